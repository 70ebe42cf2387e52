/*
 * Shows one URL in a WebView inside its own activity. The three static entry points all go through
 * open, which packs the url, an optional title and a simple flag into the intent. onCreate reads
 * these back, hides the title bar when the simple flag is set, and loads the page. Back steps
 * through the WebView's history before it leaves the screen, and the WebView is destroyed with the
 * activity.
 */
package com.alteza.gjjwebview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.alteza.erp.R;

import java.io.File;

/**
 * A plain web page screen. go shows a title bar with a back button and the page title; simpleGo
 * shows the page alone; goOpenFile shows a local file under its file name.
 */
public class WebViewRouteTab extends Activity {

    private static final String EXTRA_URL = "url";
    private static final String EXTRA_TITLE = "title";
    private static final String EXTRA_SIMPLE = "simple";

    private WebView mWebView;
    private TextView mTitleTV;

    public static void go(Context context, String url) {
        open(context, url, null, false);
    }

    public static void simpleGo(Context context, String url) {
        open(context, url, null, true);
    }

    public static void goOpenFile(Context context, String path, String fileName) {
        Uri uri = Uri.parse(path);
        if (uri.getScheme() == null) {
            uri = Uri.fromFile(new File(path));
        }
        open(context, uri.toString(), fileName, false);
    }

    private static void open(Context context, String url, String title, boolean simple) {
        Intent intent = new Intent(context, WebViewRouteTab.class);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_SIMPLE, simple);
        // Callers also pass the application context.
        if (!(context instanceof Activity)) {
            // Starting an activity from a context that is not an activity needs
            // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view_route);
        mWebView = (WebView) findViewById(R.id.web_view);
        mTitleTV = (TextView) findViewById(R.id.web_title_tv);

        Intent intent = getIntent();
        final String title = intent.getStringExtra(EXTRA_TITLE);
        if (intent.getBooleanExtra(EXTRA_SIMPLE, false)) {
            findViewById(R.id.web_title_bar).setVisibility(View.GONE);
        }
        // This is set even when the title is null. With no title passed, the chrome client below
        // replaces it with the page's own title once that arrives.
        mTitleTV.setText(title);
        findViewById(R.id.web_back_tv).setOnClickListener(v -> onBackPressed());

        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setAllowFileAccess(true);
        // Links open in this screen, not in a browser.
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String pageTitle) {
                if (TextUtils.isEmpty(title)) {
                    mTitleTV.setText(pageTitle);
                }
            }
        });
        mWebView.loadUrl(intent.getStringExtra(EXTRA_URL));
    }

    @Override
    public void onBackPressed() {
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        mWebView.destroy();
        super.onDestroy();
    }
}
