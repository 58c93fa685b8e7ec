/*
 * Concrete binding for fragment_s_info2: it maps the layout's views into an array, hands fourteen
 * TextViews to FragmentSInfo2Binding and keeps the root FrameLayout itself. It has no variables or
 * observed fields, so rebinding only clears its dirty flag. The constructor must finish with
 * invalidateAll so that a rebind is requested once the binding exists.
 */
package com.lorvolor.bestquotesandthoughts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvolor.bestquotesandthoughts.R;

public class FragmentSInfo2BindingImpl extends FragmentSInfo2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is left for the root, so the
        // array needs 15 entries.
        sViewsWithIds = new SparseIntArray();
        // Example: R.id.total_ram lands in slot 1, and the private constructor passes bindings[1]
        // as the totalRam parameter. Changing a slot here without changing the constructor would
        // assign the wrong view.
        sViewsWithIds.put(R.id.total_ram, 1);
        sViewsWithIds.put(R.id.total_ram_a, 2);
        sViewsWithIds.put(R.id.used_ram, 3);
        sViewsWithIds.put(R.id.used_ram_a, 4);
        sViewsWithIds.put(R.id.free_ram, 5);
        sViewsWithIds.put(R.id.free_ram_a, 6);
        sViewsWithIds.put(R.id.total_space, 7);
        sViewsWithIds.put(R.id.total_space_a, 8);
        sViewsWithIds.put(R.id.free_space, 9);
        sViewsWithIds.put(R.id.free_space_a, 10);
        sViewsWithIds.put(R.id.e_total_space, 11);
        sViewsWithIds.put(R.id.e_total_space_a, 12);
        sViewsWithIds.put(R.id.e_free_space, 13);
        sViewsWithIds.put(R.id.e_free_space_a, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentSInfo2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and fills a 15-slot array using sViewsWithIds;
        // sIncludes is null because no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentSInfo2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields; the array indices are arranged to match the superclass parameter
        // order, so bindings[13] becomes eFreeSpace and bindings[1] becomes totalRam.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root FrameLayout's tag after mapping, and setRootTag then stores this binding
        // on the root view so DataBindingUtil.getBinding can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag, so hasPendingBindings reports true until the requested rebind runs
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The one flag bit is enough because nothing in this binding is tracked
                // separately; locking on this keeps the write from racing a clear in
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        // Runs outside the lock, so requestRebind does not hold the flag lock while it schedules.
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
            // Returns true for any variable id and stores nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a rebind only resets the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
