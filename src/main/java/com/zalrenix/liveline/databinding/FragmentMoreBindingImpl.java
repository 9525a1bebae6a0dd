/*
 * Connects the more-screen layout to a MoreViewModel and routes every row click to the view
 * model's navigator. The constructor takes the view array from mapBindings, passes the named views
 * to the superclass, creates thirteen click listeners with ids 1 to 13, and calls invalidateAll.
 * Setters and change callbacks record what changed as bits in mDirtyFlags: 0x1 for the nested ad
 * container, 0x2 for the view model and 0x4 for a full rebind. executeBindings reads and clears
 * those bits under the object lock, applies the matching blocks, and then runs the nested ad
 * binding. Clicks arrive in _internalCallbackOnClick.
 */
package com.zalrenix.liveline.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalrenix.liveline.BR;
import com.zalrenix.liveline.R;
import com.zalrenix.liveline.generated.callback.OnClickListener;
import com.zalrenix.liveline.ui.more.MoreViewModel;

public class FragmentMoreBindingImpl extends FragmentMoreBinding implements OnClickListener.Listener {

    /**
     * Slot 1 of the binding array includes the native_ad_container layout, and its binding is
     * stored in slot 18.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Maps three view ids to slots 19 to 21, so mapBindings finds those views by id instead of by
     * tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.TextView mboundView17;
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Read and written only inside synchronized(this). Any nonzero value means a rebind is
     * pending; the constructor's invalidateAll replaces this start value with 0x4.
     */
    private long mDirtyFlags = -1L;

