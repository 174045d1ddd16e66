/*
 * Drives a screen for editing a student's profile: it loads the current profile and the caste list
 * through a ProfileViewModel, fills the gender, province and district dropdowns, and sends the
 * edited values back when the save action is tapped. onCreate must run first, because it creates
 * the view model and gives it the API service that every later request uses. onCreateView then
 * builds the binding, the adapters and the listeners, and hands the fragment itself to helper
 * listener and observer classes; SectionToggleListener, for one, flips the fragment's public
 * visibility flags. Saving checks the two ward numbers, shows a loading state and then starts five
 * separate update requests, one per form section, each on the IO dispatcher.
 */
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

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.CoroutineLiveDataKt;

import app.student.profile.CasteObserver;
import app.student.profile.ResourceErrorLogger;
import app.student.profile.DobPickerListener;
import app.student.profile.GetCasteList;
import app.student.profile.GetStudentProfile;
import app.student.profile.ProfileUpdateObserver;
import app.student.profile.ProfileViewModel;
import app.student.profile.SameAddressCheckListener;
import app.student.profile.StudentProfileBinder;
import app.student.profile.UpdateContactInfo;
import app.student.profile.UpdateParentDetails;
import app.student.profile.UpdatePermanentDetails;
import app.student.profile.UpdatePersonalInfo;
import app.student.profile.UpdateTemporaryAddressBlock;

import com.google.gson.Gson;

import common.ui.util.UiUtils;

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

import androidx.lifecycle.ViewModelProvider;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.text.Charsets;
import kotlinx.coroutines.Dispatchers;
import timber.log.Timber;

public final class EditStudentProfileFragment extends BaseFragment {
    /**
     * Sent as-is in the personal info on save; it is null until something assigns it, and then
     * null is what gets sent.
     */
    public String dateOfBirth;
    /**
     * Open or closed state of the four sections, flipped by SectionToggleListener; as Java
     * booleans they start false, so the first click on a header shows its section.
     */
    public boolean personalInfoVisible;
    public boolean parentsInfoVisible;
    public boolean addressVisible;
    public boolean tempAddressVisible;
    public FragmentEditStudentProfileBinding binding;
    public ArrayList<CasteModel> castes;
    public ProfileViewModel viewModel;
    /**
     * Starts as an empty list and is replaced only through setCasteNames.
     */
    public List<String> casteNames = CollectionsKt.emptyList();
    /**
     * Put into the personal info on save; it stays null unless assigned, and null is then sent.
     */
    public Integer selectedCasteId;
    public ArrayAdapter<String> casteAdapter;
    public ArrayAdapter<String> genderAdapter;
    public ArrayAdapter<String> districtAdapter;
    public ArrayAdapter<String> provinceAdapter;
    /**
     * Filled with the province and district names from the asset in onCreateView; the permanent
     * and temporary dropdown adapters are both built on these same lists, and fillTemporaryAddress
     * finds names in them by index.
     */
    public ArrayList<String> provinces = new ArrayList<>();
    public ArrayList<String> districts = new ArrayList<>();
    public ArrayAdapter<String> tempProvinceAdapter;
    public ArrayAdapter<String> tempDistrictAdapter;
    /**
     * Fixed dropdown choices; the save handler turns the chosen text into a numeric code.
     */
    public final ArrayList<String> genders = CollectionsKt.arrayListOf(new String[]{"Male", "Female", "Other"});

    public static final int INITIAL_STATE = 0;

