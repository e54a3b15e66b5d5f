/*
 * Wraps an inflated two-button bar so callers can set the text, text colour and click listener of
 * its cancel and confirm labels, looked up once by id after inflation.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

/**
 * Button bar with a cancel and a confirm button, bound from the inflated layout.
 */
public class DlgTwoBtn extends LinearLayout {

    /**
     * Stays null until onFinishInflate runs, so every setter below may only be called after the
     * layout has finished inflating.
     */
    private TextView cancelView;
    private TextView sureView;

    /**
     * This two-argument form is the constructor that layout inflation calls when building the view
     * from XML.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // findViewById returns null if the inflated children lack these ids.
        cancelView = findViewById(R.id.dlg_two_btn_cancel);
        sureView = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text) {
        cancelView.setText(text);
    }


    public void setSureText(CharSequence text) {
        sureView.setText(text);
    }

    public void setCancelColor(int color) {
        cancelView.setTextColor(color);
    }

    public void setSureColor(int color) {
        sureView.setTextColor(color);
    }

    /**
     * setOnClickListener replaces any earlier listener on the label rather than adding another.
     */
    public void setCancelClick(View.OnClickListener listener) {
        cancelView.setOnClickListener(listener);
    }

    public void setSureClick(View.OnClickListener listener) {
        sureView.setOnClickListener(listener);
    }
}
