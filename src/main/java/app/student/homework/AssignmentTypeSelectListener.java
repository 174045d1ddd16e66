package app.student.homework;

import android.view.View;
import android.widget.AdapterView;

import java.util.List;

/**
 * Maps an assignment type spinner position back to a model from items and passes it, or null for
 * the hint, to the observer's onTypeSelected.
 */
public final class AssignmentTypeSelectListener implements AdapterView.OnItemSelectedListener {
    /**
     * A raw List of the types in the spinner's order, without the hint.
     */
    public final List items;
    public final AssignmentTypeObserver observer;

    public AssignmentTypeSelectListener(List list, AssignmentTypeObserver assignmentTypeObserver) {
        this.items = list;
        this.observer = assignmentTypeObserver;
    }

    /**
     * Position 3 passes items.get(2), and position 0 passes null.
     */
    @Override // android.widget.AdapterView.OnItemSelectedListener
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        // position 0 is the hint entry, so items are shifted by one
        this.observer.onTypeSelected.invoke(i > 0 ? this.items.get(i - 1) : null);
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
