/*
 * Concrete binding for the activity_maill layout, which has eight identified views (the back and
 * image ImageViews, lay2 and banner_container1 LinearLayouts, the phone_num TextView, the email
 * EditText and the submit Button) under a RelativeLayout root. mapBindings fills nine slots by
 * walking the root, and the private constructor passes them to ActivityMaillBinding in that
 * class's own order. A single dirty bit, set by invalidateAll and cleared by executeBindings under
 * the object's lock, records whether a rebind is pending. No listener or text is bound.
 */
package com.lorvolor.bestquotesandthoughts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvolor.bestquotesandthoughts.R;

public class ActivityMaillBindingImpl extends ActivityMaillBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers 1 to 8 only fix where mapBindings stores each view; the order handed to the
        // parent is set separately below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.lay2, 2);
        sViewsWithIds.put(R.id.imgView, 3);
        sViewsWithIds.put(R.id.phone_num, 4);
        sViewsWithIds.put(R.id.img_lay, 5);
        sViewsWithIds.put(R.id.email, 6);
        sViewsWithIds.put(R.id.submit, 7);
        sViewsWithIds.put(R.id.banner_container1, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityMaillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the root plus the eight ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMaillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Trace of the reordering: banner_container1 is slot 8 but is the second argument, email
        // is slot 6 and the third, and submit is slot 7 and the last.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[7]
            );
        // A RelativeLayout root is required here, unlike the LinearLayout roots of most sibling
        // bindings; another root type throws ClassCastException.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must come after setRootTag, because requestRebind acts on a binding whose root is
        // already registered.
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
        // Only the flag is reset; the EditText and the other views keep whatever the user or other
        // code put in them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
