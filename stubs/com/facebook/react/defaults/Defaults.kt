// Stands in for React Native, whose engine does not run on the JVM.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

// The new architecture setting, off by default
object DefaultNewArchitectureEntryPoint {
  /**
   * Writable here, unlike React Native, where load() sets it.
   */
  var fabricEnabled = false
}

class DefaultReactActivityDelegate(activity: ReactActivity, name: String?, fabricEnabled: Boolean) :
    ReactActivityDelegate(name, fabricEnabled)
