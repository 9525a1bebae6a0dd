/*
 * Binds a scorecard screen to a ScoreCardViewModel. The screen is a pull-to-refresh container that
 * shows a web view, a no-data panel, or a scroll view, plus four included inning layouts and an ad
 * layout. Setters and observable callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later snapshots those bits, reads the model, and pushes values into the views
 * and the six included bindings. Bits up to 0x10000 live in mDirtyFlags, while larger bits are
 * added only to a local copy to record which branch a condition took. Visibility depends on
 * whether the URL is valid, the mEmptyData flag, and whether each inning value is null.
 */
package com.zalrenix.liveline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalrenix.liveline.BR;
import com.zalrenix.liveline.generated.callback.OnRefreshListener;

/**
 * Implements OnRefreshListener.Listener so that the single refresh callback built in the
 * constructor can hand a swipe back to _internalCallbackOnRefresh on this object.
 */
public class FragmentScorecardBindingImpl extends FragmentScorecardBinding  implements com.zalrenix.liveline.generated.callback.OnRefreshListener.Listener {

    /**
     * Maps 11 view slots for mapBindings. Slot 1 receives the no_data layout as binding index 10.
     * Slot 3 receives four inning layouts at indexes 5 to 8 and the ad container at 9.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The three arrays are parallel: each include tag pairs with the binding index and the
        // layout resource at the same position.
        sIncludes.setIncludes(1, 
            new String[] {"no_data"},
            new int[] {10},
            new int[] {com.zalrenix.liveline.R.layout.no_data});
        // item_scorecard_inning appears four times, so each inning gets its own binding instance,
        // told apart only by its index.
        sIncludes.setIncludes(3, 
            new String[] {"item_scorecard_inning", "item_scorecard_inning", "item_scorecard_inning", "item_scorecard_inning", "native_ad_container"},
            new int[] {5, 6, 7, 8, 9},
            new int[] {com.zalrenix.liveline.R.layout.item_scorecard_inning, com.zalrenix.liveline.R.layout.item_scorecard_inning, com.zalrenix.liveline.R.layout.item_scorecard_inning,
                com.zalrenix.liveline.R.layout.item_scorecard_inning, com.zalrenix.liveline.R.layout.native_ad_container});
        // Null means no view is looked up by id alone; every view comes from the tagged slots in
        // sIncludes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final android.widget.LinearLayout linearLayout;
    /**
     * Binding for the included no_data layout. It is shown or hidden as a whole through getRoot()
     * and gets its text through setEmptyMessage.
     */
    @Nullable
    private final com.zalrenix.liveline.databinding.NoDataBinding mboundView01;
    @NonNull
    private final android.webkit.WebView webView;
    // listeners
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback1;

