/*
 * Fills a header row: headerText goes into textView46, four model strings go into textView47 to
 * textView50, and the root gets a fixed paleGray_navy background. Only setModel and setHeaderText
 * set dirty bits and request a rebind. The other setters only store their values, which
 * executeBindings never reads. executeBindings takes and clears the bits, then updates the views
 * whose masks match. The constructor's invalidateAll call sets the full-rebind bit so the first
 * pass writes everything.
 */
package com.zalrenix.liveline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalrenix.liveline.BR;
import com.zalrenix.liveline.R;

public class ItemRecordDetailHeaderBindingImpl extends ItemRecordDetailHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so every view is found through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemRecordDetailHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root LinearLayout and 1 to 5 are the TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRecordDetailHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the field order: textView46 takes slot 1, 47 slot 4, 48 slot
        // 3, 49 slot 2 and 50 slot 5. Combined with executeBindings, innings ends up in slot 4,
        // matches in 3, data2 in 2 and data in 5.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers once the views are mapped.
        this.mboundView0.setTag(null);
        this.textView46.setTag(null);
        this.textView47.setTag(null);
        this.textView48.setTag(null);
        this.textView49.setTag(null);
        this.textView50.setTag(null);
        setRootTag(root);
        // This first full rebind makes the background and all the text appear on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is the full rebind. Every mask in executeBindings includes it.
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
        // Unknown ids return false. A value of the wrong type throws ClassCastException at the
        // cast.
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
            // Bit 0x1 refreshes the four model text views through mask 0x21.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // position, isLast and baseImgUrl are stored without a bit or a rebind, so they affect no
        // view.
        this.mPosition = Position;
    }
    @Override
    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
    }
    @Override
    public void setHeaderText(@Nullable java.lang.String HeaderText) {
        this.mHeaderText = HeaderText;
        synchronized(this) {
            // Bit 0x8 refreshes only textView46, through mask 0x28.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.headerText);
        super.requestRebind();
    }
    @Override
    public void setBaseImgUrl(@Nullable java.lang.String BaseImgUrl) {
        this.mBaseImgUrl = BaseImgUrl;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so a setter call during binding
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalrenix.liveline.model.BatBollRecordData.BollBatModel model = mModel;
        java.lang.String headerText = mHeaderText;
        java.lang.String modelGetInnings = null;
        java.lang.String modelGetData2 = null;
        java.lang.String modelGetMatches = null;
        java.lang.String modelGetData = null;

        // Mask 0x21 reads the model only when the model changed or a full rebind is due.
        if ((dirtyFlags & 0x21L) != 0) {



                // A null model leaves all four strings null, and the text views receive null.
                if (model != null) {
                    // read model.innings
                    modelGetInnings = model.getInnings();
                    // read model.data2
                    modelGetData2 = model.getData2();
                    // read model.matches
                    modelGetMatches = model.getMatches();
                    // read model.data
                    modelGetData = model.getData();
                }
        }
        // Mask 0x28 matches a header text change or a full rebind.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView46, headerText);
        }
        // The background depends on no variable, so it is resolved and set only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(getColorFromResource(mboundView0, R.color.paleGray_navy)));
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // innings goes to textView47, matches to textView48, data2 to textView49 and data to
            // textView50.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView47, modelGetInnings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView48, modelGetMatches);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView49, modelGetData2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView50, modelGetData);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always reports no change.
        return false;
    }

    // dirty flag
    // 0x1 model, 0x2 position, 0x4 isLast, 0x8 headerText, 0x10 baseImgUrl, 0x20 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
