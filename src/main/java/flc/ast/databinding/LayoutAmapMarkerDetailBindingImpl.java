/*
 * Builds the working binding for layout_amap_marker_detail. Unlike the other bindings here, its
 * root is itself a named field, containerDetail, so no separate root reference is kept.
 * mapBindings fills six slots, the constructor hands them to the parent, and a synchronized dirty
 * flag records whether a rebind is pending. Nothing is data-bound, so executing bindings only
 * resets that flag.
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

import stark.common.basic.view.RoundTextView;
import stark.common.basic.view.container.StkLinearLayout;

public class LayoutAmapMarkerDetailBindingImpl extends LayoutAmapMarkerDetailBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids map to slots 1 through 5. Slot 0 is reserved for the root, which is the containerDetail
     * view.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvAddrName, 1);
        sViewsWithIds.put(R.id.tvDistance, 2);
        sViewsWithIds.put(R.id.ivClose, 3);
        sViewsWithIds.put(R.id.tvAddrDetail, 4);
        sViewsWithIds.put(R.id.tvNavi, 5);
    }
    public long mDirtyFlags = -1L;

    public LayoutAmapMarkerDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots are the root plus the five ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public LayoutAmapMarkerDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root cast to StkLinearLayout and becomes containerDetail. The other
        // arguments follow the id table: tvAddrName is slot 1 and tvNavi is slot 5.
        super(bindingComponent, root, 0 ,(StkLinearLayout) bindings[0], (ImageView) bindings[3], (TextView) bindings[4], (TextView) bindings[1], (TextView) bindings[2], (RoundTextView) bindings[5] );
        // Clears the root's layout tag through containerDetail, since that field is the root.
        this.containerDetail.setTag((Object)null);
        this.setRootTag(root);
        // Sets the flag to 1 and requests a rebind pass.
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