    /**
     * mapBindings walks the inflated root with the 11-slot table and returns views and included
     * bindings in index order. The private constructor then casts each slot.
     */
    public FragmentScorecardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentScorecardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local field ids handled in onFieldChange, 0 to 13. The included
        // bindings must stay in the base constructor's parameter order. Swapping two casts would
        // give an inning field the wrong layout instance.
        super(bindingComponent, root, 14
            , (com.zalrenix.liveline.databinding.ItemScorecardInningBinding) bindings[5]
            , (com.zalrenix.liveline.databinding.ItemScorecardInningBinding) bindings[8]
            , (com.zalrenix.liveline.databinding.ItemScorecardInningBinding) bindings[6]
            , (com.zalrenix.liveline.databinding.ItemScorecardInningBinding) bindings[7]
            , (com.zalrenix.liveline.databinding.NativeAdContainerBinding) bindings[9]
            );
        this.swipeRefresh = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view, so the tag is free again
        // once mapping is done.
        this.swipeRefresh.setTag(null);
        this.frameLayout = (android.widget.FrameLayout) bindings[1];
        this.frameLayout.setTag(null);
        this.mboundView01 = (com.zalrenix.liveline.databinding.NoDataBinding) bindings[10];
        // Links the no-data binding as a child of this one, so its rebind requests go through this
        // binding.
        setContainedBinding(this.mboundView01);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[2];
        this.scrollView.setTag(null);
        this.linearLayout = (android.widget.LinearLayout) bindings[3];
        this.linearLayout.setTag(null);
        this.webView = (android.webkit.WebView) bindings[4];
        this.webView.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new OnRefreshListener(this, 1);
        // Runs last because invalidateAll touches every included binding and they must already be
        // assigned. It replaces the all-ones starting flags with 0x10000 and schedules the first
        // full bind.
        invalidateAll();
    }

    /**
     * Assigns 0x10000 rather than OR-ing it in, because that bit is part of every mask
     * executeBindings tests against stored flags, so it covers any bits it overwrites. Each
     * included binding is invalidated too, so they all redraw fully when executeBindingsOn runs
     * them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        inningFirst.invalidateAll();
        inningSecond.invalidateAll();
        inningThird.invalidateAll();
        inningFourth.invalidateAll();
        parentContainer.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reads this binding's own flags under the lock, then asks each included binding in turn, and
     * the first true ends the check. Any nonzero bit counts, including bits such as 0x2 set when
     * an included binding changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inningFirst.hasPendingBindings()) {
            return true;
        }
        if (inningSecond.hasPendingBindings()) {
            return true;
        }
        if (inningThird.hasPendingBindings()) {
            return true;
        }
        if (inningFourth.hasPendingBindings()) {
            return true;
        }
        if (parentContainer.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These are the ids the setters pass to notifyPropertyChanged. Any other id returns
        // false and nothing is stored.
        if (BR.onInningCLick == variableId) {
            // A known id with a value of the wrong type throws ClassCastException in this cast,
            // before anything is stored.
            setOnInningCLick((com.zalrenix.liveline.ui.liveline.scorebord.OnInningClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.zalrenix.liveline.ui.liveline.scorebord.ScoreCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener, marks 0x4000, and schedules a rebind. executeBindings then hands the
     * same listener to all four innings under mask 0x14000. Null is accepted and passed on as
     * null.
     */
    @Override
    public void setOnInningCLick(@Nullable com.zalrenix.liveline.ui.liveline.scorebord.OnInningClickListener OnInningCLick) {
        this.mOnInningCLick = OnInningCLick;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.onInningCLick);
        super.requestRebind();
    }
    /**
     * Marks 0x8000, which is in every view-model mask, so the next pass rereads each observable of
     * the new model and moves every registration slot to it. A null model makes every read null.
     * Tracing the branches, this hides the web view, the no-data panel and all four innings, and
     * shows the scroll view.
     */
    @Override
    public void setViewModel(@Nullable com.zalrenix.liveline.ui.liveline.scorebord.ScoreCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner to all six included bindings as well, so lifecycle-aware data inside them
     * follows the same owner as this layout.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inningFirst.setLifecycleOwner(lifecycleOwner);
        inningSecond.setLifecycleOwner(lifecycleOwner);
        inningThird.setLifecycleOwner(lifecycleOwner);
        inningFourth.setLifecycleOwner(lifecycleOwner);
        parentContainer.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from registration slot localFieldId to that slot's handler. Slots 1, 2, 5, 6
     * and 10 hold included bindings, and the others hold view-model observables. Slots 9 and 11
     * both register what getMEmptyData() returns. An unknown slot returns false and no flag is
     * set.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInningSecond((androidx.databinding.ObservableField<com.zalrenix.liveline.ui.liveline.scorebord.ScoreCardKeyValueModel>) object, fieldId);
            case 1 :
                return onChangeParentContainer((com.zalrenix.liveline.databinding.NativeAdContainerBinding) object, fieldId);
            case 2 :
                return onChangeInningFourth((com.zalrenix.liveline.databinding.ItemScorecardInningBinding) object, fieldId);
            case 3 :
                return onChangeViewModelInningFirst((androidx.databinding.ObservableField<com.zalrenix.liveline.ui.liveline.scorebord.ScoreCardKeyValueModel>) object, fieldId);
            case 4 :
                return onChangeViewModelEmptyDataMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeInningFirst((com.zalrenix.liveline.databinding.ItemScorecardInningBinding) object, fieldId);
            case 6 :
                return onChangeInningThird((com.zalrenix.liveline.databinding.ItemScorecardInningBinding) object, fieldId);
            case 7 :
                return onChangeViewModelWebviewUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelMEmptyData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeInningSecond((com.zalrenix.liveline.databinding.ItemScorecardInningBinding) object, fieldId);
            case 11 :
                return onChangeViewModelMEmptyData1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelInningThird((androidx.databinding.ObservableField<com.zalrenix.liveline.ui.liveline.scorebord.ScoreCardKeyValueModel>) object, fieldId);
            case 13 :
                return onChangeViewModelInningFourth((androidx.databinding.ObservableField<com.zalrenix.liveline.ui.liveline.scorebord.ScoreCardKeyValueModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the id for a change to the whole object, by setting its
     * slot's bit. Any other field id returns false, and the base class then schedules no rebind.
     */
    private boolean onChangeViewModelInningSecond(androidx.databinding.ObservableField<com.zalrenix.liveline.ui.liveline.scorebord.ScoreCardKeyValueModel> ViewModelInningSecond, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Returning true makes the base class request a rebind. Bit 0x2 records that the ad container
     * changed.
     */
    private boolean onChangeParentContainer(com.zalrenix.liveline.databinding.NativeAdContainerBinding ParentContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the fourth inning's included binding, slot 2, bit 0x4.
     */
    private boolean onChangeInningFourth(com.zalrenix.liveline.databinding.ItemScorecardInningBinding InningFourth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x8 matches mask 0x18008, which resends the first inning's detail model, and mask 0x18208,
     * which recomputes its visibility.
     */
    private boolean onChangeViewModelInningFirst(androidx.databinding.ObservableField<com.zalrenix.liveline.ui.liveline.scorebord.ScoreCardKeyValueModel> ViewModelInningFirst, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x10 is tested only by mask 0x18010, which feeds setEmptyMessage on the no-data binding.
     */
    private boolean onChangeViewModelEmptyDataMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelEmptyDataMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the first inning's included binding, slot 5, bit 0x20.
     */
    private boolean onChangeInningFirst(com.zalrenix.liveline.databinding.ItemScorecardInningBinding InningFirst, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the third inning's included binding, slot 6, bit 0x40.
     */
    private boolean onChangeInningThird(com.zalrenix.liveline.databinding.ItemScorecardInningBinding InningThird, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x80 matches both 0x18080 and 0x18880. A URL change therefore reloads the web view and also
     * recomputes the no-data and scroll visibility.
     */
    private boolean onChangeViewModelWebviewUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelWebviewUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x100 is tested only by mask 0x18100, which sets the swipe spinner.
     */
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x200 is in the mask of all four inning visibility steps, so one change to mEmptyData
     * recomputes the visibility of every inning.
     */
    private boolean onChangeViewModelMEmptyData(androidx.databinding.ObservableBoolean ViewModelMEmptyData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the second inning's included binding, slot 10, bit 0x400.
     */
    private boolean onChangeInningSecond(com.zalrenix.liveline.databinding.ItemScorecardInningBinding InningSecond, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x800 matches 0x18880 but not 0x18080. It redoes the no-data and scroll visibility without
     * reloading the web view.
     */
    private boolean onChangeViewModelMEmptyData1(androidx.databinding.ObservableBoolean ViewModelMEmptyData1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x1000 drives the third inning's detail model under 0x19000 and its visibility under
     * 0x19200.
     */
    private boolean onChangeViewModelInningThird(androidx.databinding.ObservableField<com.zalrenix.liveline.ui.liveline.scorebord.ScoreCardKeyValueModel> ViewModelInningThird, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x2000 drives the fourth inning's detail model under 0x1a000 and its visibility under
     * 0x1a200.
     */
    private boolean onChangeViewModelInningFourth(androidx.databinding.ObservableField<com.zalrenix.liveline.ui.liveline.scorebord.ScoreCardKeyValueModel> ViewModelInningFourth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads every value whose bits are dirty and derives
     * visibilities; then it writes only the views whose mask matched. Bits above 0x10000 are OR-ed
     * into the local dirtyFlags to record which branch a condition took, and they never reach
     * mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change that arrives mid-pass then sets fresh bits
        // and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWebviewUrlGet = null;
        com.zalrenix.liveline.ui.liveline.scorebord.ScoreCardKeyValueModel viewModelInningFirstGetValue = null;
        com.zalrenix.liveline.ui.liveline.scorebord.ScoreCardKeyValueModel viewModelInningThirdGetValue = null;
        com.zalrenix.liveline.ui.liveline.scorebord.ScoreCardDetailModel viewModelInningSecondGetValueDetailModel = null;
        androidx.databinding.ObservableBoolean viewModelLoading = null;
        androidx.databinding.ObservableField<com.zalrenix.liveline.ui.liveline.scorebord.ScoreCardKeyValueModel> viewModelInningFourth = null;
        com.zalrenix.liveline.ui.liveline.scorebord.ScoreCardKeyValueModel viewModelInningSecondGetValue = null;
        com.zalrenix.liveline.ui.liveline.scorebord.ScoreCardDetailModel viewModelInningThirdGetValueDetailModel = null;
        boolean urlValidAndroidWebkitWebViewUrlUtilIsValidUrlViewModelWebviewUrlGet = false;
        androidx.databinding.ObservableField<com.zalrenix.liveline.ui.liveline.scorebord.ScoreCardKeyValueModel> viewModelInningThird = null;
        com.zalrenix.liveline.ui.liveline.scorebord.ScoreCardDetailModel viewModelInningFirstGetValueDetailModel = null;
        androidx.databinding.ObservableField<com.zalrenix.liveline.ui.liveline.scorebord.ScoreCardKeyValueModel> viewModelInningSecond = null;
        com.zalrenix.liveline.ui.liveline.scorebord.ScoreCardDetailModel viewModelInningFourthGetValueDetailModel = null;
        com.zalrenix.liveline.ui.liveline.scorebord.ScoreCardKeyValueModel viewModelInningFourthGetValue = null;
        androidx.databinding.ObservableBoolean viewModelMEmptyData = null;
        androidx.databinding.ObservableField<com.zalrenix.liveline.ui.liveline.scorebord.ScoreCardKeyValueModel> viewModelInningFirst = null;
        int urlValidWebViewVisibleWebViewGone = 0;
        java.lang.String viewModelEmptyDataMessageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmptyDataMessage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWebviewUrl = null;
        // Both variables are read once into locals, so the whole pass uses one model and one
        // listener even if a setter runs meanwhile.
        com.zalrenix.liveline.ui.liveline.scorebord.ScoreCardViewModel viewModel = mViewModel;
        com.zalrenix.liveline.ui.liveline.scorebord.OnInningClickListener onInningCLick = mOnInningCLick;

        boolean viewModelLoadingGet = false;
        boolean viewModelMEmptyDataGet = false;
        androidx.databinding.ObservableBoolean viewModelMEmptyData1 = null;
        boolean viewModelMEmptyData1Get = false;

        // 0x1bb99 is the union of the view-model masks below. When only 0x4000 or an included
        // binding's bit is dirty, no model value is read.
        if ((dirtyFlags & 0x1bb99L) != 0) {

                if ((dirtyFlags & 0x18001L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.inningSecond
                            viewModelInningSecond = viewModel.getInningSecond();
                        }
                        // Points slot 0 at the current inningSecond field and replaces any earlier
                        // registration, so later changes reach onChangeViewModelInningSecond. A
                        // null field clears the slot.
                        updateRegistration(0, viewModelInningSecond);


                        if (viewModelInningSecond != null) {
                            // read viewModel.inningSecond.get()
                            viewModelInningSecondGetValue = viewModelInningSecond.get();
                        }


                        // A null inning value leaves the detail model null, and that null is then
                        // passed to the inning binding.
                        if (viewModelInningSecondGetValue != null) {
                            // read viewModel.inningSecond.get().getDetailModel()
                            viewModelInningSecondGetValueDetailModel = viewModelInningSecondGetValue.getDetailModel();
                        }
                }
                if ((dirtyFlags & 0x18008L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.inningFirst
                            viewModelInningFirst = viewModel.getInningFirst();
                        }
                        updateRegistration(3, viewModelInningFirst);


                        if (viewModelInningFirst != null) {
                            // read viewModel.inningFirst.get()
                            viewModelInningFirstGetValue = viewModelInningFirst.get();
                        }


                        if (viewModelInningFirstGetValue != null) {
                            // read viewModel.inningFirst.get().getDetailModel()
                            viewModelInningFirstGetValueDetailModel = viewModelInningFirstGetValue.getDetailModel();
                        }
                }
                if ((dirtyFlags & 0x18010L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getEmptyDataMessage()
                            viewModelEmptyDataMessage = viewModel.getEmptyDataMessage();
                        }
                        updateRegistration(4, viewModelEmptyDataMessage);


                        if (viewModelEmptyDataMessage != null) {
                            // read viewModel.emptyDataMessage.get()
                            viewModelEmptyDataMessageGet = viewModelEmptyDataMessage.get();
                        }
                }


                // The mask includes mEmptyData's slot 11 bit, 0x800, because the panel and scroll
                // visibility derived here depend on both the URL and that flag.
                if ((dirtyFlags & 0x18880L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getWebviewUrl()
                            viewModelWebviewUrl = viewModel.getWebviewUrl();
                        }
                        updateRegistration(7, viewModelWebviewUrl);


                        if (viewModelWebviewUrl != null) {
                            // read viewModel.webviewUrl.get()
                            viewModelWebviewUrlGet = viewModelWebviewUrl.get();
                        }


                        // read android.webkit.URLUtil.isValidUrl(viewModel.webviewUrl.get())
                        urlValidAndroidWebkitWebViewUrlUtilIsValidUrlViewModelWebviewUrlGet = android.webkit.URLUtil.isValidUrl(viewModelWebviewUrlGet);
                    // isValidUrl returns false for a null or empty string, so a missing URL counts
                    // as invalid. 0x400000 and 0x200000 record the valid or invalid branch for the
                    // web view's own update.
                    if((dirtyFlags & 0x18080L) != 0) {
                        if(urlValidAndroidWebkitWebViewUrlUtilIsValidUrlViewModelWebviewUrlGet) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                    // 0x1000000 with 0x40000000000 record a valid URL, and 0x800000 with
                    // 0x20000000000 record an invalid one. Only the invalid bits let the later
                    // read of mEmptyData through slot 11 run.
                    if((dirtyFlags & 0x18880L) != 0) {
                        if(urlValidAndroidWebkitWebViewUrlUtilIsValidUrlViewModelWebviewUrlGet) {
                                dirtyFlags |= 0x1000000L;
                                dirtyFlags |= 0x40000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x20000000000L;
                        }
                    }
                    // The web view is VISIBLE only for a URL that URLUtil.isValidUrl accepts,
                    // and GONE otherwise. The value is applied only under mask 0x18080.
                    if ((dirtyFlags & 0x18080L) != 0 && !urlValidAndroidWebkitWebViewUrlUtilIsValidUrlViewModelWebviewUrlGet) {
                        urlValidWebViewVisibleWebViewGone = View.GONE;
                    } else {
                        urlValidWebViewVisibleWebViewGone = View.VISIBLE;
                    }
                }

                // A null loading field leaves the value false, so the spinner is turned off.
                if ((dirtyFlags & 0x18100L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.loading
                            viewModelLoading = viewModel.getLoading();
                        }
                        updateRegistration(8, viewModelLoading);

                        if (viewModelLoading != null) {
                            // read viewModel.loading.get()
                            viewModelLoadingGet = viewModelLoading.get();
                        }
                }


                // The mask includes all four inning field bits because each inning's visibility
                // combines mEmptyData with that inning's value. For example, a change to
                // inningFirst alone (0x8) still rereads mEmptyData here.
                if ((dirtyFlags & 0x1b209L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getMEmptyData()
                            viewModelMEmptyData = viewModel.getMEmptyData();
                        }
                        updateRegistration(9, viewModelMEmptyData);


                        if (viewModelMEmptyData != null) {
                            // read viewModel.mEmptyData.get()
                            viewModelMEmptyDataGet = viewModelMEmptyData.get();
                        }
                    // For each inning the flag sets one of two bits. Only the false bits (0x20000,
                    // 0x80000, 0x2000000, 0x80000000) lead to the null checks below, so inning
                    // values are checked for null only when mEmptyData is false.
                    if((dirtyFlags & 0x18201L) != 0) {
                        if(viewModelMEmptyDataGet) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    if((dirtyFlags & 0x1a200L) != 0) {
                        if(viewModelMEmptyDataGet) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                    if((dirtyFlags & 0x19200L) != 0) {
                        if(viewModelMEmptyDataGet) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }
                    if((dirtyFlags & 0x18208L) != 0) {
                        if(viewModelMEmptyDataGet) {
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                        }
                    }
                }

                // Reads the third inning for its detail model. Its visibility step rereads the
                // same field separately under its own bit.
                if ((dirtyFlags & 0x19000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.inningThird
                            viewModelInningThird = viewModel.getInningThird();
                        }
                        updateRegistration(12, viewModelInningThird);


                        if (viewModelInningThird != null) {
                            // read viewModel.inningThird.get()
                            viewModelInningThirdGetValue = viewModelInningThird.get();
                        }


                        if (viewModelInningThirdGetValue != null) {
                            // read viewModel.inningThird.get().getDetailModel()
                            viewModelInningThirdGetValueDetailModel = viewModelInningThirdGetValue.getDetailModel();
                        }
                }
                if ((dirtyFlags & 0x1a000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.inningFourth
                            viewModelInningFourth = viewModel.getInningFourth();
                        }
                        updateRegistration(13, viewModelInningFourth);


                        if (viewModelInningFourth != null) {
                            // read viewModel.inningFourth.get()
                            viewModelInningFourthGetValue = viewModelInningFourth.get();
                        }


                        if (viewModelInningFourthGetValue != null) {
                            // read viewModel.inningFourth.get().getDetailModel()
                            viewModelInningFourthGetValueDetailModel = viewModelInningFourthGetValue.getDetailModel();
                        }
                }

        }

        int viewModelInningSecondNullInningSecondGoneInningSecondVisible = 0;
        // Reached only when mEmptyData is false in this pass. Inning two is GONE for a null
        // value and VISIBLE otherwise.
        if ((dirtyFlags & 0x20000L) != 0) {

                // Rereads inningSecond because the earlier read runs only under 0x18001, which a
                // change to mEmptyData alone (0x200) does not match.
                if(viewModel != null) {
                    // read viewModel.inningSecond
                    viewModelInningSecond = viewModel.getInningSecond();
                }
                updateRegistration(0, viewModelInningSecond);


                if (viewModelInningSecond != null) {
                    // read viewModel.inningSecond.get()
                    viewModelInningSecondGetValue = viewModelInningSecond.get();
                }

                // read (viewModel.inningSecond.get()) == (null)
                boolean viewModelInningSecondGetValueViewModelInningSecondGetNull = (viewModelInningSecondGetValue) == (null);
                if((dirtyFlags & 0x20000L) != 0) {
                    if(viewModelInningSecondGetValueViewModelInningSecondGetNull) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                if (viewModelInningSecondGetValueViewModelInningSecondGetNull) {
                    viewModelInningSecondNullInningSecondGoneInningSecondVisible = View.GONE;
                } else {
                    viewModelInningSecondNullInningSecondGoneInningSecondVisible = View.VISIBLE;
                }
        }

        int viewModelInningFirstNullInningFirstGoneInningFirstVisible = 0;
        // Same pattern for the first inning, gated by 0x80000000, the bit set when mEmptyData is
        // false under mask 0x18208.
        if ((dirtyFlags & 0x80000000L) != 0) {

                if(viewModel != null) {
                    // read viewModel.inningFirst
                    viewModelInningFirst = viewModel.getInningFirst();
                }
                updateRegistration(3, viewModelInningFirst);


                if (viewModelInningFirst != null) {
                    // read viewModel.inningFirst.get()
                    viewModelInningFirstGetValue = viewModelInningFirst.get();
                }

                // read (viewModel.inningFirst.get()) == (null)
                boolean viewModelInningFirstGetValueViewModelInningFirstGetNull = (viewModelInningFirstGetValue) == (null);
                if((dirtyFlags & 0x80000000L) != 0) {
                    if(viewModelInningFirstGetValueViewModelInningFirstGetNull) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if (viewModelInningFirstGetValueViewModelInningFirstGetNull) {
                    viewModelInningFirstNullInningFirstGoneInningFirstVisible = View.GONE;
                } else {
                    viewModelInningFirstNullInningFirstGoneInningFirstVisible = View.VISIBLE;
                }
        }

        int viewModelMEmptyData1ScrollViewGoneScrollViewVisible = 0;
        int viewModelMEmptyData1MboundView01VisibleMboundView01Gone = 0;
        // 0x20000800000 combines the two invalid-URL bits, so mEmptyData is read through slot 11
        // only after the URL has failed isValidUrl.
        if ((dirtyFlags & 0x20000800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMEmptyData()
                        viewModelMEmptyData1 = viewModel.getMEmptyData();
                    }
                    updateRegistration(11, viewModelMEmptyData1);


                    if (viewModelMEmptyData1 != null) {
                        // read viewModel.mEmptyData.get()
                        viewModelMEmptyData1Get = viewModelMEmptyData1.get();
                    }
                    if((dirtyFlags & 0x20000000000L) != 0) {
                            dirtyFlags |= viewModelMEmptyData1Get ? 0x400000000L : 0x200000000L;
                    }
                    if((dirtyFlags & 0x800000L) != 0) {
                            dirtyFlags |= viewModelMEmptyData1Get ? 0x10000000000L : 0x8000000000L;
                    }
                    // The scroll view is GONE only for an invalid URL with mEmptyData true.
                    // Otherwise it is VISIBLE here, and a valid URL can still hide it below.
                    if ((dirtyFlags & 0x20000000000L) != 0 && viewModelMEmptyData1Get) {
                        viewModelMEmptyData1ScrollViewGoneScrollViewVisible = View.GONE;
                    } else {
                        viewModelMEmptyData1ScrollViewGoneScrollViewVisible = View.VISIBLE;
                    }
                    // The no-data panel is GONE here only for an invalid URL with mEmptyData
                    // false.
                    if ((dirtyFlags & 0x800000L) != 0 && !viewModelMEmptyData1Get) {
                        viewModelMEmptyData1MboundView01VisibleMboundView01Gone = View.GONE;
                    } else {
                        viewModelMEmptyData1MboundView01VisibleMboundView01Gone = View.VISIBLE;
                    }
        }

        int viewModelInningThirdNullInningThirdGoneInningThirdVisible = 0;
        // Same pattern for the third inning, gated by 0x2000000, the bit set when mEmptyData is
        // false under 0x19200.
        if ((dirtyFlags & 0x2000000L) != 0) {

                if(viewModel != null) {
                    // read viewModel.inningThird
                    viewModelInningThird = viewModel.getInningThird();
                }
                updateRegistration(12, viewModelInningThird);


                if (viewModelInningThird != null) {
                    // read viewModel.inningThird.get()
                    viewModelInningThirdGetValue = viewModelInningThird.get();
                }

                // read (viewModel.inningThird.get()) == (null)
                boolean viewModelInningThirdGetValueViewModelInningThirdGetNull = (viewModelInningThirdGetValue) == (null);
                if((dirtyFlags & 0x2000000L) != 0) {
                    if(viewModelInningThirdGetValueViewModelInningThirdGetNull) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                if (viewModelInningThirdGetValueViewModelInningThirdGetNull) {
                    viewModelInningThirdNullInningThirdGoneInningThirdVisible = View.GONE;
                } else {
                    viewModelInningThirdNullInningThirdGoneInningThirdVisible = View.VISIBLE;
                }
        }

        int viewModelInningFourthNullInningFourthGoneInningFourthVisible = 0;
        // Same pattern for the fourth inning, gated by 0x80000, the bit set when mEmptyData is
        // false under 0x1a200.
        if ((dirtyFlags & 0x80000L) != 0) {

                if(viewModel != null) {
                    // read viewModel.inningFourth
                    viewModelInningFourth = viewModel.getInningFourth();
                }
                updateRegistration(13, viewModelInningFourth);


                if (viewModelInningFourth != null) {
                    // read viewModel.inningFourth.get()
                    viewModelInningFourthGetValue = viewModelInningFourth.get();
                }

                // read (viewModel.inningFourth.get()) == (null)
                boolean viewModelInningFourthGetValueViewModelInningFourthGetNull = (viewModelInningFourthGetValue) == (null);
                if((dirtyFlags & 0x80000L) != 0) {
                    if(viewModelInningFourthGetValueViewModelInningFourthGetNull) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if (viewModelInningFourthGetValueViewModelInningFourthGetNull) {
                    viewModelInningFourthNullInningFourthGoneInningFourthVisible = View.GONE;
                } else {
                    viewModelInningFourthNullInningFourthGoneInningFourthVisible = View.VISIBLE;
                }
        }

        int inningSecondVisibility = 0;
        if ((dirtyFlags & 0x18201L) != 0) {
            // Example: mEmptyData true gives GONE whatever the inning holds. False with a null
            // inningSecond value gives GONE. False with a value gives VISIBLE.
            inningSecondVisibility = viewModelMEmptyDataGet ? View.GONE : viewModelInningSecondNullInningSecondGoneInningSecondVisible;
        }
        // Example: mEmptyData false with a fourth-inning value gives VISIBLE, and either a true
        // flag or a null value gives GONE.
        int inningFourthVisibility = 0;
        if ((dirtyFlags & 0x1a200L) != 0) {
            inningFourthVisibility = viewModelMEmptyDataGet ? View.GONE : viewModelInningFourthNullInningFourthGoneInningFourthVisible;
        }
        // The 0 defaults equal View.VISIBLE, but each value is applied only under the same mask
        // that computes it.
        int mboundView01Visibility = 0;
        int scrollViewVisibility = 0;
        if ((dirtyFlags & 0x18880L) != 0) {
            // A valid URL wins and both views are GONE. Example: an invalid URL with mEmptyData
            // true gives no-data VISIBLE and scroll GONE. An invalid URL with mEmptyData false gives
            // no-data GONE and scroll VISIBLE.
            mboundView01Visibility = urlValidAndroidWebkitWebViewUrlUtilIsValidUrlViewModelWebviewUrlGet ? View.GONE : viewModelMEmptyData1MboundView01VisibleMboundView01Gone;
            scrollViewVisibility = urlValidAndroidWebkitWebViewUrlUtilIsValidUrlViewModelWebviewUrlGet ? View.GONE : viewModelMEmptyData1ScrollViewGoneScrollViewVisible;
        }
        int inningThirdVisibility = 0;
        if ((dirtyFlags & 0x19200L) != 0) {
            inningThirdVisibility = viewModelMEmptyDataGet ? View.GONE : viewModelInningThirdNullInningThirdGoneInningThirdVisible;
        }
        // Same rule for the first inning: a true mEmptyData hides it; otherwise its null check
        // decides.
        int inningFirstVisibility = 0;
        if ((dirtyFlags & 0x18208L) != 0) {
            inningFirstVisibility = viewModelMEmptyDataGet ? View.GONE : viewModelInningFirstNullInningFirstGoneInningFirstVisible;
        }

        // From here each view is written only when its own mask matches, so an unrelated change
        // does not reset other views.
        if ((dirtyFlags & 0x18208L) != 0) {
            this.inningFirst.getRoot().setVisibility(inningFirstVisibility);
        }
        // Only a full invalidation (0x10000) sets the fixed positions 0 to 3 and attaches the
        // refresh callback, since neither depends on the model.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.inningFirst.setInningPosition(0);
            this.inningFourth.setInningPosition(3);
            this.inningSecond.setInningPosition(1);
            this.inningThird.setInningPosition(2);
            this.swipeRefresh.setOnRefreshListener(mCallback1);
        }
        // 0x14000 is the listener bit plus full invalidation, so setting a new model alone does
        // not resend the listener.
        if ((dirtyFlags & 0x14000L) != 0) {
            this.inningFirst.setOnInningCLick(onInningCLick);
            this.inningFourth.setOnInningCLick(onInningCLick);
            this.inningSecond.setOnInningCLick(onInningCLick);
            this.inningThird.setOnInningCLick(onInningCLick);
        }
        // The inning binding receives the detail model, not the key-value wrapper. It is null when
        // the field or its value is null.
        if ((dirtyFlags & 0x18008L) != 0) {
            this.inningFirst.setViewModel(viewModelInningFirstGetValueDetailModel);
        }
        if ((dirtyFlags & 0x1a200L) != 0) {
            this.inningFourth.getRoot().setVisibility(inningFourthVisibility);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            this.inningFourth.setViewModel(viewModelInningFourthGetValueDetailModel);
        }
        if ((dirtyFlags & 0x18201L) != 0) {
            this.inningSecond.getRoot().setVisibility(inningSecondVisibility);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            this.inningSecond.setViewModel(viewModelInningSecondGetValueDetailModel);
        }
        if ((dirtyFlags & 0x19200L) != 0) {
            this.inningThird.getRoot().setVisibility(inningThirdVisibility);
        }
        if ((dirtyFlags & 0x19000L) != 0) {
            this.inningThird.setViewModel(viewModelInningThirdGetValueDetailModel);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            this.swipeRefresh.setRefreshing(viewModelLoadingGet);
        }
        // Both views share mask 0x18880 because both depend on the URL and on mEmptyData.
        if ((dirtyFlags & 0x18880L) != 0) {
            this.mboundView01.getRoot().setVisibility(mboundView01Visibility);
            this.scrollView.setVisibility(scrollViewVisibility);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            this.mboundView01.setEmptyMessage(viewModelEmptyDataMessageGet);
        }
        // loadWebView receives the raw URL even when it is null or invalid. Only the visibility
        // set next reflects whether it is valid.
        if ((dirtyFlags & 0x18080L) != 0) {
            com.zalrenix.liveline.helper.ViewBindingAdapterKt.loadWebView(this.webView, viewModelWebviewUrlGet);
            this.webView.setVisibility(urlValidWebViewVisibleWebViewGone);
        }
        // Included bindings run their own pending work after this layout has pushed values into
        // them, so they see this pass's models, positions and visibility.
        executeBindingsOn(inningFirst);
        executeBindingsOn(inningSecond);
        executeBindingsOn(inningThird);
        executeBindingsOn(inningFourth);
        executeBindingsOn(parentContainer);
        executeBindingsOn(mboundView01);
    }

    /**
     * Runs on a pull-to-refresh. With no model set the pull does nothing here. This binding sets
     * the spinner's refreshing state only from loading.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.zalrenix.liveline.ui.liveline.scorebord.ScoreCardViewModel viewModel = mViewModel;



        // The model was read once into a local, so a concurrent setViewModel cannot null it
        // between this check and the call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onSwipeRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
