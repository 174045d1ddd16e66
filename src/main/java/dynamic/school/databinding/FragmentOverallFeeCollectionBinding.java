/*
 * Passes both constructor arguments straight to BaseBinding; the class declares no view fields or
 * further setup.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentOverallFeeCollectionBinding extends BaseBinding {
    public FragmentOverallFeeCollectionBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
