/*
 * Binds one player ranking row. It shows a player image whose path is baseImgUrl followed by the
 * model id and ".png", the player name, team name, rating and position text, and a click on the
 * row calls onClick. The setters for baseImgUrl, model, onClick and position store the value, set
 * that variable's bit in mDirtyFlags and request a rebind. executeBindings then takes and clears
 * the flags and recomputes only the values whose inputs are flagged, following the flag mapping at
 * the bottom. The click listener is installed once, on the full-rebind pass (0x20) that the
 * constructor starts.
 */
package com.zalrenix.liveline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalrenix.liveline.BR;
import com.zalrenix.liveline.R;

public class ItemRankingBindingImpl extends ItemRankingBinding implements com.zalrenix.liveline.generated.callback.OnClickListener.Listener {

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
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped: the root layout at index 0 and five children at indexes 1 to 5,
        // which are handed to the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.playerImg.setTag(null);
        this.textView33.setTag(null);
        this.textView34.setTag(null);
        this.textView57.setTag(null);
        this.txtplayerName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zalrenix.liveline.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 belongs to no variable and is part of every mask in executeBindings, so
                // this single bit makes all views refresh.
                mDirtyFlags = 0x20L;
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
        // Unknown ids return false, so a caller can tell that the variable does not belong to this
        // layout; a value of the wrong type for a known id fails the cast.
        if (BR.baseImgUrl == variableId) {
            setBaseImgUrl((java.lang.String) variable);
        }
        else if (BR.category == variableId) {
            setCategory((java.lang.String) variable);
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
    public void setCategory(@Nullable java.lang.String Category) {
        this.mCategory = Category;
    }
    public void setModel(@Nullable com.zalrenix.liveline.model.RankModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setOnClick(@Nullable com.zalrenix.liveline.helper.OnItemClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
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
        java.lang.String modelTeamName = null;
        java.lang.String modelRating = null;
        java.lang.String stringValueOfPosition = null;

        // 0x25 combines baseImgUrl (0x1), model (0x4) and full rebind (0x20), the inputs of the
        // image path. For example, baseImgUrl "img/" and model id 42 give "img/42.png". A null
        // model leaves modelId at 0, and string concatenation writes a null baseImgUrl as "null".
        if ((dirtyFlags & 0x25L) != 0) {

                if (model != null) {
                    // read model.id
                    modelId = model.getId();
                }
                // read ((baseImgUrl) + (model.id)) + (".png")
                modelIdPng = ((baseImgUrl) + (modelId)) + (".png");
            // Nested inside the outer test because 0x24 is contained in 0x25. Name, team name and
            // rating depend only on model, so a change to baseImgUrl alone skips both these reads
            // and their setText calls.
            if ((dirtyFlags & 0x24L) != 0) {

                    if (model != null) {
                        // read model.name
                        modelName = model.getName();
                        // read model.teamName
                        modelTeamName = model.getTeamName();
                        // read model.rating
                        modelRating = model.getRating();
                    }
            }
        }
        // 0x30 is position (0x10) plus full rebind; String.valueOf on a null Integer yields the
        // text "null".
        if ((dirtyFlags & 0x30L) != 0) {

                // read String.valueOf(position)
                stringValueOfPosition = java.lang.String.valueOf(position);
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Done only on a full rebind, since mCallback1 is fixed for the binding's lifetime;
            // setOnClick changes only which listener the callback reaches.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Rebinds the image whenever the computed path may have changed; the noplayer
            // drawable, resolved through the image view's resources, is passed to roundImgView
            // along with the path.
            com.zalrenix.liveline.helper.ViewBindingAdapterKt.roundImgView(this.playerImg, modelIdPng, getDrawableFromResource(playerImg, com.zalrenix.liveline.R.drawable.noplayer));
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView33, modelTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtplayerName, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView34, modelRating);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView57, stringValueOfPosition);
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

        // A null onClick makes the click do nothing. setOnClick sets bit 0x8, but no mask in
        // executeBindings tests that bit, so changing the listener refreshes no view.
        onClickJavaLangObjectNull = (onClick) != (null);
        if (onClickJavaLangObjectNull) {

            onClick.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseImgUrl
        flag 1 (0x2L): category
        flag 2 (0x4L): model
        flag 3 (0x8L): onClick
        flag 4 (0x10L): position
        flag 5 (0x20L): null
    flag mapping end*/
}
