/*
 * Builds a tabbed screen of team types. Each title in the team_types string array gets a
 * FragmentChildTeams whose type is its position plus one. A ViewPagerAdapter pairs the titles with
 * these fragments, and the tab layout follows the pager.
 */
package com.zalrenix.liveline.ui.more.teams

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.zalrenix.liveline.R
import com.zalrenix.liveline.databinding.ActivityTeamsBinding
import com.zalrenix.liveline.helper.BaseActivity
import com.zalrenix.liveline.helper.ViewPagerAdapter
import javax.inject.Inject

/**
 * Teams by type, one FragmentChildTeams tab per type (1 international, 2 domestic, 3 league,
 * 4 women).
 */
class ParentTeamsActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var mBinding: ActivityTeamsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_teams)
        mBinding.icBack.setOnClickListener { onBackPressed() }
        val titles: MutableList<String> = resources.getStringArray(R.array.team_types).toMutableList()
        val fragments: MutableList<Fragment?> = ArrayList()
        // Index 0 becomes type 1, so the order of the string array must match the type numbers the
        // teams request expects.
        titles.forEachIndexed { index, title -> fragments.add(FragmentChildTeams.getInstance(index + 1, title)) }
        mBinding.viewPager.adapter = ViewPagerAdapter(supportFragmentManager, titles, fragments)
        mBinding.tabs.setupWithViewPager(mBinding.viewPager)
        // Setting the limit to the tab count keeps every page alive, so each fragment is created,
        // and sends its request, when the screen opens rather than when its tab is first picked.
        mBinding.viewPager.offscreenPageLimit = titles.size
    }
}
