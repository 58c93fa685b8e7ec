/*
 * Binds the battery and uptime page inside a root FrameLayout. It has seven label and value
 * TextView pairs: battery health, level, status, technology, temperature, voltage and system up
 * time. One pass of mapBindings fills a 15-slot array, the private constructor casts slots 1 to 14
 * into the superclass, and the binding then tracks only whether a rebind is pending. HubTest reads
 * value views from this page, such as battery_level_a and battery_temp_a, after the usage screen
 * fills them.
 */
package com.lorvolor.bestquotesandthoughts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvolor.bestquotesandthoughts.R;

public class FragmentSInfo1BindingImpl extends FragmentSInfo1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are fixed positions in the array that mapBindings returns. With seven pairs
        // the last id lands on slot 14, hence the size 15 passed in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.battery_helth, 1);
        sViewsWithIds.put(R.id.battery_helth_a, 2);
        sViewsWithIds.put(R.id.battery_level, 3);
        sViewsWithIds.put(R.id.battery_level_a, 4);
        sViewsWithIds.put(R.id.battery_status, 5);
        sViewsWithIds.put(R.id.battery_status_a, 6);
        sViewsWithIds.put(R.id.battery_tech, 7);
        sViewsWithIds.put(R.id.battery_tech_a, 8);
        sViewsWithIds.put(R.id.battery_temp, 9);
        sViewsWithIds.put(R.id.battery_temp_a, 10);
        sViewsWithIds.put(R.id.battery_voltage, 11);
        sViewsWithIds.put(R.id.battery_voltage_a, 12);
        sViewsWithIds.put(R.id.system_up_time, 13);
        sViewsWithIds.put(R.id.system_up_time_a, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentSInfo1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentSInfo1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts run in plain slot order, 1 to 14, so the argument order and the map order
        // agree for this page.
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
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The binding is marked dirty only at the end of construction, so the rebind it schedules
        // comes after every field here is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
