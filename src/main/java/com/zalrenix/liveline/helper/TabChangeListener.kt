package com.zalrenix.liveline.helper

import android.view.View

/**
 * Asks the host to show the tab at moveToIndex.
 */
interface TabChangeListener {
    fun onTabChange(currentView: View, moveToIndex: Int)
}
