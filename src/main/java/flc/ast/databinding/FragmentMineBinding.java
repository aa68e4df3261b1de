/*
 * Gives typed access to the four background images, the container and the text view of
 * fragment_mine. The binding is made by inflating that layout or by binding a view already
 * inflated from it. All factories reach the base class's bind or inflateInternal with
 * R.layout.fragment_mine and cast the result to this type. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A subclass finds the views and passes them to the
 * constructor.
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
 * Typed holder for the views of fragment_mine.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
    /**
     * The four ImageView fields share one type, so reordered constructor arguments would still
     * compile; the subclass must follow this alphabetical order.
     */
    @NonNull
    public final ImageView ivAdviceBackground;
    @NonNull
    public final ImageView ivCommentBackground;
    @NonNull
    public final ImageView ivShareBackground;
    @NonNull
    public final ImageView ivVersionBackground;
    @NonNull
    public final RelativeLayout rlContainer;
    @NonNull
    public final TextView tvContext;

    /**
     * Parameters follow field names alphabetically; the Impl passes views in this order.
     */
    public FragmentMineBinding(Object bindingComponent, View root, int localFieldCount
                    ,ImageView ivAdviceBackground, ImageView ivCommentBackground, ImageView ivShareBackground, ImageView ivVersionBackground, RelativeLayout rlContainer, TextView tvContext
    ) {
        // The base constructor takes the root and the observed field count before any view is
        // assigned.
        super(bindingComponent, root, localFieldCount);
        this.ivAdviceBackground = ivAdviceBackground;
        this.ivCommentBackground = ivCommentBackground;
        this.ivShareBackground = ivShareBackground;
        this.ivVersionBackground = ivVersionBackground;
        this.rlContainer = rlContainer;
        this.tvContext = tvContext;
    }

    /**
     * The view is expected to be a fragment_mine root, since the result is cast to this type.
     */
    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast works only while R.layout.fragment_mine resolves to a subclass of this binding.
        return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
    }

    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates and binds with the supplied component in one step.
        return (FragmentMineBinding)inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null and false leave the inflated view detached.
        return (FragmentMineBinding)inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
    }
}
