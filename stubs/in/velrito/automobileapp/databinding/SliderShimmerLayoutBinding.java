// Stand-in for code the data-binding compiler generates (it can't run without the Android Gradle plugin).
package in.velrito.automobileapp.databinding;

import android.view.View;

import com.facebook.shimmer.ShimmerFrameLayout;

import in.velrito.automobileapp.R;

public class SliderShimmerLayoutBinding extends LayoutBinding {

    public final ShimmerFrameLayout shimmerView;

    public SliderShimmerLayoutBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        shimmerView = root.findViewById(R.id.shimmer_view);
        setRootTag(root);
    }
}
