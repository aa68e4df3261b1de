/*
 * Builds the working binding for layout_auto_search. mapBindings resolves the root and the two
 * id-bearing views into a three-slot array. The constructor passes them to the parent and keeps
 * the StkLinearLayout root. A synchronized dirty flag records whether a rebind is pending, and
 * because no variables exist, executeBindings only resets it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import nue.fuidwi.ehife.R;

import stark.common.basic.view.container.StkLinearLayout;

public class LayoutAutoSearchBindingImpl extends LayoutAutoSearchBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivSearch, 1);
        sViewsWithIds.put(R.id.atvSearch, 2);
    }
    @NonNull
    public final StkLinearLayout mboundView0;
    public long mDirtyFlags = -1L;

    public LayoutAutoSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots are the root plus the two ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public LayoutAutoSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects the text field first, so slot 2 goes before slot 1 here.
        super(bindingComponent, root, 0 ,(AutoCompleteTextView) bindings[2], (ImageView) bindings[1] );
        this.mboundView0 = (StkLinearLayout) bindings[0];
        // Removes the layout tag that mapBindings used to find the root.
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
        return false;
    }
}
