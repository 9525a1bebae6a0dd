/*
 * Shows the teams of one type as a list and opens a team's matches when its row is tapped.
 * getInstance stores the type and the tab title in the arguments. onCreateView ties a
 * fragment-scoped TeamsViewModel to this screen and a dialog. onViewCreated hands the type to the
 * view model before asking it to load, because the request reads teamType. Each value of the view
 * model's teams LiveData builds a new TeamsAdapter, and a row tap comes back to onTeamClick.
 */
package com.zalrenix.liveline.ui.more.teams

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalrenix.liveline.databinding.FragmentChildTeamsBinding
import com.zalrenix.liveline.helper.BaseFragment
import com.zalrenix.liveline.model.SearchTeamData
import com.zalrenix.liveline.ui.matchList.MatchListActivity
import com.zalrenix.liveline.utils.ClickEvent
import com.zalrenix.liveline.utils.CzConstant
import com.zalrenix.liveline.utils.widget.MyDialog
import javax.inject.Inject

/**
 * The teams of one type; a team opens its matches in MatchListActivity.
 */
class FragmentChildTeams : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var mViewModel: TeamsViewModel
    private lateinit var mBinding: FragmentChildTeamsBinding

    companion object {
        fun getInstance(teamType: Int, title: String): FragmentChildTeams {
            val fragment = FragmentChildTeams()
            fragment.arguments = Bundle().apply {
                putInt(CzConstant.INTENT_PASS_ID, teamType)
                putString(CzConstant.INTENT_PASS_TITLE, title)
            }
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Scoping to this fragment gives each tab its own TeamsViewModel, so two tabs never share
        // a team list, and a configuration change keeps the loaded list.
        mViewModel = ViewModelProvider(this, viewModelFactory).get(TeamsViewModel::class.java)
        mViewModel.navigator = this
        mViewModel.myDialog = MyDialog(requireActivity())
        mBinding = FragmentChildTeamsBinding.inflate(inflater, container, false)
        mBinding.viewModel = mViewModel
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing argument falls back to type 1, the same default the view model starts with.
        mViewModel.teamType = arguments?.getInt(CzConstant.INTENT_PASS_ID, 1) ?: 1
        val title = arguments?.getString(CzConstant.INTENT_PASS_TITLE) ?: ""
        mBinding.rvList.layoutManager = LinearLayoutManager(context)
        // The adapter is rebuilt on each emission and reads mBaseImgUrl at that moment;
        // TeamsViewModel sets the URL before it sets teams, so the flags use the current reply's
        // URL.
        mViewModel.teams.observe(viewLifecycleOwner, { list ->
            mBinding.rvList.adapter = TeamsAdapter(list, mViewModel.mBaseImgUrl, title) { onTeamClick(it) }
        })
        // When the view is recreated (for example after the pager drops and restores it), the list
        // already loaded is shown again and no new request is sent.
        if (mViewModel.teams.value == null) mViewModel.callApis()
    }

    /** Opens the team's matches, as PointsFragment does for a points-table row. */
    fun onTeamClick(model: SearchTeamData.TeamModel) {
        // The tap goes ahead only when the BUTTON_CLICK guard allows it, so a quick double tap
        // does not start two activities.
        if (ClickEvent.check(ClickEvent.BUTTON_CLICK)) {
            activity?.let {
                // The id is sent as a string and the title is the team name plus a suffix, so a
                // team named "X" gives "X Team Matches".
                it.startActivity(
                    Intent(it, MatchListActivity::class.java)
                        .putExtra(CzConstant.INTENT_PASS_TEAM_ID, model.id.toString())
                        .putExtra(CzConstant.INTENT_PASS_FROM_TEAMS, true)
                        .putExtra(CzConstant.INTENT_PASS_TITLE, model.name + " Team Matches")
                )
            }
        }
    }
}