    static {
        // 22 slots cover indices 0 to 21 and must equal the count passed to mapBindings in the
        // constructor.
        sIncludes = new IncludedLayouts(22);
        sIncludes.setIncludes(1, new String[]{"native_ad_container"},
                new int[]{18}, new int[]{R.layout.native_ad_container});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgLogo, 19);
        sViewsWithIds.put(R.id.iv_share, 20);
        sViewsWithIds.put(R.id.imageview1, 21);
    }

    public FragmentMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 22-slot array, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private FragmentMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // The 1 is the number of observed local fields: only parentContainer, which is
        // localFieldId 0 in onFieldChange. Each bindings[n] index must match the view's slot, and
        // the cast order must match the superclass constructor's parameters.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (android.widget.ImageView) bindings[21]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[12]
                , (NativeAdContainerBinding) bindings[18]
                , (androidx.appcompat.widget.SwitchCompat) bindings[9]
        );
        // These tag clears remove the layout tags that mapBindings used to find each view.
        this.clnotification.setTag(null);
        this.llabout.setTag(null);
        this.llcopyrights.setTag(null);
        this.llfeedBack.setTag(null);
        this.llplayers.setTag(null);
        this.llpolls.setTag(null);
        this.llprivacy.setTag(null);
        this.llranking.setTag(null);
        this.llrateUs.setTag(null);
        this.llrecords.setTag(null);
        this.llseasons.setTag(null);
        this.llteams.setTag(null);
        this.lltermsConditions.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.switchNotification.setTag(null);
        // Stores this binding on the root view, so a later bind or getBinding on that view returns
        // it.
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 3);
        // The int is the sourceId that _internalCallbackOnClick receives. Each mCallbackN carries
        // id N−36; for example, mCallback47 has id 11.
        mCallback47 = new OnClickListener(this, 11);
        mCallback43 = new OnClickListener(this, 7);
        mCallback42 = new OnClickListener(this, 6);
        mCallback48 = new OnClickListener(this, 12);
        mCallback44 = new OnClickListener(this, 8);
        mCallback49 = new OnClickListener(this, 13);
        mCallback37 = new OnClickListener(this, 1);
        mCallback45 = new OnClickListener(this, 9);
        mCallback40 = new OnClickListener(this, 4);
        mCallback38 = new OnClickListener(this, 2);
        mCallback46 = new OnClickListener(this, 10);
        mCallback41 = new OnClickListener(this, 5);
        // Sets 0x4 so the first executeBindings applies backgrounds, listeners, text and switch
        // state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. 0x4 already falls inside both masks in
            // executeBindings, so the other bits add nothing, and the nested container is
            // invalidated separately on the next line.
            mDirtyFlags = 0x4L;
        }
        // Without this call the included ad layout would keep its old state during a full rebind.
        parentContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A pending own bit or pending work in the nested ad binding counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (parentContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout. Any other id returns false, so the
        // caller can tell that the variable was not applied.
        if (BR.viewModel == variableId) {
            // A non-null value of another type fails the cast with ClassCastException; null is
            // accepted and clears the view model.
            setViewModel((MoreViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x2 falls under the 0x6 mask, so only the version text and the switch are refreshed,
            // not the backgrounds or listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is forwarded so the nested ad binding observes with the same owner
        // as this one.
        super.setLifecycleOwner(lifecycleOwner);
        parentContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the only observed field (the count passed to the superclass is 1), so
        // every other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeParentContainer((NativeAdContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParentContainer(NativeAdContainerBinding ParentContainer, int fieldId) {
        // BR._all means the whole object changed. Bit 0x1 matches neither mask in
        // executeBindings, so only the trailing executeBindingsOn reacts.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the caller that this change needs a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVersionVal = null;
        boolean viewModelPrefsIsNotification = false;
        com.zalrenix.liveline.ui.more.MoreViewModel viewModel = mViewModel;
        com.zalrenix.liveline.utils.data.prefs.SharedPreferenceStorage viewModelPrefs = null;

        // 0x6 is true for a view model change (0x2) or a full rebind (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model, both the version and the prefs stay null and the switch
                // stays unchecked.
                if (viewModel != null) {
                    // read viewModel.version
                    viewModelVersionVal = viewModel.getVersion();
                    // read viewModel.prefs
                    viewModelPrefs = viewModel.getPrefs();
                }


                // For example, a version of "2.1" gives the text "Version V2.1".
                viewModelVersionVal = "Version V" + viewModelVersionVal;


                if (viewModelPrefs != null) {
                    // read viewModel.prefs.isNotification()
                    viewModelPrefsIsNotification = viewModelPrefs.isNotification();
                }
        }
        // These backgrounds and listeners do not depend on the view model, so they run only on a
        // full rebind (0x4). Rows alternate between the item_white and item_grey colours, and each
        // row gets its own pair of boolean flags.
        if ((dirtyFlags & 0x4L) != 0) {

            com.zalrenix.liveline.helper.ViewBindingAdapterKt.roundCornerBackground(this.clnotification, getColorFromResource(clnotification, R.color.item_white), false, true);
            com.zalrenix.liveline.helper.ViewBindingAdapterKt.roundCornerBackground(this.llabout, getColorFromResource(llabout, R.color.item_white), true, false);
            com.zalrenix.liveline.helper.ViewBindingAdapterKt.roundCornerBackground(this.llcopyrights, getColorFromResource(llcopyrights, R.color.item_grey), false, true);
            com.zalrenix.liveline.helper.ViewBindingAdapterKt.roundCornerBackground(this.llfeedBack, getColorFromResource(llfeedBack, R.color.item_grey), false, true);
            com.zalrenix.liveline.helper.ViewBindingAdapterKt.roundCornerBackground(this.llplayers, getColorFromResource(llplayers, R.color.item_grey), false, false);
            com.zalrenix.liveline.helper.ViewBindingAdapterKt.roundCornerBackground(this.llpolls, getColorFromResource(llpolls, R.color.item_white), true, false);
            com.zalrenix.liveline.helper.ViewBindingAdapterKt.roundCornerBackground(this.llprivacy, getColorFromResource(llprivacy, R.color.item_grey), false, false);
            com.zalrenix.liveline.helper.ViewBindingAdapterKt.roundCornerBackground(this.llranking, getColorFromResource(llranking, R.color.item_white), false, false);
            com.zalrenix.liveline.helper.ViewBindingAdapterKt.roundCornerBackground(this.llrecords, getColorFromResource(llrecords, R.color.item_grey), false, true);
            com.zalrenix.liveline.helper.ViewBindingAdapterKt.roundCornerBackground(this.llseasons, getColorFromResource(llseasons, R.color.item_grey), false, false);
            com.zalrenix.liveline.helper.ViewBindingAdapterKt.roundCornerBackground(this.llteams, getColorFromResource(llteams, R.color.item_white), false, false);
            com.zalrenix.liveline.helper.ViewBindingAdapterKt.roundCornerBackground(this.lltermsConditions, getColorFromResource(lltermsConditions, R.color.item_white), false, false);
            com.zalrenix.liveline.helper.ViewBindingAdapterKt.roundCornerBackground(this.mboundView15, getColorFromResource(mboundView15, R.color.item_white), true, false);

            // All thirteen listeners end in the same navigator call, so the navigator tells rows
            // apart only by the clicked view. llrateUs gets a listener here but no background
            // call, and mboundView15 gets a background but no listener.
            this.llcopyrights.setOnClickListener(mCallback47);
            this.llfeedBack.setOnClickListener(mCallback49);
            this.llplayers.setOnClickListener(mCallback40);
            this.llpolls.setOnClickListener(mCallback37);
            this.llprivacy.setOnClickListener(mCallback45);
            this.llranking.setOnClickListener(mCallback41);
            this.llrateUs.setOnClickListener(mCallback48);
            this.llrecords.setOnClickListener(mCallback42);
            this.llseasons.setOnClickListener(mCallback38);
            this.llteams.setOnClickListener(mCallback39);
            this.lltermsConditions.setOnClickListener(mCallback46);
            this.clnotification.setOnClickListener(mCallback43);
            this.llabout.setOnClickListener(mCallback44);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs on 0x2 or 0x4, using the values read in the first 0x6 block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelVersionVal);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchNotification, viewModelPrefsIsNotification);
        }
        // Runs on every pass whatever the bits are. This is the only place where a 0x1 change of
        // the ad container takes effect.
        executeBindingsOn(parentContainer);
    }

    /**
     * Reads mViewModel at click time, so a view model set after binding takes effect without a
     * rebind. If the view model or its navigator is null, the click is dropped. The sourceId is
     * not passed on; only the clicked view reaches onMoreItemClick.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // only the listeners created in the constructor (ids 1 to 13) are handled
        if (sourceId < 1 || sourceId > 13) {
            return;
        }
        // localize variables for thread safety
        // viewModel.navigatorAct
        com.zalrenix.liveline.ui.more.MoreItemNavigator viewModelNavigatorAct = null;
        // viewModel
        com.zalrenix.liveline.ui.more.MoreViewModel viewModel = mViewModel;
        // viewModel.navigatorAct != null
        boolean viewModelNavigatorActJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Works on the local copy, so the null check and the later call see the same object even
        // if setViewModel runs in between.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModelNavigatorAct = viewModel.getNavigatorAct();

            viewModelNavigatorActJavaLangObjectNull = (viewModelNavigatorAct) != (null);
            if (viewModelNavigatorActJavaLangObjectNull) {




                viewModelNavigatorAct.onMoreItemClick(callbackArg_0);
            }
        }
    }
}
