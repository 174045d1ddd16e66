package androidx.databinding;

/** The merged mapper DataBindingUtil loads by name; the data-binding processor generates it in every app. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * The app module's own generated mapper is added, so DataBindingUtil finds the bindings for
     * its layouts.
     */
    DataBinderMapperImpl() {
        addMapper(new dynamic.school.DataBinderMapperImpl());
    }
}
