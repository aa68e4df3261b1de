/*
 * Builds the hotel row binding. The views are mapped from the inflated layout into an eight-slot
 * array, and each slot is passed to the base class in field-name order. The layout has no
 * variables, so a rebind only clears the dirty flags. A rebind is requested in the constructor.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import nue.fuidwi.ehife.R;

import stark.common.basic.view.container.StkLinearLayout;

public class ItemHotelTicketBindingImpl extends ItemHotelTicketBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the root; the 7 ids take slots 1 to 7.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots follow the order of the ids in the layout, not the alphabetical order of the
        // fields.
        sViewsWithIds.put(R.id.tvHotelName, 1);
        sViewsWithIds.put(R.id.tvTicket, 2);
        sViewsWithIds.put(R.id.tvLivePersons, 3);
        sViewsWithIds.put(R.id.tvLiveNum, 4);
        sViewsWithIds.put(R.id.tvRoomNum, 5);
        sViewsWithIds.put(R.id.tvLiveTime, 6);
        sViewsWithIds.put(R.id.tvExitTime, 7);
    }
    @NonNull
    public final StkLinearLayout mboundView0;
    /**
     * Starting at -1, which has every bit set, keeps hasPendingBindings true until the first
     * executeBindings.
     */
    public long mDirtyFlags = -1L;

    public ItemHotelTicketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are needed: seven ids plus the root in slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ItemHotelTicketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: bindings[7] is the exit time view and goes first; bindings[1], the hotel name
        // view, goes second.
        super(bindingComponent, root, 0 ,(TextView) bindings[7], (TextView) bindings[1], (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[6], (TextView) bindings[5], (TextView) bindings[2] );
        this.mboundView0 = (StkLinearLayout) bindings[0];
        // Clears the tag that the root carried while it was being mapped.
        this.mboundView0.setTag((Object)null);
        // Stores this binding on the root view, so binding that view again returns this object.
        this.setRootTag(root);
        // Marks the binding dirty and asks the library to schedule executeBindings.
        this.invalidateAll();
    }

    /**
     * Only the flags are cleared here. No view is written, since no variables feed the layout.
     */
    public void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }

    /**
     * Returns true from construction until executeBindings runs, and again after each
     * invalidateAll.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Setting the flags under the lock keeps them consistent with hasPendingBindings and
     * executeBindings.
     */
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

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so a change never asks for a rebind.
        return false;
    }
}
