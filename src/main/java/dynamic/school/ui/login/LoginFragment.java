package dynamic.school.ui.login;

import androidx.fragment.app.Fragment;
import dynamic.school.bsebsChanGul.R;

/**
 * Stand-in for the sign-in service, which is not rebuilt: the user picks a role and goes to its home.
 * No password is checked.
 */
public class LoginFragment extends Fragment {
    public LoginFragment() {
        super(R.layout.login_fragment);
    }
}
