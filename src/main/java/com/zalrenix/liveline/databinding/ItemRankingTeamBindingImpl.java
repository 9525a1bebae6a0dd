/*
 * Binds one team ranking row: a position number, a flag image whose path is baseImgUrl followed by
 * the model id and ".png", the model's name and rating, and a click on the row that calls onClick.
 * Each setter stores a variable, sets its bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the flags under the lock and refreshes only the views whose
 * inputs are flagged. The constructor's invalidateAll sets the full-rebind bit 0x10, so the first
 * pass fills every view and installs the click listener.
 */
package com.zalrenix.liveline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalrenix.liveline.BR;
import com.zalrenix.liveline.R;

public class ItemRankingTeamBindingImpl extends ItemRankingTeamBinding implements com.zalrenix.liveline.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemRankingTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped, the root at index 0 and four children at 1 to 4; all of them are
        // held in fields of this class because the superclass constructor receives no views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRankingTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is captured; from here on the view is reached through
        // its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zalrenix.liveline.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 belongs to no variable and is part of every mask in executeBindings, so it
                // alone refreshes all views.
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
        if (BR.baseImgUrl == variableId) {
            setBaseImgUrl((java.lang.String) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.zalrenix.liveline.model.RankModel) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((com.zalrenix.liveline.helper.OnItemClickListener) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseImgUrl(@Nullable java.lang.String BaseImgUrl) {
        this.mBaseImgUrl = BaseImgUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.baseImgUrl);
        super.requestRebind();
    }
    public void setModel(@Nullable com.zalrenix.liveline.model.RankModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setOnClick(@Nullable com.zalrenix.liveline.helper.OnItemClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // Bit 0x4 is in no mask of executeBindings: the click handler reads mOnClick at click
            // time, so no view has to change.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseImgUrl = mBaseImgUrl;
        com.zalrenix.liveline.model.RankModel model = mModel;
        java.lang.Integer position = mPosition;
        int modelId = 0;
        java.lang.String modelIdPng = null;
        java.lang.String modelName = null;
        java.lang.String modelRating = null;
        java.lang.String stringValueOfPosition = null;

        // 0x13 combines baseImgUrl (0x1), model (0x2) and full rebind (0x10). For example, model
        // id 7 and baseImgUrl "flags/" give "flags/7.png". A null model gives id 0, and a null
        // baseImgUrl is concatenated as "null".
        if ((dirtyFlags & 0x13L) != 0) {

                if (model != null) {
                    // read model.id
                    modelId = model.getId();
                }
                // read ((baseImgUrl) + (model.id)) + (".png")
                modelIdPng = ((baseImgUrl) + (modelId)) + (".png");
            // Nested because 0x12 lies within 0x13. Name and rating depend only on model, so a
            // change to baseImgUrl alone skips both these reads and the setText calls that use
            // them.
            if ((dirtyFlags & 0x12L) != 0) {

                    if (model != null) {
                        // read model.name
                        modelName = model.getName();
                        // read model.rating
                        modelRating = model.getRating();
                    }
            }
        }
        // Runs for position (0x8) or full rebind; a null position is shown as the text "null".
        if ((dirtyFlags & 0x18L) != 0) {

                // read String.valueOf(position)
                stringValueOfPosition = java.lang.String.valueOf(position);
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Done only on the full-rebind pass, because mCallback1 stays the same object for the
            // binding's whole life.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // setteamFlag receives only the path, with no fallback drawable, unlike the
            // roundImgView call in ItemRankingBindingImpl.
            com.zalrenix.liveline.helper.ViewBindingAdapterKt.setteamFlag(this.mboundView2, modelIdPng);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelRating);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfPosition);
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

        // A null onClick turns the click into a no-op; sourceId is not checked because mCallback1,
        // created with id 1, is the only callback.
        onClickJavaLangObjectNull = (onClick) != (null);
        if (onClickJavaLangObjectNull) {

            onClick.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseImgUrl
        flag 1 (0x2L): model
        flag 2 (0x4L): onClick
        flag 3 (0x8L): position
        flag 4 (0x10L): null
    flag mapping end*/
}
