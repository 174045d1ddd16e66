/*
 * Passes a homework-type spinner selection to the observer's onTypeSelected, turning a spinner
 * position into a model from the list the spinner was built from.
 */
package app.student.homework;

import android.view.View;
import android.widget.AdapterView;

import java.util.List;

public final class SpinnerSelectListener implements AdapterView.OnItemSelectedListener {
    /**
     * Same order as the names after the hint, so position i maps to items.get(i - 1); position 3
     * gives index 2.
     */
    public final List items;
    public final HomeworkTypeObserver observer;

    public SpinnerSelectListener(List list, HomeworkTypeObserver homeworkTypeObserver) {
        this.items = list;
        this.observer = homeworkTypeObserver;
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        // position 0 is the hint entry, so items are shifted by one
        this.observer.onTypeSelected.invoke(i > 0 ? this.items.get(i - 1) : null);
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
