/*
 * Binds the ranking screen to RankingViewModel: a TextView shows currentGenderText and calls
 * toggleSpinner when clicked, while spnInning is shown or hidden by showSpinnerList. Setting the
 * view model, or a change in either observable, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears those bits under the lock and updates only the views whose bits
 * are set. Clicks arrive through mCallback1, which forwards to _internalCallbackOnClick on this
 * object, so the view model is read at click time rather than at bind time.
 */
package com.zalrenix.liveline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalrenix.liveline.BR;
import com.zalrenix.liveline.R;

public class ActivityRankingBindingImpl extends ActivityRankingBinding implements com.zalrenix.liveline.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root, slot 1 the gender TextView and slot 2 spnInning, all of which carry
        // bindings. The id-only views take slots 3 to 5, hence the array size of 6.
        sViewsWithIds.put(R.id.icBack, 3);
        sViewsWithIds.put(R.id.tabs, 4);
        sViewsWithIds.put(R.id.viewPager, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for currentGenderText and 1 for showSpinnerList. The casts must
        // match the slot numbers above.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.spnInning.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zalrenix.liveline.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit. It lies in both masks, and on its own it gates
                // attaching the click listener.
                mDirtyFlags = 0x8L;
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
            setViewModel((com.zalrenix.liveline.ui.more.ranking.RankingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalrenix.liveline.ui.more.ranking.RankingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in masks 0xd and 0xe, so a new view model refreshes both the text and
            // the list's visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers match the updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentGenderText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowSpinnerList((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentGenderText(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentGenderText, int fieldId) {
        // The observables report set() with BR._all. Returning true makes the base class schedule
        // a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSpinnerList(androidx.databinding.ObservableBoolean ViewModelShowSpinnerList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear together, so a change during this pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalrenix.liveline.ui.more.ranking.RankingViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentGenderText = null;
        java.lang.String viewModelCurrentGenderTextGet = null;
        androidx.databinding.ObservableBoolean viewModelShowSpinnerList = null;
        boolean viewModelShowSpinnerListGet = false;
        int viewModelShowSpinnerListViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is gender text 0x1 plus viewModel 0x4 plus full 0x8. With no view model, the
            // text becomes null.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentGenderText
                        viewModelCurrentGenderText = viewModel.getCurrentGenderText();
                    }
                    // Moves slot 0's listener to the current observable, so a swapped view model
                    // is still tracked.
                    updateRegistration(0, viewModelCurrentGenderText);

                    if (viewModelCurrentGenderText != null) {
                        // read viewModel.currentGenderText.get()
                        viewModelCurrentGenderTextGet = viewModelCurrentGenderText.get();
                    }
            }
            // 0xe is showSpinnerList 0x2 plus viewModel 0x4 plus full 0x8. For example, toggling
            // leaves dirty at 0x2, and 0x2 & 0xd = 0, so only spnInning's visibility is touched.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showSpinnerList
                        viewModelShowSpinnerList = viewModel.getShowSpinnerList();
                    }
                    updateRegistration(1, viewModelShowSpinnerList);

                    // True gives View.VISIBLE; false, or no view model, gives View.GONE.
                    if (viewModelShowSpinnerList != null) {
                        // read viewModel.showSpinnerList.get()
                        viewModelShowSpinnerListGet = viewModelShowSpinnerList.get();
                    }
                    // read viewModel.showSpinnerList.get() ? View.VISIBLE : View.GONE
                    viewModelShowSpinnerListViewVISIBLEViewGONE = ((viewModelShowSpinnerListGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only on a full rebind, since mCallback1 is final and never changes.
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs on a gender-text change, a new view model or a full rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCurrentGenderTextGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Shows or hides the list using the value computed under mask 0xe.
            this.spnInning.setVisibility(viewModelShowSpinnerListViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.zalrenix.liveline.ui.more.ranking.RankingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // A click that arrives before any view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.toggleSpinner();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelCurrentGenderText
        flag 1 (0x2L): viewModelShowSpinnerList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