    /**
     * Creates the fragment-scoped view model and gives it the API service; onCreateView and the
     * save handler both use this view model, and the fragment lifecycle runs onCreate before
     * onCreateView.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setHasOptionsMenu(true);
        // ViewModelProvider(this) scopes the model to this fragment, so the same instance comes
        // back after a configuration change.
        ProfileViewModel model = new ViewModelProvider(this).get(ProfileViewModel.class);
        Intrinsics.checkNotNullExpressionValue(model, "ViewModelProvider(this).\u2026ileViewModel::class.java)");
        this.viewModel = model;
        AppComponent appComponent = MyApp.getAppComponent();
        ProfileViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // The cast requires the app component to be an AppComponentImpl; the service is set here,
        // before any request is started.
        viewModel.apiService = ((AppComponentImpl) appComponent).apiServiceProvider.get();
    }

    /**
     * Builds the screen in a fixed order: inflate the binding, start loading castes, read the
     * province and district lists, attach the five dropdown adapters, wire the date, same-address
     * and header listeners, and start the profile load last, so every dropdown already has its
     * adapter when profile data is bound. Each null check on binding or viewModel ends in an
     * UninitializedPropertyAccessException rather than a NullPointerException.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = DataBindingUtil.inflate(inflater, R.layout.fragment_edit_student_profile, container, false);
        ProfileViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // The caste list is observed with the view lifecycle owner, so CasteObserver stops getting
        // updates once this fragment's view is destroyed.
        CoroutineLiveDataKt.liveData(new GetCasteList(viewModel)).observe(getViewLifecycleOwner(), new CasteObserver<>(this));
        Context assetContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(assetContext, "requireContext()");
        Intrinsics.checkNotNullParameter(assetContext, "context");
        Intrinsics.checkNotNullParameter("nepal.json", "fileName");
        // province and district lists come from the bundled asset
        String json = null;
        // Reads the whole asset as UTF-8 text: chunks of up to 8192 chars are copied into a
        // StringWriter until read returns -1 at the end of the stream.
        try {
            InputStream stream = assetContext.getAssets().open("nepal.json");
            Intrinsics.checkNotNullExpressionValue(stream, "context.assets.open(fileName)");
            Charset charset = Charsets.UTF_8;
            InputStreamReader inputStreamReader = new InputStreamReader(stream, charset);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
            try {
                Intrinsics.checkNotNullParameter(bufferedReader, "$this$readText");
                StringWriter stringWriter = new StringWriter();
                Intrinsics.checkNotNullParameter(bufferedReader, "$this$copyTo");
                Intrinsics.checkNotNullParameter(stringWriter, "out");
                char[] buffer = new char[8192];
                while (true) {
                    int read = bufferedReader.read(buffer);
                    if (read < 0) {
                        break;
                    }
                    stringWriter.write(buffer, 0, read);
                }
                String text = stringWriter.toString();
                Intrinsics.checkNotNullExpressionValue(text, "buffer.toString()");
                json = text;
            } catch (Throwable th) {
                // Closes the reader and rethrows the original error; on the normal path below the
                // reader is closed with no cause.
                CloseableKt.closeFinally(bufferedReader, th);
                throw th;
            }
            CloseableKt.closeFinally(bufferedReader, null);
        } catch (IOException e) {
            e.printStackTrace();
            e.printStackTrace();
            String message = "common.kt, not able to read file from asset  " + Unit.INSTANCE;
            Timber.d(message);
            json = null;
        }
        // Gson maps the JSON onto NepalDemoGraphicModel, and only the display text of each
        // province and district is kept, in asset order.
        NepalDemoGraphicModel nepalDemoGraphicModel = new Gson().fromJson(json, NepalDemoGraphicModel.class);
        Iterable<NepalDemoGraphicModel.Province> provinceItems = nepalDemoGraphicModel.getProvince();
        Iterable<NepalDemoGraphicModel.District> districtItems = nepalDemoGraphicModel.getDistrict();
        // The initial capacity is the item count when the source is a collection, or 10 otherwise;
        // for example, a collection of 7 provinces gives capacity 7.
        ArrayList<String> provinceNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(provinceItems, 10));
        for (NepalDemoGraphicModel.Province province : provinceItems) {
            provinceNames.add(province.getText());
        }
        this.provinces = provinceNames;
        ArrayList<String> districtNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(districtItems, 10));
        for (NepalDemoGraphicModel.District district : districtItems) {
            districtNames.add(district.getText());
        }
        this.districts = districtNames;
        ViewDataBinding viewDataBinding = this.binding;
        if (viewDataBinding != null) {
        View view = viewDataBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(view, "binding.root");
        Context context = view.getContext();
        ArrayList<String> arrayList = this.provinces;
        // Permanent-address dropdowns; each adapter uses Android's simple dropdown item layout and
        // the context of the inflated root view.
        this.provinceAdapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_dropdown_item, arrayList);
        FragmentEditStudentProfileBinding editStudentProfileBinding = this.binding;
        if (editStudentProfileBinding != null) {
            editStudentProfileBinding.actProvince.setAdapter(this.provinceAdapter);
            viewDataBinding = this.binding;
            if (viewDataBinding != null) {
                View view2 = viewDataBinding.getRoot();
                Intrinsics.checkNotNullExpressionValue(view2, "binding.root");
                Context context2 = view2.getContext();
                ArrayList<String> arrayList2 = this.districts;
                this.districtAdapter = new ArrayAdapter<>(context2, android.R.layout.simple_spinner_dropdown_item, arrayList2);
                FragmentEditStudentProfileBinding editStudentProfileBinding2 = this.binding;
                if (editStudentProfileBinding2 != null) {
                    editStudentProfileBinding2.actDistrict.setAdapter(this.districtAdapter);
                    viewDataBinding = this.binding;
                    if (viewDataBinding != null) {
                        View view3 = viewDataBinding.getRoot();
                        Intrinsics.checkNotNullExpressionValue(view3, "binding.root");
                        Context context3 = view3.getContext();
                        ArrayList<String> arrayList3 = this.provinces;
                        // The temporary-address dropdowns get their own adapters over the same
                        // lists, so typing in one dropdown filters only that dropdown's adapter.
                        this.tempProvinceAdapter = new ArrayAdapter<>(context3, android.R.layout.simple_spinner_dropdown_item, arrayList3);
                        FragmentEditStudentProfileBinding editStudentProfileBinding3 = this.binding;
                        if (editStudentProfileBinding3 != null) {
                            editStudentProfileBinding3.actTempProvince.setAdapter(this.tempProvinceAdapter);
                            viewDataBinding = this.binding;
                            if (viewDataBinding != null) {
                                View view4 = viewDataBinding.getRoot();
                                Intrinsics.checkNotNullExpressionValue(view4, "binding.root");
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
                                            // Clicks on the date of birth field go to
                                            // DobPickerListener, which is given the fragment.
                                            editStudentProfileBinding6.tietDob.setOnClickListener(new DobPickerListener(this));
                                            FragmentEditStudentProfileBinding editStudentProfileBinding7 = this.binding;
                                            if (editStudentProfileBinding7 != null) {
                                                // Changes to the same-address checkbox go to
                                                // SameAddressCheckListener, which also gets the
                                                // fragment.
                                                editStudentProfileBinding7.cbSameAddress.setOnCheckedChangeListener(new SameAddressCheckListener(this));
                                                FragmentEditStudentProfileBinding editStudentProfileBinding8 = this.binding;
                                                if (editStudentProfileBinding8 != null) {
                                                    // Each header gets its own listener, and its section
                                                    // number, 0 to 3, picks which container and which
                                                    // flag it toggles.
                                                    editStudentProfileBinding8.headerPersonalInfo.setOnClickListener(new SectionToggleListener(0, editStudentProfileBinding8, this));
                                                    editStudentProfileBinding8.headerParentsInfo.setOnClickListener(new SectionToggleListener(1, editStudentProfileBinding8, this));
                                                    editStudentProfileBinding8.headerAddress.setOnClickListener(new SectionToggleListener(2, editStudentProfileBinding8, this));
                                                    editStudentProfileBinding8.headerTempAddress.setOnClickListener(new SectionToggleListener(3, editStudentProfileBinding8, this));
                                                    ProfileViewModel viewModel2 = this.viewModel;
                                                    if (viewModel2 != null) {
                                                        // The profile is fetched on the IO dispatcher and
                                                        // delivered to StudentProfileBinder on the view
                                                        // lifecycle; it starts only after all adapters and
                                                        // listeners are in place.
                                                        CoroutineLiveDataKt.liveData(Dispatchers.getIO(), new GetStudentProfile(viewModel2)).observe(getViewLifecycleOwner(), new StudentProfileBinder<>(this));
                                                        ViewDataBinding viewDataBinding2 = this.binding;
                                                        if (viewDataBinding2 != null) {
                                                            return viewDataBinding2.getRoot();
                                                        }
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    } else {
                                                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                                        throw null;
                                                    }
                                                } else {
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    /**
     * Static accessor for a fragment's binding; it throws UninitializedPropertyAccessException if
     * called before onCreateView has set the binding.
     */
    public static final FragmentEditStudentProfileBinding getBinding(EditStudentProfileFragment fragment) {
        FragmentEditStudentProfileBinding binding = fragment.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return binding;
    }

