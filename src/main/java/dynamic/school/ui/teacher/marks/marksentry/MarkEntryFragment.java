/*
 * Runs a teacher screen where marks for one class, section, subject and exam type are listed,
 * sorted, searched, entered, uploaded and synced. onCreate must run first: it creates the view
 * model and gives it the API service and DAO from the app component, which onCreateView then needs
 * to fill the class-section spinner from local data and to start the exam type load. The public
 * classId, sectionId, subjectId and examType fields are the shared state that refreshStudentList
 * and uploadMarks read to build their requests. Each load runs through coroutine LiveData observed
 * on the view lifecycle. The save action uploads the adapter's rows, and the sync action queues a
 * background worker when the DAO reports unsynced entries.
 */
package dynamic.school.ui.teacher.marks.marksentry;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.MyApp;
import dynamic.school.bsebsChanGul.R;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.model.commonmodel.ExamTypeModel;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.model.teachermodel.marksentry.AddMarksModel;
import dynamic.school.data.model.teachermodel.marksentry.StudentForMarksReqParam;
import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.data.remote.apiresponse.Status;
import dynamic.school.workmanager.MarksEntrySyncWorker;

import app.teacher.marks.ClassSectionSpinnerListener;
import app.teacher.marks.ExamTypeListObserver;
import app.teacher.marks.AddMarksEntryLoader;
import app.teacher.marks.ExamTypeListLoader;
import app.teacher.marks.MarkEntryAdapter;
import app.teacher.marks.EntryMode;
import app.teacher.marks.MarksEntryViewModel;
import app.teacher.marks.SearchQueryListener;
import app.teacher.marks.StudentMarksListLoader;
import app.teacher.marks.StudentsObserver;

import app.ui.screens.common.views.base.BaseFragment;
import dynamic.school.databinding.FragmentMarkEntryBinding;
import app.school.di.AppComponent;
import app.school.di.AppComponentImpl;

import common.ui.util.UiUtils;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;
import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import unnamed.StudentMarksComparator;

import timber.log.Timber;

public final class MarkEntryFragment extends BaseFragment {

    /**
     * Static, so it is shared by every instance of this screen. It is set when a sync is queued
     * and cleared by MarksEntrySyncWorker when the sync ends; until then sync taps only show the
     * in-progress message.
     */
    public static boolean syncRunning = false;

    /**
     * Set in onCreateView. Every later use checks it and fails with an uninitialized-property
     * error if the view has not been created yet.
     */
    public FragmentMarkEntryBinding fragmentMarkEntryBinding;

    /**
     * Created in onCreate from a ViewModelProvider scoped to this fragment, so the same instance
     * is returned while the fragment lives. Its apiService and dbDao are filled in by hand right
     * after it is created.
     */
    public MarksEntryViewModel viewModel;
    /**
     * The value "0" means no class is chosen yet, and refreshStudentList does not load students
     * while it holds. Any other value is parsed with Integer.parseInt, so it must be numeric text.
     */
    public String classId = "0";

    /**
     * Parsed to an int together with classId when the student request is built, so it must also
     * hold numeric text once a class is chosen.
     */
    public String sectionId = "0";

    /**
     * Sent both in the student list request and in every AddMarksModel that uploadMarks builds.
     */
    public int subjectId;
    public MarkEntryAdapter markEntryAdapter;

    /**
     * A value of 0 means no exam type is chosen, and uploadMarks stops with a "Select Exam Type"
     * message in that case.
     */
    public int examType;
    public ArrayAdapter<String> spinnerAdapter;

