/*
 * Binds one row of a player search list. The row's position and last flag set its background, and
 * the model supplies the name, the id and the playing styles. A base URL plus the id forms the
 * photo address. Setters mark dirty bits and request a rebind, and executeBindings takes and
 * clears those bits and runs each update block whose mask matches. A click on the row goes to a
 * listener object built in the constructor, which calls back into _internalCallbackOnClick and
 * from there to the current OnItemClickListener.
 */
package com.zalrenix.liveline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalrenix.liveline.BR;
import com.zalrenix.liveline.R;

/**
 * Implements the callback listener interface so the row's click object can call back into this
 * binding with its source id.
 */
public class ItemPlayerRoundableBindingImpl extends ItemPlayerRoundableBinding implements com.zalrenix.liveline.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, all four slots are filled from the layout's tagged views: 0 is the root, 1
     * the image, 2 the name and 3 the style text.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback67;

    public ItemPlayerRoundableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPlayerRoundableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from the order of the fields: textView33 takes slot 3 and
        // txtplayerName takes slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The root layout is kept here because the parent binding exposes only the three child
        // views. The root receives both the background and the click listener.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.playerImg.setTag(null);
        this.textView33.setTag(null);
        this.txtplayerName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.zalrenix.liveline.generated.callback.OnClickListener(this, 1);
        // Runs after the click object is built, because the full refresh it schedules attaches
        // mCallback67 to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is in every mask that executeBindings tests (0x70, 0x50, 0x43 and
                // 0x40), so the next pass redoes every view. It is also the only bit that
                // reattaches the click listener.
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

    /**
     * Returns false for an id this layout lacks. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.isLast == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else if (BR.onITemClick == variableId) {
            setOnITemClick((com.zalrenix.liveline.helper.OnItemClickListener) variable);
        }
        else if (BR.isFirst == variableId) {
            setIsFirst((java.lang.Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.zalrenix.liveline.model.SearchPlayerModel) variable);
        }
        else if (BR.baseImgUrl == variableId) {
            setBaseImgUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isLast);
        super.requestRebind();
    }
    /**
     * The click path reads mOnITemClick at the moment of the click, so a new listener applies to
     * the next click without any view being updated.
     */
    public void setOnITemClick(@Nullable com.zalrenix.liveline.helper.OnItemClickListener OnITemClick) {
        this.mOnITemClick = OnITemClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onITemClick);
        super.requestRebind();
    }
    public void setIsFirst(@Nullable java.lang.Boolean IsFirst) {
        this.mIsFirst = IsFirst;
    }
    /**
     * Bit 0x10 is in both mask 0x70 and mask 0x50, so a new model redoes the photo URL as well as
     * the name and styles.
     */
    public void setViewModel(@Nullable com.zalrenix.liveline.model.SearchPlayerModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x20 appears only in mask 0x70, so a new base URL redraws the photo alone.
     */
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
        // Copying and zeroing the flags under the lock lets a setter that runs during this pass
        // queue a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        java.lang.Boolean isLast = mIsLast;
        com.zalrenix.liveline.helper.OnItemClickListener onITemClick = mOnITemClick;
        com.zalrenix.liveline.model.SearchPlayerModel viewModel = mViewModel;
        java.lang.String baseImgUrl = mBaseImgUrl;
        int positionInt = 0;
        boolean isLastBoolean = false;
        boolean positionEqualsInt0 = false;
        boolean positionIsEven = false;
        int mboundView0Color = 0;
        int viewModelGetBowlingStyle = 0;
        int viewModelGetBattingStyle = 0;
        java.lang.String viewModelName = null;
        int viewModelId = 0;
        java.lang.String playerImgUrl = null;

        // The URL is built by plain string concatenation: a base of "img/" and an id of 42 give
        // "img/42.png". A null model uses id 0, and a null base puts the text "null" at the front.
        if ((dirtyFlags & 0x70L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getId()
                    viewModelId = viewModel.getId();
                }


                // read baseImgUrl + viewModel.getId() + ".png"
                playerImgUrl = baseImgUrl + viewModelId + ".png";
        }
        if ((dirtyFlags & 0x50L) != 0) {



                // With a null model, both style codes stay 0 and the name stays null.
                if (viewModel != null) {
                    // read viewModel.getBowlingStyle()
                    viewModelGetBowlingStyle = viewModel.getBowlingStyle();
                    // read viewModel.getBattingStyle()
                    viewModelGetBattingStyle = viewModel.getBattingStyle();
                    // read viewModel.getName()
                    viewModelName = viewModel.getName();
                }
        }

        // Mask 0x43 covers position, isLast or a full refresh. safeUnbox reads a null position as
        // 0 and a null isLast as false. Example: position 2 is even but not 0, so the row gets a
        // white background and is not treated as the first row.
        if ((dirtyFlags & 0x43L) != 0) {

                // read position
                positionInt = androidx.databinding.ViewDataBinding.safeUnbox(position);
                // read isLast
                isLastBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isLast);
                // read position == 0
                positionEqualsInt0 = (positionInt) == (0);
                // read position % 2 == 0
                positionIsEven = ((positionInt) % (2)) == (0);
            if((dirtyFlags & 0x43L) != 0) {
                if(positionEqualsInt0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x43L) != 0) {
                if(positionIsEven) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // even rows are white, odd rows grey
                mboundView0Color = (positionIsEven) ? getColorFromResource(mboundView0, R.color.item_white) : getColorFromResource(mboundView0, R.color.item_grey);
        }
        // Only a full refresh sets bit 0x40, so the same click object is attached once per
        // invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback67);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            com.zalrenix.liveline.helper.ViewBindingAdapterKt.roundCornerBackground(this.mboundView0, mboundView0Color, positionEqualsInt0, isLastBoolean);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Passes the URL and the noplayer drawable together to the image helper.
            com.zalrenix.liveline.helper.ViewBindingAdapterKt.roundImgView(this.playerImg, playerImgUrl, getDrawableFromResource(playerImg, R.drawable.noplayer));
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Both style codes go to one helper, which fills textView33 from them.
            com.zalrenix.liveline.helper.ViewBindingAdapterKt.setBattingBowlingStype(this.textView33, viewModelGetBattingStyle, viewModelGetBowlingStyle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtplayerName, viewModelName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onITemClick
        com.zalrenix.liveline.helper.OnItemClickListener onITemClick = mOnITemClick;
        // onITemClick != null
        boolean onITemClickJavaLangObjectNull = false;



        onITemClickJavaLangObjectNull= (onITemClick) != (null);
        // The listener is read into a local once, so the null check and the call use the same
        // object. With no listener set, the click does nothing, and neither sourceId nor the
        // clicked view is used.
        if (onITemClickJavaLangObjectNull) {




            onITemClick.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): isLast
        flag 2 (0x4L): onITemClick
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): baseImgUrl
        flag 6 (0x40L): null
        flag 7 (0x80L): position == 0 is false
        flag 8 (0x100L): position == 0 is true
        flag 9 (0x200L): position % 2 == 0 is false
        flag 10 (0x400L): position % 2 == 0 is true
    flag mapping end*/
}
