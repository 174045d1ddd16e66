package dynamic.school.ui.login;

import android.os.Bundle;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import dynamic.school.bsebsChanGul.R;

/**
 * Stand-in for the sign-in service, which is not rebuilt: the user picks a role and goes to its home.
 * No password is checked.
 */
public class LoginFragment extends Fragment {
    public LoginFragment() {
        // The layout goes to the Fragment constructor, so no onCreateView is needed.
        super(R.layout.login_fragment);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Each role reaches its home by an action out of the login destination, so the graph must
        // define all three.
        view.findViewById(R.id.btnStudent).setOnClickListener(v -> go(R.id.action_login_to_studentHome));
        view.findViewById(R.id.btnTeacher).setOnClickListener(v -> go(R.id.action_login_to_teacherHome));
        view.findViewById(R.id.btnAdmin).setOnClickListener(v -> go(R.id.action_login_to_adminHome));
    }

    private void go(int action) {
        NavHostFragment.findNavController(this).navigate(action);
    }
}
