/*
 * Gives typed access to the automobile, aviation and train images, the container and the text view
 * of fragment_trip. The binding is made by inflating that layout or by binding a view already
 * inflated from it. All factories reach the base class's bind or inflateInternal with
 * R.layout.fragment_trip and cast the result to this type. Overloads without a component fall back
 * to DataBindingUtil.getDefaultComponent(). A subclass finds the views and supplies them.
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
 * Typed holder for the 5 views of fragment_trip, the trip tab.
 * Each field is set once in the constructor.
 */
public abstract class FragmentTripBinding extends ViewDataBinding {
    /**
     * The three ImageView fields share one type, so their arguments could be swapped and still
     * compile; callers of the constructor must keep this order.
     */
    @NonNull
    public final ImageView ivAutomobileTrip;
    @NonNull
    public final ImageView ivAviationTrip;
    @NonNull
    public final ImageView ivTrainTrip;
    @NonNull
    public final RelativeLayout rlContainer;
    @NonNull
    public final TextView tvContext;

    /**
     * Parameters follow field names alphabetically, not layout order.
     */
    public FragmentTripBinding(Object bindingComponent, View root, int localFieldCount
                    ,ImageView ivAutomobileTrip, ImageView ivAviationTrip, ImageView ivTrainTrip, RelativeLayout rlContainer, TextView tvContext
    ) {
        // The root and the observed field count go to the base constructor before any field is
        // set.
        super(bindingComponent, root, localFieldCount);
        this.ivAutomobileTrip = ivAutomobileTrip;
        this.ivAviationTrip = ivAviationTrip;
        this.ivTrainTrip = ivTrainTrip;
        this.rlContainer = rlContainer;
        this.tvContext = tvContext;
    }

    /**
     * Expects the root of a fragment_trip layout, because the result is cast to this type.
     */
    public static FragmentTripBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTripBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTripBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only while R.layout.fragment_trip resolves to a subclass of this binding.
        return (FragmentTripBinding)bind(component, view, R.layout.fragment_trip);
    }

    @Deprecated
    @NonNull
    public static FragmentTripBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates and binds in one step with the supplied component.
        return (FragmentTripBinding)inflateInternal(inflater, R.layout.fragment_trip, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTripBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTripBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null and false keep the inflated view detached from any parent.
        return (FragmentTripBinding)inflateInternal(inflater, R.layout.fragment_trip, null, false, component);
    }
}
