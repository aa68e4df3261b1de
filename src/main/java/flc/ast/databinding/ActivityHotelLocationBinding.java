/*
 * Collects the views of activity_hotel_location that carry ids or come from include tags: a
 * TitleBar, a MapView, a RelativeLayout, and two nested bindings of types LayoutAutoSearchBinding
 * and LayoutAmapMarkerDetailBinding. Included layouts appear as their own binding objects rather
 * than plain views, so their inner views are reached through incSearch and incDetail. Factories
 * inflate the layout or bind an existing view of it and let the library build the generated
 * subclass.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.MapView;
import com.hjq.bar.TitleBar;

import nue.fuidwi.ehife.R;

/**
 * Typed holder for the views of activity_hotel_location.
 */
public abstract class ActivityHotelLocationBinding extends ViewDataBinding {
    /**
     * Child binding for the included layout_amap_marker_detail. The subclass registers it as
     * contained, so its pending state counts toward this binding's.
     */
    @NonNull
    public final LayoutAmapMarkerDetailBinding incDetail;
    /**
     * Child binding for the included layout_auto_search; it is mapped together with the parent
     * views rather than inflated separately.
     */
    @NonNull
    public final LayoutAutoSearchBinding incSearch;
    @NonNull
    public final MapView mapView;
    @NonNull
    public final RelativeLayout rlContainer;
    @NonNull
    public final TitleBar titleBar;

    /**
     * Parameters follow field names alphabetically; the Impl passes views in this order.
     */
    public ActivityHotelLocationBinding(Object bindingComponent, View root, int localFieldCount
                    ,LayoutAmapMarkerDetailBinding incDetail, LayoutAutoSearchBinding incSearch, MapView mapView, RelativeLayout rlContainer, TitleBar titleBar
    ) {
        // The subclass passes 0, since this layout has no observable fields of its own.
        super(bindingComponent, root, localFieldCount);
        this.incDetail = incDetail;
        this.incSearch = incSearch;
        this.mapView = mapView;
        this.rlContainer = rlContainer;
        this.titleBar = titleBar;
    }

    /**
     * Binds to a view inflated from activity_hotel_location; the included layouts inside it are
     * bound in the same mapping.
     */
    public static ActivityHotelLocationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityHotelLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHotelLocationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityHotelLocationBinding)bind(component, view, R.layout.activity_hotel_location);
    }

    @Deprecated
    @NonNull
    public static ActivityHotelLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityHotelLocationBinding)inflateInternal(inflater, R.layout.activity_hotel_location, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the caller must attach the returned root itself.
     */
    @NonNull
    public static ActivityHotelLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityHotelLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityHotelLocationBinding)inflateInternal(inflater, R.layout.activity_hotel_location, null, false, component);
    }
}
