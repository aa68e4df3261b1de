/*
 * Gives the screen typed fields for a search input, two RecyclerViews, two RelativeLayouts, a back
 * icon, a second image and a label. mapBindings fills a 9-slot array from the root, the second
 * constructor casts the slots into the superclass, and invalidateAll then requests a rebind.
 * Having no variables, the binding's only state is mDirtyFlags.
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

public class ActivityAutomobileTripBindingImpl extends ActivityAutomobileTripBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The 8 ids take slots 1 to 8 in layout order. Slot 0 is the root, which gives the
     * 9 passed to mapBindings.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivBackIcon, 1);
        sViewsWithIds.put(R.id.tvAddRecord, 2);
        sViewsWithIds.put(R.id.etAutomobileSearch, 3);
        sViewsWithIds.put(R.id.rlEmpty, 4);
        // rvShowTicket takes slot 5 yet is passed after rvShowSearchResult in slot 6, as the
        // parameters sort by name.
        sViewsWithIds.put(R.id.rvShowTicket, 5);
        sViewsWithIds.put(R.id.rvShowSearchResult, 6);
        sViewsWithIds.put(R.id.rlShowNull, 7);
        sViewsWithIds.put(R.id.ivAddBackground, 8);
    }
    @NonNull
    public final StkLinearLayout mboundView0;
    public long mDirtyFlags = -1L;

    public ActivityAutomobileTripBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 covers the root in slot 0 plus the 8 ids in slots 1 to 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    /**
     * Each cast must match the view's class in the layout; the two RecyclerViews and the two
     * RelativeLayouts are told apart only by slot.
     */
    public ActivityAutomobileTripBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in alphabetical parameter order.
        super(bindingComponent, root, 0 ,(EditText) bindings[3], (ImageView) bindings[8], (ImageView) bindings[1], (RelativeLayout) bindings[4], (RelativeLayout) bindings[7], (RecyclerView) bindings[6], (RecyclerView) bindings[5], (TextView) bindings[2] );
        this.mboundView0 = (StkLinearLayout) bindings[0];
        this.mboundView0.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void executeBindings() {
        synchronized(this) {
            // No expressions to evaluate, so clearing the flag is the whole rebind.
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
        // Returns true for any id without keeping the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
