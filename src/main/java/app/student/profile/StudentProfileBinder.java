package app.student.profile;

import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.EditText;

import dynamic.school.databinding.FragmentEditStudentProfileBinding;
import app.ui.helpers.DateUtils2;

import common.ui.util.UiUtils;

import dynamic.school.data.model.CasteModel;
import dynamic.school.data.model.studentmodel.StudentProfileResModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.data.remote.apiresponse.Status;
import dynamic.school.ui.student.studentprofile.EditStudentProfileFragment;

import androidx.lifecycle.Observer;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.text.StringsKt;

/**
 * Fills the edit form from a loaded profile resource, and shows the error message when the load
 * fails; other statuses are ignored.
 */
public final class StudentProfileBinder<T> implements Observer {
    public final EditStudentProfileFragment fragment;

    public StudentProfileBinder(EditStudentProfileFragment editStudentProfileFragment) {
        this.fragment = editStudentProfileFragment;
    }

    @Override
    public void onChanged(Object o) {
        Resource resource = (Resource) o;
        Status status = resource.getStatus();
        if (status == Status.SUCCESS) {
            StudentProfileResModel data = (StudentProfileResModel) resource.getData();
            if (data != null) {
                FragmentEditStudentProfileBinding binding = EditStudentProfileFragment.getBinding(this.fragment);
                EditText textInputEditText = binding.tietDob;
                textInputEditText.setText(UiUtils.toEditable(DateUtils2.INSTANCE.formatDisplayDate(data.getDOBAD())));
                // The part of DOBAD before the first "T" is kept, so a value such as
                // "2001-05-03T00:00:00" stores "2001-05-03" into dateOfBirth.
                String dobAd = null;
                try {
                    dobAd = StringsKt.split(data.getDOBAD(), new String[]{"T"}, false, 0).get(0);
                } catch (Exception e) {
                    // stays null when the date cannot be split
                }
                this.fragment.dateOfBirth = dobAd;
                EditText textInputEditText2 = binding.tietContact;
                textInputEditText2.setText(UiUtils.toEditable(data.getContactNo()));
                EditText textInputEditText3 = binding.tietEmail;
                textInputEditText3.setText(UiUtils.toEditable(data.getEmail()));
                EditText textInputEditText4 = binding.tietHeight;
                textInputEditText4.setText(UiUtils.toEditable(data.getHeight()));
                EditText textInputEditText5 = binding.tietWeight;
                textInputEditText5.setText(UiUtils.toEditable(data.getWeigth()));
                EditText textInputEditText6 = binding.tietBirthCertificate;
                textInputEditText6.setText(UiUtils.toEditable(data.getBirthCertificateNo()));
                EditText textInputEditText7 = binding.tietNationality;
                textInputEditText7.setText(UiUtils.toEditable(data.getNationality()));
                // The caste field is only set once the caste list and its adapter both exist and
                // the profile has a caste id; otherwise the field is left untouched.
                if (this.fragment.castes != null && this.fragment.casteAdapter != null && data.getCasteId() != null) {
                    AutoCompleteTextView autoCompleteTextView = binding.actCaste;
                    ArrayAdapter<String> adapter = this.fragment.casteAdapter;
                    List<CasteModel> list = this.fragment.castes;
                    // Finds the position of the caste whose id matches the profile, and gives -1
                    // when none does.
                    Iterator it = list.iterator();
                    int i = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            i = -1;
                            break;
                        } else if (((CasteModel) it.next()).getCasteId() == data.getCasteId().intValue()) {
                            break;
                        } else {
                            i++;
                        }
                    }
                    // The adapter is read at the caste list's index, so adapter entries must be in
                    // the same order as castes; a caste not in the list leaves the field untouched.
                    if (i != -1) autoCompleteTextView.setText(adapter.getItem(i), false);
                }
                EditText textInputEditText8 = binding.tietBloodGroup;
                textInputEditText8.setText(UiUtils.toEditable(data.getBloodGroup()));
                EditText textInputEditText9 = binding.tietReligion;
                textInputEditText9.setText(UiUtils.toEditable(data.getReligion()));
                EditText textInputEditText10 = binding.tietMotherTongue;
                textInputEditText10.setText(UiUtils.toEditable(data.getMotherTongue()));
                EditText textInputEditText11 = binding.tietCitizenshipNo;
                textInputEditText11.setText(UiUtils.toEditable(data.getCitizenshipNo()));
                EditText textInputEditText12 = binding.tietBoardRegNo;
                textInputEditText12.setText(UiUtils.toEditable(data.getBoardRegNo()));
                EditText textInputEditText13 = binding.tietAim;
                textInputEditText13.setText(UiUtils.toEditable(data.getAim()));
                EditText textInputEditText14 = binding.tietRemarks;
                textInputEditText14.setText(UiUtils.toEditable(data.getRemarks()));
                CheckBox checkBox = binding.cbIsPhysicalDisable;
                checkBox.setChecked(data.isPhysicalDisability());
                // An empty gender skips the field, so a profile with no gender leaves any earlier
                // choice in place.
                if (data.getGender().length() > 0) {
                    ArrayAdapter<String> genderAdapter = this.fragment.genderAdapter;
                    if (genderAdapter != null) {
                        AutoCompleteTextView autoCompleteTextView2 = binding.actGender;
                        String gender = data.getGender();
                        Locale locale = Locale.getDefault();
                        // capitalize the first letter so it matches the entries of the gender list
                        if (gender.length() > 0) {
                            char first = gender.charAt(0);
                            // Only a lowercase first letter is changed, so "male" becomes "Male"
                            // while "Male" and "MALE" pass as they are.
                            if (Character.isLowerCase(first)) {
                                StringBuilder builder = new StringBuilder();
                                char titleCase = Character.toTitleCase(first);
                                // Title case is used where it differs from upper case for that
                                // letter; otherwise the first letter is upper-cased in the default
                                // locale.
                                if (titleCase != Character.toUpperCase(first)) {
                                    builder.append(titleCase);
                                } else {
                                    builder.append(gender.substring(0, 1).toUpperCase(locale));
                                }
                                gender = builder.append(gender.substring(1)).toString();
                            }
                        }
                        // The index comes from the genders list but is read from genderAdapter, so
                        // both must list the same values in the same order.
                        autoCompleteTextView2.setText(String.valueOf(genderAdapter.getItem(this.fragment.genders.indexOf(gender))), false);
                    }
                }
                EditText textInputEditText15 = binding.tietFatherName;
                textInputEditText15.setText(UiUtils.toEditable(data.getFatherName()));
                EditText textInputEditText16 = binding.tietFatherContact;
                textInputEditText16.setText(UiUtils.toEditable(data.getFContactNo()));
                EditText textInputEditText17 = binding.tietFatherEmail;
                textInputEditText17.setText(UiUtils.toEditable(data.getFEmail()));
                EditText textInputEditText18 = binding.tietFatherProfession;
                textInputEditText18.setText(UiUtils.toEditable(data.getFProfession()));
                EditText textInputEditText19 = binding.tieMotherName;
                textInputEditText19.setText(UiUtils.toEditable(data.getMotherName()));
                EditText textInputEditText20 = binding.tietMotherContact;
                textInputEditText20.setText(UiUtils.toEditable(data.getMContactNo()));
                EditText textInputEditText21 = binding.tietMotherEmail;
                textInputEditText21.setText(UiUtils.toEditable(data.getMEmail()));
                EditText textInputEditText22 = binding.tietMotherProfession;
                textInputEditText22.setText(UiUtils.toEditable(data.getMProfession()));
                EditText textInputEditText23 = binding.tietFullAddress;
                textInputEditText23.setText(UiUtils.toEditable(data.getPAFullAddress()));
                EditText textInputEditText24 = binding.tietWardNo;
                // The ward number is written as text with String.valueOf, so a numeric 5 appears
                // as "5".
                textInputEditText24.setText(UiUtils.toEditable(String.valueOf(data.getPAWardNo())));
                EditText textInputEditText25 = binding.tietStreetNo;
                textInputEditText25.setText(UiUtils.toEditable(data.getPAVillage()));
                EditText textInputEditText26 = binding.tietLocalLevel;
                textInputEditText26.setText(UiUtils.toEditable(data.getPALocalLevel()));
                if (data.getPAProvince().length() > 0) {
                    ArrayAdapter<String> provinceAdapter = this.fragment.provinceAdapter;
                    if (provinceAdapter != null) {
                        AutoCompleteTextView autoCompleteTextView3 = binding.actProvince;
                        // Province and district lookups match the profile text exactly against the
                        // fragment lists, with the adapter read at that same index.
                        autoCompleteTextView3.setText(provinceAdapter.getItem(this.fragment.provinces.indexOf(data.getPAProvince())), false);
                    }
                }
                if (data.getPADistrict().length() > 0) {
                    ArrayAdapter<String> districtAdapter = this.fragment.districtAdapter;
                    if (districtAdapter != null) {
                        AutoCompleteTextView autoCompleteTextView4 = binding.actDistrict;
                        autoCompleteTextView4.setText(districtAdapter.getItem(this.fragment.districts.indexOf(data.getPADistrict())), false);
                    }
                }
                EditText textInputEditText27 = binding.tietTempFullAddress;
                textInputEditText27.setText(UiUtils.toEditable(data.getCAFullAddress()));
                EditText textInputEditText28 = binding.tietTempWardNo;
                textInputEditText28.setText(UiUtils.toEditable(String.valueOf(data.getCAWardNo())));
                EditText textInputEditText29 = binding.tietTempLocalLevel;
                textInputEditText29.setText(UiUtils.toEditable(data.getCALocalLevel()));
                if (data.getCAProvince().length() > 0) {
                    ArrayAdapter<String> tempProvinceAdapter = this.fragment.tempProvinceAdapter;
                    if (tempProvinceAdapter != null) {
                        AutoCompleteTextView autoCompleteTextView5 = binding.actTempProvince;
                        // The temporary province adapter is indexed through the same provinces
                        // list as the permanent one, so both adapters must share its order.
                        autoCompleteTextView5.setText(tempProvinceAdapter.getItem(this.fragment.provinces.indexOf(data.getCAProvince())), false);
                    }
                }
                if (data.getCADistrict().length() > 0) {
                    ArrayAdapter<String> tempDistrictAdapter = this.fragment.tempDistrictAdapter;
                    if (tempDistrictAdapter != null) {
                        AutoCompleteTextView autoCompleteTextView6 = binding.actTempDistrict;
                        autoCompleteTextView6.setText(tempDistrictAdapter.getItem(this.fragment.districts.indexOf(data.getCADistrict())), false);
                    }
                }
            }
        } else if (status == Status.ERROR) {
            EditStudentProfileFragment editStudentProfileFragment = this.fragment;
            AppException exception = resource.getException();
            // A missing exception gives the text "null" through String.valueOf rather than an
            // empty message.
            editStudentProfileFragment.showError(String.valueOf(exception != null ? exception.getMessage() : null));
        }
    }
}
