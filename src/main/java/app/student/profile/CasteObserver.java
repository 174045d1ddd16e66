/*
 * Loads the caste choices into the student profile edit form. On SUCCESS it stores a copy of the
 * CasteModel list and the list of their names on the fragment, builds an adapter over those names
 * and attaches it to the actCaste auto-complete field. It also attaches CasteSelectListener, which
 * records the chosen caste id on the fragment. ERROR is only logged, and a null list changes
 * nothing.
 */
package app.student.profile;

import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import dynamic.school.data.model.CasteModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.data.remote.apiresponse.Status;
import dynamic.school.ui.student.studentprofile.EditStudentProfileFragment;

import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

import timber.log.Timber;

public final class CasteObserver<T> implements Observer {
    public final EditStudentProfileFragment fragment;

    public CasteObserver(EditStudentProfileFragment editStudentProfileFragment) {
        this.fragment = editStudentProfileFragment;
    }

    @Override // androidx.lifecycle.Observer
    public void onChanged(Object t) {
        Resource resource = (Resource) t;
        Status status = resource.getStatus();
        if (status == Status.SUCCESS) {
            List list = (List) resource.getData();
            if (list != null) {
                EditStudentProfileFragment editStudentProfileFragment = this.fragment;
                ArrayList arrayList = new ArrayList();
                // toCollection copies the models into a new ArrayList, so castes does not share
                // the Resource's list object.
                CollectionsKt.toCollection(list, arrayList);
                editStudentProfileFragment.castes = arrayList;
                EditStudentProfileFragment editStudentProfileFragment2 = this.fragment;
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // Names follow the model order, so name i belongs to list item i.
                    arrayList2.add(((CasteModel) it.next()).getName());
                }
                // The adapter is built from getCasteNames on the next line, so the names must be
                // stored first.
                editStudentProfileFragment2.setCasteNames(arrayList2);
                // The adapter is also kept on the fragment as casteAdapter, so it can be reused
                // after this call.
                this.fragment.casteAdapter = new ArrayAdapter<>(this.fragment.requireContext(), android.R.layout.simple_spinner_dropdown_item, this.fragment.getCasteNames());
                AutoCompleteTextView autoCompleteTextView = EditStudentProfileFragment.getBinding(this.fragment).actCaste;
                autoCompleteTextView.setAdapter(this.fragment.casteAdapter);
                // The listener receives the same model list, so it can look up a CasteModel by its
                // position.
                autoCompleteTextView.setOnItemClickListener(new CasteSelectListener(list, this));
            }
        } else if (status == Status.ERROR) {
            // On ERROR the field keeps its previous adapter and listener.
            StringBuilder builder = new StringBuilder("err: ");
            AppException exception = resource.getException();
            Timber.d(builder.append(exception != null ? exception.getMessage() : null).toString());
        }
    }
}
