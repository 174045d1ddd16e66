/*
 * Looks up six children of the root view once at construction and exposes them as final fields.
 * Two of them are wrapped in nested binding objects that share this binding's component.
 */
package dynamic.school.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.Spinner;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.bsebsChanGul.R;

public class FragmentMarkEntryBinding extends BaseBinding {
    public final LayoutSpinnerThreeBinding classLayout;
    public final SearchView searchView;
    public final Spinner sortSpinner;
    public final CheckBox checkBox;
    public final RecyclerView recyclerView;
    public final LayoutConfirmationBottomBinding content;

    public FragmentMarkEntryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // The child found under this id becomes the root of a nested LayoutSpinnerThreeBinding,
        // which gets the same bindingComponent as this one.
        classLayout = new LayoutSpinnerThreeBinding(bindingComponent, root.findViewById(R.id.classLayout));
        searchView = root.findViewById(R.id.searchView);
        sortSpinner = root.findViewById(R.id.sortSpinner);
        checkBox = root.findViewById(R.id.checkBox);
        recyclerView = root.findViewById(R.id.recyclerView);
        content = new LayoutConfirmationBottomBinding(bindingComponent, root.findViewById(R.id.content));
    }
}
