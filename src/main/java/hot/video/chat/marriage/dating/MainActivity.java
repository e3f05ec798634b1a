/*
 * Shows the main layout and puts a MainFragment in its main_frame container.
 */
package hot.video.chat.marriage.dating;

import android.os.Bundle;

import org.apache.android.FragmentActivity;

import unnamed.MainFragment;

public class MainActivity extends FragmentActivity {
  @Override
  protected void showFragment() {
    // Replace keeps one fragment in the frame across repeated calls.
    getFragmentManager().beginTransaction().replace(R.id.main_frame, new MainFragment()).commit();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.main);
  }
}
