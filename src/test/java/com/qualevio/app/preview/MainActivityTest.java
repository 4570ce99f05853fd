/*
 * Under Robolectric, checks that the package's launch intent opens MainActivity with the app-name
 * title and AppTheme applied.
 */
package com.qualevio.app.preview;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchIntentStartsMainActivityOnAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // Resolves the launcher activity through the package manager, so the test follows the manifest
    // instead of naming the class.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> started =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs the creation lifecycle, so onCreate's setTheme has taken effect before the
    // theme is read.
    Activity activity = Robolectric.buildActivity(started, intent).setup().get();
    assertEquals(MainActivity.class, activity.getClass());
    assertEquals(context.getString(R.string.app_name), activity.getTitle());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
