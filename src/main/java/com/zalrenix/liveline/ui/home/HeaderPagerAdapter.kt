/*
 * Feeds a ViewPager with one HeaderFragment per list item: MatchModel items become match pages,
 * and every other item is cast to AdsModel and becomes an ad page. The constructor and updateList
 * build arrFragments in step with mList, and removeView deletes from both at the same index, so
 * getItem and getCount stay aligned. getItemPosition always returns POSITION_NONE, so each
 * notifyDataSetChanged makes the pager drop and recreate its pages.
 */
package com.zalrenix.liveline.ui.home

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.zalrenix.liveline.model.AdsModel
import com.zalrenix.liveline.model.MatchModel

@Suppress("DEPRECATION")
class HeaderPagerAdapter : FragmentStatePagerAdapter {
    var mList: ArrayList<Any>? = null
    val arrFragments = ArrayList<Fragment>()
    // Kept so updateList can build its match pages as the constructor does.
    var mIsFirebaseMatch = false
    var mBaseImgUrl = ""

    constructor(fm: FragmentManager) : super(fm)
    constructor(
        fm: FragmentManager,
        list: ArrayList<Any>? = null,
        isFirebaseMatch: Boolean,
        imgUrl: String = ""
    ) : this(fm) {
        mIsFirebaseMatch = isFirebaseMatch
        mBaseImgUrl = imgUrl
        mList = list
        arrFragments.clear()
        var i = 0
        // A null or empty list builds no pages; otherwise each item gets its index as position, so
        // [match, ad, match] gives positions 0, 1, 2.
        list?.takeIf { it.isNotEmpty() }?.forEach {
            arrFragments.add(
                if (it is MatchModel)
                    HeaderFragment.newInstance(it, isFirebaseMatch = isFirebaseMatch, imgUrl = imgUrl, position = i++)
                else HeaderFragment.newInstance(
                    null,
                    it as AdsModel,position = i++
                )
            )
        }
    }

    /**
     * Fragments keep the position they were created with, so after removing index 0 the page now
     * at index 0 still carries position 1.
     */
    fun removeView(position: Int) {
        mList?.removeAt(position)
        arrFragments.removeAt(position)
        notifyDataSetChanged()
    }

    fun updateList(list: ArrayList<Any>){
        mList = list
        arrFragments.clear()
        var i = 0
        // One page per item again, so getItem has a fragment for every position getCount reports.
        list.forEach {
            arrFragments.add(
                if (it is MatchModel)
                    HeaderFragment.newInstance(it, isFirebaseMatch = mIsFirebaseMatch, imgUrl = mBaseImgUrl, position = i++)
                else HeaderFragment.newInstance(null, it as AdsModel, position = i++)
            )
        }
        notifyDataSetChanged()
    }


    override fun getItem(position: Int): Fragment {
        return arrFragments[position]
    }

    override fun getCount(): Int {
        return if (mList != null) mList!!.size else 0
    }

    override fun getItemPosition(`object`: Any): Int {
        return POSITION_NONE
    }
}
