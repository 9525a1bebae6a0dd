/*
 * Keeps the swipe-refresh spinner in step with the view model's swipeLoading ObservableBoolean.
 * setViewModel sets bit 0x2, a change reported by the observed boolean sets 0x1, and invalidateAll
 * sets 0x4. executeBindings then fetches the boolean again, registers it as local field 0 and
 * calls setRefreshing. Because the observable is fetched on every pass, swapping the model also
 * moves observation to the new model's boolean.
 */
package com.zalrenix.liveline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalrenix.liveline.BR;
import com.zalrenix.liveline.R;

public class FragmentChildAllMatchesBindingImpl extends FragmentChildAllMatchesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The SwipeRefreshLayout root takes slot 0 and is not listed by id.
        sViewsWithIds.put(R.id.tabs, 1);
        sViewsWithIds.put(R.id.viewPager, 2);
    }
    // views

    public FragmentChildAllMatchesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentChildAllMatchesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the swipeLoading observable.
        super(bindingComponent, root, 1
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with the full-rebind bit, which the 0x7 mask in
                // executeBindings always accepts.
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
            setViewModel((com.zalrenix.liveline.ui.allmatches.AllMatchesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalrenix.liveline.ui.allmatches.AllMatchesViewModel ViewModel) {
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
                // Slot 0 matches the updateRegistration(0, ...) call in executeBindings; any other
                // slot is ignored.
                return onChangeViewModelSwipeLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSwipeLoading(androidx.databinding.ObservableBoolean ViewModelSwipeLoading, int fieldId) {
        // Only a whole-object change marks bit 0x1 and returns true; any other field id returns
        // false and marks nothing.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalrenix.liveline.ui.allmatches.AllMatchesViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelSwipeLoading = null;
        boolean viewModelSwipeLoadingGet = false;

        // 0x7 covers all three bits, so any change rereads the model.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.swipeLoading
                    viewModelSwipeLoading = viewModel.getSwipeLoading();
                }
                // Registration follows each read, so observation moves to the current boolean.
                // With a null model the slot is given null.
                updateRegistration(0, viewModelSwipeLoading);

                // A null model or a null observable leaves the value false, which stops the
                // spinner.
                if (viewModelSwipeLoading != null) {
                    // read viewModel.swipeLoading.get()
                    viewModelSwipeLoadingGet = viewModelSwipeLoading.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, swipeLoading.set(true) marks 0x1, and the next pass reads true and
            // calls setRefreshing(true).
            this.swipeRefresh.setRefreshing(viewModelSwipeLoadingGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelSwipeLoading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
