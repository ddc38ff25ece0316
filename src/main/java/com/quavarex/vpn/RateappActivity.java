package com.quavarex.vpn;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.Toast;

public class RateappActivity extends BaseActivity {

    private WebView wv;
    private static final String PREFERENCES_NAME = "my_app_preferences";
    private static final String KEY_AGREED_POLICY = "Policies_read";
    public static final String Sa = "Sa";
    private static String key="";

    private void setupWebView() {
        WebSettings webSettings = wv.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        wv.setWebViewClient(new WebViewClient());
        wv.setWebViewClient(new SecureWebViewClient());
        wv.loadUrl("https://"+key);
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String pack=getPackageName();
        Bundle bundle = getIntent().getExtras();
        key=bundle.getString("str", "play.google.com/store/apps/details?id=" + pack);
        LinearLayout LL = new LinearLayout(this);
        LL.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        wv = new WebView(this);
        wv.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        LL.addView(wv);
        setContentView(LL);
        // Must run after wv is created and attached, since setupWebView uses wv directly.
        setupWebView();
    }

    // Blocks navigation to any page that is not served over https.
    private class SecureWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            if (!request.getUrl().toString().startsWith("https://")) {
                Toast.makeText(RateappActivity.this, "Blocked unsafe website!", Toast.LENGTH_SHORT).show();
                // Returning true cancels this load; returning false lets the WebView load the URL
                // itself.
                return true;
            }
            return false;
        }
    }
}
