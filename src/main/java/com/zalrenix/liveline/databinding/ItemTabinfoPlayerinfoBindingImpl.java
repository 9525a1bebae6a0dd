/*
 * Binds a player-info row to three inputs (an Integer position, a Boolean isLast and a PlayerInfo)
 * and records which of them changed as bits in mDirtyFlags. Each setter stores its value, sets its
 * bit and calls requestRebind. executeBindings later takes and clears the bits under the object
 * lock. It recomputes only the values whose inputs changed: the position and isLast drive the
 * background of the RelativeLayout, and the PlayerInfo's key and getTestOrValue text go to the two
 * TextViews.
 */
package com.zalrenix.liveline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalrenix.liveline.BR;
import com.zalrenix.liveline.R;
import com.zalrenix.liveline.helper.ViewBindingAdapterKt;

public class ItemTabinfoPlayerinfoBindingImpl extends ItemTabinfoPlayerinfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Dirty bits are 0x1 position, 0x2 isLast, 0x4 viewModel and 0x8 full refresh. Starting at -1
     * sets every bit until the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemTabinfoPlayerinfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from the inflated layout. Slot 0 is the
        // RelativeLayout and slots 1 and 2 are the text views, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTabinfoPlayerinfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.batterView.setTag(null);
        this.textView21.setTag(null);
        this.textView23.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs. 0x8 alone is enough because both masks in
            // executeBindings, 0xb and 0xc, include it, so every view is rebound.
            mDirtyFlags = 8L;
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
        // A value of the wrong type under a matching id throws ClassCastException. An unknown id
        // changes nothing and returns false.
        if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.isLast == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.zalrenix.liveline.ui.playerInfo.PlayerInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x1 feeds only mask 0xb, so a new position recomputes the colour and corner
            // arguments but leaves the text views alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isLast);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zalrenix.liveline.ui.playerInfo.PlayerInfo ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 feeds only mask 0xc, so a new PlayerInfo updates the two texts without
            // touching the background.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared in one locked step, so a setter that runs during
            // this pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        java.lang.Boolean isLast = mIsLast;
        com.zalrenix.liveline.ui.playerInfo.PlayerInfo viewModel = mViewModel;
        java.lang.String viewModelGetKey = null;
        java.lang.String viewModelGetTestOrValue = null;

        boolean positionIsEven = false;
        boolean positionInt0 = false;
        boolean isLastUnboxed = false;
        int batterViewColor = 0;
        int positionUnboxed = 0;

        // Mask 0xb covers position, isLast or a full refresh. safeUnbox turns a null Integer into
        // 0 and a null Boolean into false, so a null position counts as the first, even row. For
        // example, position 3 gives positionInt0 false and 3 % 2 = 1, hence item_grey; position 0
        // gives true and item_white.
        if ((dirtyFlags & 0xbL) != 0) {
                // read position.unbox()
                positionUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(position);
                // read isLast.unbox()
                isLastUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isLast);
                positionInt0 = (positionUnboxed) == (0);
                positionIsEven = (positionUnboxed % 2) == (0);
            if((dirtyFlags & 0xbL) != 0) {
                if(positionInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(positionIsEven) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read ((position.unbox()) % (2)) == (0) ? (@color/item_white) : (@color/item_grey)
                batterViewColor = ((positionUnboxed % 2) == (0)) ? (getColorFromResource(batterView, R.color.item_white)) : (getColorFromResource(batterView, R.color.item_grey));
        }
        // Mask 0xc covers viewModel or a full refresh. With a null PlayerInfo both strings stay
        // null, and the text views receive null.
        if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getKey()
                    viewModelGetKey = viewModel.getKey();
                    // read viewModel.getTestOrValue()
                    viewModelGetTestOrValue = viewModel.getTestOrValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            // roundCornerBackground receives the row colour, whether the row is position 0, and
            // the unboxed isLast flag.
            ViewBindingAdapterKt.roundCornerBackground(this.batterView, batterViewColor, positionInt0, isLastUnboxed);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView21, viewModelGetKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, viewModelGetTestOrValue);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This returns false because no observable fields are watched; the constructor passes a
        // local field count of 0.
        return false;
    }
}
