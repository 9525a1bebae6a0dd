/*
 * Binds a MatchModel to a match card and forwards taps on the card to the click listener. On each
 * rebind it reads the model's title, flags, short names, score pieces, result and status, builds
 * two score strings and writes them to the views. Each setter stores its variable, ORs a dirty bit
 * into mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and
 * clears those bits in one locked step and updates only the views those bits cover.
 */
package com.zalrenix.liveline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalrenix.liveline.BR;

/**
 * Dirty bits: 0x1 onMatchCLick, 0x2 viewModel, 0x4 full rebind. A tap on the card hands the match to
 * onMatchCLick; the LIVE badge shows for status "2".
 */
public class FragmentLiveRecentMatchBindingImpl extends FragmentLiveRecentMatchBinding implements com.zalrenix.liveline.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every view is found through the binding tag the layout puts on it, not by
     * resource id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public FragmentLiveRecentMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an 11-slot array with one entry per tagged view,
        // which the private constructor casts and distributes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentLiveRecentMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, since neither variable is an observable needing a listener; the
        // slot indexes must match the layout's tags, for example slot 3 is the first team flag and
        // slot 10 the LIVE badge.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Each tag was only needed to locate its view, so it is cleared once the view is stored.
        this.imgTeam1Flag.setTag(null);
        this.imgTeam2Flag.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.txtLive.setTag(null);
        this.txtMatchResult.setTag(null);
        this.txtMatchTitle.setTag(null);
        this.txtTeam1Name.setTag(null);
        this.txtTeam1Score.setTag(null);
        this.txtTeam2Name.setTag(null);
        this.txtTeam2Score.setTag(null);
        // Marks the root with this binding so a later lookup of the binding from that view finds
        // this same instance.
        setRootTag(root);
        // listeners
        mCallback11 = new com.zalrenix.liveline.generated.callback.OnClickListener(this, 1);
        // mCallback11 is created first with source id 1 and routes card taps to
        // _internalCallbackOnClick; invalidateAll must follow, because its full-rebind bit is what
        // attaches that listener to the card.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags rather than OR-ing is enough, since 0x4 alone satisfies
                // every update block in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id this layout does not declare, so a caller can tell the value
        // was ignored.
        if (BR.onMatchCLick == variableId) {
            setOnMatchCLick((com.zalrenix.liveline.ui.home.OnHomeMatchClickLinstener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.zalrenix.liveline.model.MatchModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No update block tests bit 0x1, so setting a listener changes no view; the listener is read
     * only when a tap happens.
     */
    public void setOnMatchCLick(@Nullable com.zalrenix.liveline.ui.home.OnHomeMatchClickLinstener OnMatchCLick) {
        this.mOnMatchCLick = OnMatchCLick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onMatchCLick);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls inside the 0x6 mask, so a new model refreshes every text, both flags and the
     * badge.
     */
    public void setViewModel(@Nullable com.zalrenix.liveline.model.MatchModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing inside the lock means a setter that runs during this pass sets
            // fresh bits and causes another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        com.zalrenix.liveline.model.MatchModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelTeam1Flag = null;
        java.lang.String viewModelTeam1ShortName = null;
        java.lang.String viewModelTeam1Score1 = null;
        java.lang.String viewModelTeam1Wickets1 = null;
        java.lang.String viewModelTeam1Over1 = null;
        java.lang.String viewModelTeam2Flag = null;
        java.lang.String viewModelTeam2ShortName = null;
        java.lang.String viewModelTeam2Score1 = null;
        java.lang.String viewModelTeam2Wickets1 = null;
        java.lang.String viewModelTeam2Over1 = null;
        java.lang.String viewModelMatchResult = null;
        java.lang.String viewModelStatus = null;
        java.lang.String viewModelTeam1ScoreText = null;
        java.lang.String viewModelTeam2ScoreText = null;
        boolean viewModelStatusEquals2 = false;
        int viewModelStatusEquals2ViewVISIBLEViewGONE = 0;

        // Model-derived values are recomputed when the model changed (0x2) or a full rebind is due
        // (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model every read value stays null, which the steps below turn into
                // empty score texts and a hidden badge.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.team1Flag
                    viewModelTeam1Flag = viewModel.getTeam1Flag();
                    // read viewModel.team1ShortName
                    viewModelTeam1ShortName = viewModel.getTeam1ShortName();
                    // read viewModel.team1Score1
                    viewModelTeam1Score1 = viewModel.getTeam1Score1();
                    // read viewModel.team1Wickets1
                    viewModelTeam1Wickets1 = viewModel.getTeam1Wickets1();
                    // read viewModel.team1Over1
                    viewModelTeam1Over1 = viewModel.getTeam1Over1();
                    // read viewModel.team2Flag
                    viewModelTeam2Flag = viewModel.getTeam2Flag();
                    // read viewModel.team2ShortName
                    viewModelTeam2ShortName = viewModel.getTeam2ShortName();
                    // read viewModel.team2Score1
                    viewModelTeam2Score1 = viewModel.getTeam2Score1();
                    // read viewModel.team2Wickets1
                    viewModelTeam2Wickets1 = viewModel.getTeam2Wickets1();
                    // read viewModel.team2Over1
                    viewModelTeam2Over1 = viewModel.getTeam2Over1();
                    // read viewModel.matchResult
                    viewModelMatchResult = viewModel.getMatchResult();
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }

                    // read viewModel.team1Score1 != null ? score + "/" + wickets + " (" + overs + ")" : ""
                    if ((viewModelTeam1Score1) != (null)) {
                        // Example: score "145", wickets "3" and overs "18.2" give "145/3 (18.2)";
                        // only a null score switches to the empty string.
                        viewModelTeam1ScoreText = ((((((viewModelTeam1Score1) + ("/")) + (viewModelTeam1Wickets1)) + (" (")) + (viewModelTeam1Over1)) + (")"));
                    } else {
                        viewModelTeam1ScoreText = "";
                    }
                    // read viewModel.team2Score1 != null ? score + "/" + wickets + " (" + overs + ")" : ""
                    if ((viewModelTeam2Score1) != (null)) {
                        viewModelTeam2ScoreText = ((((((viewModelTeam2Score1) + ("/")) + (viewModelTeam2Wickets1)) + (" (")) + (viewModelTeam2Over1)) + (")"));
                    } else {
                        viewModelTeam2ScoreText = "";
                    }


                // read "2".equals(viewModel.status)
                viewModelStatusEquals2 = "2".equals(viewModelStatus);
                // Calling equals on the literal handles a null status, which gives GONE, and GONE
                // also frees the badge's space in the layout.
                viewModelStatusEquals2ViewVISIBLEViewGONE = ((viewModelStatusEquals2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full rebind, so the card keeps the same listener object while the
            // model or click listener changes.
            this.mboundView1.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The flag images go through the app's setteamFlag adapter with the raw flag value,
            // while the texts use the library setText adapter, which skips text that has not
            // changed.
            com.zalrenix.liveline.helper.ViewBindingAdapterKt.setteamFlag(this.imgTeam1Flag, viewModelTeam1Flag);
            com.zalrenix.liveline.helper.ViewBindingAdapterKt.setteamFlag(this.imgTeam2Flag, viewModelTeam2Flag);
            this.txtLive.setVisibility(viewModelStatusEquals2ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMatchResult, viewModelMatchResult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMatchTitle, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeam1Name, viewModelTeam1ShortName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeam1Score, viewModelTeam1ScoreText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeam2Name, viewModelTeam2ShortName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeam2Score, viewModelTeam2ScoreText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // onMatchCLick
        com.zalrenix.liveline.ui.home.OnHomeMatchClickLinstener onMatchCLick = mOnMatchCLick;
        // viewModel
        com.zalrenix.liveline.model.MatchModel viewModel = mViewModel;
        // onMatchCLick != null
        boolean onMatchCLickJavaLangObjectNull = false;



        // The listener and model are read at tap time, so the newest ones set are used; sourceId
        // is not checked because mCallback11 is the only callback this binding creates.
        onMatchCLickJavaLangObjectNull = (onMatchCLick) != (null);
        if (onMatchCLickJavaLangObjectNull) {


            // Runs only when a listener is present; the model is passed as it stands, so it is
            // null if none was set.
            onMatchCLick.onMatchCLick(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
