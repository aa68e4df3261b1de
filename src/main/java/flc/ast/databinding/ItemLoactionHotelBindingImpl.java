/*
 * Builds the working binding for item_loaction_hotel. The constructor locates the six id-bearing
 * views with ViewDataBinding.mapBindings and hands them to the abstract parent in that parent's
 * parameter order. A single dirty flag tracks whether a rebind is pending. The layout declares no
 * variables or observables, so executeBindings only clears the flag, and field-change callbacks
 * never cause work.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import nue.fuidwi.ehife.R;

import stark.common.basic.view.container.StkRelativeLayout;

public class ItemLoactionHotelBindingImpl extends ItemLoactionHotelBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings returns. Slot 0 holds the root,
     * so the ids start at 1.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivCloseIcon, 1);
        sViewsWithIds.put(R.id.tvHotelName, 2);
        sViewsWithIds.put(R.id.tvDAddress, 3);
        sViewsWithIds.put(R.id.tvDetailAddress, 4);
        sViewsWithIds.put(R.id.ivNavigation, 5);
        sViewsWithIds.put(R.id.ivNavigationIcon, 6);
    }
    @NonNull
    public final StkRelativeLayout mboundView0;
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 1. Any nonzero
     * value means a rebind is pending.
     */
    public long mDirtyFlags = -1L;

    public ItemLoactionHotelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: the root at index 0 plus the six ids mapped above, the highest of
        // which is 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ItemLoactionHotelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indexes follow sViewsWithIds, not parameter order. ivNavigation is the second view
        // parameter but sits in slot 5, and tvHotelName, the last parameter, sits in slot 2.
        super(bindingComponent, root, 0 ,(ImageView) bindings[1], (ImageView) bindings[5], (ImageView) bindings[6], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[2] );
        this.mboundView0 = (StkRelativeLayout) bindings[0];
        // Clears the layout tag that mapBindings used to recognise the root view.
        this.mboundView0.setTag((Object)null);
        this.setRootTag(root);
        // Sets the flag to 1 and, through requestRebind, schedules executeBindings.
        this.invalidateAll();
    }

    public void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observable fields are registered, so a change report never asks for a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
