/*
 * Shows the student home layout and wires its buttons. Profile and notifications go through shared
 * click listeners, homework and assignments open one list screen told apart by an argument, and
 * the online exam opens the questionnaire.
 */
package dynamic.school.ui.student.home;

import android.os.Bundle;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import dynamic.school.bsebsChanGul.R;
import dynamic.school.data.enums.HomeWorkOrAssignment;
import unnamed.StudentHomeNavClickListener;

/** The student's home: a button for each of the student's screens. */
public class StudentHomeFragment extends Fragment {
    public StudentHomeFragment() {
        super(R.layout.fragment_student_home);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        view.findViewById(R.id.btnProfile).setOnClickListener(new StudentHomeNavClickListener(0, this));
        view.findViewById(R.id.btnNotifications).setOnClickListener(new StudentHomeNavClickListener(1, this));
        view.findViewById(R.id.btnHomework).setOnClickListener(v -> homework(HomeWorkOrAssignment.HOMEWORK));
        view.findViewById(R.id.btnAssignment).setOnClickListener(v -> homework(HomeWorkOrAssignment.ASSIGNMENT));
        view.findViewById(R.id.btnOnlineExam).setOnClickListener(v ->
                NavHostFragment.findNavController(this).navigate(R.id.action_studentHome_to_questionnaire));
    }

    private void homework(HomeWorkOrAssignment kind) {
        Bundle args = new Bundle();
        // The enum goes in as a Serializable under the key that StudentHomeworkFragment reads
        // through its navigation args as homeworkOrAssignment. That fragment chooses between
        // homework and assignment calls by it.
        args.putSerializable("homeworkOrAssignment", kind);
        NavHostFragment.findNavController(this).navigate(R.id.action_studentHome_to_studentHomework, args);
    }
}
