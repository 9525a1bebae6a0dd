/*
 * Keeps the views of a match card in step with four variables: a flag image base URL, a live flag,
 * a click listener and a MatchModel. Each setter stores its value, ORs in its own dirty bit and
 * requests a rebind; executeBindings then takes and clears the bits under the lock and, mask by
 * mask, recomputes and writes only the views that depend on what changed. Bit 0x10 stands for a
 * full rebind and is set by invalidateAll, which the constructor calls, so the first pass fills
 * every view. Taps on the card root go through one click callback that reads mOnClick at tap time.
 */
package com.zalrenix.liveline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalrenix.liveline.BR;
import com.zalrenix.liveline.R;

/**
 * Implements the callback Listener so a tap on the card, routed through mCallback1 with source id
 * 1, ends in _internalCallbackOnClick.
 */
public class ItemLiveRecentMatchBindingImpl extends ItemLiveRecentMatchBinding implements com.zalrenix.liveline.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemLiveRecentMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns an array of 10 views indexed by binding
        // number, which the private constructor casts into the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemLiveRecentMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no variable here is observed for changes, so onFieldChange has
        // nothing to react to.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The tag only marked this view for mapBindings; once the view is held in a field the tag
        // is cleared, and setRootTag below stores this binding on the root so bind can find it
        // later.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zalrenix.liveline.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view field and mCallback1 are set, because the rebind it requests
        // reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any bits, including the all-ones start value of mDirtyFlags, with the
                // full-rebind bit alone; every mask in executeBindings includes 0x10, so every
                // section runs.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any variable change or full rebind has not yet been applied by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id; a value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.baseImgUrl == variableId) {
            setBaseImgUrl((java.lang.String) variable);
        }
        else if (BR.isLiveMatch == variableId) {
            setIsLiveMatch((java.lang.Boolean) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((com.zalrenix.liveline.helper.OnItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.zalrenix.liveline.model.MatchModel) variable);
        }
        else {
            // Unknown ids are reported as not set, so a caller can tell this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseImgUrl(@Nullable java.lang.String BaseImgUrl) {
        this.mBaseImgUrl = BaseImgUrl;
        synchronized(this) {
            // Bit 0x1 makes executeBindings rebuild both flag URLs, since they are built from
            // baseImgUrl.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.baseImgUrl);
        super.requestRebind();
    }
    public void setIsLiveMatch(@Nullable java.lang.Boolean IsLiveMatch) {
        this.mIsLiveMatch = IsLiveMatch;
        synchronized(this) {
            // Bit 0x2 only affects the visibility of mboundView8.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isLiveMatch);
        super.requestRebind();
    }
    public void setOnClick(@Nullable com.zalrenix.liveline.helper.OnItemClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // Bit 0x4 matches no mask in executeBindings: the click callback reads mOnClick when
            // the tap comes, so no view needs updating.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zalrenix.liveline.model.MatchModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 drives both the text views and the flag URLs.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields were registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits inside one lock means a setter that runs during this
            // pass sets fresh bits and requests another rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalrenix.liveline.model.MatchModel viewModel = mViewModel;
        java.lang.String baseImgUrl = mBaseImgUrl;
        java.lang.Boolean isLiveMatch = mIsLiveMatch;
        int isLiveMatchViewVISIBLEViewGONE = 0;
        java.lang.String viewModelMatchResult = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelTeam1ShortName = null;
        java.lang.String viewModelTeam2ShortName = null;
        java.lang.String viewModelTeam1Score1 = null;
        java.lang.String viewModelTeam1Wickets1 = null;
        java.lang.String viewModelTeam1Over1 = null;
        java.lang.String viewModelTeam2Score1 = null;
        java.lang.String viewModelTeam2Wickets1 = null;
        java.lang.String viewModelTeam2Over1 = null;
        java.lang.String team1ScoreText = null;
        java.lang.String team2ScoreText = null;
        java.lang.Integer viewModelTeam1Id = null;
        java.lang.Integer viewModelTeam2Id = null;
        java.lang.String team1FlagUrl = null;
        java.lang.String team2FlagUrl = null;

        // Mask 0x19 is baseImgUrl, viewModel or full rebind: the inputs of the two flag URLs.
        if ((dirtyFlags & 0x19L) != 0) {

            // Mask 0x18 is viewModel or full rebind, so text is reread from the model only when
            // the model or everything changed, not when only baseImgUrl did.
            if ((dirtyFlags & 0x18L) != 0) {

                    // With a null model every field stays null, so title, names and result get
                    // null text and both score strings become empty.
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                        // read viewModel.team1ShortName
                        viewModelTeam1ShortName = viewModel.getTeam1ShortName();
                        // read viewModel.team2ShortName
                        viewModelTeam2ShortName = viewModel.getTeam2ShortName();
                        // read viewModel.team1Score1
                        viewModelTeam1Score1 = viewModel.getTeam1Score1();
                        // read viewModel.team1Wickets1
                        viewModelTeam1Wickets1 = viewModel.getTeam1Wickets1();
                        // read viewModel.team1Over1
                        viewModelTeam1Over1 = viewModel.getTeam1Over1();
                        // read viewModel.team2Score1
                        viewModelTeam2Score1 = viewModel.getTeam2Score1();
                        // read viewModel.team2Wickets1
                        viewModelTeam2Wickets1 = viewModel.getTeam2Wickets1();
                        // read viewModel.team2Over1
                        viewModelTeam2Over1 = viewModel.getTeam2Over1();
                        // read viewModel.matchResult
                        viewModelMatchResult = viewModel.getMatchResult();
                    }
                    // read score + "/" + wickets + " (" + overs + ")", or "" before the innings
                    team1ScoreText = ((viewModelTeam1Score1) != (null)) ? (((((viewModelTeam1Score1) + ("/")) + (viewModelTeam1Wickets1)) + (" (")) + (viewModelTeam1Over1)) + (")") : ("");
                    // Example: team2Score1 "98", team2Wickets1 "2" and team2Over1 "12.4" give
                    // "98/2 (12.4)".
                    team2ScoreText = ((viewModelTeam2Score1) != (null)) ? (((((viewModelTeam2Score1) + ("/")) + (viewModelTeam2Wickets1)) + (" (")) + (viewModelTeam2Over1)) + (")") : ("");
            }

                // The ids are read outside the 0x18 branch because a change to baseImgUrl alone
                // still needs them to rebuild the URLs; for example baseImgUrl "img/" and team1Id
                // 7 give "img/7.png".
                if (viewModel != null) {
                    // read viewModel.team1Id
                    viewModelTeam1Id = viewModel.getTeam1Id();
                    // read viewModel.team2Id
                    viewModelTeam2Id = viewModel.getTeam2Id();
                }
                // read ((baseImgUrl) + (viewModel.team1Id)) + (".png")
                team1FlagUrl = ((baseImgUrl) + (viewModelTeam1Id)) + (".png");
                // read ((baseImgUrl) + (viewModel.team2Id)) + (".png")
                team2FlagUrl = ((baseImgUrl) + (viewModelTeam2Id)) + (".png");
        }
        // safeUnbox turns a null isLiveMatch into false, so an unset flag hides the view with
        // GONE.
        if ((dirtyFlags & 0x12L) != 0) {

                // read safeUnbox(isLiveMatch) ? View.VISIBLE : View.GONE
                isLiveMatchViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isLiveMatch)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full rebind; mCallback1 never changes, so reattaching it on later
            // variable changes would add nothing.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // mboundView2 shows team 1's flag and mboundView5 team 2's, both loaded by the
            // setteamFlag adapter.
            com.zalrenix.liveline.helper.ViewBindingAdapterKt.setteamFlag(this.mboundView2, team1FlagUrl);
            com.zalrenix.liveline.helper.ViewBindingAdapterKt.setteamFlag(this.mboundView5, team2FlagUrl);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Card text order: mboundView1 title, 3 and 4 team 1 name and score, 6 and 7 team 2
            // name and score, 9 result.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTeam1ShortName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, team1ScoreText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTeam2ShortName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, team2ScoreText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelMatchResult);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // mboundView8 is the only view tied to isLiveMatch.
            this.mboundView8.setVisibility(isLiveMatchViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onClick
        com.zalrenix.liveline.helper.OnItemClickListener onClick = mOnClick;
        // onClick != null
        boolean onClickJavaLangObjectNull = false;

        // Working on the local copy means a setOnClick(null) between the check and the call cannot
        // cause a NullPointerException.
        onClickJavaLangObjectNull = (onClick) != (null);
        // With no listener set, a tap on the card does nothing.
        if (onClickJavaLangObjectNull) {

            onClick.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseImgUrl
        flag 1 (0x2L): isLiveMatch
        flag 2 (0x4L): onClick
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
