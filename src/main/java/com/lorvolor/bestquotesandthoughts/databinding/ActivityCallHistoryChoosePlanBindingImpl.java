/*
 * Builds the concrete binding for the choose-plan layout. mapBindings walks the root, puts the
 * root in slot 0 and each identified view in the slot that sViewsWithIds gives it, and the private
 * constructor casts those slots into the parent's fields. One dirty flag stands for all pending
 * work: invalidateAll sets it and requests a rebind, executeBindings clears it without touching
 * any view, and hasPendingBindings reads it under the same lock. As a result, pending bindings are
 * reported from construction until the first executeBindings pass.
 */
package com.lorvolor.bestquotesandthoughts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvolor.bestquotesandthoughts.R;

public class ActivityCallHistoryChoosePlanBindingImpl extends ActivityCallHistoryChoosePlanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so
        // this table uses slots 1 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.img_bronze, 2);
        sViewsWithIds.put(R.id.img_silver, 3);
        sViewsWithIds.put(R.id.img_gold, 4);
        sViewsWithIds.put(R.id.tnc, 5);
        sViewsWithIds.put(R.id.progressbar, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityCallHistoryChoosePlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 covers slot 0 for the root plus slots 1 to 6 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCallHistoryChoosePlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the parent constructor's order, not table order: img_gold is slot 4 and
        // img_silver is slot 3, so bindings[4] becomes imgGold and bindings[3] becomes imgSilver.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared first, and setRootTag(root) then records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the field initializer has set the flag to all ones, and replaces that
        // value with 0x1 before a rebind is requested.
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
