/*
 * Screen callbacks for last-ball display, external links and full score.
 */
package com.zalrenix.liveline.ui.liveline.line

interface LiveLineNavigator {
    fun setLast6Ball(balls: List<String>)
    fun sendToExternalBrowser(url: String)
    fun viewFullScore()
}
