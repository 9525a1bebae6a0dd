/*
 * Fragment counterpart of BaseActivity's BaseNavigator handling: messages appear as short toasts
 * in the host context, null messages or throwables show nothing, and goBack forwards to the host
 * activity's back handling.
 */
package com.zalrenix.liveline.helper

import android.widget.Toast
import dagger.android.support.DaggerFragment

open class BaseFragment:DaggerFragment(),BaseNavigator{
    override fun goBack() {
        // Does nothing when the fragment is not attached, because activity is then null.
        activity?.onBackPressed()
    }

    override fun handleError(throwable: Throwable?) {
        throwable?.let { Toast.makeText(context,throwable.message,Toast.LENGTH_SHORT).show() }
    }

    override fun showError(message: String?) {
        message?.let { Toast.makeText(context,message,Toast.LENGTH_SHORT).show() }
    }

    override fun showError(message: Int?) {
        message?.let {
            Toast.makeText(context,getString(it),Toast.LENGTH_SHORT).show()
        }
    }

    override fun showMessage(message: String?) {
        message?.let { Toast.makeText(context,message,Toast.LENGTH_SHORT).show() }
    }

    override fun getStringResource(resourseId: Int) = getString(resourseId)

    override fun onNetworkConnected(position: Int) {

    }

}
