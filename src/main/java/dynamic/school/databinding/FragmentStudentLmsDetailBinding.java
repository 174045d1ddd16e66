/*
 * Passes both constructor arguments to BaseBinding without change, adding no fields or lookups of
 * its own.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentStudentLmsDetailBinding extends BaseBinding {
    public FragmentStudentLmsDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
