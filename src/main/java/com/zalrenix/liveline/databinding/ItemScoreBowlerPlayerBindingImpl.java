/*
 * Fills a bowler row: a LinearLayout root whose background alternates between two colours, and six
 * TextViews showing a BowlingsItem's name, overs, maidens, runs, wickets and economy.
 * setIsEvenView and setModel each set their own dirty bit and request a rebind. executeBindings
 * later takes and clears all bits under a lock and touches only the views whose inputs changed.
 * Row clicks pass through mCallback21 into _internalCallbackOnClick, which reads the current
 * mOnClick at click time, so setOnClick just stores the listener. The constructor collects the
 * views and creates the callback before invalidateAll schedules the first pass, which attaches
 * that callback.
 */
package com.zalrenix.liveline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalrenix.liveline.BR;
import com.zalrenix.liveline.R;

public class ItemScoreBowlerPlayerBindingImpl extends ItemScoreBowlerPlayerBinding  implements com.zalrenix.liveline.generated.callback.OnClickListener.Listener{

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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback21;

    public ItemScoreBowlerPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the seven tagged views into an array indexed by tag number: the
        // root at 0 and the six text fields at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemScoreBowlerPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each binding tag leaves the views without markers once they are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.zalrenix.liveline.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet the masks 0x5 and 0x6 both include it, so a full pass
                // still rewrites the background, the texts and the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains from a setter or invalidateAll, until executeBindings
            // clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than isEvenView, onClick or model, so callers can tell
        // the variable is not part of this layout; a value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.isEvenView == variableId) {
            setIsEvenView((java.lang.Boolean) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((com.zalrenix.liveline.helper.OnItemClickListener) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.zalrenix.liveline.model.BowlingsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsEvenView(@Nullable java.lang.Boolean IsEvenView) {
        this.mIsEvenView = IsEvenView;
        synchronized(this) {
            // Bit 0x1 marks only the row colour for rework.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isEvenView);
        super.requestRebind();
    }
    /**
     * Sets no dirty bit and requests no rebind: the click callback reads mOnClick when a click
     * happens, so the new listener applies at once.
     */
    public void setOnClick(@Nullable com.zalrenix.liveline.helper.OnItemClickListener OnClick) {
        this.mOnClick = OnClick;
    }
    public void setModel(@Nullable com.zalrenix.liveline.model.BowlingsItem Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 marks the six text fields for rework.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside a BowlingsItem are not seen until
        // setModel or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setter running during the
            // pass sets a fresh bit and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isEvenView = mIsEvenView;
        com.zalrenix.liveline.model.BowlingsItem model = mModel;
        boolean isEvenViewBoolean = false;
        int rowColor = 0;
        java.lang.String modelName = null;
        java.lang.String modelOvers = null;
        java.lang.String modelMaidens = null;
        java.lang.String modelRuns = null;
        java.lang.String modelWickets = null;
        java.lang.String modelEconomy = null;

        // Mask 0x5 is isEvenView plus the full-refresh bit. For example, after only setModel the
        // flags are 0x2, 0x2 & 0x5 is 0, and the colour lookup is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
                // safeUnbox turns a null Boolean into false, so an unset flag gives the grey row.
                isEvenViewBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isEvenView);
                // read isEvenView ? @color/item_white : @color/item_grey
                rowColor = isEvenViewBoolean ? getColorFromResource(mboundView0, R.color.item_white) : getColorFromResource(mboundView0, R.color.item_grey);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null model every string stays null, and all six texts are set to null.
                if (model != null) {
                    modelName = model.getName();
                    modelOvers = model.getOvers();
                    modelMaidens = model.getMaidens();
                    modelRuns = model.getRuns();
                    modelWickets = model.getWickets();
                    modelEconomy = model.getEconomy();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(rowColor));
        }
        // Mask 0x6 is model plus the full-refresh bit. After only setIsEvenView the flags are 0x1,
        // 0x1 & 0x6 is 0, and the texts are left as they are.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelOvers);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelMaidens);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelRuns);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelWickets);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelEconomy);
        }
        // Only a full refresh attaches the listener, since the callback object never changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback21);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the field once into a local so the null check and the call see the same listener;
        // sourceId is not read because this row has a single click source.
        com.zalrenix.liveline.helper.OnItemClickListener onClick = mOnClick;
        if (onClick != null) {
            onClick.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isEvenView
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
