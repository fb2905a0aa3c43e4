/*
 * Starts MainActivity under Robolectric and checks that the manifest still names the splash theme
 * while the live theme is AppTheme, along with the app label and icon.
 */
package in.syberen.chit.twa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startsUnderTheSplashThemeThenSwitchesToAppTheme() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(R.style.Theme_App_SplashScreen,
        activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    TypedValue value = new TypedValue();
    // With resolveRefs false, value.data keeps the unresolved reference id, so it must differ from
    // the splash drawable once AppTheme has replaced the manifest theme.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, false);
    assertNotEquals(R.drawable.splashscreen, value.data);
    // Here resolveRefs true follows references to the final color for comparison.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(activity.getColor(R.color.colorPrimary), value.data);
    assertEquals(R.string.app_name, activity.getApplicationInfo().labelRes);
    assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
  }
}
