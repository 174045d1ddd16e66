/*
 * Builds the homework-type filter spinner from a LiveData Resource of HomeworkTypeModel lists, in
 * the same way as the assignment-type observer. On SUCCESS with a non-null list it puts a hint
 * entry before the type names, sets a new adapter on typeSpinner and attaches
 * SpinnerSelectListener. That listener calls onTypeSelected with the chosen model. A null list or
 * any status other than SUCCESS and ERROR leaves the spinner as it was.
 */
package app.student.homework;

import android.widget.ArrayAdapter;
import android.widget.Spinner;

import dynamic.school.bsebsChanGul.R;
import dynamic.school.data.model.teachermodel.homework.HomeworkTypeModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.data.remote.apiresponse.Status;
import dynamic.school.ui.student.studenthomeworkassignment.StudentHomeworkFragment;

import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class HomeworkTypeObserver<T> implements Observer {
    public final StudentHomeworkFragment fragment;
    /**
     * Called by SpinnerSelectListener with the selected HomeworkTypeModel, or null for the hint
     * row.
     */
    public final Function1 onTypeSelected;

    public HomeworkTypeObserver(StudentHomeworkFragment studentHomeworkFragment, Function1 lVar) {
        this.fragment = studentHomeworkFragment;
        this.onTypeSelected = lVar;
    }

    @Override // androidx.lifecycle.Observer
    public void onChanged(Object t) {
        Resource resource = (Resource) t;
        Status status = resource.getStatus();
        if (status == Status.SUCCESS) {
            List list = (List) resource.getData();
            if (list != null) {
                Spinner spinner = StudentHomeworkFragment.getBinding(this.fragment).filterLayout.typeSpinner;
                // The hint text comes from the homework_type string resource and fills position 0,
                // which shifts every type one place later.
                List names = kotlin.collections.CollectionsKt.mutableListOf(new String[]{spinner.getResources().getString(R.string.homework_type)});
                ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    arrayList.add(((HomeworkTypeModel) it.next()).getName());
                }
                names.addAll(arrayList);
                spinner.setAdapter(new ArrayAdapter(this.fragment.requireContext(), R.layout.dropdown_spinner_item, names));
                // The model list given here must keep the same order as the names, because the
                // listener finds an item by its position.
                spinner.setOnItemSelectedListener(new SpinnerSelectListener(list, this));
            }
        } else if (status == Status.ERROR) {
            // ERROR only logs a message; the old adapter and listener stay in place.
            StringBuilder builder = new StringBuilder("homework type get error ");
            AppException exception = resource.getException();
            String message = exception != null ? exception.getMessage() : null;
            timber.log.Timber.d(builder.append(message).toString());
        }
    }
}
