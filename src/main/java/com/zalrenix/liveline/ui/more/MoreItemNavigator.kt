package com.zalrenix.liveline.ui.more

import android.view.View

/**
 * Receives every row tap of the More screen; the row is told apart by the view's id.
 */
interface MoreItemNavigator {
    fun onMoreItemClick(view: View)
}
