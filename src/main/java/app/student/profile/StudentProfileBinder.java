/*
 * Fills the edit-profile form from a loaded student profile. On SUCCESS with non-null data it
 * writes the text fields straight from the model and stores the date part of DOBAD in
 * fragment.dateOfBirth. It selects the caste, gender, province and district dropdown entries by
 * finding the value's index in the fragment's source list and reading the adapter at that same
 * index. Permanent (PA) address values go to the normal fields and current (CA) values go to the
 * Temp fields. On ERROR the exception message goes to the fragment's showError; other statuses,
 * and SUCCESS with null data, change nothing.
 */
package app.student.profile;

import android.widget.ArrayAdapter;

import dynamic.school.databinding.FragmentEditStudentProfileBinding;
import app.ui.helpers.DateTimeUtils;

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
            // getData is cast without a check; null data leaves the form as it was.
            StudentProfileResModel data = (StudentProfileResModel) resource.getData();
            if (data != null) {
                FragmentEditStudentProfileBinding binding = EditStudentProfileFragment.getBinding(this.fragment);
                // The visible date goes through formatDisplayDate, while dateOfBirth below holds
                // the raw year-month-day part used when saving.
                binding.tietDob.setText(UiUtils.toEditable(DateTimeUtils.INSTANCE.formatDisplayDate(data.getDOBAD())));
                // The part of DOBAD before the first "T" is kept, so a value such as
                // "2001-05-03T00:00:00" stores "2001-05-03" into dateOfBirth.
                String dobAd = null;
                try {
                    // Any exception from the split is swallowed, so binding continues with the
                    // remaining fields.
                    dobAd = StringsKt.split(data.getDOBAD(), new String[]{"T"}, false, 0).get(0);
                } catch (Exception e) {
                    // stays null when the date cannot be split
                }
                // This is assigned even when null, which overwrites any date picked earlier.
                this.fragment.dateOfBirth = dobAd;
                binding.tietContact.setText(UiUtils.toEditable(data.getContactNo()));
                binding.tietEmail.setText(UiUtils.toEditable(data.getEmail()));
                binding.tietHeight.setText(UiUtils.toEditable(data.getHeight()));
                binding.tietWeight.setText(UiUtils.toEditable(data.getWeigth()));
                binding.tietBirthCertificate.setText(UiUtils.toEditable(data.getBirthCertificateNo()));
                binding.tietNationality.setText(UiUtils.toEditable(data.getNationality()));
                // The caste is set only when the caste list, its adapter and the profile's caste
                // id all exist; otherwise the field is left unchanged.
                if (this.fragment.castes != null && this.fragment.casteAdapter != null && data.getCasteId() != null) {
                    ArrayAdapter<String> adapter = this.fragment.casteAdapter;
                    List<CasteModel> list = this.fragment.castes;
                    // A linear search finds the first caste whose id equals the profile's. i ends
                    // at that position, or at -1 when none matches. Example: ids [3, 7, 9] with
                    // caste id 7 give i = 1.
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
                    if (i != -1) binding.actCaste.setText(adapter.getItem(i), false);
                }
                binding.tietBloodGroup.setText(UiUtils.toEditable(data.getBloodGroup()));
                binding.tietReligion.setText(UiUtils.toEditable(data.getReligion()));
                binding.tietMotherTongue.setText(UiUtils.toEditable(data.getMotherTongue()));
                binding.tietCitizenshipNo.setText(UiUtils.toEditable(data.getCitizenshipNo()));
                binding.tietBoardRegNo.setText(UiUtils.toEditable(data.getBoardRegNo()));
                binding.tietAim.setText(UiUtils.toEditable(data.getAim()));
                binding.tietRemarks.setText(UiUtils.toEditable(data.getRemarks()));
                binding.cbIsPhysicalDisable.setChecked(data.isPhysicalDisability());
                // An empty gender skips the lookup; getGender must not return null because
                // length() is called on it.
                if (data.getGender().length() > 0) {
                    ArrayAdapter<String> genderAdapter = this.fragment.genderAdapter;
                    if (genderAdapter != null) {
                        String gender = data.getGender();
                        // The default locale is used only on the fallback upper-case path below.
                        Locale locale = Locale.getDefault();
                        // capitalize the first letter so it matches the entries of the gender list
                        if (gender.length() > 0) {
                            char first = gender.charAt(0);
                            if (Character.isLowerCase(first)) {
                                StringBuilder builder = new StringBuilder();
                                char titleCase = Character.toTitleCase(first);
                                // Title case is used when it differs from upper case for that
                                // character; otherwise the first letter is upper-cased in the
                                // default locale. Example: "male" becomes "Male".
                                if (titleCase != Character.toUpperCase(first)) {
                                    builder.append(titleCase);
                                } else {
                                    builder.append(gender.substring(0, 1).toUpperCase(locale));
                                }
                                gender = builder.append(gender.substring(1)).toString();
                            }
                        }
                        // The capitalised gender's position in fragment.genders picks the adapter
                        // item, so genders and genderAdapter must be in the same order.
                        // String.valueOf shows a null item as "null".
                        binding.actGender.setText(String.valueOf(genderAdapter.getItem(this.fragment.genders.indexOf(gender))), false);
                    }
                }
                binding.tietFatherName.setText(UiUtils.toEditable(data.getFatherName()));
                binding.tietFatherContact.setText(UiUtils.toEditable(data.getFContactNo()));
                binding.tietFatherEmail.setText(UiUtils.toEditable(data.getFEmail()));
                binding.tietFatherProfession.setText(UiUtils.toEditable(data.getFProfession()));
                binding.tieMotherName.setText(UiUtils.toEditable(data.getMotherName()));
                binding.tietMotherContact.setText(UiUtils.toEditable(data.getMContactNo()));
                binding.tietMotherEmail.setText(UiUtils.toEditable(data.getMEmail()));
                binding.tietMotherProfession.setText(UiUtils.toEditable(data.getMProfession()));
                binding.tietFullAddress.setText(UiUtils.toEditable(data.getPAFullAddress()));
                binding.tietWardNo.setText(UiUtils.toEditable(String.valueOf(data.getPAWardNo())));
                // The street-number field is filled from PAVillage.
                binding.tietStreetNo.setText(UiUtils.toEditable(data.getPAVillage()));
                binding.tietLocalLevel.setText(UiUtils.toEditable(data.getPALocalLevel()));
                // The province is matched exactly, with no case change, against
                // fragment.provinces. The adapter item at that index is shown, and false keeps the
                // dropdown from filtering.
                if (data.getPAProvince().length() > 0) {
                    ArrayAdapter<String> provinceAdapter = this.fragment.provinceAdapter;
                    if (provinceAdapter != null) {
                        binding.actProvince.setText(provinceAdapter.getItem(this.fragment.provinces.indexOf(data.getPAProvince())), false);
                    }
                }
                // This uses the same lookup as province, against fragment.districts and
                // districtAdapter.
                if (data.getPADistrict().length() > 0) {
                    ArrayAdapter<String> districtAdapter = this.fragment.districtAdapter;
                    if (districtAdapter != null) {
                        binding.actDistrict.setText(districtAdapter.getItem(this.fragment.districts.indexOf(data.getPADistrict())), false);
                    }
                }
                // From here on, current-address (CA) values fill the Temp fields.
                binding.tietTempFullAddress.setText(UiUtils.toEditable(data.getCAFullAddress()));
                binding.tietTempWardNo.setText(UiUtils.toEditable(String.valueOf(data.getCAWardNo())));
                binding.tietTempLocalLevel.setText(UiUtils.toEditable(data.getCALocalLevel()));
                if (data.getCAProvince().length() > 0) {
                    ArrayAdapter<String> tempProvinceAdapter = this.fragment.tempProvinceAdapter;
                    if (tempProvinceAdapter != null) {
                        // The temporary province takes its index from fragment.provinces but reads
                        // tempProvinceAdapter, so both province adapters must follow the provinces
                        // order.
                        binding.actTempProvince.setText(tempProvinceAdapter.getItem(this.fragment.provinces.indexOf(data.getCAProvince())), false);
                    }
                }
                if (data.getCADistrict().length() > 0) {
                    ArrayAdapter<String> tempDistrictAdapter = this.fragment.tempDistrictAdapter;
                    if (tempDistrictAdapter != null) {
                        // The temporary district takes its index from fragment.districts but reads
                        // tempDistrictAdapter, so that adapter must follow the districts order.
                        binding.actTempDistrict.setText(tempDistrictAdapter.getItem(this.fragment.districts.indexOf(data.getCADistrict())), false);
                    }
                }
            }
        } else if (status == Status.ERROR) {
            EditStudentProfileFragment editStudentProfileFragment = this.fragment;
            AppException exception = resource.getException();
            // String.valueOf turns a missing exception or message into "null" before it reaches
            // showError.
            editStudentProfileFragment.showError(String.valueOf(exception != null ? exception.getMessage() : null));
        }
    }
}