    // Resets search and sorting, then reloads the students once a class is chosen.
    public static final void refreshStudentList(MarkEntryFragment fragment) {
        // A static helper that takes the fragment as an argument, so listener objects can call it.
        // It needs the view to exist, because it touches the binding and observes with the view
        // lifecycle owner.
        FragmentMarkEntryBinding binding = fragment.fragmentMarkEntryBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fragmentMarkEntryBinding");
            throw null;
        }
        Timber.d("going to clear");
        // Clearing the query with submit set to false empties the search box without sending a
        // search. Setting the sort spinner back to position 0 shows the "Sort By" hint again, so a
        // newly loaded list is not shown as sorted.
        binding.searchView.clearFocus();
        binding.searchView.setQuery("", false);
        binding.sortSpinner.setSelection(0);
        // Students are only requested once a real class is chosen. With classId "0" the search and
        // sort are still reset, but nothing is loaded.
        if (!Intrinsics.areEqual(fragment.classId, "0")) {
            // For example, classId "5", sectionId "2", subjectId 7 and examType 3 become a request
            // with the values 5, 2, 7 and 3.
            StudentForMarksReqParam param = new StudentForMarksReqParam(Integer.parseInt(fragment.classId),
                    Integer.parseInt(fragment.sectionId), fragment.subjectId, fragment.examType);
            MarksEntryViewModel viewModel = fragment.viewModel;
            if (viewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // Each call starts a new LiveData and observer. StudentsObserver gets the fragment so
            // it can put the returned students into the list.
            CoroutineLiveDataKt.<Resource<List<StudentWithMarksModel>>>liveData((scope, c) -> new StudentMarksListLoader(viewModel, param).load(scope, c))
                    .observe(fragment.getViewLifecycleOwner(), new StudentsObserver(fragment));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This turns on the options menu so that the save and sync actions are built in the menu call.
        setHasOptionsMenu(true);
        // The provider returns a view model kept across configuration changes, but its two
        // dependencies are assigned again on every onCreate.
        MarksEntryViewModel viewModel = new ViewModelProvider(this).get(MarksEntryViewModel.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, "ViewModelProvider(this).…rksViewModel::class.java)");
        this.viewModel = viewModel;
        // The cast that follows requires the app component to be an AppComponentImpl, because its
        // provider fields are read directly.
        AppComponent appComponent = MyApp.getAppComponent();
        MarksEntryViewModel viewModel2 = this.viewModel;
        // dbDao must be set before onCreateView runs, because the view setup reads the class list from it
        // straight away.
        if (viewModel2 != null) {
            // The view model's dependencies are set from the app component's providers.
            AppComponentImpl component = (AppComponentImpl) appComponent;
            // Each get() asks the component's provider for the current service and DAO instances.
            viewModel2.apiService = component.apiServiceProvider.get();
            viewModel2.dbDao = component.dbDaoProvider.get();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflated with attachToRoot set to false. The fragment returns the root itself at the end
        // of this method.
        FragmentMarkEntryBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mark_entry, container, false);
        Intrinsics.checkNotNullExpressionValue(binding, "DataBindingUtil.inflate(…_entry, container, false)");
        this.fragmentMarkEntryBinding = binding;
        // The same listener class serves both buttons and is told which one was tapped by the
        // first argument, 0 or 1.
        binding.content.firstButton.setOnClickListener(new MarkEntryButtonListener(0, this));
        binding.content.secondButton.setOnClickListener(new MarkEntryButtonListener(1, this));

        // Index 0 is a hint, not a sort. Indexes 1 to 4 are handled in onItemSelected below.
        ArrayList<String> sortOptions = CollectionsKt.arrayListOf(new String[]{"Sort By", "Name", "Roll no", "Regd no", "Symb no"});
        Context context = requireContext();
        ArrayAdapter arrayAdapter = new ArrayAdapter(context, R.layout.dropdown_spinner_item, sortOptions);
        FragmentMarkEntryBinding fragmentMarkEntryBinding = this.fragmentMarkEntryBinding;
        if (fragmentMarkEntryBinding != null) {
            fragmentMarkEntryBinding.sortSpinner.setAdapter(arrayAdapter);
            FragmentMarkEntryBinding fragmentMarkEntryBinding2 = this.fragmentMarkEntryBinding;
            if (fragmentMarkEntryBinding2 != null) {
                // The selection listener sorts the adapter's own item list in place. Because of
                // that, the order also carries over to the order of the models that uploadMarks
                // builds.
                fragmentMarkEntryBinding2.sortSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        // The adapter is fetched when a selection happens, not when the listener
                        // is set up. This works even though the adapter is only created further
                        // down in this method.
                        MarkEntryAdapter adapter = MarkEntryFragment.requireMarkEntryAdapter(MarkEntryFragment.this);
                        StudentMarksComparator studentMarksComparator;
                        // Positions 1 to 4 follow the sort options after the "Sort By" hint.
                        if (position == 1) {
                            List<StudentWithMarksModel> list = adapter.items;
                            // Lists with fewer than two items are left as they are. The sort
                            // positions map to comparator modes 0 to 3: for example, choosing
                            // "Roll no" at position 2 sorts with mode 1. Position 0 sorts nothing
                            // but still refreshes the list.
                            if ((!list.isEmpty()) && list.size() > 1) {
                                studentMarksComparator = new StudentMarksComparator<>(0);
                                CollectionsKt.sortWith(list, studentMarksComparator);
                            }
                        } else if (position == 2) {
                            List<StudentWithMarksModel> list2 = adapter.items;
                            if ((!list2.isEmpty()) && list2.size() > 1) {
                                studentMarksComparator = new StudentMarksComparator<>(1);
                                CollectionsKt.sortWith(list2, studentMarksComparator);
                            }
                        } else if (position == 3) {
                            List<StudentWithMarksModel> list3 = adapter.items;
                            if ((!list3.isEmpty()) && list3.size() > 1) {
                                studentMarksComparator = new StudentMarksComparator<>(2);
                                CollectionsKt.sortWith(list3, studentMarksComparator);
                            }
                        } else if (position == 4) {
                            List<StudentWithMarksModel> list4 = adapter.items;
                            if ((!list4.isEmpty()) && list4.size() > 1) {
                                studentMarksComparator = new StudentMarksComparator<>(3);
                                CollectionsKt.sortWith(list4, studentMarksComparator);
                            }
                        }
                        // Tell the list that its data changed.
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {
                    }
                });
                FragmentMarkEntryBinding fragmentMarkEntryBinding3 = this.fragmentMarkEntryBinding;
                if (fragmentMarkEntryBinding3 != null) {
                    // Ticking the box sets the adapter's checked flag and rebinds every row, so
                    // each visible row is redrawn with the new flag.
                    fragmentMarkEntryBinding3.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                            MarkEntryAdapter adapter = MarkEntryFragment.requireMarkEntryAdapter(MarkEntryFragment.this);
                            adapter.checked = isChecked;
                            Timber.d("value is " + adapter.checked);
                            adapter.notifyDataSetChanged();
                        }
                    });
                    // The adapter is built here with the EntryMode instance. It is created after
                    // the listeners that use it, which read it lazily.
                    this.markEntryAdapter = new MarkEntryAdapter(EntryMode.INSTANCE);
                    FragmentMarkEntryBinding fragmentMarkEntryBinding4 = this.fragmentMarkEntryBinding;
                    if (fragmentMarkEntryBinding4 != null) {
                        RecyclerView recyclerView = fragmentMarkEntryBinding4.recyclerView;
                        Context layoutContext = requireContext();
                        // The list scrolls vertically and is not reversed.
                        recyclerView.setLayoutManager(new LinearLayoutManager(layoutContext, LinearLayoutManager.VERTICAL, false));
                        MarkEntryAdapter markEntryAdapter = this.markEntryAdapter;
                        if (markEntryAdapter != null) {
                            recyclerView.setAdapter(markEntryAdapter);
                            MarksEntryViewModel viewModel = this.viewModel;
                            if (viewModel != null) {
                                DbDao dbDao = viewModel.dbDao;
                                if (dbDao != null) {
                                    // The class-section list comes from the local database on the
                                    // main thread, so the spinner can be filled without a network
                                    // call.
                                    ClassSectionListModel classSectionListModel = dbDao.getClassSectionList();
                                    Collection classList = classSectionListModel != null ? classSectionListModel.getClassList() : null;
                                    // When the stored class list is null or empty, the class
                                    // spinner gets no adapter and no listener, so no class can be
                                    // picked and classId stays "0".
                                    if (classList != null && !classList.isEmpty()) {
                                        // Position 0 is the "Select class, sec" hint, so a
                                        // section's spinner position is one more than its index in
                                        // the section list.
                                        ArrayList<String> classSectionOptions = CollectionsKt.arrayListOf(new String[]{"Select class, sec"});
                                        List<ClassSectionListModel.Section> sections = classSectionListModel.getUnfilteredAllClassSectionList();
                                        // Each section becomes the text "className - sectionName".
                                        // For example, a class named Ten with section A shows as
                                        // "Ten - A".
                                        ArrayList<String> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sections, 10));
                                        for (ClassSectionListModel.Section section : sections) {
                                            arrayList.add(section.getClassName() + " - " + section.getSectionName());
                                        }
                                        classSectionOptions.addAll(arrayList);
                                        Context spinnerContext = requireContext();
                                        // The spinner entries are built from
                                        // getUnfilteredAllClassSectionList, while the emptiness
                                        // check above uses getClassList.
                                        ArrayAdapter arrayAdapter2 = new ArrayAdapter(spinnerContext, R.layout.dropdown_spinner_item, classSectionOptions);
                                        FragmentMarkEntryBinding classBinding = this.fragmentMarkEntryBinding;
                                        if (classBinding == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("fragmentMarkEntryBinding");
                                            throw null;
                                        }
                                        Spinner spinner = classBinding.classLayout.classSpinner;
                                        spinner.setAdapter(arrayAdapter2);
                                        // The listener is given the spinner adapter and the
                                        // class-section model, so it can turn the chosen position
                                        // back into a class and a section.
                                        spinner.setOnItemSelectedListener(new ClassSectionSpinnerListener(this, arrayAdapter2, classSectionListModel));
                                    }
                                    MarksEntryViewModel viewModel2 = this.viewModel;
                                    if (viewModel2 != null) {
                                        // Exam types load once per view creation.
                                        // ExamTypeListObserver gets the fragment so it can fill in
                                        // the exam type choices.
                                        CoroutineLiveDataKt.<Resource<List<ExamTypeModel>>>liveData((scope, c) -> new ExamTypeListLoader(viewModel2).load(scope, c)).observe(getViewLifecycleOwner(), new ExamTypeListObserver(this));
                                        FragmentMarkEntryBinding fragmentMarkEntryBinding5 = this.fragmentMarkEntryBinding;
                                        if (fragmentMarkEntryBinding5 != null) {
                                            // Search text is handled by SearchQueryListener.
                                            // refreshStudentList clears this query whenever the
                                            // list is reloaded.
                                            fragmentMarkEntryBinding5.searchView.setOnQueryTextListener(new SearchQueryListener(this));
                                            FragmentMarkEntryBinding fragmentMarkEntryBinding6 = this.fragmentMarkEntryBinding;
                                            if (fragmentMarkEntryBinding6 != null) {
                                                View root = fragmentMarkEntryBinding6.getRoot();
                                                Intrinsics.checkNotNullExpressionValue(root, "fragmentMarkEntryBinding.root");
                                                return root;
                                            }
                                            Intrinsics.throwUninitializedPropertyAccessException("fragmentMarkEntryBinding");
                                            throw null;
                                        }
                                        Intrinsics.throwUninitializedPropertyAccessException("fragmentMarkEntryBinding");
                                        throw null;
                                    }
                                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                    throw null;
                                }
                                Intrinsics.throwUninitializedPropertyAccessException("dbDao");
                                throw null;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("markEntryAdapter");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("fragmentMarkEntryBinding");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("fragmentMarkEntryBinding");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("fragmentMarkEntryBinding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("fragmentMarkEntryBinding");
        throw null;
    }

    public final void uploadMarks() {
        // The exam type is checked before anything else, so no loader is shown and no request is
        // built without one.
        if (this.examType == 0) {
            showMessage("Select Exam Type");
            return;
        }
        // The loader stays on screen until the upload observer gets its first status. The observer
        // hides it on every status it receives.
        showLoading("Uploading Marks", null);
        FragmentMarkEntryBinding fragmentMarkEntryBinding = this.fragmentMarkEntryBinding;
        if (fragmentMarkEntryBinding != null) {
            fragmentMarkEntryBinding.getRoot();
            hideKeyboard();
            MarkEntryAdapter markEntryAdapter = this.markEntryAdapter;
            if (markEntryAdapter != null) {
                // Every row in the adapter's items list is sent, in its current order, including
                // any order set by the sort spinner.
                List<StudentWithMarksModel> items = markEntryAdapter.items;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                for (StudentWithMarksModel studentWithMarksModel : items) {
                    // Each row becomes one AddMarksModel built from the fragment's exam type and
                    // subject, the student's id and paper type, and the theory and practical marks
                    // from the row. The last field is always an empty string.
                    arrayList.add(new AddMarksModel(this.examType, studentWithMarksModel.getStudentId(), this.subjectId, studentWithMarksModel.getPaperType(), studentWithMarksModel.getObtainMarkTH(), studentWithMarksModel.getObtainMarkPR(), ""));
                }
                Timber.d("uploaded marks data are " + arrayList);
                MarksEntryViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    // A new LiveData and observer are created for each save tap. Two quick taps
                    // start two uploads.
                    CoroutineLiveDataKt.<Resource<ApiCommonResponseModel>>liveData((scope, c) -> new AddMarksEntryLoader(viewModel, arrayList).load(scope, c)).observe(getViewLifecycleOwner(), new Observer<Resource<ApiCommonResponseModel>>() {
                        @Override
                        public void onChanged(Resource<ApiCommonResponseModel> resource) {
                            // Success and error are handled. Any other status only hides the
                            // loader.
                            Status status = resource.getStatus();
                            if (status == Status.SUCCESS) {
                                // A success status whose response reports isSuccess false shows no
                                // message; only the loader is hidden.
                                if (resource.getData().isSuccess()) {
                                    Context context = MarkEntryFragment.this.requireContext();
                                    Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                                    UiUtils.showSuccess(context, resource.getData().getMsg(), false);
                                }
                            } else if (status == Status.ERROR) {
                                Context context2 = MarkEntryFragment.this.requireContext();
                                Intrinsics.checkNotNullExpressionValue(context2, "requireContext()");
                                AppException exception = resource.getException();
                                // String.valueOf turns a missing exception or a null message into
                                // the text "null", and that text is what the error message shows.
                                String message = String.valueOf(exception != null ? exception.getMessage() : null);
                                UiUtils.showError(context2, message, false);
                            }
                            MarkEntryFragment.this.hideLoading();
                        }
                    });
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("markEntryAdapter");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("fragmentMarkEntryBinding");
        throw null;
    }

    /**
     * A static accessor used by the listener objects in this file. It throws the
     * uninitialized-property error if the adapter has not been created yet.
     */
    public static final MarkEntryAdapter requireMarkEntryAdapter(MarkEntryFragment fragment) {
        MarkEntryAdapter markEntryAdapter = fragment.markEntryAdapter;
        if (markEntryAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("markEntryAdapter");
            throw null;
        }
        return markEntryAdapter;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The save and sync menus are inflated into the same menu one after the other, so both
        // actions appear together.
        inflater.inflate(R.menu.menu_save, menu);
        MenuItem itemView = menu.findItem(R.id.save);
        Intrinsics.checkNotNullExpressionValue(itemView, "itemView");
        // The save click is set on the item's action view rather than with a menu item listener,
        // so taps go straight to uploadMarks.
        itemView.getActionView().setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                MarkEntryFragment.this.uploadMarks();
            }
        });
        inflater.inflate(R.menu.menu_sync, menu);
        // Every branch of this handler returns true, which marks the tap as handled.
        menu.findItem(R.id.sync).setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public final boolean onMenuItemClick(MenuItem menuItem) {
                int count;
                MarksEntryViewModel viewModel = MarkEntryFragment.this.viewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                DbDao dbDao = viewModel.dbDao;
                if (dbDao != null) {
                    // The DAO query runs on the main thread. A null count is treated as 0, which
                    // leads to the "already synced" message.
                    Integer unsyncedCount = dbDao.countUnsynMarksEntry();
                    if (unsyncedCount != null) {
                        count = unsyncedCount.intValue();
                    } else {
                        count = 0;
                    }
                    if (count > 0) {
                        // The static flag stops a second worker from being queued while one is
                        // running, even from another instance of this screen.
                        if (!MarkEntryFragment.syncRunning) {
                            MarkEntryFragment.syncRunning = true;
                            // One OneTimeWorkRequest of MarksEntrySyncWorker is built and queued
                            // for each sync that starts.
                            WorkRequest workRequest = new OneTimeWorkRequest.Builder(MarksEntrySyncWorker.class).build();
                            Intrinsics.checkNotNullExpressionValue(workRequest, "OneTimeWorkRequest.Build…                 .build()");
                            WorkManager workManager = WorkManager.getInstance(MarkEntryFragment.this.requireContext());
                            workManager.enqueue(workRequest);
                            // Work state is observed with SyncWorkObserver, which ignores the
                            // updates. Because the observer is bound to the view lifecycle,
                            // observation stops when the view is destroyed.
                            workManager.getWorkInfoByIdLiveData(workRequest.getId()).observe(MarkEntryFragment.this.getViewLifecycleOwner(), SyncWorkObserver.INSTANCE);
                            Intrinsics.checkNotNullExpressionValue(workManager, "WorkManager.getInstance(…  }\n                    }");
                            return true;
                        }
                        // Unsynced entries exist but a sync is already running, so only the
                        // in-progress string resource is shown.
                        MarkEntryFragment markEntryFragment = MarkEntryFragment.this;
                        String string = markEntryFragment.getResources().getString(R.string.sync_progresss_msg);
                        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.string.sync_progresss_msg)");
                        markEntryFragment.showMessage(string);
                        return true;
                    }
                    // Reached when the count is zero or the query returned null.
                    MarkEntryFragment markEntryFragment2 = MarkEntryFragment.this;
                    String string2 = markEntryFragment2.getResources().getString(R.string.everyting_already_sync);
                    Intrinsics.checkNotNullExpressionValue(string2, "resources.getString(R.st….everyting_already_sync)");
                    markEntryFragment2.showMessage(string2);
                    return true;
                }
                // Reached only when the view model's dbDao was never set.
                Intrinsics.throwUninitializedPropertyAccessException("dbDao");
                throw null;
            }
        });
    }
}
