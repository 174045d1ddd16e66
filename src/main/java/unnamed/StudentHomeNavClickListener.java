/*
 * Navigates from the student home screen to the profile screen (kind 0) or to the notifications
 * screen (kind 1) through the fragment's NavController, with no arguments or options. The fragment
 * must sit inside a NavHostFragment, otherwise findNavController throws IllegalStateException.
 */
package unnamed;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import dynamic.school.bsebsChanGul.R;
import dynamic.school.ui.student.home.StudentHomeFragment;

public final class StudentHomeNavClickListener implements View.OnClickListener {
    public final int kind;
    public final StudentHomeFragment fragment;

    @Override
    public void onClick(View view) {
        // An unknown kind throws a NullPointerException.
        switch (this.kind) {
            case 0:
                NavHostFragment.findNavController(this.fragment).navigate(R.id.action_studentHome_to_studentProfile, null, null);
                return;
            case 1:
                NavHostFragment.findNavController(this.fragment).navigate(R.id.action_studentHomeFragment_to_fragmentNotifications, null, null);
                return;
            default:
                throw null;
        }
    }

    public StudentHomeNavClickListener(int kind, StudentHomeFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }
}
