/*
 * Gives typed access to the search box, two shape images, three text views and the container of
 * fragment_query. The binding is built by inflating that layout or by binding a view already
 * inflated from it. Every factory ends in the base class's bind or inflateInternal with
 * R.layout.fragment_query and casts the result to this type. A subclass finds the views. Overloads
 * without a component argument use DataBindingUtil.getDefaultComponent().
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nue.fuidwi.ehife.R;

/**
 * Typed holder for the views of fragment_query.
 */
public abstract class FragmentQueryBinding extends ViewDataBinding {
    @NonNull
    public final EditText etComprehensiveSearch;
    @NonNull
    public final ImageView ivHotelShape;
    @NonNull
    public final ImageView ivTripShape;
    @NonNull
    public final RelativeLayout rlContainer;
    /**
     * The three TextView fields share one type, so a swapped constructor argument would compile
     * silently; the subclass must keep this alphabetical order.
     */
    @NonNull
    public final TextView tvContext;
    @NonNull
    public final TextView tvHotel;
    @NonNull
    public final TextView tvTrip;

    /**
     * Parameters follow field names alphabetically; the Impl passes views in this order.
     */
    public FragmentQueryBinding(Object bindingComponent, View root, int localFieldCount
                    ,EditText etComprehensiveSearch, ImageView ivHotelShape, ImageView ivTripShape, RelativeLayout rlContainer, TextView tvContext, TextView tvHotel, TextView tvTrip
    ) {
        // The base constructor receives the root and the observed field count before the views are
        // stored.
        super(bindingComponent, root, localFieldCount);
        this.etComprehensiveSearch = etComprehensiveSearch;
        this.ivHotelShape = ivHotelShape;
        this.ivTripShape = ivTripShape;
        this.rlContainer = rlContainer;
        this.tvContext = tvContext;
        this.tvHotel = tvHotel;
        this.tvTrip = tvTrip;
    }

    /**
     * The view must be a fragment_query root for the cast to this type to hold.
     */
    public static FragmentQueryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentQueryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on R.layout.fragment_query resolving to a subclass of this binding.
        return (FragmentQueryBinding)bind(component, view, R.layout.fragment_query);
    }

    @Deprecated
    @NonNull
    public static FragmentQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates and binds in one call with the given component.
        return (FragmentQueryBinding)inflateInternal(inflater, R.layout.fragment_query, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentQueryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null and false keep the new view unattached.
        return (FragmentQueryBinding)inflateInternal(inflater, R.layout.fragment_query, null, false, component);
    }
}
