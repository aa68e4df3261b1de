/*
 * Concrete binding for fragment_mine. A single mapBindings pass fills seven slots: the root and
 * six id-bearing views. The six views go to the parent constructor and the root is kept here.
 * Since the layout has no variables or observables, binding only flips mDirtyFlags. invalidateAll
 * in the constructor marks it pending, and executeBindings clears it without writing to any view.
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

public class FragmentMineBindingImpl extends FragmentMineBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the root; the 6 ids take slots 1 to 6.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots follow layout order, and each must match the index the constructor reads;
        // ivShareBackground is slot 2 and bindings[2].
        sViewsWithIds.put(R.id.tvContext, 1);
        sViewsWithIds.put(R.id.ivShareBackground, 2);
        sViewsWithIds.put(R.id.ivAdviceBackground, 3);
        sViewsWithIds.put(R.id.ivCommentBackground, 4);
        sViewsWithIds.put(R.id.ivVersionBackground, 5);
        sViewsWithIds.put(R.id.rlContainer, 6);
    }
    @NonNull
    public final StkLinearLayout mboundView0;
    /**
     * -1 sets every bit, so a rebind is pending until executeBindings first runs.
     */
    public long mDirtyFlags = -1L;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 covers slot 0 for the root plus six id slots.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are rearranged into alphabetical order: ivAdviceBackground from slot 3 comes
        // first, and tvContext from slot 1 comes last.
        super(bindingComponent, root, 0 ,(ImageView) bindings[3], (ImageView) bindings[4], (ImageView) bindings[2], (ImageView) bindings[5], (RelativeLayout) bindings[6], (TextView) bindings[1] );
        // If the root is not a StkLinearLayout, this cast throws ClassCastException.
        this.mboundView0 = (StkLinearLayout) bindings[0];
        this.mboundView0.setTag((Object)null);
        // Stores this binding on the root so it can be retrieved from that view later.
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void executeBindings() {
        synchronized(this) {
            // No variables exist, so clearing the flag completes the pass.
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
            // Only bit 0 is used; any nonzero value is pending.
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and reports true without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False tells the base class that no rebind follows, because no field is observed.
        return false;
    }
}
