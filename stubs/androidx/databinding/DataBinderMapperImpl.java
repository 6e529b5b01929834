// Stand-in for code the data-binding compiler generates (it can't run without the Android Gradle plugin).
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new in.velrito.automobileapp.DataBinderMapperImpl());
    }
}
