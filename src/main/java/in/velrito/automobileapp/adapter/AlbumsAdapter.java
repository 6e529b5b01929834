/*
 * Binds a list of Album cards to a RecyclerView. Each view holder inflates one card and caches its
 * title and thumbnail views. onBindViewHolder then fills those views from the Album at that
 * position. The adapter keeps the very list it is given, so later changes to that list show only
 * after a notify call.
 */
package in.velrito.automobileapp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import in.velrito.automobileapp.R;

/**
 * The home grid: a card per subject with its cover and name.
 */
public class AlbumsAdapter extends RecyclerView.Adapter<AlbumsAdapter.MyViewHolder> {

    private final Context context;
    private final List<Album> albumList;

    public AlbumsAdapter(Context context, List<Album> albumList) {
        this.context = context;
        this.albumList = albumList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the card to the parent itself.
        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.album_card, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        Album album = albumList.get(position);
        holder.title.setText(album.getName());
        holder.thumbnail.setImageResource(album.getThumbnail());
    }

    @Override
    public int getItemCount() {
        return albumList.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final ImageView thumbnail;

        /**
         * Looks the views up once here, so binding does not search the tree for every row.
         */
        MyViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.title);
            thumbnail = view.findViewById(R.id.thumbnail);
        }
    }
}
