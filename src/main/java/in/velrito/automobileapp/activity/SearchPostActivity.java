/*
 * Searches the server's posts. Each button press trims the typed text and, when it is not blank,
 * replaces the list through loadPosts with a query built from the words and 100.
 */
package in.velrito.automobileapp.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import in.velrito.automobileapp.R;
import in.velrito.automobileapp.helper.AppHelper;
import in.velrito.automobileapp.network.ApiRequests;

/**
 * The server's posts that match the typed words.
 */
public class SearchPostActivity extends PostListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_post);
        initPostList();
        final EditText searchField = findViewById(R.id.search_field);
        findViewById(R.id.search_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String words = searchField.getText().toString().trim();
                // Trimming first means text made only of spaces counts as empty, and it shows a
                // toast instead of sending a request.
                if (words.isEmpty()) {
                    AppHelper.showShortToast(SearchPostActivity.this, getString(R.string.search_empty));
                } else {
                    loadPosts(ApiRequests.buildSearchPosts(words, 100));
                }
            }
        });
    }
}
