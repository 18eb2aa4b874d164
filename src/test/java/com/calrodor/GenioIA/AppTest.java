/*
 * Runs on the JVM under Robolectric and checks that the built app's package info and resources
 * agree with the generated BuildConfig and R constants.
 */
package com.calrodor.GenioIA;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Robolectric supplies the application context, so no device or emulator is needed.
   */
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void loadsAsBuildConfigDescribes() throws Exception {
    // Passing 0 as flags requests only basic package info.
    assertEquals(BuildConfig.VERSION_NAME,
        app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void resolvesRIds() {
    assertEquals("GenioIA", app.getString(R.string.app_name));
    // The port is read as an integer resource.
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    assertEquals("ic_launcher_round", app.getResources().getResourceEntryName(R.mipmap.ic_launcher_round));
  }
}
