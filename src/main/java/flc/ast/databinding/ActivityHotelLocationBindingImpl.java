/*
 * Concrete binding for activity_hotel_location that owns two included child bindings alongside its
 * plain views. Construction maps 6 slots, registers the children as contained, then invalidates.
 * After that, executing, checking for pending work and invalidating are each forwarded to both
 * children, so the parent counts as idle only when the children are.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.MapView;
import com.hjq.bar.TitleBar;

import nue.fuidwi.ehife.R;

import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityHotelLocationBindingImpl extends ActivityHotelLocationBinding {
    /**
     * Sized 6 to match the slot count passed to mapBindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);
    /**
     * The included layouts are direct children of the root (slot 0); their bindings take their
     * slots through sIncludes, the other ids through sViewsWithIds.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Index 0 names the root as the view holding the includes. layout_auto_search lands in
        // slot 2 and layout_amap_marker_detail in slot 4, giving slot 1 titleBar, 2 incSearch, 3
        // mapView, 4 incDetail and 5 rlContainer.
        sIncludes.setIncludes(0, new String[] {"layout_auto_search", "layout_amap_marker_detail"}, new int[] {2, 4}, new int[] {R.layout.layout_auto_search, R.layout.layout_amap_marker_detail});
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.mapView, 3);
        sViewsWithIds.put(R.id.rlContainer, 5);
    }
    @NonNull
    public final StkRelativeLayout mboundView0;
    public long mDirtyFlags = -1L;

    public ActivityHotelLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ActivityHotelLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0 ,(LayoutAmapMarkerDetailBinding) bindings[4], (LayoutAutoSearchBinding) bindings[2], (MapView) bindings[3], (RelativeLayout) bindings[5], (TitleBar) bindings[1] );
        // Makes this binding the children's container, so a rebind that a child requests is routed
        // through this binding.
        this.setContainedBinding(this.incDetail);
        this.setContainedBinding(this.incSearch);
        this.mboundView0 = (StkRelativeLayout) bindings[0];
        this.mboundView0.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
        // Children run after the own flag is cleared, search first, then detail.
        executeBindingsOn(incSearch);
        executeBindingsOn(incDetail);
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // The own flag is read under the lock; the children are asked outside it, and any one
        // pending makes the result true.
        if (incSearch.hasPendingBindings()) {
            return true;
        }
        if (incDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }
        // Children are dirtied before the single requestRebind, so the scheduled pass finds them
        // pending.
        incSearch.invalidateAll();
        incDetail.invalidateAll();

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
