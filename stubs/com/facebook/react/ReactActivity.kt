// Stands in for React Native, whose engine does not run on the JVM.
package com.facebook.react

import android.app.Activity

abstract class ReactActivity : Activity() {
  /**
   * Abstract here; React Native's version returns null unless overridden.
   */
  abstract fun getMainComponentName(): String?

  @get:JvmName("mainComponentNameValue")
  val mainComponentName: String? get() = getMainComponentName()

  protected abstract fun createReactActivityDelegate(): ReactActivityDelegate

  val reactActivityDelegate = createReactActivityDelegate()
}

open class ReactActivityDelegate(val mainComponentName: String?, val fabricEnabled: Boolean)
