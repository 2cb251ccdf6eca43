/*
 * Holds the rows and switch of one inflated layout and routes one click listener to five of those
 * rows. The listener arrives either through setListener directly or through setVariable keyed by
 * the BR listener id.
 */
package com.brimelor.spin.databinding;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimelor.spin.BR;
import com.brimelor.spin.R;

public class FragMineBindingImpl extends ViewDataBinding {
    public final TextView tvLogin;
    public final TextView tvNotifi;
    public final Switch switchBtn;
    public final TextView tvUpload;
    public final TextView tvVote;
    public final TextView tvExist;

    public FragMineBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        this.tvLogin = root.findViewById(R.id.tvLogin);
        this.tvNotifi = root.findViewById(R.id.tvNotifi);
        this.switchBtn = root.findViewById(R.id.switchBtn);
        this.tvUpload = root.findViewById(R.id.tvUpload);
        this.tvVote = root.findViewById(R.id.tvVote);
        this.tvExist = root.findViewById(R.id.tvExist);
    }

    /**
     * Puts the listener on the rows: login, notification, upload, vote and exit.
     */
    public void setListener(View.OnClickListener listener) {
        // The switch gets no listener here. Because one listener serves every row, it tells them
        // apart by the View passed to onClick, and passing null clears all five.
        tvLogin.setOnClickListener(listener);
        tvNotifi.setOnClickListener(listener);
        tvUpload.setOnClickListener(listener);
        tvVote.setOnClickListener(listener);
        tvExist.setOnClickListener(listener);
    }

    /**
     * Returns true only for BR.listener, after installing the value; any other id, such as 2 in
     * AppTest, returns false and changes nothing. A value that is not an OnClickListener throws
     * ClassCastException.
     */
    public boolean setVariable(int variableId, Object variable) {
        if (BR.listener == variableId) {
            setListener((View.OnClickListener) variable);
            return true;
        }

        return false;
    }
}
