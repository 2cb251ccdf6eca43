/*
 * Keeps the content layout and five image views of one inflated layout, each found by id from the
 * root when the binding is built.
 */
package com.brimelor.spin.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimelor.spin.R;

public class FragTopBindingImpl extends ViewDataBinding {
    public final LinearLayout llContent;
    public final ImageView iv1;
    public final ImageView iv2;
    public final ImageView iv3;
    public final ImageView iv4;
    public final ImageView iv5;

    public FragTopBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Field names follow the view ids, as AppTest's reflection check requires, so renaming one
        // breaks that check.
        this.llContent = root.findViewById(R.id.llContent);
        this.iv1 = root.findViewById(R.id.iv1);
        this.iv2 = root.findViewById(R.id.iv2);
        this.iv3 = root.findViewById(R.id.iv3);
        this.iv4 = root.findViewById(R.id.iv4);
        this.iv5 = root.findViewById(R.id.iv5);
    }
}
