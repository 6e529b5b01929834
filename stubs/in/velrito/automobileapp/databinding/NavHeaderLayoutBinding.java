// Stand-in for code the data-binding compiler generates (it can't run without the Android Gradle plugin).
package in.velrito.automobileapp.databinding;

import android.view.View;

public class NavHeaderLayoutBinding extends LayoutBinding {

    public NavHeaderLayoutBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
