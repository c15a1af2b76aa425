/*
 * Robolectric tests that the running app's package name and version match the generated build
 * constants, and that every field in each nested R class resolves by name to a resource. Style
 * names get their underscores turned back into dots before lookup.
 */
package com.obnonor.hunterstrike;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void startsAsBuildConfigSays() throws Exception {
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    // The int version code is widened to long for comparison.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void holdsEveryResourceThatRNames() {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // R.style fields use underscores where style names have dots, so Theme_App is looked up as
        // Theme.App.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        // getIdentifier returns 0 when nothing matches; the name is the failure message.
        assertNotEquals(name, 0, app.getResources().getIdentifier(name, type.getSimpleName(), BuildConfig.APPLICATION_ID));
      }
    }
  }
}
