// Stand-in for code the data-binding compiler generates (it can't run without the Android Gradle plugin).
package androidx.databinding;

public interface DataBindingComponent {
}
