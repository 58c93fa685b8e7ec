/*
 * Binds the second device-info page inside a root FrameLayout. It has ten label and value TextView
 * pairs: country, CPU cores, instruction set, IP and MAC address, maximum frequency, network type,
 * operator, roaming and service state. The public constructor collects all 21 views in one tree
 * walk, and the private one passes them to the superclass in slot order. Construction ends by
 * marking the binding dirty and asking for a rebind. Nothing is bound to data, so executeBindings
 * only clears mDirtyFlags, which hasPendingBindings then reports as settled.
 */
package com.lorvolor.bestquotesandthoughts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvolor.bestquotesandthoughts.R;

public class FragmentDInfo2BindingImpl extends FragmentDInfo2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each pair takes two adjacent slots, the label odd and the value even, so twenty ids fill
        // slots 1 to 20 and mapBindings is asked for 21.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.country, 1);
        sViewsWithIds.put(R.id.country_a, 2);
        sViewsWithIds.put(R.id.cpu_core, 3);
        sViewsWithIds.put(R.id.cpu_core_a, 4);
        sViewsWithIds.put(R.id.instruction_set, 5);
        sViewsWithIds.put(R.id.instruction_set_a, 6);
        sViewsWithIds.put(R.id.ip_add, 7);
        sViewsWithIds.put(R.id.ip_add_a, 8);
        sViewsWithIds.put(R.id.mac_add, 9);
        sViewsWithIds.put(R.id.mac_add_a, 10);
        sViewsWithIds.put(R.id.max_freq, 11);
        sViewsWithIds.put(R.id.max_freq_a, 12);
        sViewsWithIds.put(R.id.network_type, 13);
        sViewsWithIds.put(R.id.network_type_a, 14);
        sViewsWithIds.put(R.id.operator, 15);
        sViewsWithIds.put(R.id.operator_a, 16);
        sViewsWithIds.put(R.id.roaming, 17);
        sViewsWithIds.put(R.id.roaming_a, 18);
        sViewsWithIds.put(R.id.service_state, 19);
        sViewsWithIds.put(R.id.service_state_a, 20);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentDInfo2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentDInfo2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the widget at that slot. A view of another type at that slot in the
        // layout would fail here with a ClassCastException when the binding is built.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Removing the tag clears the layout marker that mapBindings used to find the root;
        // setRootTag then stores this binding on the root instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against a rebind reading it at the same moment.
        // requestRebind is called only after the lock is released.
        synchronized(this) {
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
        // With no expressions to evaluate, a rebind only resets the flags to 0. After that,
        // hasPendingBindings returns false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
