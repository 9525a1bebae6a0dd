/*
 * Callbacks for home item, banner and see-all news or video actions, invoked through the view
 * models.
 */
package com.zalrenix.liveline.ui.home

import android.view.View

interface HomeNavigator {
    fun onHomeItemClick(view: View)
    fun onBannerClick()
    fun seeAllNews()
    fun seeAllVideos()
}
