/*
 * Shows a web page in a WebView with a progress bar, and puts each page's title in the title bar.
 * The URL of each finished page is stored in default shared preferences under a fixed key. Back
 * moves through the WebView history before it leaves the activity.
 */
package com.belnono.tunnel.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.trinetpro.reborn.R;

import unnamed.CompatActivity;
import unnamed.EncodedString;

public class ResellerPanelActivity extends CompatActivity implements View.OnClickListener {

    public WebView webView;
    public ProgressBar progressBar;
    /**
     * One editor is kept for the activity's whole life and reused on every page finish; each put
     * is followed by apply.
     */
    public SharedPreferences.Editor prefsEditor;

    @Override
    public void onClick(View v) {
    }

    @Override
    public final void onBackPressed() {
        // Back steps through the page history first, and the activity closes only when there is no
        // history left.
        if (webView.canGoBack())
            webView.goBack();
        else
            super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ab);
        // The editor is created before the WebView client is attached, because onPageFinished
        // writes through it.
        prefsEditor = PreferenceManager.getDefaultSharedPreferences(this).edit();
        progressBar = findViewById(R.id.u3);
        webView = findViewById(R.id.u4);
        webView.setWebViewClient(new PanelWebViewClient());
        webView.setWebChromeClient(new PanelChromeClient());
        // Lets the view's state be saved and restored with the activity's view hierarchy.
        webView.setSaveEnabled(true);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

        webSettings.setDatabaseEnabled(true);
        webSettings.setEnableSmoothTransition(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.enableSmoothTransition();
        webSettings.setSaveFormData(true);
        webSettings.setSavePassword(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        // Loading starts only after all settings are applied, so the first page already uses them.
        webView.loadUrl(new EncodedString(new long[]{3080697306124584365L, -5798295643219023133L, -3262664143496040929L, 8460307273581551109L}).toString());
    }

    public final class PanelChromeClient extends WebChromeClient {
        @Override
        public final void onProgressChanged(WebView view, int newProgress) {
            // At 100 the bar is reset to 0 instead of showing full, so a finished page leaves an
            // empty bar; for example, 40 shows 40 and 100 shows 0.
            if (newProgress == 100)
                progressBar.setProgress(0);
            else
                progressBar.setProgress(newProgress);
            super.onProgressChanged(view, newProgress);
        }

        @Override
        public final void onReceivedTitle(WebView view, String title) {
            ResellerPanelActivity.this.getCompatDelegate().getTitleBar().setTitle(title);
            super.onReceivedTitle(view, title);
        }
    }

    public final class PanelWebViewClient extends WebViewClient {
        @Override
        public final void onPageFinished(WebView view, String url) {
            // Each finished URL overwrites the previous one under the same key, and apply writes
            // it in the background.
            prefsEditor.putString(new EncodedString(new long[]{4388081308252963490L, -433213102821381977L}).toString(), url).apply();
            super.onPageFinished(view, url);
        }
    }

}
