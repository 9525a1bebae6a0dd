/*
 * Keeps the squads screen's empty-state text view in step with its SquardsViewModel, reading the
 * message text and a visibility flag from two observables. Setting the view model, or an
 * observable reporting a change, sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * later consumes those bits and touches only the view properties whose inputs changed. Observable
 * slot 0 is the message field and slot 1 is the boolean, and onFieldChange maps a change in slot n
 * to bit n.
 */
package com.zalrenix.liveline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalrenix.liveline.BR;
import com.zalrenix.liveline.R;

public class FragmentSquadsBindingImpl extends FragmentSquadsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no bound expression get fixed indices in the bindings array; 2
        // and 3 follow the two bound views at 0 and 1.
        sViewsWithIds.put(R.id.tabs, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentSquadsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of four views, with the root frame at 0, the text view at 1,
        // the tabs at 2 and the pager at 3, and the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSquadsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, matching the two updateRegistration calls in
        // executeBindings.
        super(bindingComponent, root, 2
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag the mapping step used to find each bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first binding pass fills the text view even before any
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 on its own stands for a full refresh; every mask in executeBindings
                // includes it, and it replaces the all-ones starting value.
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
            setViewModel((com.zalrenix.liveline.ui.liveline.squads.SquardsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalrenix.liveline.ui.liveline.squads.SquardsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 is in both masks, so a new view model re-reads the message and the visibility
            // flag and moves both observable registrations to the new model's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0: viewModel.emptyDataMessage, 1: viewModel.mEmptyData
        if (localFieldId >= 0 && localFieldId <= 1 && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= (1L << localFieldId);
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalrenix.liveline.ui.liveline.squads.SquardsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmptyDataMessage = null;
        java.lang.String emptyDataMessage = null;
        androidx.databinding.ObservableBoolean viewModelMEmptyData = null;
        int emptyVisibility = 0;

        // 0xd is bits 0, 2 and 3: the message changed, the model was replaced, or a full refresh
        // is due. A change in only the boolean (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.emptyDataMessage
                    viewModelEmptyDataMessage = viewModel.getEmptyDataMessage();
                }
                // Registering null when there is no model drops the listener on the previous
                // model's field.
                updateRegistration(0, viewModelEmptyDataMessage);
                if (viewModelEmptyDataMessage != null) {
                    emptyDataMessage = viewModelEmptyDataMessage.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.mEmptyData
                    viewModelMEmptyData = viewModel.getMEmptyData();
                }
                // Slot 1 tracks the boolean. The text view is shown only when a model exists and
                // its flag is true, so a null model hides it with GONE.
                updateRegistration(1, viewModelMEmptyData);
                // read viewModel.mEmptyData.get() ? View.VISIBLE : View.GONE
                emptyVisibility = (viewModelMEmptyData != null && viewModelMEmptyData.get()) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // Each view update uses the same mask as the block that computed its value, so a
            // default null or GONE is never written for an input that did not change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, emptyDataMessage);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.mboundView1.setVisibility(emptyVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.emptyDataMessage
        flag 1 (0x2L): viewModel.mEmptyData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
