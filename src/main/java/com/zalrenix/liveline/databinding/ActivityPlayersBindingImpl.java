/*
 * Binds a PlayersViewModel to the players screen: the model's mEmptyData ObservableBoolean sets
 * the visibility of a TextView, which is shown when true and gone otherwise. mEmptyData is watched
 * in slot 0. Its changes set dirty bit 0x1, a new model sets 0x2 and invalidateAll sets 0x4, and
 * executeBindings handles all three with the single mask 0x7. The search field and the list are
 * mapped by id only and get no bound values.
 */
package com.zalrenix.liveline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalrenix.liveline.BR;
import com.zalrenix.liveline.R;

public class ActivityPlayersBindingImpl extends ActivityPlayersBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 and 1 hold the root and the text view found by its binding tag, so the views
        // with ids take slots 2 and 3 of the 4.
        sViewsWithIds.put(R.id.searchName, 2);
        sViewsWithIds.put(R.id.rvPlayersList, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityPlayersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPlayersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot (0) is used, for mEmptyData. bindings[3] is the RecyclerView and
        // bindings[2] is the EditText.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind flag, which mask 0x7 covers.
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
            setViewModel((com.zalrenix.liveline.ui.more.players.PlayersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalrenix.liveline.ui.more.players.PlayersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting bit 0x2 forces mEmptyData to be read from the new model and re-registered in
            // slot 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, so any other slot id is ignored.
                return onChangeViewModelMEmptyData((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMEmptyData(androidx.databinding.ObservableBoolean ViewModelMEmptyData, int fieldId) {
        // Only whole-object changes (BR._all) set bit 0x1, and that is what a change of the
        // ObservableBoolean's value reports.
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
        com.zalrenix.liveline.ui.more.players.PlayersViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelMEmptyData = null;
        boolean viewModelMEmptyDataGet = false;
        int viewModelMEmptyDataViewVISIBLEViewGONE = 0;

        // 0x7 covers every flag, so any pending change re-reads the model. For example, if only
        // mEmptyData flips to true, dirtyFlags is 0x1, which passes, and the text becomes VISIBLE.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mEmptyData
                    viewModelMEmptyData = viewModel.getMEmptyData();
                }
                // With a null model this registers null, which drops the observer on the previous
                // model's flag.
                updateRegistration(0, viewModelMEmptyData);

                // A null model or null flag leaves the value false, so the text is set to GONE.
                if (viewModelMEmptyData != null) {
                    // read viewModel.mEmptyData.get()
                    viewModelMEmptyDataGet = viewModelMEmptyData.get();
                }
                // read viewModel.mEmptyData.get() ? View.VISIBLE : View.GONE
                viewModelMEmptyDataViewVISIBLEViewGONE = ((viewModelMEmptyDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setVisibility(viewModelMEmptyDataViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelMEmptyData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
