// Stand-in for BaseRecyclerViewAdapterHelper 3.x's BaseDataBindingHolder: a holder that keeps its item's binding.
package com.chad.library.adapter.base.viewholder;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public class BaseDataBindingHolder<BD extends ViewDataBinding> extends BaseViewHolder {

    private final BD dataBinding;

    public BaseDataBindingHolder(@NonNull BD dataBinding) {
        super(dataBinding.getRoot());
        this.dataBinding = dataBinding;
    }

    public BD getDataBinding() {
        return dataBinding;
    }
}
