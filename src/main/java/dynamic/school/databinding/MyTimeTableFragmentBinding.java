/*
 * Passes both constructor arguments to BaseBinding and declares no child view fields or state.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class MyTimeTableFragmentBinding extends BaseBinding {
    public MyTimeTableFragmentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
