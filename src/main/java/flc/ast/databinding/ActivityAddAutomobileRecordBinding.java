/*
 * Gives screens typed references to the car form's views, so they need no id lookups. An instance
 * comes from the static methods: bind wraps an already inflated view, and inflate creates the view
 * tree first. Both reach the mapper's case for activity_add_automobile_record, which builds
 * ActivityAddAutomobileRecordBindingImpl. That subclass resolves every view from the tree and
 * passes them into the constructor here.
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
 * Typed holder for the 14 views of activity_add_automobile_record, the car record form.
 * Each field is set once in the constructor.
 */
public abstract class ActivityAddAutomobileRecordBinding extends ViewDataBinding {
    /**
     * The seven EditText inputs. This binding observes none of their text, so a screen reads the
     * values from the views directly.
     */
    @NonNull
    public final EditText etAutomobileNum;
    @NonNull
    public final EditText etFromCity;
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etSeat;
    @NonNull
    public final EditText etTicket;
    @NonNull
    public final EditText etTime;
    @NonNull
    public final EditText etToCity;
    /**
     * Four ImageView fields and three RelativeLayout fields follow. The subclass resolves each one
     * by its id from the inflated tree.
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
    public ActivityAddAutomobileRecordBinding(Object bindingComponent, View root, int localFieldCount
                    ,EditText etAutomobileNum, EditText etFromCity, EditText etName, EditText etSeat, EditText etTicket, EditText etTime, EditText etToCity, ImageView ivBackIcon, ImageView ivEditDelete, ImageView ivEditSave, ImageView ivSave, RelativeLayout rlContainer, RelativeLayout rlEdit, RelativeLayout rlSave
    ) {
        // Java requires the superclass call first. The subclass passes 0 as localFieldCount
        // because it watches no observable fields.
        super(bindingComponent, root, localFieldCount);
        this.etAutomobileNum = etAutomobileNum;
        this.etFromCity = etFromCity;
        this.etName = etName;
        this.etSeat = etSeat;
        this.etTicket = etTicket;
        this.etTime = etTime;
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
     * Uses the default component, which is null unless one was set through
     * DataBindingUtil.setDefaultComponent.
     */
    public static ActivityAddAutomobileRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddAutomobileRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddAutomobileRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the mapper's case for this layout id returns
        // ActivityAddAutomobileRecordBindingImpl, a subclass of this type.
        return (ActivityAddAutomobileRecordBinding)bind(component, view, R.layout.activity_add_automobile_record);
    }

    @Deprecated
    @NonNull
    public static ActivityAddAutomobileRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root. With attachToRoot false, root only supplies layout params, and the
        // caller adds the view itself.
        return (ActivityAddAutomobileRecordBinding)inflateInternal(inflater, R.layout.activity_add_automobile_record, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAddAutomobileRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // The parentless form, forwarding with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAddAutomobileRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the root's layout_ attributes produce no params, so the caller must
        // attach the returned root before it is laid out as intended.
        return (ActivityAddAutomobileRecordBinding)inflateInternal(inflater, R.layout.activity_add_automobile_record, null, false, component);
    }
}
