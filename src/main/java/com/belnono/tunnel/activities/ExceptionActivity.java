/*
 * Shows one string passed in the launching intent as plain text inside a scrolling view. onCreate
 * builds the whole layout in code, a vertical LinearLayout holding a ScrollView that wraps a
 * single TextView, so no layout resource is involved.
 */
package com.belnono.tunnel.activities;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import unnamed.CompatActivity;
import unnamed.EncodedString;

public class ExceptionActivity extends CompatActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER;
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setLayoutParams(layoutParams);
        setContentView(linearLayout);
        ScrollView scrollView = new ScrollView(this);
        TextView textView = new TextView(this);
        scrollView.addView(textView);
        linearLayout.addView(scrollView);
        // If the intent carries no such extra, getStringExtra returns null and the TextView is
        // left empty.
        textView.setText(getIntent().getStringExtra(new EncodedString(new long[]{-9028225505875663661L, 3477726008887184779L}).toString()));
    }
}
