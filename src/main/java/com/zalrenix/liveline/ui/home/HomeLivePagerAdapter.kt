/*
 * Builds one HeaderFragment per item, as a match page for MatchModel and as an ad page for
 * anything else cast to AdsModel, keeping arrFragments and mList index-aligned. updateViews
 * rebuilds every page for a new list, and returning POSITION_NONE makes the pager recreate its
 * pages after each change.
 */
package com.zalrenix.liveline.ui.home

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.zalrenix.liveline.model.AdsModel
import com.zalrenix.liveline.model.MatchModel

class HomeLivePagerAdapter : FragmentStatePagerAdapter {
    var mList = ArrayList<Any>()
    val arrFragments = ArrayList<Fragment>()
    /**
     * Saved from the constructor so that updateViews can reuse the same image base URL.
     */
    var mBaseImgUrl = ""

    constructor(fm: FragmentManager) : super(fm)
    constructor(
        fm: FragmentManager,
        list: ArrayList<Any>,
        isFirebaseMatch: Boolean,
        imgUrl: String = ""
    ) : this(fm) {
        this.mBaseImgUrl = imgUrl
        mList = list
        arrFragments.clear()
        var i = 0
        // Each item gets its list index as position; for example, [ad, match] gives the ad page 0
        // and the match page 1.
        list.forEach {
            arrFragments.add(
                if (it is MatchModel) HeaderFragment
                    .newInstance(
                        it, isFirebaseMatch = isFirebaseMatch,
                        imgUrl = imgUrl,
                        position = i++
                    )
                else HeaderFragment.newInstance(null, it as AdsModel,position = i++)
            )
        }
    }
    fun updateViews(list: ArrayList<Any>) {
        arrFragments.clear()
        mList.clear()
        mList = list
        var i = 0
        list.forEach {
            arrFragments.add(
                if (it is MatchModel) HeaderFragment
                    .newInstance(
                       it,
                        isFirebaseMatch = true,
                        imgUrl = mBaseImgUrl,
                        position = i++
                    )
                else HeaderFragment.newInstance(null, it as AdsModel,position = i++)
            )
        }
        notifyDataSetChanged()
    }

    fun removeView(position: Int) {
        mList.removeAt(position)
        arrFragments.removeAt(position)
        notifyDataSetChanged()
    }


    override fun getItem(position: Int) = arrFragments[position]
    /**
     * Count comes from mList, which removeView and updateViews keep the same length as
     * arrFragments.
     */
    override fun getCount(): Int = mList.size
    override fun getItemPosition(`object`: Any): Int = POSITION_NONE
}
