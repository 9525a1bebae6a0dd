/*
 * Contract shared by BaseActivity and BaseFragment for navigation, user messages and string
 * lookup; requestNetStatus alone has a no-op default.
 */
package com.zalrenix.liveline.helper

interface BaseNavigator{
      fun goBack()
      fun handleError(throwable: Throwable?)
      fun showError(message: String?)
      fun showError(message: Int?)
      fun showMessage(message: String?)
      fun getStringResource(resourseId: Int):String
      fun requestNetStatus(forUpdate:Boolean) {}
      fun onNetworkConnected(position: Int)

}
