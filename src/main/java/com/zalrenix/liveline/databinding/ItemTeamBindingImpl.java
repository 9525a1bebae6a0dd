/*
 * Binds a team row to four variables: team type text, a click listener, a TeamModel and a base
 * image URL. Setters record dirty bits and request a rebind. executeBindings builds the flag image
 * URL from the base URL and the model's id, sets the team name and type texts, and attaches one
 * click listener to the root layout on a full refresh. That listener reads mOnClick when the click
 * happens and calls onItemClick on it, so replacing the listener needs no rebind.
 */
package com.zalrenix.liveline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalrenix.liveline.BR;

public class ItemTeamBindingImpl extends ItemTeamBinding implements com.zalrenix.liveline.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This listener is created once in the constructor, with this object as its listener and
     * source id 1, and is reattached on every full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Dirty bits are 0x1 teamType, 0x2 onClick, 0x4 viewModel, 0x8 baseImgUrl and 0x10 full
     * refresh. The initial -1 holds every bit until invalidateAll sets 0x10.
     */
    private long mDirtyFlags = -1L;

    public ItemTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: the root ConstraintLayout at 0, which has no public field, then
        // the flag image and the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivFlag.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.teamName.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.zalrenix.liveline.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 appears in every mask in executeBindings, so this rebinds all views and
            // reattaches the click listener.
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
        // Any other id returns false.
        if (BR.teamType == variableId) {
            setTeamType((java.lang.String) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((com.zalrenix.liveline.helper.OnItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.zalrenix.liveline.model.SearchTeamData.TeamModel) variable);
        }
        else if (BR.baseImgUrl == variableId) {
            setBaseImgUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTeamType(@Nullable java.lang.String TeamType) {
        this.mTeamType = TeamType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.teamType);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable com.zalrenix.liveline.helper.OnItemClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // No mask in executeBindings tests 0x2, so the rebind changes no view. The click
            // callback picks up the new listener when it next reads mOnClick.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zalrenix.liveline.model.SearchTeamData.TeamModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setBaseImgUrl(@Nullable java.lang.String BaseImgUrl) {
        this.mBaseImgUrl = BaseImgUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.baseImgUrl);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String teamType = mTeamType;
        com.zalrenix.liveline.helper.OnItemClickListener onClick = mOnClick;
        com.zalrenix.liveline.model.SearchTeamData.TeamModel viewModel = mViewModel;
        java.lang.String flagUrl = null;
        java.lang.String viewModelGetName = null;
        java.lang.String baseImgUrl = mBaseImgUrl;
        java.lang.String baseImgUrlViewModelId = null;

        int viewModelId = 0;

        // Mask 0x1c covers viewModel, baseImgUrl or a full refresh. The URL is plain
        // concatenation: base "img/" and id 12 give "img/12.png". A null model leaves the id at 0,
        // giving "img/0.png". A null base URL becomes the text "null", giving "null12.png".
        if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getId()
                    viewModelId = viewModel.getId();
                }

                // read baseImgUrl + (viewModel.getId())
                baseImgUrlViewModelId = (baseImgUrl + viewModelId);

                // read baseImgUrl + (viewModel.getId()) + .png
                flagUrl = baseImgUrlViewModelId + ".png";
        }
        if ((dirtyFlags & 0x14L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getName()
                    viewModelGetName = viewModel.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {
            com.zalrenix.liveline.helper.ViewBindingAdapterKt.setteamFlag(this.ivFlag, flagUrl);
        }
        // Only a full refresh attaches the listener, and it reuses the same mCallback25 object
        // each time.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamName, viewModelGetName);
        }
        // Mask 0x11 covers teamType or a full refresh. The raw team type string goes to the text
        // view, null included.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, teamType);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zalrenix.liveline.helper.OnItemClickListener onClick = mOnClick;
        // onClick != null
        boolean onClickJavaLangObjectNull = false;

        // A null listener makes the click do nothing. Reading the field once keeps the null check
        // and the call on the same object, and sourceId is not consulted.
        onClickJavaLangObjectNull = (onClick) != (null);
        if (onClickJavaLangObjectNull) {
            onClick.onItemClick();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so field changes never trigger a rebind.
        return false;
    }
}
