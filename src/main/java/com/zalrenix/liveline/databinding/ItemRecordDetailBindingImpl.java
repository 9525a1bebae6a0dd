/*
 * Binds one BollBatModel row into a LinearLayout holding a player image and five text views. The
 * row background alternates by position, and row clicks go to an OnItemClickListener. Each tracked
 * setter stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits and updates only the views whose masks match. invalidateAll sets the
 * full-rebind bit, which every mask in executeBindings contains, so the constructor's call pushes
 * all current values once.
 */
package com.zalrenix.liveline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalrenix.liveline.BR;
import com.zalrenix.liveline.R;

/**
 * Implementing the callback Listener lets mCallback10 forward clicks to _internalCallbackOnClick.
 */
public class ItemRecordDetailBindingImpl extends ItemRecordDetailBinding implements com.zalrenix.liveline.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings finds every view by its binding tag rather than by
        // view id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * It is created once in the constructor with source id 1 and attached to the root during a
     * full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public ItemRecordDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven slots are: 0 the root LinearLayout, 1 the ImageView, 2 textView45, and 3 to 6
        // the remaining TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRecordDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after mapping removes the binding markers from the inflated views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.textView45.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.zalrenix.liveline.generated.callback.OnClickListener(this, 1);
        // invalidateAll runs after mCallback10 exists, so the first executeBindings can attach a
        // non-null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits, because the full-rebind bit already
                // covers every view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The method returns false for an unknown id so the caller knows the variable was not
        // handled. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.zalrenix.liveline.model.BatBollRecordData.BollBatModel) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.isLast == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else if (BR.headerText == variableId) {
            setHeaderText((java.lang.String) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((com.zalrenix.liveline.helper.OnItemClickListener) variable);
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
    public void setModel(@Nullable com.zalrenix.liveline.model.BatBollRecordData.BollBatModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 drives the model text views and, through mask 0x61, the player image URL.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        // setIsLast only stores the value and sets no bit. executeBindings never reads isLast or
        // headerText, so calling either setter changes no view.
        this.mIsLast = IsLast;
    }
    @Override
    public void setHeaderText(@Nullable java.lang.String HeaderText) {
        this.mHeaderText = HeaderText;
    }
    @Override
    public void setOnClick(@Nullable com.zalrenix.liveline.helper.OnItemClickListener OnClick) {
        // The listener is read again on each click, so a new listener takes effect without any
        // view update.
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }
    @Override
    public void setBaseImgUrl(@Nullable java.lang.String BaseImgUrl) {
        this.mBaseImgUrl = BaseImgUrl;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.baseImgUrl);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock. A setter that runs during binding
            // therefore sets bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalrenix.liveline.model.BatBollRecordData.BollBatModel model = mModel;
        java.lang.Integer position = mPosition;
        com.zalrenix.liveline.helper.OnItemClickListener onClick = mOnClick;
        java.lang.String baseImgUrl = mBaseImgUrl;
        java.lang.String modelGetMatches = null;
        java.lang.String modelGetInnings = null;
        java.lang.String inningsText = null;
        java.lang.String modelGetName = null;
        boolean positionIsEven = false;
        int backgroundColor = 0;
        java.lang.String modelGetData2 = null;
        java.lang.String playerImageUrl = null;
        java.lang.String modelGetData = null;

        // Mask 0x61 matches a model change (0x1), a baseImgUrl change (0x20) or a full rebind
        // (0x40).
        if ((dirtyFlags & 0x61L) != 0) {

            // When innings is null, String.valueOf still produces the text "null" for mboundView5.
            if ((dirtyFlags & 0x41L) != 0) {

                // A null model leaves every model string null, so the text views receive null.
                if (model != null) {
                    // read model.matches
                    modelGetMatches = model.getMatches();
                    // read model.innings
                    modelGetInnings = model.getInnings();
                    // read model.name
                    modelGetName = model.getName();
                    // read model.data
                    modelGetData = model.getData();
                    // read model.data2
                    modelGetData2 = model.getData2();
                }

                // read String.valueOf(model.innings)
                inningsText = java.lang.String.valueOf(modelGetInnings);
            }

                // read (baseImgUrl + model.playerId) + .png
                playerImageUrl = (baseImgUrl + (model != null ? model.getPlayerId() : 0));
                // For example, baseImgUrl "img/" with playerId 42 gives "img/42.png". A null model
                // gives "img/0.png".
                playerImageUrl = (playerImageUrl) + (".png");
        }
        // safeUnbox turns a null position into 0, which is even. For example, position 0 gives
        // item_white, 3 gives item_grey, and -3 gives -1 and so item_grey.
        if ((dirtyFlags & 0x42L) != 0) {

                // read position % 2 == 0
                positionIsEven = (androidx.databinding.ViewDataBinding.safeUnbox(position)) % (2) == 0;
            if((dirtyFlags & 0x42L) != 0) {
                if(positionIsEven) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read position % 2 == 0 ? item_white : item_grey
                backgroundColor = getColorFromResource(mboundView0, positionIsEven ? R.color.item_white : R.color.item_grey);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The click listener is set only on a full rebind, because mCallback10 never changes
            // after construction.
            this.mboundView0.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // The resolved color is wrapped in a drawable before it is set as the row background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundColor));
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The URL and the noplayer drawable are passed to the project's roundImgView adapter.
            com.zalrenix.liveline.helper.ViewBindingAdapterKt.roundImgView(this.mboundView1, playerImageUrl, getDrawableFromResource(mboundView1, R.drawable.noplayer));
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // data2 goes to view 3, matches to view 4, innings text to view 5, data to view 6, and
            // the name to textView45.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelGetData2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelGetMatches);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, inningsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelGetData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView45, modelGetName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onClick != null
        boolean onClickJavaLangObjectNull = false;
        // sourceId is ignored because only callback id 1 exists. When no listener is set, the
        // click does nothing.
        com.zalrenix.liveline.helper.OnItemClickListener onClick = mOnClick;


        onClickJavaLangObjectNull = (onClick) != (null);
        if (onClickJavaLangObjectNull) {

            onClick.onItemClick();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    // dirty flag
    // 0x1 model, 0x2 position, 0x4 isLast, 0x8 headerText, 0x10 onClick, 0x20 baseImgUrl,
    // 0x40 full rebind, 0x80 / 0x100 grey / white background
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
