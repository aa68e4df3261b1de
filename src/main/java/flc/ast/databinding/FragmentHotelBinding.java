/*
 * Gives typed access to the three hotel images, the container and the text view of fragment_hotel.
 * The binding is created by inflating that layout or by binding an existing view from it. Each
 * factory funnels into the base class's bind or inflateInternal with R.layout.fragment_hotel and
 * casts the result to this type. A subclass locates the views. Overloads without a component
 * argument fall back to DataBindingUtil.getDefaultComponent().
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nue.fuidwi.ehife.R;

/**
 * Typed holder for the views of fragment_hotel.
 */
public abstract class FragmentHotelBinding extends ViewDataBinding {
    /**
     * The three ImageView fields share one type, so their constructor arguments can be swapped and
     * still compile; the subclass must keep this alphabetical order.
     */
    @NonNull
    public final ImageView ivInternationalHotel;
    @NonNull
    public final ImageView ivLocationHotel;
    @NonNull
    public final ImageView ivNationHotel;
    @NonNull
    public final RelativeLayout rlContainer;
    @NonNull
    public final TextView tvContext;

    /**
     * Parameters follow field names alphabetically; the Impl passes views in this order.
     */
    public FragmentHotelBinding(Object bindingComponent, View root, int localFieldCount
                    ,ImageView ivInternationalHotel, ImageView ivLocationHotel, ImageView ivNationHotel, RelativeLayout rlContainer, TextView tvContext
    ) {
        // The base constructor takes the root and the observed local field count before the fields
        // are set.
        super(bindingComponent, root, localFieldCount);
        this.ivInternationalHotel = ivInternationalHotel;
        this.ivLocationHotel = ivLocationHotel;
        this.ivNationHotel = ivNationHotel;
        this.rlContainer = rlContainer;
        this.tvContext = tvContext;
    }

    /**
     * The view must be the root of a fragment_hotel layout for the cast to this type to succeed.
     */
    public static FragmentHotelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHotelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHotelBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on R.layout.fragment_hotel resolving to a subclass of this binding.
        return (FragmentHotelBinding)bind(component, view, R.layout.fragment_hotel);
    }

    @Deprecated
    @NonNull
    public static FragmentHotelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates and binds in one call with the given component.
        return (FragmentHotelBinding)inflateInternal(inflater, R.layout.fragment_hotel, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHotelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHotelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null and false keep the inflated view detached from any parent.
        return (FragmentHotelBinding)inflateInternal(inflater, R.layout.fragment_hotel, null, false, component);
    }
}
