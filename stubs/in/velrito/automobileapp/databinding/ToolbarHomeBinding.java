// Stand-in for code the data-binding compiler generates (it can't run without the Android Gradle plugin).
package in.velrito.automobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import in.velrito.automobileapp.R;

public class ToolbarHomeBinding extends LayoutBinding {

    public final TextView notificationCounter;
    public final Toolbar toolbar;
    public final Button toolbarMenuBookmark;
    public final Button toolbarMenuNotification;
    public final Button toolbarMenuSearch;

    /**
     * Only a constructor is given here; a generated binding also offers static inflate and bind
     * methods.
     */
    public ToolbarHomeBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        notificationCounter = root.findViewById(R.id.notification_counter);
        toolbar = root.findViewById(R.id.toolbar);
        toolbarMenuBookmark = root.findViewById(R.id.toolbar_menu_bookmark);
        toolbarMenuNotification = root.findViewById(R.id.toolbar_menu_notification);
        toolbarMenuSearch = root.findViewById(R.id.toolbar_menu_search);
        setRootTag(root);
    }
}
