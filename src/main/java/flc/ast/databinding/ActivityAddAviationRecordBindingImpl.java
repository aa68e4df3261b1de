/*
 * Binds a form layout of seven text inputs, a back icon and save, edit and delete controls to
 * typed fields of the screen. mapBindings first walks the root into a 15-slot array; the second
 * constructor casts the slots into the superclass and calls invalidateAll. executeBindings has no
 * expressions to evaluate and only zeroes mDirtyFlags, the flag hasPendingBindings checks.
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

public class ActivityAddAviationRecordBindingImpl extends ActivityAddAviationRecordBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The 14 ids take slots 1 to 14 in layout order. Slot 0 is the root, which gives the
     * 15 passed to mapBindings.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivBackIcon, 1);
        sViewsWithIds.put(R.id.etPersonName, 2);
        sViewsWithIds.put(R.id.etAviationNum, 3);
        sViewsWithIds.put(R.id.etTicket, 4);
        // etAviationTime takes slot 5; in the super call it is the second argument after the 0,
        // because its parameter sorts right after etAviationNum.
        sViewsWithIds.put(R.id.etAviationTime, 5);
        sViewsWithIds.put(R.id.etSeat, 6);
        sViewsWithIds.put(R.id.etFromCity, 7);
        sViewsWithIds.put(R.id.etToCity, 8);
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
     * All bits set at start, so a pending rebind is reported before any has run.
     */
    public long mDirtyFlags = -1L;

    public ActivityAddAviationRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is one more than the highest slot, 14, since slot 0 holds the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    public ActivityAddAviationRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in alphabetical parameter order.
        super(bindingComponent, root, 0 ,(EditText) bindings[3], (EditText) bindings[5], (EditText) bindings[7], (EditText) bindings[2], (EditText) bindings[6], (EditText) bindings[4], (EditText) bindings[8], (ImageView) bindings[1], (ImageView) bindings[13], (ImageView) bindings[12], (ImageView) bindings[10], (RelativeLayout) bindings[14], (RelativeLayout) bindings[11], (RelativeLayout) bindings[9] );
        // The root view sits in slot 0 and must be a StkLinearLayout, or the cast throws.
        this.mboundView0 = (StkLinearLayout) bindings[0];
        this.mboundView0.setTag((Object)null);
        this.setRootTag(root);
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
            // Any nonzero value means pending; executeBindings sets it back to 0 once the
            // requested rebind runs.
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Keeps neither argument and returns true for any id; there is no variable field to store
        // into.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
