/*
 * Copies the permanent address into the temporary address when the same-address checkbox is
 * ticked, and clears it when the box is unticked. On check it reads full address, local level,
 * province, district, ward number and street number from the binding and passes them to
 * fillTemporaryAddress; on uncheck it passes six empty strings.
 */
package app.student.profile;

import android.widget.AutoCompleteTextView;
import android.widget.CompoundButton;

import dynamic.school.databinding.FragmentEditStudentProfileBinding;

import dynamic.school.ui.student.studentprofile.EditStudentProfileFragment;

public final class SameAddressCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final EditStudentProfileFragment fragment;

    public SameAddressCheckListener(EditStudentProfileFragment editStudentProfileFragment) {
        this.fragment = editStudentProfileFragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // z is the new checked state of the box.
        if (z) {
            FragmentEditStudentProfileBinding binding = EditStudentProfileFragment.getBinding(this.fragment);
            EditStudentProfileFragment editStudentProfileFragment = this.fragment;
            String fullAddress = binding.tietFullAddress.getText().toString();
            String localLevel = binding.tietLocalLevel.getText().toString();
            AutoCompleteTextView autoCompleteTextView = binding.actProvince;
            String province = autoCompleteTextView.getText().toString();
            AutoCompleteTextView autoCompleteTextView2 = binding.actDistrict;
            String district = autoCompleteTextView2.getText().toString();
            String wardNo = binding.tietWardNo.getText().toString();
            // The argument order must match fillTemporaryAddress's parameters. Values are read
            // only at the moment of checking, so later edits to the permanent address are not
            // copied.
            editStudentProfileFragment.fillTemporaryAddress(fullAddress, localLevel, province, district, wardNo, binding.tietStreetNo.getText().toString());
            return;
        }
        this.fragment.fillTemporaryAddress("", "", "", "", "", "");
    }
}
