/*
 * A LinearLayout that, once inflated from XML, finds two child TextViews used as buttons and lets
 * callers set each one's text, text colour and click listener.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

    /**
     * Both fields stay null until onFinishInflate runs, so every setter below needs inflation to
     * have finished first.
     */
    private TextView cancelButton;
    private TextView sureButton;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // findViewById returns null if the inflated children lack these ids, and the setters would
        // then throw NullPointerException.
        cancelButton = (TextView) findViewById(R.id.dlg_two_btn_cancel);
        sureButton = (TextView) findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence s) {
        cancelButton.setText(s);
    }

    public void setSureText(CharSequence s) {
        sureButton.setText(s);
    }

    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }

    public void setCancelClick(View.OnClickListener l) {
        cancelButton.setOnClickListener(l);
    }

    public void setSureClick(View.OnClickListener l) {
        sureButton.setOnClickListener(l);
    }
}
