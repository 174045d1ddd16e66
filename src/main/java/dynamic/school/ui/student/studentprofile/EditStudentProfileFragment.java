package dynamic.school.ui.student.studentprofile;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

import app.student.profile.CasteObserver;
import app.core.ui.student.profile.ContactInfoResultObserver;
import app.student.profile.DobPickerListener;
import app.student.profile.GetCasteList;
import app.student.profile.GetStudentProfile;
import app.core.ui.student.profile.ParentDetailsResultObserver;
import app.core.ui.student.profile.PermanentAddressResultObserver;
import app.student.profile.ProfileUpdateObserver;
import app.student.profile.ProfileViewModel;
import app.student.profile.SameAddressCheckListener;
import app.student.profile.StudentProfileBinder;
import app.core.ui.student.profile.TemporaryAddressResultObserver;
import app.student.profile.UpdateContactInfo;
import app.student.profile.UpdateParentDetails;
import app.student.profile.UpdatePermanentDetails;
import app.student.profile.UpdatePersonalInfo;
import app.student.profile.UpdateTemporaryAddressBlock;

import dynamic.school.MyApp;
import dynamic.school.bsebsChanGul.R;
import dynamic.school.data.model.CasteModel;
import dynamic.school.data.model.NepalDemoGraphicModel;
import dynamic.school.data.model.studentmodel.editstdprofile.StdUpdateContactInfo;
import dynamic.school.data.model.studentmodel.editstdprofile.StdUpdateParentDetails;
import dynamic.school.data.model.studentmodel.editstdprofile.StdUpdatePermanentAddress;
import dynamic.school.data.model.studentmodel.editstdprofile.StdUpdatePersonalInfo;
import dynamic.school.data.model.studentmodel.editstdprofile.StdUpdateTemporaryAddress;

import app.ui.screens.common.views.base.BaseFragment;
import dynamic.school.databinding.FragmentEditStudentProfileBinding;
import app.school.di.AppComponent;
import app.school.di.AppComponentImpl;

import f1.t.j0;
import f1.t.k0;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import o1.l.h;
import o1.p.c.i;

/**
 * Edits a student's profile in four collapsible sections: personal, parents, permanent address and
 * temporary address. Dropdown data comes from the bundled nepal.json asset and a caste request.
 * Saving sends each section as its own update request, each with its own observer.
 */
public final class EditStudentProfileFragment extends BaseFragment {
    /**
     * Sent unchanged as the date of birth on save, so it is null unless something assigns it
     * first.
     */
    public String dateOfBirth;
    /**
     * Section visibility flags start false and are flipped by SectionToggleListener on each header
     * click. The flag, not the view, decides the next state.
     */
    public boolean personalInfoVisible;
    public boolean parentsInfoVisible;
    public boolean addressVisible;
    public boolean tempAddressVisible;
    public FragmentEditStudentProfileBinding binding;
    public ArrayList<CasteModel> castes;
    public ProfileViewModel viewModel;
    public List<String> items = h.e;
    /**
     * Sent as the caste id on save; null when no caste has been chosen.
     */
    public Integer selectedCasteId;
    public ArrayAdapter<String> pendingAdapter;
    public ArrayAdapter<String> genderAdapter;
    public ArrayAdapter<String> districtAdapter;
    public ArrayAdapter<String> provinceAdapter;
    /**
     * Province and district names in asset order. fillTemporaryAddress looks names up here by
     * position, so the adapters built over these lists must keep the same order.
     */
    public ArrayList<String> provinces = new ArrayList<>();
    public ArrayList<String> districts = new ArrayList<>();
    public ArrayAdapter<String> tempProvinceAdapter;
    public ArrayAdapter<String> tempDistrictAdapter;
    /**
     * Order only affects display: save maps the chosen text, not its position, to a gender code.
     */
    public final ArrayList<String> genders = o1.l.e_2.a(new String[]{"Male", "Female", "Other"});

    public static final int INITIAL_STATE;

