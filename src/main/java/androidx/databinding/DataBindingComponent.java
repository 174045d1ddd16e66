package androidx.databinding;

/**
 * Generated in every app by the data-binding annotation processor (it is not in databinding-runtime);
 * without the processor the app supplies it. Getters for @BindingAdapter holder instances go here.
 */
public interface DataBindingComponent {
}
