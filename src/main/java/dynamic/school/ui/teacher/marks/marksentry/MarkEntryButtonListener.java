package dynamic.school.ui.teacher.marks.marksentry;

import android.view.View;

/**
 * The two buttons under the marks list: kind 0 reloads the students (dropping marks typed but not
 * saved), kind 1 saves the marks; any other kind throws.
 */
public final class MarkEntryButtonListener implements View.OnClickListener {
    public final int kind;
    public final MarkEntryFragment fragment;

    @Override
    public void onClick(View view) {
        // throw null raises a NullPointerException. An unknown kind therefore fails at the first
        // click, not when the listener is built.
        switch (this.kind) {
            case 0:
                MarkEntryFragment.refreshStudentList(this.fragment);
                return;
            case 1:
                this.fragment.uploadMarks();
                return;
            default:
                throw null;
        }
    }

    public MarkEntryButtonListener(int kind, MarkEntryFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }
}
