/*
 * Concrete binding for activity_caller_id that maps the layout's views once and passes them to the
 * abstract parent. The static table gives each view id a slot. mapBindings fills a ten-slot array
 * from the root view, with slot 0 holding the root LinearLayout and slots 1 to 9 holding the views
 * with ids. After unpacking the slots, the constructor tags the root, sets the dirty flag and
 * requests a rebind. No variables or observed fields exist, so a rebind only resets the dirty flag
 * under the object's lock.
 */
package com.lorvolor.bestquotesandthoughts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvolor.bestquotesandthoughts.R;

public class ActivityCallerIdBindingImpl extends ActivityCallerIdBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers must agree with the indexes read in the private constructor; for
        // example, R.id.relheader maps to slot 1, which becomes the parent's relheader field.
        sViewsWithIds.put(R.id.relheader, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.rellast, 3);
        sViewsWithIds.put(R.id.search_user, 4);
        sViewsWithIds.put(R.id.system_usage, 5);
        sViewsWithIds.put(R.id.device_info, 6);
        sViewsWithIds.put(R.id.call_record, 7);
        sViewsWithIds.put(R.id.call_info, 8);
        sViewsWithIds.put(R.id.bank, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCallerIdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: index 0 for the root plus the nine ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCallerIdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so bindings[2] becomes back and
        // bindings[9] becomes bank; the 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on it for later bind
        // lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit marks the binding as dirty; hasPendingBindings treats any nonzero
                // value as pending work.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so execution only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
