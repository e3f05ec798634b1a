/*
 * Each time the activity starts, it runs the platform's start handling first and then shows the
 * subclass's fragment.
 */
package org.apache.android;

import android.app.Activity;

public abstract class FragmentActivity extends Activity {
  protected abstract void showFragment();

  @Override
  protected void onStart() {
    super.onStart();
    showFragment();
  }
}
