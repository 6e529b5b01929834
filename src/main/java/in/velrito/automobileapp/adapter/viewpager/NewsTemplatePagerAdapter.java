/*
 * Gives one page per category: getCount follows the list's size, and the state pager adapter
 * creates each page's fragment on demand and saves its state when the page leaves.
 */
package in.velrito.automobileapp.adapter.viewpager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;

import in.velrito.automobileapp.model.Category.CategoryModel;

/**
 * A page per category; the home screen builds it but attaches it to no view.
 */
public class NewsTemplatePagerAdapter extends FragmentStatePagerAdapter {

    private final ArrayList<CategoryModel> categoryList;

    public NewsTemplatePagerAdapter(FragmentManager fragmentManager, ArrayList<CategoryModel> categoryList) {
        // Only the current page's fragment is moved to resumed; its neighbours stay started.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.categoryList = categoryList;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return new Fragment();
    }

    @Override
    public int getCount() {
        return categoryList.size();
    }
}
