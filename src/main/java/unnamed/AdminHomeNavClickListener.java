/*
 * Sends the admin home screen to the profile screen (kind 0) or to the notifications screen (kind
 * 1) through the fragment's NavController, passing no arguments and no navigation options.
 */
package unnamed;

import android.view.View;
import androidx.navigation.fragment.NavHostFragment;

import dynamic.school.bsebsChanGul.R;
import dynamic.school.ui.admin.adminhome.AdminHomeFragment;

public final class AdminHomeNavClickListener implements View.OnClickListener {
    public final int kind;
    public final AdminHomeFragment fragment;

    @Override
    public void onClick(View view) {
        // Any other kind throws a NullPointerException through throw null.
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

    public AdminHomeNavClickListener(int kind, AdminHomeFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }
}
