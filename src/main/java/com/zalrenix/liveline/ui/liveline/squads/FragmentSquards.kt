/*
 * Shows one tab per team for the match whose id arrives in the arguments. The view model is scoped
 * to this fragment, so it outlives a rebuilt view. onViewCreated first sets the dialog, navigator
 * and match id, and only then observes squads. Each list the view model emits replaces the pager's
 * adapter, and a fetch starts only when squads has no value yet.
 */
package com.zalrenix.liveline.ui.liveline.squads

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.zalrenix.liveline.databinding.FragmentSquadsBinding
import com.zalrenix.liveline.helper.BaseFragment
import com.zalrenix.liveline.helper.ViewPagerAdapter
import com.zalrenix.liveline.utils.CzConstant
import com.zalrenix.liveline.utils.widget.MyDialog
import javax.inject.Inject

/**
 * The SQUADS tab: one FragmentTeamSquad page per team of the match.
 */
class FragmentSquards : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var mViewModel: SquardsViewModel
    private lateinit var mBinding: FragmentSquadsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewModel = ViewModelProvider(this, viewModelFactory).get(SquardsViewModel::class.java)
        mBinding = FragmentSquadsBinding.inflate(inflater, container, false)
        mBinding.viewModel = mViewModel
        mBinding.lifecycleOwner = this
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.let { mViewModel.myDialog = MyDialog(it) }
        mViewModel.navigator = this
        mViewModel.matchId = arguments?.getString(CzConstant.INTENT_PASS_ID) ?: ""
        // viewLifecycleOwner drops this observer when the view is destroyed, so a rebuilt view
        // never gets a second observer.
        mViewModel.squads.observe(viewLifecycleOwner, Observer { teams ->
            val titles = teams.map { it.teamName ?: "" }
            val pages = teams.map {
                // imgUrl is read at emission time; getSquads sets it before posting squads, so
                // every page gets the new URL.
                FragmentTeamSquad.newInstance(it.playing ?: ArrayList(), it.notPlaying ?: ArrayList(), mViewModel.imgUrl)
            }
            // Titles and pages share one order, so tab i names team i; the pages are nested, hence
            // childFragmentManager.
            mBinding.viewPager.adapter = ViewPagerAdapter(childFragmentManager, titles, pages)
            mBinding.tabs.setupWithViewPager(mBinding.viewPager)
        })
        if (mViewModel.squads.value == null) {
            mViewModel.getSquads()
        }
    }

    companion object {
        fun newInstance(matchId: String): FragmentSquards {
            return FragmentSquards().apply {
                arguments = Bundle().apply {
                    putString(CzConstant.INTENT_PASS_ID, matchId)
                }
            }
        }
    }
}
