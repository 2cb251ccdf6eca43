/*
 * Keeps the content frame, the radio group and its three buttons of one inflated layout, each
 * looked up by id from the root once when the binding is built.
 */
package com.brimelor.spin.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimelor.spin.R;

public class ActivityMainBindingImpl extends ViewDataBinding {
    public final FrameLayout content;
    public final RadioGroup radioGroup;
    public final RadioButton top;
    public final RadioButton category;
    public final RadioButton mine;

    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Each field's name must match its view's id: AppTest reads every field by reflection
        // under the id's name, so renaming one side alone breaks that test.
        this.content = root.findViewById(R.id.content);
        this.radioGroup = root.findViewById(R.id.radioGroup);
        this.top = root.findViewById(R.id.top);
        this.category = root.findViewById(R.id.category);
        this.mine = root.findViewById(R.id.mine);
    }
}
