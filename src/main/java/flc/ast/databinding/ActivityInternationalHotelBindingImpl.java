/*
 * Concrete binding for activity_international_hotel with no variables or observables. It maps the
 * nine id-bearing views plus the root into a 10-slot array, feeds them to the parent constructor,
 * and schedules one binding pass. That pass, and every later one, only resets the dirty flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import nue.fuidwi.ehife.R;

import stark.common.basic.view.container.StkLinearLayout;

public class ActivityInternationalHotelBindingImpl extends ActivityInternationalHotelBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the root; the 9 ids take slots 1 to 9.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivBackIcon, 1);
        sViewsWithIds.put(R.id.tvAddRecord, 2);
        sViewsWithIds.put(R.id.etInternationalSearch, 3);
        sViewsWithIds.put(R.id.rvShowTicket, 4);
        sViewsWithIds.put(R.id.rvShowSearchResult, 5);
        sViewsWithIds.put(R.id.rlShowNull, 6);
        sViewsWithIds.put(R.id.ivAddBackground, 7);
        sViewsWithIds.put(R.id.rlEmpty, 8);
        sViewsWithIds.put(R.id.rlContainer, 9);
    }
    @NonNull
    public final StkLinearLayout mboundView0;
    /**
     * Nonzero means a pass is pending: -1 at construction, 1 after invalidateAll, 0 after
     * executeBindings.
     */
    public long mDirtyFlags = -1L;

    public ActivityInternationalHotelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public ActivityInternationalHotelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order: etInternationalSearch, slot
        // 3, goes first, and tvAddRecord, slot 2, goes last.
        super(bindingComponent, root, 0 ,(EditText) bindings[3], (ImageView) bindings[7], (ImageView) bindings[1], (RelativeLayout) bindings[9], (RelativeLayout) bindings[8], (RelativeLayout) bindings[6], (RecyclerView) bindings[5], (RecyclerView) bindings[4], (TextView) bindings[2] );
        this.mboundView0 = (StkLinearLayout) bindings[0];
        this.mboundView0.setTag((Object)null);
        // Tags the root with this binding so the library can find the binding from the view.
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
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    /**
     * No variables to store; any id is reported as set.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
