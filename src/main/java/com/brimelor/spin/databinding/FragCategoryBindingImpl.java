/*
 * Exposes the recycler view of one inflated layout, found by id from the root when the binding is
 * built; a missing id leaves the field null.
 */
package com.brimelor.spin.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimelor.spin.R;

public class FragCategoryBindingImpl extends ViewDataBinding {
    public final RecyclerView recyclerviewCate;

    public FragCategoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        this.recyclerviewCate = root.findViewById(R.id.recyclerviewCate);
    }
}
