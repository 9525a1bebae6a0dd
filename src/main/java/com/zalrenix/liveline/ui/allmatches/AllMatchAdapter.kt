/*
 * Binds a mixed list of matches and ad markers. Each entry's layout id is also its view type, so
 * getItemViewType and getLayoutResource decide the row card together. Upcoming rows get a
 * CountDownTimer stored on their ParentViewHolder. That timer is cancelled on every rebind and on
 * recycle, so a reused row never has two timers writing into it. Taps pass the row's layout id to
 * the listener, which can then tell a live-line card from a score card.
 */
package com.zalrenix.liveline.ui.allmatches

import android.os.CountDownTimer
import androidx.databinding.ViewDataBinding
import com.zalrenix.liveline.BR
import com.zalrenix.liveline.R
import com.zalrenix.liveline.databinding.ItemMatchUpcomingBinding
import com.zalrenix.liveline.helper.BaseRecyclerAdapter
import com.zalrenix.liveline.model.MatchModel
import com.zalrenix.liveline.utils.CzConstant
import com.zalrenix.liveline.utils.getTimerText
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Match rows by status: "1" upcoming (with a countdown), "2" live, others recent. A live match
 * shows the live-line card with rates, or its score when isLiveWithScore is set; isCurrentMatches
 * treats every row as live. AdsModel rows become native ads.
 */
class AllMatchAdapter(
    list: ArrayList<Any>,
    val listener: MatchItemClickListener,
    var baseImgUrl: String,
    val isCurrentMatches: Boolean = false,
    val isLiveWithScore: Boolean = false
) : BaseRecyclerAdapter<ViewDataBinding, Any>(list) {

    /**
     * Any view type other than the ads marker is already a layout resource id.
     */
    override fun getLayoutResource(viewType: Int): Int =
        if (viewType == CzConstant.VIEWTYPE_ADS) R.layout.item_match_ads else viewType

    override fun getItemViewType(position: Int): Int {
        // Anything that is not a MatchModel, including a position past the end, is treated as an
        // ad row.
        val item = mList?.getOrNull(position) as? MatchModel ?: return CzConstant.VIEWTYPE_ADS
        return when {
            isCurrentMatches || item.status == "2" ->
                if (isLiveWithScore) R.layout.item_live_recent_match else R.layout.item_card_live_line
            item.status == "1" -> R.layout.item_match_upcoming
            else -> R.layout.item_live_recent_match
        }
    }

    /**
     * Rows with a key use it as their stable id. Other rows get negative ids that differ by
     * position, e.g. position 3 gives -1 - 3 = -4.
     */
    override fun getItemId(position: Int): Long =
        (mList?.getOrNull(position) as? MatchModel)?.key?.toLong() ?: -1L - position

    override fun onBind(holder: ParentViewHolder, position: Int) {
        val model = mList?.getOrNull(position) as? MatchModel ?: return
        holder.mBindingView.setVariable(BR.baseImgUrl, baseImgUrl)
        // Uses the same test as getItemViewType, so the bound card and its live flag agree.
        holder.mBindingView.setVariable(BR.isLiveMatch, isCurrentMatches || model.status == "2")
        holder.mBindingView.setVariable(BR.viewModel, model)
        // Applies the bindings now, before the timer below starts writing into binding.timer.
        holder.mBindingView.executePendingBindings()
        (holder.mBindingView as? ItemMatchUpcomingBinding)?.let { startTimer(holder, it, model) }
    }

    /**
     * Counts down from the server time to the start ("dd MMM yyyy hh:mm aa"); nothing shows until
     * the server time is known.
     */
    private fun startTimer(holder: ParentViewHolder, binding: ItemMatchUpcomingBinding, model: MatchModel) {
        // Holders are reused, so any timer left from a previous match must stop before this row
        // starts its own.
        holder.countDownTimer?.cancel()
        binding.timer.text = ""
        // A zero or missing value means no server time has arrived yet.
        val now = CzConstant.CURRENT_TIME.value ?: 0L
        val start = try {
            SimpleDateFormat("dd MMM yyyy hh:mm aa", Locale.ENGLISH).parse(model.startDateStr ?: "")?.time
        } catch (e: Exception) {
            null
        }
        // E.g. a start 90 000 ms after the server time gives a 90-second countdown that ticks once
        // a second and then shows "Live".
        if (now <= 0L || start == null) return
        holder.countDownTimer = object : CountDownTimer(start - now, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                binding.timer.text = getTimerText(millisUntilFinished, model.startDateStr ?: "")
            }

            override fun onFinish() {
                binding.timer.text = "Live"
            }
        }.start()
    }

    override fun onItemViewClick(holder: ParentViewHolder, position: Int) {
        (mList?.getOrNull(position) as? MatchModel)?.let {
            listener.onItemClick(it, holder.itemViewType)
        }
    }

    override fun onViewRecycled(holder: ParentViewHolder) {
        // Stops a recycled row's timer, so it can't keep updating a view that is about to show
        // another match.
        holder.countDownTimer?.cancel()
        super.onViewRecycled(holder)
    }
}
