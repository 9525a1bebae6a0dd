package com.zalrenix.liveline.ui.home

import com.zalrenix.liveline.model.NewsModel

/**
 * Lets a screen receive the NewsItem that was tapped.
 */
interface OnNewsClickListner {
    fun onNewsClick(model: NewsModel.NewsItem)
}
