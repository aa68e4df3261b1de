/*
 * Gives screens typed references to the flight form's views, so they need no id lookups. bind
 * wraps a view that is already inflated, while inflate builds the tree first. Both end in the
 * mapper's case for activity_add_aviation_record, which creates the
 * ActivityAddAviationRecordBindingImpl listed in the mapper's imports. That object fills in the
 * fields below.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nue.fuidwi.ehife.R;

/**
 * Typed holder for the 14 views of activity_add_aviation_record, the flight record form.
 * Each field is set once in the constructor.
 */
public abstract class ActivityAddAviationRecordBinding extends ViewDataBinding {
    /**
     * The seven EditText inputs, etAviationTime and etPersonName among them. No text in them is
     * observed by this binding, so callers read the views directly.
     */
    @NonNull
    public final EditText etAviationNum;
    @NonNull
    public final EditText etAviationTime;
    @NonNull
    public final EditText etFromCity;
    @NonNull
    public final EditText etPersonName;
    @NonNull
    public final EditText etSeat;
    @NonNull
    public final EditText etTicket;
    @NonNull
    public final EditText etToCity;
    /**
     * The four ImageView fields and three RelativeLayout fields that follow are looked up by id in
     * the inflated tree and stored as they are.
     */
    @NonNull
    public final ImageView ivBackIcon;
    @NonNull
    public final ImageView ivEditDelete;
    @NonNull
    public final ImageView ivEditSave;
    @NonNull
    public final ImageView ivSave;
    @NonNull
    public final RelativeLayout rlContainer;
    @NonNull
    public final RelativeLayout rlEdit;
    @NonNull
    public final RelativeLayout rlSave;

    /**
     * Parameters follow field names alphabetically, not layout order.
     */
    public ActivityAddAviationRecordBinding(Object bindingComponent, View root, int localFieldCount
                    ,EditText etAviationNum, EditText etAviationTime, EditText etFromCity, EditText etPersonName, EditText etSeat, EditText etTicket, EditText etToCity, ImageView ivBackIcon, ImageView ivEditDelete, ImageView ivEditSave, ImageView ivSave, RelativeLayout rlContainer, RelativeLayout rlEdit, RelativeLayout rlSave
    ) {
        // Must be the first statement by Java's rules. localFieldCount sizes the superclass's
        // bookkeeping for observed fields.
        super(bindingComponent, root, localFieldCount);
        this.etAviationNum = etAviationNum;
        this.etAviationTime = etAviationTime;
        this.etFromCity = etFromCity;
        this.etPersonName = etPersonName;
        this.etSeat = etSeat;
        this.etTicket = etTicket;
        this.etToCity = etToCity;
        this.ivBackIcon = ivBackIcon;
        this.ivEditDelete = ivEditDelete;
        this.ivEditSave = ivEditSave;
        this.ivSave = ivSave;
        this.rlContainer = rlContainer;
        this.rlEdit = rlEdit;
        this.rlSave = rlSave;
    }

    /**
     * Relies on the default component, which stays null until DataBindingUtil.setDefaultComponent
     * is called.
     */
    public static ActivityAddAviationRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddAviationRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddAviationRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid because the mapper maps this layout id to
        // ActivityAddAviationRecordBindingImpl, which extends this class.
        return (ActivityAddAviationRecordBinding)bind(component, view, R.layout.activity_add_aviation_record);
    }

    @Deprecated
    @NonNull
    public static ActivityAddAviationRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates with root as the parent. When attachToRoot is false, the parent only shapes the
        // layout params, and the caller must add the view.
        return (ActivityAddAviationRecordBinding)inflateInternal(inflater, R.layout.activity_add_aviation_record, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAddAviationRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // The parentless form, forwarding with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAddAviationRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root's layout_ attributes build no params. The caller
        // attaches the returned root, for example through setContentView or addView.
        return (ActivityAddAviationRecordBinding)inflateInternal(inflater, R.layout.activity_add_aviation_record, null, false, component);
    }
}
