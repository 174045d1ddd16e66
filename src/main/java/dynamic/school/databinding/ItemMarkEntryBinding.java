package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemMarkEntryBinding extends BaseBinding {
    public ItemMarkEntryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