    /**
     * Adds the save item and puts the save logic on a click listener of the item's action view, so
     * taps on that view run the handler below.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(menuInflater, "inflater");
        menuInflater.inflate(R.menu.menu_save, menu);
        MenuItem findItem = menu.findItem(R.id.save);
        Intrinsics.checkNotNullExpressionValue(findItem, "menuItem");
        // Save handler: checks both ward numbers, shows loading, then builds and sends personal
        // info, contact info, parent details, temporary address and permanent address in that
        // order. Each is its own request on the IO dispatcher and none waits for another, so a
        // failure in one section does not stop the later ones from being sent.
        findItem.getActionView().setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                final EditStudentProfileFragment fragment = EditStudentProfileFragment.this;
                if (fragment.binding != null) {
                    // A ward number is sent as a number, so text other than digits stops the save
                    // before any section is sent.
                    for (EditText ward : new EditText[]{binding.tietWardNo, binding.tietTempWardNo}) {
                        // The pattern accepts empty text or one to nine digits, so parseInt later
                        // cannot overflow: "12" passes, while "1234567890" (ten digits) and "-1"
                        // are rejected.
                        if (!String.valueOf(ward.getText()).matches("\\d{0,9}")) {
                            fragment.showError("Ward number: digits only");
                            return;
                        }
                    }
                    // Loading is shown only after both ward numbers pass, so a rejected save never
                    // shows the loading state.
                    fragment.showLoading("Updating Student Profile", null);
                    if (fragment.binding != null) {
                        String height = String.valueOf(binding.tietHeight.getText());
                        String weight = String.valueOf(binding.tietWeight.getText());
                        String birthCertificate = String.valueOf(binding.tietBirthCertificate.getText());
                        String citizenshipNo = String.valueOf(binding.tietCitizenshipNo.getText());
                        String remarks = String.valueOf(binding.tietRemarks.getText());
                        String aim = String.valueOf(binding.tietAim.getText());
                        String boardRegNo = String.valueOf(binding.tietBoardRegNo.getText());
                        CheckBox checkBox = binding.cbIsPhysicalDisable;
                        Intrinsics.checkNotNullExpressionValue(checkBox, "cbIsPhysicalDisable");
                        boolean isChecked = checkBox.isChecked();
                        String religion = String.valueOf(binding.tietReligion.getText());
                        String nationality = String.valueOf(binding.tietNationality.getText());
                        String bloodGroup = String.valueOf(binding.tietBloodGroup.getText());
                        String motherTongue = String.valueOf(binding.tietMotherTongue.getText());
                        AutoCompleteTextView autoCompleteTextView = binding.actGender;
                        Intrinsics.checkNotNullExpressionValue(autoCompleteTextView, "actGender");
                        // Compared exactly: empty text or a lower-case "female" falls through to
                        // code 1, and only "Female", "Other" or "Others" give 2 or 3.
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
                            Intrinsics.checkNotNullParameter(stdUpdatePersonalInfo, "personalInfo");
                            // Only the personal info result goes to ProfileUpdateObserver, which
                            // gets the fragment; the other four sections are observed by
                            // ResourceErrorLogger.
                            CoroutineLiveDataKt.liveData(Dispatchers.getIO(), new UpdatePersonalInfo(profileViewModel, stdUpdatePersonalInfo)).observe(fragment.getViewLifecycleOwner(), new ProfileUpdateObserver<>(fragment));
                            String contact = String.valueOf(fragment.binding.tietContact.getText());
                            String email = String.valueOf(fragment.binding.tietEmail.getText());
                            StdUpdateContactInfo stdUpdateContactInfo = new StdUpdateContactInfo(
                                    contact,
                                    email);
                            ProfileViewModel profileViewModel2 = fragment.viewModel;
                            if (profileViewModel2 != null) {
                                Intrinsics.checkNotNullParameter(stdUpdateContactInfo, "body");
                                // Contact number and email are sent as raw field text, including
                                // empty strings.
                                CoroutineLiveDataKt.liveData(Dispatchers.getIO(), new UpdateContactInfo(profileViewModel2, stdUpdateContactInfo)).observe(fragment.getViewLifecycleOwner(), ResourceErrorLogger.INSTANCE);
                                FragmentEditStudentProfileBinding editStudentProfileBinding = fragment.binding;
                                if (editStudentProfileBinding != null) {
                                    String fatherName = String.valueOf(editStudentProfileBinding.tietFatherName.getText());
                                    String fatherContact = String.valueOf(editStudentProfileBinding.tietFatherContact.getText());
                                    String fatherEmail = String.valueOf(editStudentProfileBinding.tietFatherEmail.getText());
                                    String fatherProfession = String.valueOf(editStudentProfileBinding.tietFatherProfession.getText());
                                    String motherName = String.valueOf(editStudentProfileBinding.tieMotherName.getText());
                                    String motherContact = String.valueOf(editStudentProfileBinding.tietMotherContact.getText());
                                    // The arguments run name, profession, contact, email for each
                                    // parent, father first, which differs from the order the
                                    // fields are read above.
                                    StdUpdateParentDetails stdUpdateParentDetails = new StdUpdateParentDetails(
                                            fatherName,
                                            fatherProfession,
                                            fatherContact,
                                            fatherEmail,
                                            motherName,
                                            String.valueOf(editStudentProfileBinding.tietMotherProfession.getText()),
                                            motherContact,
                                            String.valueOf(editStudentProfileBinding.tietMotherEmail.getText()));
                                    ProfileViewModel profileViewModel3 = fragment.viewModel;
                                    if (profileViewModel3 != null) {
                                        Intrinsics.checkNotNullParameter(stdUpdateParentDetails, "parentsDetails");
                                        CoroutineLiveDataKt.liveData(Dispatchers.getIO(), new UpdateParentDetails(profileViewModel3, stdUpdateParentDetails)).observe(fragment.getViewLifecycleOwner(), ResourceErrorLogger.INSTANCE);
                                        FragmentEditStudentProfileBinding editStudentProfileBinding2 = fragment.binding;
                                        if (editStudentProfileBinding2 != null) {
                                            String tempFullAddress = String.valueOf(editStudentProfileBinding2.tietTempFullAddress.getText());
                                            AutoCompleteTextView autoCompleteTextView2 = editStudentProfileBinding2.actTempProvince;
                                            Intrinsics.checkNotNullExpressionValue(autoCompleteTextView2, "actTempProvince");
                                            String tempProvince = autoCompleteTextView2.getText().toString();
                                            AutoCompleteTextView autoCompleteTextView3 = editStudentProfileBinding2.actTempDistrict;
                                            Intrinsics.checkNotNullExpressionValue(autoCompleteTextView3, "actTempDistrict");
                                            String tempDistrict = autoCompleteTextView3.getText().toString();
                                            String tempLocalLevel = String.valueOf(editStudentProfileBinding2.tietTempLocalLevel.getText());
                                            // Ward number goes over as an int. Empty text becomes
                                            // 0 and digits are parsed; anything else, such as "3A",
                                            // was turned away before the first section was sent.
                                            String tempWardNo = String.valueOf(editStudentProfileBinding2.tietTempWardNo.getText());
                                            String tempStreetNo = String.valueOf(editStudentProfileBinding2.tietTempStreetNo.getText());
                                            // Province and district are sent as the visible
                                            // dropdown text, not as an index, and as empty strings
                                            // when nothing is chosen.
                                            StdUpdateTemporaryAddress stdUpdateTemporaryAddress = new StdUpdateTemporaryAddress(
                                                    tempFullAddress,
                                                    tempProvince,
                                                    tempDistrict,
                                                    tempLocalLevel,
                                                    tempWardNo.length() == 0 ? 0 : Integer.parseInt(tempWardNo),
                                                    tempStreetNo);
                                            ProfileViewModel profileViewModel4 = fragment.viewModel;
                                            if (profileViewModel4 != null) {
                                                Intrinsics.checkNotNullParameter(stdUpdateTemporaryAddress, "temporaryAddress");
                                                // The temporary address request starts before the
                                                // permanent one, but neither waits for the other to
                                                // finish.
                                                CoroutineLiveDataKt.liveData(Dispatchers.getIO(), new UpdateTemporaryAddressBlock(profileViewModel4, stdUpdateTemporaryAddress)).observe(fragment.getViewLifecycleOwner(), ResourceErrorLogger.INSTANCE);
                                                Timber.d("i am here");
                                                FragmentEditStudentProfileBinding editStudentProfileBinding3 = fragment.binding;
                                                if (editStudentProfileBinding3 != null) {
                                                    String fullAddress = String.valueOf(editStudentProfileBinding3.tietFullAddress.getText());
                                                    AutoCompleteTextView autoCompleteTextView4 = editStudentProfileBinding3.actProvince;
                                                    Intrinsics.checkNotNullExpressionValue(autoCompleteTextView4, "actProvince");
                                                    String province = autoCompleteTextView4.getText().toString();
                                                    AutoCompleteTextView autoCompleteTextView5 = editStudentProfileBinding3.actDistrict;
                                                    Intrinsics.checkNotNullExpressionValue(autoCompleteTextView5, "actDistrict");
                                                    String district = autoCompleteTextView5.getText().toString();
                                                    String localLevel = String.valueOf(editStudentProfileBinding3.tietLocalLevel.getText());
                                                    // Same ward rule as the temporary address: empty
                                                    // gives 0, and digits are parsed.
                                                    String wardNo = String.valueOf(editStudentProfileBinding3.tietWardNo.getText());
                                                    String streetNo = String.valueOf(editStudentProfileBinding3.tietStreetNo.getText());
                                                    boolean isEmpty = wardNo.isEmpty();
                                                    // Ward "7" becomes 7 and "" becomes 0; as with the
                                                    // temporary address, province and district go as
                                                    // dropdown text.
                                                    StdUpdatePermanentAddress stdUpdatePermanentAddress = new StdUpdatePermanentAddress(
                                                            fullAddress,
                                                            province,
                                                            district, localLevel, isEmpty ? 0 : Integer.parseInt(wardNo), streetNo);
                                                    ProfileViewModel profileViewModel5 = fragment.viewModel;
                                                    if (profileViewModel5 != null) {
                                                        Intrinsics.checkNotNullParameter(stdUpdatePermanentAddress, "permanentAddress");
                                                        // This is the last of the five requests, and the
                                                        // handler returns here on the normal path.
                                                        CoroutineLiveDataKt.liveData(Dispatchers.getIO(), new UpdatePermanentDetails(profileViewModel5, stdUpdatePermanentAddress)).observe(fragment.getViewLifecycleOwner(), ResourceErrorLogger.INSTANCE);
                                                        return;
                                                    }
                                                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                                    throw null;
                                                }
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                            throw null;
                                        }
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                    throw null;
                                }
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        });
    }

    /**
     * Fills the temporary address fields from plain strings. The text fields take the values
     * directly. Each dropdown is set only when its name is non-empty and its adapter exists: the
     * name's index in provinces or districts picks the adapter item to show, so with provinces [A,
     * B] and province B, index 1 is used and B is shown. The name is expected to match a list
     * entry exactly. setText with filter false sets the text without filtering the list or opening
     * the popup.
     */
    public final void fillTemporaryAddress(String fullAddress, String localLevel, String province, String district, String wardNo, String streetNo) {
        FragmentEditStudentProfileBinding editStudentProfileBinding = this.binding;
        if (editStudentProfileBinding != null) {
            EditText editText = editStudentProfileBinding.tietTempFullAddress;
            Intrinsics.checkNotNullExpressionValue(editText, "tietTempFullAddress");
            editText.setText(UiUtils.toEditable(fullAddress));
            EditText editText2 = editStudentProfileBinding.tietTempLocalLevel;
            Intrinsics.checkNotNullExpressionValue(editText2, "tietTempLocalLevel");
            editText2.setText(UiUtils.toEditable(localLevel));
            EditText editText3 = editStudentProfileBinding.tietTempWardNo;
            Intrinsics.checkNotNullExpressionValue(editText3, "tietTempWardNo");
            editText3.setText(UiUtils.toEditable(wardNo));
            EditText editText4 = editStudentProfileBinding.tietTempStreetNo;
            Intrinsics.checkNotNullExpressionValue(editText4, "tietTempStreetNo");
            editText4.setText(UiUtils.toEditable(streetNo));
            // An empty province leaves the current province text unchanged.
            if (province.length() > 0) {
                ArrayAdapter<String> arrayAdapter = this.tempProvinceAdapter;
                if (arrayAdapter != null) {
                    AutoCompleteTextView autoCompleteTextView = editStudentProfileBinding.actTempProvince;
                    autoCompleteTextView.setText(arrayAdapter.getItem(this.provinces.indexOf(province)), false);
                }
            }
            // An empty district likewise leaves that dropdown alone; each return below just ends
            // the method.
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
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    /**
     * Returns the current caste name list, which is empty until setCasteNames is called.
     */
    public final List<String> getCasteNames() {
        return this.casteNames;
    }

    /**
     * Stores the given list itself, without copying it.
     */
    public final void setCasteNames(List<String> casteNames) {
        this.casteNames = casteNames;
    }
}
