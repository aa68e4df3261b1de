/*
 * Exposes the search row of layout_auto_search, an AutoCompleteTextView and a search icon, as
 * typed final fields, and offers static factories that bind or inflate that layout. Each overload
 * forwards to ViewDataBinding.bind or inflateInternal with R.layout.layout_auto_search and casts
 * the result to this type. Overloads without a component use DataBindingUtil's default component.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nue.fuidwi.ehife.R;

public abstract class LayoutAutoSearchBinding extends ViewDataBinding {
    @NonNull
    public final AutoCompleteTextView atvSearch;
    @NonNull
    public final ImageView ivSearch;

    /**
     * The concrete binding supplies the text field first and the icon second. Each is stored once
     * and never reassigned.
     */
    public LayoutAutoSearchBinding(Object bindingComponent, View root, int localFieldCount
                    ,AutoCompleteTextView atvSearch, ImageView ivSearch
    ) {
        super(bindingComponent, root, localFieldCount);
        this.atvSearch = atvSearch;
        this.ivSearch = ivSearch;
    }

    /**
     * Reuses an existing layout_auto_search view tree; nothing new is inflated.
     */
    public static LayoutAutoSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutAutoSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutAutoSearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutAutoSearchBinding)bind(component, view, R.layout.layout_auto_search);
    }

    @Deprecated
    @NonNull
    public static LayoutAutoSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutAutoSearchBinding)inflateInternal(inflater, R.layout.layout_auto_search, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false. The caller must attach the returned root
     * view.
     */
    @NonNull
    public static LayoutAutoSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutAutoSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutAutoSearchBinding)inflateInternal(inflater, R.layout.layout_auto_search, null, false, component);
    }
}
