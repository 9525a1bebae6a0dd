/*
 * Shows a searchable list of players. onCreate wires the view model, the binding and the list, and
 * a debounced text stream calls PlayersViewModel.filterList. The mPlayerList LiveData then pushes
 * each result into SearchPlayerAdapter. Tapping a row comes back through PlayerItemClickListener
 * and opens PlayerInfoActivity with the player's id. The view model's navigator and dialog are set
 * before callApis starts the first, unfiltered load.
 */
package com.zalrenix.liveline.ui.more.players

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalrenix.liveline.R
import com.zalrenix.liveline.databinding.ActivityPlayersBinding
import com.zalrenix.liveline.helper.BaseActivity
import com.zalrenix.liveline.model.SearchPlayerModel
import com.zalrenix.liveline.model.SquadPLayerModel
import com.zalrenix.liveline.ui.liveline.squads.PlayerItemClickListener
import com.zalrenix.liveline.ui.playerInfo.PlayerInfoActivity
import com.zalrenix.liveline.utils.BoxTypeSpaceItemDecoraiton
import com.zalrenix.liveline.utils.ClickEvent
import com.zalrenix.liveline.utils.CzConstant
import com.zalrenix.liveline.utils.widget.MyDialog
import com.jakewharton.rxbinding2.widget.RxTextView
import com.jakewharton.rxbinding2.widget.TextViewAfterTextChangeEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class PlayersActivity : BaseActivity(), PlayerItemClickListener {
    lateinit var mViewModel: PlayersViewModel

    /**
     * Lateinit, so it must be injected before onCreate reads it, or onCreate throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var mBinding: ActivityPlayersBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel =
            ViewModelProvider(this, viewModelFactory).get(PlayersViewModel::class.java)
        mViewModel.navigator = this
        mViewModel.myDialog = MyDialog(this)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_players)
        // The first load may finish before the observer below is registered, but LiveData hands
        // its latest value to an observer once it is added, so no result is lost.
        mViewModel.callApis()
        mBinding.viewModel = mViewModel
        mBinding.rvPlayersList.run {
            layoutManager = LinearLayoutManager(this@PlayersActivity)
            // Starts empty; the observer below swaps in the real rows and the image base URL.
            adapter = SearchPlayerAdapter(emptyList(), this@PlayersActivity, mViewModel.imgUrl)
            addItemDecoration(BoxTypeSpaceItemDecoraiton(16))
        }
        // Search only once more than two characters are typed, or reset when cleared. The text
        // watcher is a view listener, so it is subscribed on the main thread.
        RxTextView.afterTextChangeEvents(mBinding.searchName).skipInitialValue()
            .debounce(500, TimeUnit.MILLISECONDS)
            .subscribeOn(
                AndroidSchedulers.mainThread()
            ).observeOn(
                AndroidSchedulers.mainThread()
            )
            .subscribe(object : Consumer<TextViewAfterTextChangeEvent> {
                override fun accept(t: TextViewAfterTextChangeEvent) {
                    val s = t.editable().toString()
                    // A length of one or two matches neither branch, so typing "ab" keeps the last
                    // result on screen until a third character is typed or the field is cleared.
                    // Because of the debounce, only the text left after a 500 ms pause counts.
                    if (s.length > 2)
                        mViewModel.filterList(s)
                    else if (s.isEmpty())
                        mViewModel.filterList("")
                }
            })
        mViewModel.mPlayerList.observe(this, Observer {
            // imgUrl is set before the list value in the view model, so reading it here gives the
            // URL that belongs to these rows.
            mBinding.viewModel = mViewModel
            (mBinding.rvPlayersList.adapter as? SearchPlayerAdapter)?.run {
                mList = it
                mBaseImgUrl = mViewModel.imgUrl
                notifyDataSetChanged()
            }

        })
    }

    override fun onPlayerClick(model: SquadPLayerModel) {
        super.onPlayerClick(model)
    }

    /**
     * Opens player details only when ClickEvent.check allows it; otherwise nothing happens and
     * Unit is returned to fit the expression body.
     */
    override fun onSearchedPlayerClick(model: SearchPlayerModel) = if (ClickEvent.check(ClickEvent.BUTTON_CLICK)) {
        startActivity(Intent(this, PlayerInfoActivity::class.java).apply {
            putExtra(CzConstant.INTENT_PASS_PLAYER_ID, model.id)
        })
    } else Unit
}
