/*
 * Creating the service launches the activity class that a subclass supplies.
 */
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class BaseChatService extends Service {
  protected abstract Class getTargetActivity();

  @Override
  public void onCreate() {
    super.onCreate();
    // FLAG_ACTIVITY_NEW_TASK is needed because a service context has no activity task to start
    // into.
    startActivity(new Intent(this, getTargetActivity()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
  }

  @Override
  public IBinder onBind(Intent intent) {
    // Returning null refuses any binding.
    return null;
  }
}
