/*
 * Robolectric test that builds and sets up MainActivity, then checks that its delegate names the
 * RUAPErpApps root component and reports the fabric flag as on.
 */
package net.solbenor.erpapps

import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun hostsRootWithFabricSetting() {
    // Set before the activity is built, because the delegate is created while the activity is
    // being constructed.
    DefaultNewArchitectureEntryPoint.fabricEnabled = true
    val delegate = Robolectric.buildActivity(MainActivity::class.java).setup().get().reactActivityDelegate
    assertEquals("RUAPErpApps", delegate.mainComponentName)
    assertTrue(delegate.fabricEnabled)
  }
}
