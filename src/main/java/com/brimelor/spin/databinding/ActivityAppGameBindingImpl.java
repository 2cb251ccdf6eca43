/*
 * Holds the web view and back image of one inflated layout, each found once by id from the root so
 * callers reach them without searching the tree again.
 */
package com.brimelor.spin.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimelor.spin.R;

public class ActivityAppGameBindingImpl extends ViewDataBinding {
    public final WebView webView;
    public final ImageView ivBack;

    public ActivityAppGameBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        this.webView = root.findViewById(R.id.webView);
        this.ivBack = root.findViewById(R.id.ivBack);
    }
}
