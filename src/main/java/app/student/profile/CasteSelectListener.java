/*
 * Records which caste the user picked in the profile form's auto-complete field, storing that
 * model's caste id on the fragment reached through the observer.
 */
package app.student.profile;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.CasteModel;

import java.util.List;

public final class CasteSelectListener implements AdapterView.OnItemClickListener {
    public final List items;
    public final CasteObserver observer;

    public CasteSelectListener(List list, CasteObserver casteObserver) {
        this.items = list;
        this.observer = casteObserver;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        // Uses the position as a direct index into items, with no hint-row offset; position 0
        // selects the first CasteModel.
        this.observer.fragment.selectedCasteId = ((CasteModel) this.items.get(i)).getCasteId();
    }
}
