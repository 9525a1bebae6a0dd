/*
 * Fills a match card from one observable MatchModel field held by a HeaderViewModel, and sends
 * taps on the card back to that model. setViewModel raises a bit and requests a rebind.
 * executeBindings then reads the field, registers it in observable slot 0, copies title, names,
 * flags and commentary, and builds each score line. Every bit falls inside the 0x7 mask, so any
 * change re-reads and rewrites the whole card. The tap listener is created once in the
 * constructor, set on the card only on a full rebind, and reads the view model at tap time.
 */
package com.zalrenix.liveline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalrenix.liveline.BR;

/**
 * Dirty bits: 0x1 viewModel.liveLieMatch, 0x2 viewModel, 0x4 full rebind. The card follows the live
 * match held in the view model; a tap goes to viewModel.onClick.
 */
public class FragmentHeaderMatchBindingImpl extends FragmentHeaderMatchBinding implements com.zalrenix.liveline.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, every one of the ten views is placed by its tag. The constructor's
        // casts show the slots: 0 root, 1 card, 2 title, 3 and 6 images, 4 and 7 names, 5 and 8
        // scores, 9 commentary.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public FragmentHeaderMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentHeaderMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the view model's liveLieMatch field.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.imgTeam1Flag.setTag(null);
        this.imgTeam2Flag.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.txtCommentary.setTag(null);
        this.txtMatchTitle.setTag(null);
        this.txtTeam1Name.setTag(null);
        this.txtTeam1Score.setTag(null);
        this.txtTeam2Name.setTag(null);
        this.txtTeam2Score.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.zalrenix.liveline.generated.callback.OnClickListener(this, 1);
        // The first pass, selected by bit 0x4, attaches the listener just built to the card. Bit
        // 0x4 also lies within 0x7, so the same pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.viewModel == variableId) {
            setViewModel((com.zalrenix.liveline.ui.home.HeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Raises bit 0x2. Because both 0x2 and 0x1 fall under 0x7, a new model and a changed match
     * lead to the same full refresh of the card.
     */
    public void setViewModel(@Nullable com.zalrenix.liveline.ui.home.HeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLiveLieMatch((androidx.databinding.ObservableField<com.zalrenix.liveline.model.MatchModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLiveLieMatch(androidx.databinding.ObservableField<com.zalrenix.liveline.model.MatchModel> ViewModelLiveLieMatch, int fieldId) {
        // ObservableField.set reports the all-properties id. Only that id marks the match dirty
        // and asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving during this pass raises a bit
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalrenix.liveline.ui.home.HeaderViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.zalrenix.liveline.model.MatchModel> viewModelLiveLieMatch = null;
        com.zalrenix.liveline.model.MatchModel viewModelLiveLieMatchValue = null;
        java.lang.String viewModelLiveLieMatchTitle = null;
        java.lang.String viewModelLiveLieMatchTeam1Flag = null;
        java.lang.String viewModelLiveLieMatchTeam1ShortName = null;
        java.lang.String viewModelLiveLieMatchTeam1Score1 = null;
        java.lang.String viewModelLiveLieMatchTeam1Wickets1 = null;
        java.lang.String viewModelLiveLieMatchTeam1Over1 = null;
        java.lang.String viewModelLiveLieMatchTeam2Flag = null;
        java.lang.String viewModelLiveLieMatchTeam2ShortName = null;
        java.lang.String viewModelLiveLieMatchTeam2Score1 = null;
        java.lang.String viewModelLiveLieMatchTeam2Wickets1 = null;
        java.lang.String viewModelLiveLieMatchTeam2Over1 = null;
        java.lang.String viewModelLiveLieMatchLiveCommentary = null;
        java.lang.String viewModelLiveLieMatchTeam1ScoreText = null;
        java.lang.String viewModelLiveLieMatchTeam2ScoreText = null;

        // Any of the three bits selects this block, so the card has no partial refresh of single
        // fields.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.liveLieMatch
                    viewModelLiveLieMatch = viewModel.getLiveLieMatch();
                }
                // Called even when the field is null, so the listener on a previous view model's
                // field is dropped.
                updateRegistration(0, viewModelLiveLieMatch);


                if (viewModelLiveLieMatch != null) {
                    // read viewModel.liveLieMatch.get()
                    viewModelLiveLieMatchValue = viewModelLiveLieMatch.get();
                }


                // With no match, every string stays null, and both score texts become empty
                // strings below.
                if (viewModelLiveLieMatchValue != null) {
                    // read viewModelLiveLieMatch.title
                    viewModelLiveLieMatchTitle = viewModelLiveLieMatchValue.getTitle();
                    // read viewModelLiveLieMatch.team1Flag
                    viewModelLiveLieMatchTeam1Flag = viewModelLiveLieMatchValue.getTeam1Flag();
                    // read viewModelLiveLieMatch.team1ShortName
                    viewModelLiveLieMatchTeam1ShortName = viewModelLiveLieMatchValue.getTeam1ShortName();
                    // read viewModelLiveLieMatch.team1Score1
                    viewModelLiveLieMatchTeam1Score1 = viewModelLiveLieMatchValue.getTeam1Score1();
                    // read viewModelLiveLieMatch.team1Wickets1
                    viewModelLiveLieMatchTeam1Wickets1 = viewModelLiveLieMatchValue.getTeam1Wickets1();
                    // read viewModelLiveLieMatch.team1Over1
                    viewModelLiveLieMatchTeam1Over1 = viewModelLiveLieMatchValue.getTeam1Over1();
                    // read viewModelLiveLieMatch.team2Flag
                    viewModelLiveLieMatchTeam2Flag = viewModelLiveLieMatchValue.getTeam2Flag();
                    // read viewModelLiveLieMatch.team2ShortName
                    viewModelLiveLieMatchTeam2ShortName = viewModelLiveLieMatchValue.getTeam2ShortName();
                    // read viewModelLiveLieMatch.team2Score1
                    viewModelLiveLieMatchTeam2Score1 = viewModelLiveLieMatchValue.getTeam2Score1();
                    // read viewModelLiveLieMatch.team2Wickets1
                    viewModelLiveLieMatchTeam2Wickets1 = viewModelLiveLieMatchValue.getTeam2Wickets1();
                    // read viewModelLiveLieMatch.team2Over1
                    viewModelLiveLieMatchTeam2Over1 = viewModelLiveLieMatchValue.getTeam2Over1();
                    // read viewModelLiveLieMatch.liveCommentary
                    viewModelLiveLieMatchLiveCommentary = viewModelLiveLieMatchValue.getLiveCommentary();
                }

                    // read viewModelLiveLieMatch.team1Score1 != null ? score + "/" + wickets + " (" + overs + ")" : ""
                    if ((viewModelLiveLieMatchTeam1Score1) != (null)) {
                        // Example: score "145", wickets "3" and overs "18.2" give "145/3 (18.2)".
                        viewModelLiveLieMatchTeam1ScoreText = ((((((viewModelLiveLieMatchTeam1Score1) + ("/")) + (viewModelLiveLieMatchTeam1Wickets1)) + (" (")) + (viewModelLiveLieMatchTeam1Over1)) + (")"));
                    } else {
                        // A missing score shows an empty line rather than the word null that
                        // string joining would produce.
                        viewModelLiveLieMatchTeam1ScoreText = "";
                    }
                    // read viewModelLiveLieMatch.team2Score1 != null ? score + "/" + wickets + " (" + overs + ")" : ""
                    if ((viewModelLiveLieMatchTeam2Score1) != (null)) {
                        // The second team's line uses the same score/wickets (overs) format.
                        viewModelLiveLieMatchTeam2ScoreText = ((((((viewModelLiveLieMatchTeam2Score1) + ("/")) + (viewModelLiveLieMatchTeam2Wickets1)) + (" (")) + (viewModelLiveLieMatchTeam2Over1)) + (")"));
                    } else {
                        viewModelLiveLieMatchTeam2ScoreText = "";
                    }
        }
        // The card listener does not change with the view model, so it is set only on a full
        // rebind, as from invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Each image gets its flag string through the app's setteamFlag adapter. When there is
            // no match, null is passed.
            com.zalrenix.liveline.helper.ViewBindingAdapterKt.setteamFlag(this.imgTeam1Flag, viewModelLiveLieMatchTeam1Flag);
            com.zalrenix.liveline.helper.ViewBindingAdapterKt.setteamFlag(this.imgTeam2Flag, viewModelLiveLieMatchTeam2Flag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCommentary, viewModelLiveLieMatchLiveCommentary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMatchTitle, viewModelLiveLieMatchTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeam1Name, viewModelLiveLieMatchTeam1ShortName);
            // The score views get the built score lines, not the raw score values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeam1Score, viewModelLiveLieMatchTeam1ScoreText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeam2Name, viewModelLiveLieMatchTeam2ShortName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeam2Score, viewModelLiveLieMatchTeam2ScoreText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.zalrenix.liveline.ui.home.HeaderViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read when the tap happens, so the card always follows the current
        // model, and with none set the tap does nothing. The sourceId, 1 for the card's listener,
        // is not looked at.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // The tapped view, the card, is handed on unchanged.
            viewModel.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
