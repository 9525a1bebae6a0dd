// Stand-in for the androidx data-binding runtime (databinding-runtime is not served): the base class of the
// generated bindings. It finds the views of a layout written in the compiler's form (root tag
// "layout/<name>_0", "binding_N" tags, ids, includes), watches the observables and LiveData that executeBindings
// registers, and runs executeBindings on the main thread when something changed.
package androidx.databinding;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.zalrenix.liveline.R;

import java.lang.ref.WeakReference;

public abstract class ViewDataBinding extends BaseObservable {
    private static final String BINDING_TAG_PREFIX = "binding_";

    private final View mRoot;
    private final FieldListener[] mLocalFieldObservers;
    private final Handler mUiHandler = new Handler(Looper.getMainLooper());
    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            // Runs even while the root is detached. androidx on API 19 and up waits until the root
            // is attached to a window again.
            executePendingBindings();
        }
    };
    private ViewDataBinding mContainingBinding;
    private LifecycleOwner mLifecycleOwner;
    private LifecycleEventObserver mOnStartListener;
    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;
    private boolean mInLiveDataRegisterObserver;

    /** Calls no subclass method: the subclass fields are not yet set. */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        // bindingComponent is dropped and the thread is not checked here. androidx keeps the
        // component and throws IllegalStateException when the thread has no Looper.
        mRoot = root;
        mLocalFieldObservers = new FieldListener[localFieldCount];
    }

    public abstract boolean setVariable(int variableId, Object value);

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    protected abstract void executeBindings();

    /** Called when registered field localFieldId changed; true asks for a rebind. */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Defaults to false here, whereas in androidx it is abstract and each generated binding
        // supplies it.
        return false;
    }

    public View getRoot() {
        return mRoot;
    }

    protected void setRootTag(View view) {
        view.setTag(R.id.dataBinding, this);
    }

    static ViewDataBinding getBinding(View view) {
        Object binding = view == null ? null : view.getTag(R.id.dataBinding);
        return binding instanceof ViewDataBinding ? (ViewDataBinding) binding : null;
    }

    /** An included binding: its rebinds are run by this one. */
    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    /** Posts a rebind to the main thread, or leaves it for ON_START while the lifecycle owner is stopped. */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        if (mLifecycleOwner != null
                && !mLifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        // Posted to the main Handler, so it runs as soon as the main looper reaches it. androidx
        // on API 16 and up posts it as a Choreographer frame callback, which waits for the next
        // frame.
        mUiHandler.post(mRebindRunnable);
    }

    public void executePendingBindings() {
        if (mContainingBinding != null) {
            mContainingBinding.executePendingBindings();
        } else {
            executeBindingsInternal();
        }
    }

    private void executeBindingsInternal() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        try {
            // Nothing can cancel this here. androidx first asks the callbacks added with
            // addOnRebindCallback, and one returning false from onPreBind skips executeBindings.
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    /** LiveData fields are observed with this owner; pending bindings run when it starts. */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) {
            return;
        }
        if (mLifecycleOwner != null) {
            mLifecycleOwner.getLifecycle().removeObserver(mOnStartListener);
        }
        mLifecycleOwner = lifecycleOwner;
        if (lifecycleOwner != null) {
            if (mOnStartListener == null) {
                mOnStartListener = (source, event) -> {
                    if (event == Lifecycle.Event.ON_START) {
                        executePendingBindings();
                    }
                };
            }
            lifecycleOwner.getLifecycle().addObserver(mOnStartListener);
        }
        for (FieldListener listener : mLocalFieldObservers) {
            if (listener != null && listener.mTarget instanceof LiveData) {
                listener.observe(lifecycleOwner);
            }
        }
    }

    /** Watches observable as local field localFieldId (null stops watching); true when that changed. */
    protected boolean updateRegistration(int localFieldId, Observable observable) {
        return updateTarget(localFieldId, observable);
    }

    /** As updateRegistration, for LiveData, observed only while a lifecycle owner is set. */
    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
        // the value is being read by executeBindings: the first delivery is not a change
        mInLiveDataRegisterObserver = true;
        try {
            return updateTarget(localFieldId, observable);
        } finally {
            mInLiveDataRegisterObserver = false;
        }
    }

    private boolean updateTarget(int localFieldId, Object target) {
        FieldListener listener = mLocalFieldObservers[localFieldId];
        if (listener != null) {
            if (listener.mTarget == target) {
                return false;
            }
            listener.unregister();
            mLocalFieldObservers[localFieldId] = null;
        }
        if (target == null) {
            return listener != null;
        }
        listener = new FieldListener(this, localFieldId, target);
        mLocalFieldObservers[localFieldId] = listener;
        if (target instanceof Observable) {
            ((Observable) target).addOnPropertyChangedCallback(listener);
        } else {
            listener.observe(mLifecycleOwner);
        }
        return true;
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (mInLiveDataRegisterObserver) {
            return;
        }
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    /** Hears one registered Observable or LiveData; holds the binding weakly so views are not kept. */
    private static final class FieldListener extends Observable.OnPropertyChangedCallback
            implements Observer<Object> {
        private final WeakReference<ViewDataBinding> mBinding;
        private final int mLocalFieldId;
        final Object mTarget;
        private LifecycleOwner mOwner;

        FieldListener(ViewDataBinding binding, int localFieldId, Object target) {
            mBinding = new WeakReference<>(binding);
            mLocalFieldId = localFieldId;
            mTarget = target;
        }

        @SuppressWarnings("unchecked")
        void observe(LifecycleOwner owner) {
            LiveData<Object> liveData = (LiveData<Object>) mTarget;
            if (mOwner != null) {
                liveData.removeObserver(this);
            }
            mOwner = owner;
            if (owner != null) {
                liveData.observe(owner, this);
            }
        }

        @SuppressWarnings("unchecked")
        void unregister() {
            if (mTarget instanceof Observable) {
                ((Observable) mTarget).removeOnPropertyChangedCallback(this);
            } else {
                ((LiveData<Object>) mTarget).removeObserver(this);
            }
        }

        private void notifyBinding(int fieldId) {
            ViewDataBinding binding = mBinding.get();
            if (binding == null) {
                unregister();
            } else {
                binding.handleFieldChange(mLocalFieldId, mTarget, fieldId);
            }
        }

        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            notifyBinding(propertyId);
        }

        @Override
        public void onChanged(Object value) {
            notifyBinding(0);
        }
    }

    /** The included layouts of each bound view group: their names, binding slots and layout ids. */
    protected static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }

    /**
     * Returns the views (and included bindings) of the layout under root by slot: the root by its
     * "layout/<name>_0" tag, others by their "binding_N" tag or by the slot viewsWithIds gives their id.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) {
            return;
        }
        String tag = view.getTag() instanceof String ? (String) view.getTag() : null;
        int slot = -1;
        if (isRoot && tag != null && tag.startsWith("layout")) {
            // parseInt throws here if the text after the last '_' is not digits. androidx checks
            // for digits first and then gives such a root no slot.
            slot = Integer.parseInt(tag.substring(tag.lastIndexOf('_') + 1));
        } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX)) {
            slot = Integer.parseInt(tag.substring(BINDING_TAG_PREFIX.length()));
        } else if (viewsWithIds != null && view.getId() > 0) {
            int index = viewsWithIds.get(view.getId(), -1);
            if (index >= 0 && bindings[index] == null) {
                bindings[index] = view;
            }
        }
        if (slot >= 0 && bindings[slot] == null) {
            bindings[slot] = view;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        String[] included = includes == null || slot < 0 ? null : includes.layouts[slot];
        int minInclude = 0;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int includeIndex = included == null ? -1 : findIncludeIndex(child, included, minInclude);
            if (includeIndex >= 0) {
                // the includes of one group are matched in child order
                minInclude = includeIndex + 1;
                // The include is bound from this one child. androidx binds an include whose layout
                // has a merge root from all its consecutive matching children, through the View[]
                // overload.
                bindings[includes.indexes[slot][includeIndex]] =
                        DataBindingUtil.bind(bindingComponent, child, includes.layoutIds[slot][includeIndex]);
            } else {
                mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    private static int findIncludeIndex(View child, String[] layouts, int minInclude) {
        if (!(child.getTag() instanceof String)) {
            return -1;
        }
        String tag = (String) child.getTag();
        // Only tags starting "layout/" match here. androidx takes any tag that starts with
        // "layout" and has a '/', so a qualified folder such as layout-land matches too.
        if (!tag.startsWith("layout/") || !tag.endsWith("_0")) {
            return -1;
        }
        String name = tag.substring("layout/".length(), tag.length() - 2);
        for (int i = minInclude; i < layouts.length; i++) {
            if (TextUtils.equals(name, layouts[i])) {
                return i;
            }
        }
        return -1;
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    public static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    public static int getBuildSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    protected static int getColorFromResource(View view, int resourceId) {
        return view.getContext().getColor(resourceId);
    }

    protected static Drawable getDrawableFromResource(View view, int resourceId) {
        return view.getContext().getDrawable(resourceId);
    }
}
