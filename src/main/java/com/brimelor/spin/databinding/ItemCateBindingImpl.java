/*
 * Holds the image and name text of one inflated layout, each found by id from the root at
 * construction; the tests pair it with the item_cate layout.
 */
package com.brimelor.spin.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimelor.spin.R;

public class ItemCateBindingImpl extends ViewDataBinding {
    public final ImageView iv;
    public final TextView tvName;

    public ItemCateBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        this.iv = root.findViewById(R.id.iv);
        this.tvName = root.findViewById(R.id.tvName);
    }
}
