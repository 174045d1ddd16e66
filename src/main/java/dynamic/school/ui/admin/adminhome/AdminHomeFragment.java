/*
 * Shows the admin home layout and wires its three buttons once the view exists. The layout goes to
 * the Fragment constructor, so no onCreateView is needed. The analysis button navigates directly
 * through this fragment's NavController by action id.
 */
package dynamic.school.ui.admin.adminhome;

import android.os.Bundle;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import dynamic.school.bsebsChanGul.R;
import unnamed.AdminHomeNavClickListener;

/** The admin's home: links to the student's profile, the notifications and the student analysis. */
public class AdminHomeFragment extends Fragment {
    public AdminHomeFragment() {
        super(R.layout.fragment_admin_home);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        view.findViewById(R.id.btnStudentProfile).setOnClickListener(new AdminHomeNavClickListener(0, this));
        view.findViewById(R.id.btnNotifications).setOnClickListener(new AdminHomeNavClickListener(1, this));
        view.findViewById(R.id.btnStudentAnalysis).setOnClickListener(
                v -> NavHostFragment.findNavController(this).navigate(R.id.action_adminHome_to_studentAnalysis));
    }
}