    static {
        INITIAL_STATE = 0;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Without this, onCreateOptionsMenu is not called and the save action never appears.
        setHasOptionsMenu(true);
        j0 model = new k0(this).a(ProfileViewModel.class);
        i.d(model, "ViewModelProvider(this).\u2026ileViewModel::class.java)");
        this.viewModel = (ProfileViewModel) model;
        AppComponent appComponent = MyApp.getAppComponent();
        ProfileViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            i.l("viewModel");
            throw null;
        }
        // apiService is assigned here, before onCreateView starts the requests that go through
        // this view model.
        viewModel.apiService = ((AppComponentImpl) appComponent).apiServiceProvider.get();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = (FragmentEditStudentProfileBinding)
                g1.a.b.a.a.b(inflater, "inflater", inflater, R.layout.fragment_edit_student_profile, container, false, "DataBindingUtil.inflate(\u2026          false\n        )");
        ProfileViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            i.l("viewModel");
            throw null;
        }
        // Passing the view lifecycle owner ties this result to the current view rather than to the
        // whole fragment.
        f1.q.a.n(null, 0L, new GetCasteList(viewModel, null), 3).f(getViewLifecycleOwner(), new CasteObserver<>(this));
        Context assetContext = requireContext();
        i.d(assetContext, "requireContext()");
        i.e(assetContext, "context");
        i.e("nepal.json", "fileName");
        // province and district lists come from the bundled asset
        String json = null;
        try {
            InputStream stream = assetContext.getAssets().open("nepal.json");
            i.d(stream, "context.assets.open(fileName)");
            Charset charset = o1.u.a.a;
            InputStreamReader inputStreamReader = new InputStreamReader(stream, charset);
            // An InputStreamReader is never a BufferedReader, so this always wraps it with an
            // 8192-char buffer.
            BufferedReader bufferedReader = ((Object) inputStreamReader) instanceof BufferedReader ? (BufferedReader) (Object) inputStreamReader : new BufferedReader(inputStreamReader, 8192);
            try {
                i.e(bufferedReader, "$this$readText");
                StringWriter stringWriter = new StringWriter();
                i.e(bufferedReader, "$this$copyTo");
                i.e(stringWriter, "out");
                char[] buffer = new char[8192];
                while (true) {
                    int read = bufferedReader.read(buffer);
                    // read() returns -1 at end of stream. On a blocking reader with a non-empty
                    // buffer it never returns 0, so this is the only exit.
                    if (read < 0) {
                        break;
                    }
                    stringWriter.write(buffer, 0, read);
                }
                String text = stringWriter.toString();
                i.d(text, "buffer.toString()");
                json = text;
            } catch (Throwable th) {
                l1.a.a.a.b.j(bufferedReader, th);
                throw th;
            }
            l1.a.a.a.b.j(bufferedReader, null);
        } catch (IOException e) {
            e.printStackTrace();
            e.printStackTrace();
            String message = "common.kt, not able to read file from asset  " + o1.k.a;
            Object[] args = new Object[0];
            w1.a.a.c.a(message, args);
            json = null;
        }
        // The parsed model supplies two independent lists. Nothing read here links a district to
        // its province.
        NepalDemoGraphicModel nepalDemoGraphicModel = (NepalDemoGraphicModel) new g1.g.d.k().b(json, NepalDemoGraphicModel.class);
        Iterable<NepalDemoGraphicModel.Province> provinceItems = nepalDemoGraphicModel.getProvince();
        Iterable<NepalDemoGraphicModel.District> districtItems = nepalDemoGraphicModel.getDistrict();
        // Display names in asset order; positions here match the adapters built below.
        ArrayList<String> provinceNames = new ArrayList<>(l1.a.a.a.b.k(provinceItems, 10));
        for (NepalDemoGraphicModel.Province province : provinceItems) {
            provinceNames.add(province.getText());
        }
        this.provinces = g1.a.b.a.a.H(provinceNames);
        ArrayList<String> districtNames = new ArrayList<>(l1.a.a.a.b.k(districtItems, 10));
        for (NepalDemoGraphicModel.District district : districtItems) {
            districtNames.add(district.getText());
        }
        this.districts = g1.a.b.a.a.H(districtNames);
        ViewDataBinding viewDataBinding = this.binding;
        if (viewDataBinding != null) {
        View view = viewDataBinding.c_3;
        i.d(view, "binding.root");
        Context context = view.getContext();
        ArrayList<String> arrayList = this.provinces;
        // Permanent and temporary dropdowns share the same name lists but each gets its own
        // adapter. Text typed into one dropdown filters only its own suggestions.
        this.provinceAdapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_dropdown_item, arrayList);
        FragmentEditStudentProfileBinding editStudentProfileBinding = this.binding;
        if (editStudentProfileBinding != null) {
            editStudentProfileBinding.actProvince.setAdapter(this.provinceAdapter);
            viewDataBinding = this.binding;
            if (viewDataBinding != null) {
                View view2 = viewDataBinding.c_3;
                i.d(view2, "binding.root");
                Context context2 = view2.getContext();
                ArrayList<String> arrayList2 = this.districts;
                this.districtAdapter = new ArrayAdapter<>(context2, android.R.layout.simple_spinner_dropdown_item, arrayList2);
                FragmentEditStudentProfileBinding editStudentProfileBinding2 = this.binding;
                if (editStudentProfileBinding2 != null) {
                    editStudentProfileBinding2.actDistrict.setAdapter(this.districtAdapter);
                    viewDataBinding = this.binding;
                    if (viewDataBinding != null) {
                        View view3 = viewDataBinding.c_3;
                        i.d(view3, "binding.root");
                        Context context3 = view3.getContext();
                        ArrayList<String> arrayList3 = this.provinces;
                        this.tempProvinceAdapter = new ArrayAdapter<>(context3, android.R.layout.simple_spinner_dropdown_item, arrayList3);
                        FragmentEditStudentProfileBinding editStudentProfileBinding3 = this.binding;
                        if (editStudentProfileBinding3 != null) {
                            editStudentProfileBinding3.actTempProvince.setAdapter(this.tempProvinceAdapter);
                            viewDataBinding = this.binding;
                            if (viewDataBinding != null) {
                                View view4 = viewDataBinding.c_3;
                                i.d(view4, "binding.root");
                                Context context4 = view4.getContext();
                                ArrayList<String> arrayList4 = this.districts;
                                this.tempDistrictAdapter = new ArrayAdapter<>(context4, android.R.layout.simple_spinner_dropdown_item, arrayList4);
                                FragmentEditStudentProfileBinding editStudentProfileBinding4 = this.binding;
                                if (editStudentProfileBinding4 != null) {
                                    editStudentProfileBinding4.actTempDistrict.setAdapter(this.tempDistrictAdapter);
                                    Context genderContext = requireContext();
                                    ArrayList<String> arrayList5 = this.genders;
                                    this.genderAdapter = new ArrayAdapter<>(genderContext, android.R.layout.simple_spinner_dropdown_item, arrayList5);
                                    FragmentEditStudentProfileBinding editStudentProfileBinding5 = this.binding;
                                    if (editStudentProfileBinding5 != null) {
                                        editStudentProfileBinding5.actGender.setAdapter(this.genderAdapter);
                                        FragmentEditStudentProfileBinding editStudentProfileBinding6 = this.binding;
                                        if (editStudentProfileBinding6 != null) {
                                            editStudentProfileBinding6.tietDob.setOnClickListener(new DobPickerListener(this));
                                            FragmentEditStudentProfileBinding editStudentProfileBinding7 = this.binding;
                                            if (editStudentProfileBinding7 != null) {
                                                editStudentProfileBinding7.cbSameAddress.setOnCheckedChangeListener(new SameAddressCheckListener(this));
                                                FragmentEditStudentProfileBinding editStudentProfileBinding8 = this.binding;
                                                if (editStudentProfileBinding8 != null) {
                                                    // Section codes 0 to 3 choose which block each
                                                    // header toggles; see SectionToggleListener.
                                                    editStudentProfileBinding8.headerPersonalInfo.setOnClickListener(new SectionToggleListener(0, editStudentProfileBinding8, this));
                                                    editStudentProfileBinding8.headerParentsInfo.setOnClickListener(new SectionToggleListener(1, editStudentProfileBinding8, this));
                                                    editStudentProfileBinding8.headerAddress.setOnClickListener(new SectionToggleListener(2, editStudentProfileBinding8, this));
                                                    editStudentProfileBinding8.headerTempAddress.setOnClickListener(new SectionToggleListener(3, editStudentProfileBinding8, this));
                                                    ProfileViewModel viewModel2 = this.viewModel;
                                                    if (viewModel2 != null) {
                                                        // The profile load starts only after every dropdown
                                                        // has its adapter. fillTemporaryAddress skips a
                                                        // dropdown whose adapter is still null.
                                                        f1.q.a.n(c1.a.j0.b_3, 0L, new GetStudentProfile(viewModel2, null), 2).f(getViewLifecycleOwner(), new StudentProfileBinder<>(this));
                                                        ViewDataBinding viewDataBinding2 = this.binding;
                                                        if (viewDataBinding2 != null) {
                                                            return viewDataBinding2.c_3;
                                                        }
                                                        i.l("binding");
                                                        throw null;
                                                    } else {
                                                        i.l("viewModel");
                                                        throw null;
                                                    }
                                                } else {
                                                    i.l("binding");
                                                    throw null;
                                                }
                                            } else {
                                                i.l("binding");
                                                throw null;
                                            }
                                        } else {
                                            i.l("binding");
                                            throw null;
                                        }
                                    } else {
                                        i.l("binding");
                                        throw null;
                                    }
                                } else {
                                    i.l("binding");
                                    throw null;
                                }
                            } else {
                                i.l("binding");
                                throw null;
                            }
                        } else {
                            i.l("binding");
                            throw null;
                        }
                    } else {
                        i.l("binding");
                        throw null;
                    }
                } else {
                    i.l("binding");
                    throw null;
                }
            } else {
                i.l("binding");
                throw null;
            }
        } else {
            i.l("binding");
            throw null;
        }
        } else {
            i.l("binding");
            throw null;
        }
    }

    /**
     * Accessor for code outside this class that needs the binding. When no view has been created
     * it throws instead of returning null.
     */
    public static final FragmentEditStudentProfileBinding access$getBinding$p(EditStudentProfileFragment fragment) {
        FragmentEditStudentProfileBinding binding = fragment.binding;
        if (binding == null) {
            i.l("binding");
            throw null;
        }
        return binding;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        i.e(menu, "menu");
        i.e(menuInflater, "inflater");
        menuInflater.inflate(R.menu.menu_save, menu);
        MenuItem findItem = menu.findItem(R.id.save);
        i.d(findItem, "menuItem");
        // Save is wired on the item's action view because clicks on a custom action view are not
        // delivered to onOptionsItemSelected.
        findItem.getActionView().setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                final EditStudentProfileFragment fragment = EditStudentProfileFragment.this;
                if (fragment.binding != null) {
                    // The progress dialog is shown before any section is handed to the view model.
                    BaseFragment.showProgressDialog$default(fragment, "Updating Student Profile", null, 2, null);
                    if (fragment.binding != null) {
                        // Field values are read when save is clicked; edits made afterwards need
                        // another save.
                        String height = g1.a.b.a.a.W(binding.tietHeight, "tietHeight");
                        String weight = g1.a.b.a.a.W(binding.tietWeight, "tietWeight");
                        String birthCertificate = g1.a.b.a.a.W(binding.tietBirthCertificate, "tietBirthCertificate");
                        String citizenshipNo = g1.a.b.a.a.W(binding.tietCitizenshipNo, "tietCitizenshipNo");
                        String remarks = g1.a.b.a.a.W(binding.tietRemarks, "tietRemarks");
                        String aim = g1.a.b.a.a.W(binding.tietAim, "tietAim");
                        String boardRegNo = g1.a.b.a.a.W(binding.tietBoardRegNo, "tietBoardRegNo");
                        CheckBox checkBox = binding.cbIsPhysicalDisable;
                        i.d(checkBox, "cbIsPhysicalDisable");
                        boolean isChecked = checkBox.isChecked();
                        String religion = g1.a.b.a.a.W(binding.tietReligion, "tietReligion");
                        String nationality = g1.a.b.a.a.W(binding.tietNationality, "tietNationality");
                        String bloodGroup = g1.a.b.a.a.W(binding.tietBloodGroup, "tietBloodGroup");
                        String motherTongue = g1.a.b.a.a.W(binding.tietMotherTongue, "tietMotherTongue");
                        AutoCompleteTextView autoCompleteTextView = binding.actGender;
                        i.d(autoCompleteTextView, "actGender");
                        // Matching is exact and case-sensitive. "female" or an empty field falls
                        // through to 1, and "Others" is accepted alongside the listed "Other".
                        String genderText = autoCompleteTextView.getText().toString();
                        // gender codes: 1 male (also the fallback), 2 female, 3 other
                        StdUpdatePersonalInfo stdUpdatePersonalInfo = new StdUpdatePersonalInfo(
                                genderText.equals("Female") ? 2 : (genderText.equals("Other") || genderText.equals("Others")) ? 3 : 1,
                                fragment.dateOfBirth,
                                religion, fragment.selectedCasteId,
                                nationality,
                                bloodGroup,
                                motherTongue,
                                height,
                                weight,
                                aim,
                                birthCertificate,
                                citizenshipNo,
                                remarks,
                                boardRegNo, isChecked);
                        ProfileViewModel profileViewModel = fragment.viewModel;
                        if (profileViewModel != null) {
                            i.e(stdUpdatePersonalInfo, "personalInfo");
                            // Each section is sent as soon as its body is built. Personal info is
                            // the only result observed by an observer given this fragment; the
                            // other four use shared INSTANCE observers.
                            f1.q.a.n(c1.a.j0.b_3, 0L, new UpdatePersonalInfo(profileViewModel, stdUpdatePersonalInfo, null), 2).f(fragment.getViewLifecycleOwner(), new ProfileUpdateObserver<>(fragment));
                            String contact = g1.a.b.a.a.W(fragment.binding.tietContact, "tietContact");
                            String email = g1.a.b.a.a.W(fragment.binding.tietEmail, "tietEmail");
                            StdUpdateContactInfo stdUpdateContactInfo = new StdUpdateContactInfo(
                                    contact,
                                    email);
                            ProfileViewModel profileViewModel2 = fragment.viewModel;
                            if (profileViewModel2 != null) {
                                i.e(stdUpdateContactInfo, "body");
                                f1.q.a.n(c1.a.j0.b_3, 0L, new UpdateContactInfo(profileViewModel2, stdUpdateContactInfo, null), 2).f(fragment.getViewLifecycleOwner(), ContactInfoResultObserver.INSTANCE);
                                FragmentEditStudentProfileBinding editStudentProfileBinding = fragment.binding;
                                if (editStudentProfileBinding != null) {
                                    String fatherName = g1.a.b.a.a.W(editStudentProfileBinding.tietFatherName, "tietFatherName");
                                    String fatherContact = g1.a.b.a.a.W(editStudentProfileBinding.tietFatherContact, "tietFatherContact");
                                    String fatherEmail = g1.a.b.a.a.W(editStudentProfileBinding.tietFatherEmail, "tietFatherEmail");
                                    String fatherProfession = g1.a.b.a.a.W(editStudentProfileBinding.tietFatherProfession, "tietFatherProfession");
                                    String motherName = g1.a.b.a.a.W(editStudentProfileBinding.tieMotherName, "tieMotherName");
                                    String motherContact = g1.a.b.a.a.W(editStudentProfileBinding.tietMotherContact, "tietMotherContact");
                                    // For the father, the constructor takes name, profession,
                                    // contact, then email, which is not the order the fields are
                                    // read above.
                                    StdUpdateParentDetails stdUpdateParentDetails = new StdUpdateParentDetails(
                                            fatherName,
                                            fatherProfession,
                                            fatherContact,
                                            fatherEmail,
                                            motherName,
                                            g1.a.b.a.a.W(editStudentProfileBinding.tietMotherProfession, "tietMotherProfession"),
                                            motherContact,
                                            g1.a.b.a.a.W(editStudentProfileBinding.tietMotherContact, "tietMotherContact"));
                                    ProfileViewModel profileViewModel3 = fragment.viewModel;
                                    if (profileViewModel3 != null) {
                                        i.e(stdUpdateParentDetails, "parentsDetails");
                                        f1.q.a.n(c1.a.j0.b_3, 0L, new UpdateParentDetails(profileViewModel3, stdUpdateParentDetails, null), 2).f(fragment.getViewLifecycleOwner(), ParentDetailsResultObserver.INSTANCE);
                                        FragmentEditStudentProfileBinding editStudentProfileBinding2 = fragment.binding;
                                        if (editStudentProfileBinding2 != null) {
                                            String tempFullAddress = g1.a.b.a.a.W(editStudentProfileBinding2.tietTempFullAddress, "tietTempFullAddress");
                                            AutoCompleteTextView autoCompleteTextView2 = editStudentProfileBinding2.actTempProvince;
                                            i.d(autoCompleteTextView2, "actTempProvince");
                                            String tempProvince = autoCompleteTextView2.getText().toString();
                                            AutoCompleteTextView autoCompleteTextView3 = editStudentProfileBinding2.actTempDistrict;
                                            i.d(autoCompleteTextView3, "actTempDistrict");
                                            String tempDistrict = autoCompleteTextView3.getText().toString();
                                            String tempLocalLevel = g1.a.b.a.a.W(editStudentProfileBinding2.tietTempLocalLevel, "tietTempLocalLevel");
                                            // Ward number goes over as an int. Empty text becomes
                                            // 0 and digits are parsed. Anything else, such as "3A"
                                            // or a value beyond int range, makes Integer.parseInt
                                            // throw NumberFormatException here, after the three
                                            // sections above have already been passed on.
                                            String tempWardNo = g1.a.b.a.a.W(editStudentProfileBinding2.tietTempWardNo, "tietTempWardNo");
                                            String tempStreetNo = g1.a.b.a.a.W(editStudentProfileBinding2.tietTempStreetNo, "tietTempStreetNo");
                                            StdUpdateTemporaryAddress stdUpdateTemporaryAddress = new StdUpdateTemporaryAddress(
                                                    tempFullAddress,
                                                    tempProvince,
                                                    tempDistrict,
                                                    tempLocalLevel,
                                                    tempWardNo.length() == 0 ? 0 : Integer.parseInt(tempWardNo),
                                                    tempStreetNo);
                                            ProfileViewModel profileViewModel4 = fragment.viewModel;
                                            if (profileViewModel4 != null) {
                                                i.e(stdUpdateTemporaryAddress, "temporaryAddress");
                                                f1.q.a.n(c1.a.j0.b_3, 0L, new UpdateTemporaryAddressBlock(profileViewModel4, stdUpdateTemporaryAddress, null), 2).f(fragment.getViewLifecycleOwner(), TemporaryAddressResultObserver.INSTANCE);
                                                Object[] args = new Object[0];
                                                w1.a.a.c.a("i am here", args);
                                                FragmentEditStudentProfileBinding editStudentProfileBinding3 = fragment.binding;
                                                if (editStudentProfileBinding3 != null) {
                                                    String fullAddress = g1.a.b.a.a.W(editStudentProfileBinding3.tietFullAddress, "tietFullAddress");
                                                    AutoCompleteTextView autoCompleteTextView4 = editStudentProfileBinding3.actProvince;
                                                    i.d(autoCompleteTextView4, "actProvince");
                                                    String province = autoCompleteTextView4.getText().toString();
                                                    AutoCompleteTextView autoCompleteTextView5 = editStudentProfileBinding3.actDistrict;
                                                    i.d(autoCompleteTextView5, "actDistrict");
                                                    String district = autoCompleteTextView5.getText().toString();
                                                    String localLevel = g1.a.b.a.a.W(editStudentProfileBinding3.tietLocalLevel, "tietLocalLevel");
                                                    // Same ward rule as the temporary address: empty
                                                    // gives 0, and non-numeric text throws.
                                                    String wardNo = g1.a.b.a.a.W(editStudentProfileBinding3.tietWardNo, "tietWardNo");
                                                    String streetNo = g1.a.b.a.a.W(editStudentProfileBinding3.tietStreetNo, "tietStreetNo");
                                                    boolean isEmpty = wardNo.isEmpty();
                                                    StdUpdatePermanentAddress stdUpdatePermanentAddress = new StdUpdatePermanentAddress(
                                                            fullAddress,
                                                            province,
                                                            district, localLevel, isEmpty ? 0 : Integer.parseInt(wardNo), streetNo);
                                                    ProfileViewModel profileViewModel5 = fragment.viewModel;
                                                    if (profileViewModel5 != null) {
                                                        i.e(stdUpdatePermanentAddress, "permanentAddress");
                                                        // Permanent address is the last request. The click
                                                        // handler returns normally only here; every other
                                                        // path ends in throw null when binding or viewModel
                                                        // is unset.
                                                        f1.q.a.n(c1.a.j0.b_3, 0L, new UpdatePermanentDetails(profileViewModel5, stdUpdatePermanentAddress, null), 2).f(fragment.getViewLifecycleOwner(), PermanentAddressResultObserver.INSTANCE);
                                                        return;
                                                    }
                                                    i.l("viewModel");
                                                    throw null;
                                                }
                                                i.l("binding");
                                                throw null;
                                            }
                                            i.l("viewModel");
                                            throw null;
                                        }
                                        i.l("binding");
                                        throw null;
                                    }
                                    i.l("viewModel");
                                    throw null;
                                }
                                i.l("binding");
                                throw null;
                            }
                            i.l("viewModel");
                            throw null;
                        }
                        i.l("viewModel");
                        throw null;
                    }
                    i.l("binding");
                    throw null;
                }
                i.l("binding");
                throw null;
            }
        });
    }

    /**
     * Fills the temporary address block from loaded values. The four text fields are always set.
     * Each dropdown is set only when its value is non-empty and its adapter exists; otherwise it
     * keeps what it shows.
     */
    public final void fillTemporaryAddress(String fullAddress, String localLevel, String province, String district, String wardNo, String streetNo) {
        FragmentEditStudentProfileBinding editStudentProfileBinding = this.binding;
        if (editStudentProfileBinding != null) {
            EditText editText = editStudentProfileBinding.tietTempFullAddress;
            i.d(editText, "tietTempFullAddress");
            editText.setText(g1.n.a.a.u(fullAddress));
            EditText editText2 = editStudentProfileBinding.tietTempLocalLevel;
            i.d(editText2, "tietTempLocalLevel");
            editText2.setText(g1.n.a.a.u(localLevel));
            EditText editText3 = editStudentProfileBinding.tietTempWardNo;
            i.d(editText3, "tietTempWardNo");
            editText3.setText(g1.n.a.a.u(wardNo));
            EditText editText4 = editStudentProfileBinding.tietTempStreetNo;
            i.d(editText4, "tietTempStreetNo");
            editText4.setText(g1.n.a.a.u(streetNo));
            // province must equal an entry of provinces exactly. Otherwise indexOf returns -1 and
            // getItem(-1) throws IndexOutOfBoundsException. setText with filter false fills the
            // field without opening the suggestion list.
            if (province.length() > 0) {
                ArrayAdapter<String> arrayAdapter = this.tempProvinceAdapter;
                if (arrayAdapter != null) {
                    AutoCompleteTextView autoCompleteTextView = editStudentProfileBinding.actTempProvince;
                    autoCompleteTextView.setText(arrayAdapter.getItem(this.provinces.indexOf(province)), false);
                }
            }
            // The same exact-match rule applies to district. A district is filled even when
            // province is empty, and the two are never checked against each other.
            if (district.length() > 0) {
                ArrayAdapter<String> arrayAdapter2 = this.tempDistrictAdapter;
                if (arrayAdapter2 != null) {
                    AutoCompleteTextView autoCompleteTextView2 = editStudentProfileBinding.actTempDistrict;
                    autoCompleteTextView2.setText(arrayAdapter2.getItem(this.districts.indexOf(district)), false);
                    return;
                }
                return;
            }
            return;
        }
        i.l("binding");
        throw null;
    }

}
