// Stand-in for code the data-binding compiler generates (it can't run without the Android Gradle plugin).
package in.velrito.automobileapp.databinding;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;

import in.velrito.automobileapp.R;

/**
 * Unlike a generated binding, this stub has no static inflate or bind methods and finds its views
 * by id in the constructor.
 */
public class ActivityNewsTemplateLayoutBinding extends LayoutBinding {

    public final DrawerLayout homeDrawerlayout;
    public final ToolbarHomeBinding homeToolbar;
    public final NavigationView mainNavView;
    public final SliderShimmerLayoutBinding sliderShimmerView;
    public final ViewPager sliderViewpager;

    public ActivityNewsTemplateLayoutBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        homeDrawerlayout = (DrawerLayout) root;
        homeToolbar = new ToolbarHomeBinding(bindingComponent, root.findViewById(R.id.home_toolbar));
        mainNavView = root.findViewById(R.id.main_nav_view);
        sliderShimmerView = new SliderShimmerLayoutBinding(bindingComponent, root.findViewById(R.id.slider_shimmer_view));
        sliderViewpager = root.findViewById(R.id.slider_viewpager);
        setRootTag(root);
    }
}
