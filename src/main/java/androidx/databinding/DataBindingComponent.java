package androidx.databinding;

/**
 * The binding component type that the mappers take. The Android Gradle plugin normally generates
 * it; this app binds no adapters of its own, so it declares nothing.
 */
public interface DataBindingComponent {
}
