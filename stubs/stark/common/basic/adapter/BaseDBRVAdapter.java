// Stand-in for the outside base library's BaseDBRVAdapter: a list adapter over data-bound item layouts.
package stark.common.basic.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

/**
 * Inflates each item through data binding and sets the item on the given variable id, skipping
 * that step when the id is 0.
 */
public class BaseDBRVAdapter<T, DB extends ViewDataBinding> extends BaseQuickAdapter<T, BaseDataBindingHolder<DB>> {

    private final int variableId;

    public BaseDBRVAdapter(int layoutId, int variableId) {
        super(layoutId);
        this.variableId = variableId;
    }

    @Override
    protected BaseDataBindingHolder<DB> createBaseViewHolder(ViewGroup parent, int layoutResId) {
        DB binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutResId, parent, false);
        return new BaseDataBindingHolder<>(binding);
    }

    @Override
    protected void convert(BaseDataBindingHolder<DB> holder, T item) {
        // 0 means the layout has no variable to set.
        if (variableId != 0) {
            holder.getDataBinding().setVariable(variableId, item);
        }
    }
}
