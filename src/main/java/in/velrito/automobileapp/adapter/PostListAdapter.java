/*
 * Shows posts as single text rows. The list is held by reference, so its owner changes it and
 * calls notifyDataSetChanged, as PostListActivity does. Each bound row reports taps through
 * ItemClickListener with its current adapter position.
 */
package in.velrito.automobileapp.adapter;

import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import in.velrito.automobileapp.R;
import in.velrito.automobileapp.listener.ItemClickListener;
import in.velrito.automobileapp.model.posts.post.PostModel;

/**
 * A row per post showing its title; a tap reports the row's position.
 */
public class PostListAdapter extends RecyclerView.Adapter<PostListAdapter.ViewHolder> {

    private final List<PostModel> postList;
    private final ItemClickListener itemClickListener;

    public PostListAdapter(List<PostModel> postList, ItemClickListener itemClickListener) {
        this.postList = postList;
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The root of the list_item layout must be a TextView, since it is cast and used as the
        // whole row.
        return new ViewHolder((TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        // Titles arrive as HTML, so they are parsed into styled text rather than shown with their
        // tags.
        holder.title.setText(Html.fromHtml(postList.get(position).getTitle().getRendered()));
        holder.title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the holder's position at tap time, not the bound position, so a row that
                // moved since binding reports where it is now.
                itemClickListener.onItemClickGetPosition(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return postList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView title;

        ViewHolder(TextView title) {
            super(title);
            this.title = title;
        }
    }
}
