/*
 * Binds a PlayerInfoViewModel into the player info views: an image view, name and country text,
 * and an empty-data message whose text and visibility follow the model. Three observables are
 * watched in slots 0 to 2: the player info LiveData, the message field and the empty-data flag. A
 * change sets that slot's bit in mDirtyFlags, setViewModel sets bit 0x8 and invalidateAll sets
 * 0x10. executeBindings reads and clears the flags under the lock, recomputes only the groups
 * whose mask hits a set bit, re-registers each observable it reads, and then writes the views.
 */
package com.zalrenix.liveline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalrenix.liveline.BR;
import com.zalrenix.liveline.R;

public class ActivityPlayerInfoBindingImpl extends ActivityPlayerInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the tabs and the pager are mapped by id, to slots 5 and 6. Slot 0 is the root, and
        // slots 1 to 4 are the views found by their binding tags.
        sViewsWithIds.put(R.id.tabs, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityPlayerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPlayerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots registered in executeBindings (0, 1 and 2); the tabs
        // and pager come from bindings[5] and bindings[6].
        super(bindingComponent, root, 3
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, which is present in every mask of executeBindings, so one pass
                // after this rewrites all views.
                mDirtyFlags = 0x10L;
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
            setViewModel((com.zalrenix.liveline.ui.playerInfo.PlayerInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalrenix.liveline.ui.playerInfo.PlayerInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x8 is in all three masks, so a new model causes every observable to be re-read
            // and moves the registrations from the old model's objects to the new one's.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Only whole-object notifications (BR._all) count, and the slot maps straight to its bit. For
     * example, slot 2 sets 1L << 2 = 0x4, which only mask 0x1c contains, so only the message
     * visibility is redone.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0: viewModel.mPlayerInfoData, 1: viewModel.emptyDataMessage, 2: viewModel.mEmptyData
        if (localFieldId >= 0 && localFieldId <= 2 && fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalrenix.liveline.ui.playerInfo.PlayerInfoViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.zalrenix.liveline.model.PlayerInfoModel> viewModelMPlayerInfoData = null;
        com.zalrenix.liveline.model.PlayerInfoModel playerInfo = null;
        com.zalrenix.liveline.model.PlayerInfoModel.Info info = null;
        java.lang.String infoName = null;
        java.lang.String infoCountry = null;
        java.lang.String playerImgUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmptyDataMessage = null;
        java.lang.String emptyDataMessage = null;
        androidx.databinding.ObservableBoolean viewModelMEmptyData = null;
        int emptyVisibility = 0;

        // 0x19 = 0x10 | 0x8 | 0x1: the full flag, the model flag or a player info change.
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mPlayerInfoData
                    viewModelMPlayerInfoData = viewModel.getMPlayerInfoData();
                }
                // Registering null when there is no model drops the previous LiveData observer, so
                // an old model's data can no longer trigger rebinds.
                updateLiveDataRegistration(0, viewModelMPlayerInfoData);
                if (viewModelMPlayerInfoData != null) {
                    playerInfo = viewModelMPlayerInfoData.getValue();
                }
                if (playerInfo != null) {
                    info = playerInfo.getInfo();
                }
                // Name, country and URL are read only when info exists, and viewModel is non-null
                // here because info comes from it. For an id of 7, the URL is getImgUrl() followed
                // by 7.png.
                if (info != null) {
                    infoName = info.getName();
                    infoCountry = info.getCountry();
                    // read viewModel.imgUrl + viewModel.mPlayerInfoData.info.id + ".png"
                    playerImgUrl = viewModel.getImgUrl() + info.getId() + ".png";
                }
        }
        // 0x1a adds the message bit 0x2 to the full and model flags.
        if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.emptyDataMessage
                    viewModelEmptyDataMessage = viewModel.getEmptyDataMessage();
                }
                updateRegistration(1, viewModelEmptyDataMessage);
                if (viewModelEmptyDataMessage != null) {
                    emptyDataMessage = viewModelEmptyDataMessage.get();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.mEmptyData
                    viewModelMEmptyData = viewModel.getMEmptyData();
                }
                // Registering null drops the observer on the old model's flag. A missing model or
                // flag yields GONE, so the message stays hidden until mEmptyData is true.
                updateRegistration(2, viewModelMEmptyData);
                // read viewModel.mEmptyData.get() ? View.VISIBLE : View.GONE
                emptyVisibility = (viewModelMEmptyData != null && viewModelMEmptyData.get()) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // Name, country and image are written together, with null values when the model, its
            // data or its info is missing. The noplayer drawable is passed along with the URL.
            com.zalrenix.liveline.helper.ViewBindingAdapterKt.roundImgView(this.mboundView1, playerImgUrl, getDrawableFromResource(mboundView1, R.drawable.noplayer));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoCountry);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, emptyDataMessage);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The text and the visibility of mboundView4 have separate masks, so a change of the
            // flag alone does not rewrite the text.
            this.mboundView4.setVisibility(emptyVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mPlayerInfoData
        flag 1 (0x2L): viewModel.emptyDataMessage
        flag 2 (0x4L): viewModel.mEmptyData
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
