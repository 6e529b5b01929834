/*
 * Shows a web page full-screen: onCreate reads the title and address from the intent and hands
 * them to showPage, which WebContentActivity also calls with its own extra names.
 */
package in.velrito.automobileapp.activity;

import android.os.Bundle;
import android.webkit.WebView;

import in.velrito.automobileapp.app.BaseActivity;

/**
 * A subject topic's page: "url" in a WebView, "value" as the title.
 */
public class DetailActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showPage(this, getIntent().getStringExtra("value"), getIntent().getStringExtra("url"));
    }

    /**
     * Replaces the activity's whole content with a new WebView, so any layout set before is
     * discarded.
     */
    static void showPage(BaseActivity activity, String title, String url) {
        WebView webView = new WebView(activity);
        activity.setContentView(webView);
        activity.setTitle(title);
        webView.loadUrl(url);
    }
}
