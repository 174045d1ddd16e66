/*
 * Builds the assignment-type filter spinner from a LiveData Resource and logs load errors. On
 * SUCCESS it turns each AssignmentTypeModel into its name, puts a fixed hint entry in front, sets
 * a fresh adapter on the fragment's typeSpinner and attaches AssignmentTypeSelectListener with the
 * raw model list. The selection callback passed to the constructor is not called here; the
 * listener gets it through this observer.
 */
package app.student.homework;

import android.widget.ArrayAdapter;
import android.widget.Spinner;

import dynamic.school.bsebsChanGul.R;
import dynamic.school.data.model.teachermodel.homework.AssignmentTypeModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.data.remote.apiresponse.Status;
import dynamic.school.ui.student.studenthomeworkassignment.StudentHomeworkFragment;

import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Fills the type spinner from a Resource of AssignmentTypeModel lists; a null list leaves the
 * spinner as it was, and only SUCCESS and ERROR are handled.
 */
public final class AssignmentTypeObserver<T> implements Observer {
    public final StudentHomeworkFragment fragment;
    public final Function1 onTypeSelected;

    public AssignmentTypeObserver(StudentHomeworkFragment studentHomeworkFragment, Function1 lVar) {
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
                // The hint "Assignment Type" takes position 0, so each real type sits one place
                // after its index in list; with 3 types the spinner holds 4 entries and position 2
                // is list index 1.
                List names = kotlin.collections.CollectionsKt.mutableListOf(new String[]{"Assignment Type"});
                // collectionSizeOrDefault gives the list size for a Collection, so the names list
                // starts with room for every type.
                ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    arrayList.add(((AssignmentTypeModel) it.next()).getName());
                }
                names.addAll(arrayList);
                // Each SUCCESS emission replaces the adapter, so a reload drops the previous
                // entries and selection.
                spinner.setAdapter(new ArrayAdapter(this.fragment.requireContext(), R.layout.dropdown_spinner_item, names));
                // The listener gets the model list, not the names, so it can map a position back
                // to an AssignmentTypeModel.
                spinner.setOnItemSelectedListener(new AssignmentTypeSelectListener(list, this));
            }
        } else if (status == Status.ERROR) {
            // On ERROR the error is only logged; the spinner keeps whatever adapter it
            // had before.
            StringBuilder builder = new StringBuilder("homework type get error ");
            AppException exception = resource.getException();
            String message = exception != null ? exception.getMessage() : null;
            timber.log.Timber.d(builder.append(message).toString());
        }
    }
}
