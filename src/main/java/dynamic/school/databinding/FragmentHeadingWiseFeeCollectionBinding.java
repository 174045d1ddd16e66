/*
 * A binding with no fields: the constructor just passes the root and component to BaseBinding,
 * nothing more.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentHeadingWiseFeeCollectionBinding extends BaseBinding {
    public FragmentHeadingWiseFeeCollectionBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
