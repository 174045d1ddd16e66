/*
 * Opens a date picker when the date-of-birth field is clicked and writes the chosen date back into
 * the edit-profile fragment. The English year, month and day are joined into fragment.dateOfBirth,
 * and the display-formatted date goes into the tietDob field.
 */
package app.student.profile;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentManager;

import app.ui.helpers.DateUtils;

import common.ui.util.UiUtils;

import dynamic.school.data.model.modelutils.DateModel;
import dynamic.school.ui.student.studentprofile.EditStudentProfileFragment;

public final class DobPickerListener implements View.OnClickListener {
    public final EditStudentProfileFragment fragment;

    public DobPickerListener(EditStudentProfileFragment editStudentProfileFragment) {
        this.fragment = editStudentProfileFragment;
    }

    @Override
    public final void onClick(View view) {
        Context context = this.fragment.requireContext();
        FragmentManager fragmentManager = this.fragment.getChildFragmentManager();
        // The picker is hosted on the fragment's child fragment manager; the false flag and 0L are
        // passed to DateUtils.showDatePicker unchanged.
        DateUtils.showDatePicker(context, new DateUtils.DateSetListener() {
            @Override
            public void onDateSet(DateModel dateModel) {
                // The parts are joined with hyphens exactly as the getters return them; no padding
                // is added here.
                DobPickerListener.this.fragment.dateOfBirth = dateModel.getEngYear() + "-" + dateModel.getEngMonth() + "-" + dateModel.getEngDay();
                EditText textInputEditText = EditStudentProfileFragment.getBinding(DobPickerListener.this.fragment).tietDob;
                // The field shows the display format while dateOfBirth keeps the year-month-day
                // form.
                textInputEditText.setText(UiUtils.toEditable(dateModel.getDisplayFormattedDate()));
            }
        }, fragmentManager, false, 0L);
    }
}
