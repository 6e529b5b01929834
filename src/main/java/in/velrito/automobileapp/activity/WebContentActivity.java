package in.velrito.automobileapp.activity;

import android.os.Bundle;

import in.velrito.automobileapp.app.BaseActivity;

/**
 * A web page from a notification: "web_url" in a WebView, "page_title" as the title.
 */
public class WebContentActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same WebView page as DetailActivity, read from a notification's extra names.
        DetailActivity.showPage(this, getIntent().getStringExtra("page_title"), getIntent().getStringExtra("web_url"));
    }
}
