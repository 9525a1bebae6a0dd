package com.zalrenix.liveline.helper

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

/**
 * Tab pages: title i names fragment i. Callers may append to both lists and then call
 * notifyDataSetChanged.
 */
class ViewPagerAdapter(fm: FragmentManager, titles: List<String>, fragments: List<Fragment?>) :
    FragmentStatePagerAdapter(fm) {

    var mTitles: MutableList<String>? = ArrayList(titles)
    val arrFragments: MutableList<Fragment?> = ArrayList(fragments)

    override fun getItem(position: Int): Fragment = arrFragments[position]!!

    override fun getCount(): Int = arrFragments.size

    override fun getPageTitle(position: Int): CharSequence? = mTitles?.getOrNull(position)
}
