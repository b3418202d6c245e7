/*
 * Robolectric tests that check the built app against its resources. They check the manifest's
 * splash theme and the runtime AppTheme, that every R constant matches its resource type and entry
 * name, and the theme attributes, settings values and asset files the app ships. The styled helper
 * reads one attribute through a theme and an optional default style.
 */
package com.sellalia.www;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void startsFromTheSplashThemeIntoAppTheme() throws Exception {
    // setup() runs create, start and resume, so onCreate has already swapped the theme before the
    // checks.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    // The manifest entry keeps the splash theme even though the running activity reports AppTheme.
    assertEquals(R.style.Theme_App_SplashScreen,
        activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
  }

  @Test
  public void everyIdInRIsItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getFields()) {
        // R fields are static, so the instance argument is null.
        int id = field.getInt(null);
        assertEquals(typeName, resources.getResourceTypeName(id));
        String name = field.getName();
        // Style constants use underscores where entry names have dots, e.g. Theme_App_SplashScreen
        // is checked against Theme.App.SplashScreen.
        assertEquals(typeName.equals("style") ? name.replace('_', '.') : name, resources.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void themesSettingsAndPlaceholders() throws Exception {
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertEquals(R.color.splashscreen_background, styled(theme, 0, android.R.attr.windowBackground));
    // The returned style id is passed back as the default style, so the background is read from
    // ResetEditText.
    int editText = styled(theme, 0, android.R.attr.editTextStyle);
    assertEquals(R.style.ResetEditText, editText);
    assertEquals(R.drawable.rn_edit_text_material, styled(theme, editText, android.R.attr.background));

    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", resources.getString(R.string.expo_splash_screen_status_bar_translucent));

    // These calls check nothing else; the test only fails if loading throws.
    resources.getDrawable(R.drawable.splashscreen_logo, null);
    resources.getDrawable(R.mipmap.ic_launcher_round, null);
    // A first read of -1 means the raw resource holds zero bytes.
    assertEquals(-1, resources.openRawResource(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial).read());
  }

  private static int styled(Resources.Theme theme, int style, int attr) {
    // With no attribute set and defStyleAttr 0, values come from the style, then the theme; 0
    // means unresolved.
    return theme.obtainStyledAttributes(null, new int[] {attr}, 0, style).getResourceId(0, 0);
  }
}
