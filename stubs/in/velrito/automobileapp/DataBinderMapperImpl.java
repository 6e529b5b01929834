// Stand-in for code the data-binding compiler generates (it can't run without the Android Gradle plugin).
package in.velrito.automobileapp;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.velrito.automobileapp.databinding.ActivityNewsTemplateLayoutBinding;
import in.velrito.automobileapp.databinding.NavHeaderLayoutBinding;

public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.activity_news_template_layout) {
            return new ActivityNewsTemplateLayoutBinding(component, view);
        }
        if (layoutId == R.layout.nav_header_layout) {
            return new NavHeaderLayoutBinding(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Always 0 in this stub, so no tag is resolved to a layout id, unlike the generated
        // mapper, which looks the tag up.
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
