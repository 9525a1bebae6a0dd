/*
 * Keeps the live line screen in step with its LiveLineViewModel. The match, commentary, market
 * rates, sound toggle and first-image flag are each watched through a slot, and a change in any of
 * them marks a bit in mDirtyFlags. executeBindings later takes and clears those bits, reads only
 * the values behind them and writes only the affected views, so one pass can cover several
 * changes. Clicks on three views come back through _internalCallbackOnClick and go to view model
 * methods. The constructor ends with invalidateAll, so the first pass fills every view and
 * attaches the listeners.
 */
package com.zalrenix.liveline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalrenix.liveline.BR;
import com.zalrenix.liveline.R;

/**
 * Implements the callback Listener so that the three click listeners built in the constructor,
 * each carrying its own id, can call back into this object.
 */
public class FragmentLiveLineBindingImpl extends FragmentLiveLineBinding implements com.zalrenix.liveline.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no binding expression take slots 15 and 16 of the bindings
        // array, after the tagged views in slots 0 to 14.
        sViewsWithIds.put(R.id.rvballs, 15);
        sViewsWithIds.put(R.id.rewardClick, 16);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentLiveLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots cover indices 0 through 16: tagged views 0 to 14 plus the two id views
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentLiveLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 matches local field ids 0 to 4, which the registration calls and onFieldChange
        // use. Slot 0 is the NestedScrollView at the root.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            );
        this.liveCommentry.setTag(null);
        this.nestedScrollView.setTag(null);
        this.price1.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback2 = new com.zalrenix.liveline.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.zalrenix.liveline.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.zalrenix.liveline.generated.callback.OnClickListener(this, 3);
        // Runs last, after every view and listener field is set, because the rebind it schedules
        // reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter or watched field sets 0x40, so only a full invalidation makes
                // executeBindings attach the click listeners. Every group mask includes 0x40, so
                // this also rewrites every view.
                mDirtyFlags = 0x40L;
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
        // Only the viewModel variable is known here; any other id returns false and the value is
        // ignored.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalrenix.liveline.ui.liveline.line.LiveLineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalrenix.liveline.ui.liveline.line.LiveLineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every group mask, so a new view model refreshes all bound views. It does
            // not re-attach the click listeners, which only 0x40 does.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id n maps to bit 1 << n; for example, id 3 for market rates gives 0x8.
        // Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeField(0x1L, fieldId);
            case 1 :
                return onChangeField(0x2L, fieldId);
            case 2 :
                return onChangeField(0x4L, fieldId);
            case 3 :
                return onChangeField(0x8L, fieldId);
            case 4 :
                return onChangeField(0x10L, fieldId);
        }
        return false;
    }
    // 0: viewModel.mMatchModel, 1: viewModel.isFirstTimeImgLoad, 2: viewModel.liveCommentry,
    // 3: viewModel.markateRates, 4: viewModel.mToggleSound
    private boolean onChangeField(long flag, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit. A change reported for a single
        // property id returns false and leaves the views as they are. Returning true tells the
        // base class a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the same lock the setters use. A change marked while
        // this pass runs therefore stays set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the view model once into a local keeps the whole pass on one view model, even if
        // setViewModel runs meanwhile.
        com.zalrenix.liveline.ui.liveline.line.LiveLineViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.zalrenix.liveline.model.MatchModel> viewModelMMatchModel = null;
        com.zalrenix.liveline.model.MatchModel match = null;
        androidx.databinding.ObservableBoolean viewModelIsFirstTimeImgLoad = null;
        boolean firstTime = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLiveCommentry = null;
        java.lang.String liveCommentryValue = null;
        androidx.lifecycle.MutableLiveData<com.zalrenix.liveline.ui.liveline.line.MyMarKetRatesModel> viewModelMarkateRates = null;
        com.zalrenix.liveline.ui.liveline.line.MyMarKetRatesModel rates = null;
        java.lang.String rate1 = null;
        java.lang.String rate2 = null;
        androidx.databinding.ObservableBoolean viewModelMToggleSound = null;
        java.lang.String soundText = null;
        java.lang.String team1Flag = null;
        java.lang.String team2Flag = null;
        java.lang.String team1Name = null;
        java.lang.String team2Name = null;
        java.lang.String team1Score = null;
        java.lang.String team2Score = null;
        java.lang.String favTeam = null;
        java.lang.String sessionText = null;
        // Starts as GONE, so with no view model or no match the banner view stays hidden.
        int bannerVisibility = android.view.View.GONE;

        // Mask 0x63 joins the match, first-image, view model and full-invalidation bits. The flag
        // images depend on both the match and the first-image flag, so a change to either one
        // reruns this block.
        if ((dirtyFlags & 0x63L) != 0) {

            // Mask 0x61 leaves out the first-image bit. For example, if only isFirstTimeImgLoad
            // changes, dirtyFlags is 0x2. Then 0x2 & 0x63 is nonzero but 0x2 & 0x61 is zero, so
            // the else branch reads the match only for the flags, and the texts and banner are not
            // rewritten.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mMatchModel
                        viewModelMMatchModel = viewModel.getMMatchModel();
                    }
                    // Registers slot 0 on the current LiveData, so later updates to the match mark
                    // bit 0x1 through onFieldChange.
                    updateLiveDataRegistration(0, viewModelMMatchModel);
                    if (viewModelMMatchModel != null) {
                        // read viewModel.mMatchModel.getValue()
                        match = viewModelMMatchModel.getValue();
                    }
                    if (match != null) {
                        team1Name = match.getTeam1Name();
                        team2Name = match.getTeam2Name();
                        // read score == null ? "" : score + "/" + wickets + " (" + overs + ")"
                        team1Score = match.getTeam1Score1() == null ? "" : match.getTeam1Score1() + "/" + match.getTeam1Wickets1() + " (" + match.getTeam1Over1() + ")";
                        // Example: score 120, wickets 3 and overs 15.2 give "120/3 (15.2)". A null
                        // score gives an empty string whatever the wickets and overs are.
                        team2Score = match.getTeam2Score1() == null ? "" : match.getTeam2Score1() + "/" + match.getTeam2Wickets1() + " (" + match.getTeam2Over1() + ")";
                        favTeam = match.getFavTeam();
                        // The three session values become strings and are passed as format
                        // arguments to the live_line_session resource, read through mboundView11's
                        // resources.
                        sessionText = mboundView11.getResources().getString(R.string.live_line_session, String.valueOf(match.getSessionOver()), String.valueOf(match.getNoSession()), String.valueOf(match.getYesSession()));
                        // The banner shows only when the banner link is non-empty; a null or empty
                        // link keeps it GONE.
                        bannerVisibility = android.text.TextUtils.isEmpty(match.getBannerLink()) ? android.view.View.GONE : android.view.View.VISIBLE;
                    }
            }
            else {
                    // Reads the current match without registering it again, only so the flag
                    // images below get their values.
                    viewModelMMatchModel = viewModel != null ? viewModel.getMMatchModel() : null;
                    match = viewModelMMatchModel != null ? viewModelMMatchModel.getValue() : null;
            }
            if (match != null) {
                team1Flag = match.getTeam1Flag();
                team2Flag = match.getTeam2Flag();
            }
            if (viewModel != null) {
                // read viewModel.isFirstTimeImgLoad
                viewModelIsFirstTimeImgLoad = viewModel.isFirstTimeImgLoad();
            }
            // Watching slot 1 means that flipping the first-image flag marks 0x2 and reloads both
            // flag images.
            updateRegistration(1, viewModelIsFirstTimeImgLoad);
            if (viewModelIsFirstTimeImgLoad != null) {
                firstTime = viewModelIsFirstTimeImgLoad.get();
            }
        }
        // Commentary (0x64), rates (0x68) and sound (0x70) each pair their own bit with 0x20 and
        // 0x40, so a change in one leaves the other views alone.
        if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read viewModel.liveCommentry
                    viewModelLiveCommentry = viewModel.getLiveCommentry();
                }
                updateLiveDataRegistration(2, viewModelLiveCommentry);
                if (viewModelLiveCommentry != null) {
                    liveCommentryValue = viewModelLiveCommentry.getValue();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    // read viewModel.markateRates
                    viewModelMarkateRates = viewModel.getMarkateRates();
                }
                updateLiveDataRegistration(3, viewModelMarkateRates);
                if (viewModelMarkateRates != null) {
                    rates = viewModelMarkateRates.getValue();
                }
                if (rates != null) {
                    rate1 = rates.getRate1();
                    rate2 = rates.getRate2();
                }
        }
        if ((dirtyFlags & 0x70L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mToggleSound
                    viewModelMToggleSound = viewModel.getMToggleSound();
                }
                // The text is the sound-on string only when the toggle exists and is true.
                // Otherwise it is the sound-off string, including when no view model is set.
                updateRegistration(4, viewModelMToggleSound);
                // read viewModel.mToggleSound.get() ? @string/live_line_sound_on : @string/live_line_sound_off
                soundText = (viewModelMToggleSound != null && viewModelMToggleSound.get()) ? mboundView12.getResources().getString(R.string.live_line_sound_on) : mboundView12.getResources().getString(R.string.live_line_sound_off);
        }
        // batch finished
        if ((dirtyFlags & 0x63L) != 0) {
            com.zalrenix.liveline.helper.ViewBindingAdapterKt.setLiveLineFlag(this.mboundView1, team1Flag, firstTime);
            com.zalrenix.liveline.helper.ViewBindingAdapterKt.setLiveLineFlag(this.mboundView4, team2Flag, firstTime);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, team1Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, team1Score);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, team2Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, team2Score);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, favTeam);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, sessionText);
            // Visibility is written along with the texts, so a match update with an empty banner
            // link hides the banner again.
            this.mboundView14.setVisibility(bannerVisibility);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.liveCommentry, liveCommentryValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price1, rate1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, rate2);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, soundText);
        }
        // Listeners are set only when the full-invalidation bit is present, which the
        // constructor's invalidateAll guarantees on the first pass.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView12.setOnClickListener(mCallback2);
            this.mboundView13.setOnClickListener(mCallback3);
            this.mboundView14.setOnClickListener(mCallback4);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.zalrenix.liveline.ui.liveline.line.LiveLineViewModel viewModel = mViewModel;
        // With no view model set, clicks on the three views do nothing.
        if (viewModel == null) {
            return;
        }
        // The cases match the ids given to the listeners in the constructor; any other id falls
        // through with no action.
        switch(sourceId) {
            case 1: {
                // viewModel.toggleSound()
                viewModel.toggleSound();
                break;
            }
            case 2: {
                // viewModel.viewFullScore()
                viewModel.viewFullScore();
                break;
            }
            case 3: {
                // viewModel.onBannerClick()
                viewModel.onBannerClick();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mMatchModel
        flag 1 (0x2L): viewModel.isFirstTimeImgLoad
        flag 2 (0x4L): viewModel.liveCommentry
        flag 3 (0x8L): viewModel.markateRates
        flag 4 (0x10L): viewModel.mToggleSound
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
