/*
 * Builds the hotel form binding in two steps: the two-argument constructor has mapBindings walk
 * the root into a 15-slot array using the id table, and the three-argument constructor casts each
 * slot and hands it to the parent in parameter order. It then keeps the root, registers itself on
 * it and marks itself pending. The layout declares no variables, so executeBindings only clears
 * the dirty flags, and setVariable and onFieldChange change nothing.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import nue.fuidwi.ehife.R;

import stark.common.basic.view.container.StkLinearLayout;

public class ActivityAddHotelRecordBindingImpl extends ActivityAddHotelRecordBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the root; the 14 ids take slots 1 to 14.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // A view carrying one of these ids lands at the given index of the bindings array, so
        // every index read in the constructor must match this table.
        sViewsWithIds.put(R.id.ivBackIcon, 1);
        sViewsWithIds.put(R.id.etHotelName, 2);
        sViewsWithIds.put(R.id.etPersonNum, 3);
        sViewsWithIds.put(R.id.etMoney, 4);
        sViewsWithIds.put(R.id.etRoomNum, 5);
        sViewsWithIds.put(R.id.etLiveNum, 6);
        sViewsWithIds.put(R.id.etLiveTime, 7);
        sViewsWithIds.put(R.id.etExitTime, 8);
        sViewsWithIds.put(R.id.rlSave, 9);
        sViewsWithIds.put(R.id.ivSave, 10);
        sViewsWithIds.put(R.id.rlEdit, 11);
        sViewsWithIds.put(R.id.ivEditSave, 12);
        sViewsWithIds.put(R.id.ivEditDelete, 13);
        sViewsWithIds.put(R.id.rlContainer, 14);
    }
    @NonNull
    public final StkLinearLayout mboundView0;
    /**
     * Non-zero means a rebind is pending; invalidateAll in the constructor replaces -1 with 1.
     */
    public long mDirtyFlags = -1L;

    public ActivityAddHotelRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    public ActivityAddHotelRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked example: etExitTime is the parent's first parameter and has slot 8 in the table,
        // so bindings[8] goes first; etHotelName, the second, reads slot 2.
        super(bindingComponent, root, 0 ,(EditText) bindings[8], (EditText) bindings[2], (EditText) bindings[6], (EditText) bindings[7], (EditText) bindings[4], (EditText) bindings[3], (EditText) bindings[5], (ImageView) bindings[1], (ImageView) bindings[13], (ImageView) bindings[12], (ImageView) bindings[10], (RelativeLayout) bindings[14], (RelativeLayout) bindings[11], (RelativeLayout) bindings[9] );
        this.mboundView0 = (StkLinearLayout) bindings[0];
        // The root's tag is cleared once mapping has read it.
        this.mboundView0.setTag((Object)null);
        this.setRootTag(root);
        // Must come last, once every field is set, since it requests a rebind of the finished
        // binding.
        this.invalidateAll();
    }

    public void executeBindings() {
        // The lock keeps this write, the write in invalidateAll and the read in hasPendingBindings
        // from interleaving.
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

        // Called after the lock is released; the base class schedules the pass that ends in
        // executeBindings.
        this.requestRebind();
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports true for any id and ignores the value, since there is no variable to store it
        // in.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is watched, because the parent was built with a field count of 0.
        return false;
    }
}
