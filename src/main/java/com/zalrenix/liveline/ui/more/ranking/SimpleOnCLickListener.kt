/*
 * Callback that receives a tapped row's index and its text.
 */
package com.zalrenix.liveline.ui.more.ranking

interface SimpleOnCLickListener{
    fun onCLick(position: Int,title:String)
}
