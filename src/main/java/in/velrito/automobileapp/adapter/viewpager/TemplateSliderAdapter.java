/*
 * Builds slider pages on demand. instantiateItem inflates a text page for the post at that
 * position and adds it to the container. It returns the page itself as the key, which
 * isViewFromObject matches by identity and destroyItem removes. Taps go to a click listener that
 * can be set or replaced at any time after construction.
 */
package in.velrito.automobileapp.adapter.viewpager;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

import in.velrito.automobileapp.R;
import in.velrito.automobileapp.listener.ItemClickListener;
import in.velrito.automobileapp.model.posts.post.PostModel;

/**
 * The featured slider: a page per post showing its title; a tap reports the page's position.
 */
public class TemplateSliderAdapter extends PagerAdapter {

    private final Context context;
    private final List<PostModel> postList;
    /**
     * Not final and may stay null; taps are ignored until setSliderItemClickListerner is called.
     */
    private ItemClickListener itemClickListener;

    public TemplateSliderAdapter(Context context, List<PostModel> postList, boolean isFeatured) {
        this.context = context;
        this.postList = postList;
    }

    public void setSliderItemClickListerner(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public int getCount() {
        return postList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, final int position) {
        TextView page = (TextView) LayoutInflater.from(context).inflate(R.layout.list_item, container, false);
        page.setText(Html.fromHtml(postList.get(position).getTitle().getRendered()));
        page.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Read at tap time, so a listener set after the pages were built still receives
                // their taps.
                if (itemClickListener != null) {
                    itemClickListener.onItemClickGetPosition(position);
                }
            }
        });
        // A PagerAdapter must add the page to the container itself; the pager does not do it.
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
