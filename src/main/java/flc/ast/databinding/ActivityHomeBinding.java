/*
 * Gives typed handles on the five id-bearing views of activity_home: a FrameLayout named
 * flContainer and four TextViews. Factory methods either inflate activity_home or attach to a view
 * already inflated from it. Each one passes this layout's id, so the library builds the matching
 * generated subclass.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nue.fuidwi.ehife.R;

/**
 * Typed holder for the 5 views of activity_home, the start screen with its four tabs.
 * Each field is set once in the constructor.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flContainer;
    @NonNull
    public final TextView tvTabHotel;
    @NonNull
    public final TextView tvTabMine;
    @NonNull
    public final TextView tvTabQuery;
    @NonNull
    public final TextView tvTabTrip;

    /**
     * Parameters follow field names alphabetically, not layout order.
     */
    public ActivityHomeBinding(Object bindingComponent, View root, int localFieldCount
                    ,FrameLayout flContainer, TextView tvTabHotel, TextView tvTabMine, TextView tvTabQuery, TextView tvTabTrip
    ) {
        // localFieldCount sizes the base class's observable-listener table; activity_home has no
        // observables, so its subclass passes 0.
        super(bindingComponent, root, localFieldCount);
        this.flContainer = flContainer;
        this.tvTabHotel = tvTabHotel;
        this.tvTabMine = tvTabMine;
        this.tvTabQuery = tvTabQuery;
        this.tvTabTrip = tvTabTrip;
    }

    public static ActivityHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot true adds the inflated view to root immediately; false uses root only for
     * layout parameters.
     */
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component argument lets a caller choose a binding component other than the default; the
     * undeprecated overloads supply DataBindingUtil's default.
     */
    @Deprecated
    public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
    }

    @Deprecated
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityHomeBinding)inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and attachToRoot false, so the returned root is detached and has no
     * parent-derived layout parameters.
     */
    @Deprecated
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityHomeBinding)inflateInternal(inflater, R.layout.activity_home, null, false, component);
    }
}
