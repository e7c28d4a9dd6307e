package net.solbenor.erpapps

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

/**
 * Hosts the React Native app. The delegate reads mainComponentName, so a renamed JavaScript root
 * needs only getMainComponentName changed.
 */
class MainActivity : ReactActivity() {

  // Name under which the root component is registered on the JavaScript side
  override fun getMainComponentName(): String = "RUAPErpApps"

  // Delegate that turns Fabric on or off to match the new architecture setting
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
