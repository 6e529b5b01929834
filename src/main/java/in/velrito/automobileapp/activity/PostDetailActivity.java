/*
 * Shows one server post and toggles its favourite state. onCreate reads the post id and title from
 * the intent and wires the button to the local favourites table. It then fetches the post
 * asynchronously through ApiClient and fills the title and content views when the reply arrives.
 * The button's label is recomputed from the database after each toggle, so it matches the stored
 * state.
 */
package in.velrito.automobileapp.activity;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import in.velrito.automobileapp.R;
import in.velrito.automobileapp.app.BaseActivity;
import in.velrito.automobileapp.database.DatabaseHelper;
import in.velrito.automobileapp.helper.AppHelper;
import in.velrito.automobileapp.model.posts.post.PostModel;
import in.velrito.automobileapp.network.ApiClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One post from the server by "post_id", with a button that saves it as a favourite or removes it.
 */
public class PostDetailActivity extends BaseActivity {

    private DatabaseHelper databaseHelper;
    private Button favouriteButton;
    private int postId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_post_detail);
        // Defaults to 0 when the extra is absent; both the request and the favourite lookups then
        // use post id 0.
        postId = getIntent().getIntExtra("post_id", 0);
        // Final so the click listener can store it as the favourite's title; the favourites list
        // shows this text, not the server's.
        final String pageTitle = getIntent().getStringExtra("page_title");
        setTitle(pageTitle);
        databaseHelper = new DatabaseHelper(this);

        favouriteButton = findViewById(R.id.favourite_button);
        showFavouriteState();
        favouriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks the database on each click instead of caching the state in a field.
                if (databaseHelper.isFavourite(postId)) {
                    databaseHelper.removeFavourite(postId);
                } else {
                    databaseHelper.addFavourite(postId, pageTitle);
                }
                showFavouriteState();
            }
        });

        ApiClient.getInstance().getApiInterface().getPost(postId).enqueue(new Callback<PostModel>() {
            @Override
            public void onResponse(Call<PostModel> call, Response<PostModel> response) {
                // A non-2xx reply and an empty body both count as failure and show the same
                // warning as a network error.
                if (response.isSuccessful() && response.body() != null) {
                    PostModel post = response.body();
                    ((TextView) findViewById(R.id.post_title)).setText(Html.fromHtml(post.getTitle().getRendered()));
                    ((TextView) findViewById(R.id.post_content)).setText(Html.fromHtml(post.getContent().getRendered()));
                } else {
                    AppHelper.failedWarning(PostDetailActivity.this, findViewById(android.R.id.content));
                }
            }

            @Override
            public void onFailure(Call<PostModel> call, Throwable t) {
                AppHelper.failedWarning(PostDetailActivity.this, findViewById(android.R.id.content));
            }
        });
    }

    private void showFavouriteState() {
        favouriteButton.setText(databaseHelper.isFavourite(postId) ? R.string.remove_favourite : R.string.add_favourite);
    }
}
