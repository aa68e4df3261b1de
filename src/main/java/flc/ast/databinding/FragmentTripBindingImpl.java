/*
 * Gives its owner typed fields for a TextView, three ImageViews and a RelativeLayout. mapBindings
 * fills a 6-slot array from the root, the second constructor casts the slots into the superclass
 * and calls invalidateAll, and executeBindings then only clears mDirtyFlags.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import nue.fuidwi.ehife.R;

import stark.common.basic.view.container.StkLinearLayout;

public class FragmentTripBindingImpl extends FragmentTripBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The 5 ids take slots 1 to 5 in layout order. Slot 0 is the root, which gives the
     * 6 passed to mapBindings.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvContext, 1);
        sViewsWithIds.put(R.id.ivTrainTrip, 2);
        sViewsWithIds.put(R.id.ivAviationTrip, 3);
        sViewsWithIds.put(R.id.ivAutomobileTrip, 4);
        // The three images are passed in reverse slot order, 4, 3, then 2, because their names
        // sort that way.
        sViewsWithIds.put(R.id.rlContainer, 5);
    }
    @NonNull
    public final StkLinearLayout mboundView0;
    public long mDirtyFlags = -1L;

    public FragmentTripBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 covers the root at 0 and the five ids at 1 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public FragmentTripBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in alphabetical parameter order.
        super(bindingComponent, root, 0 ,(ImageView) bindings[4], (ImageView) bindings[3], (ImageView) bindings[2], (RelativeLayout) bindings[5], (TextView) bindings[1] );
        // Slot 0 is the root and must be a StkLinearLayout, or the cast throws.
        this.mboundView0 = (StkLinearLayout) bindings[0];
        this.mboundView0.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound to data, so a rebind only marks the binding clean.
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
            // 1 marks pending work; requestRebind below then asks for executeBindings.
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
        // Nothing is observed, so no field change forces a rebind.
        return false;
    }
}
