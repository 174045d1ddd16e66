/*
 * Handles a button on a QuestionnaireFragment dialog: kind 0 submits the answers, and kind 1 sends
 * the question ViewPager back to its first page. The which argument is never read, so the kind
 * alone decides the action.
 */
package unnamed;

import android.content.DialogInterface;

import androidx.viewpager.widget.ViewPager;

import dynamic.school.ui.student.onlineexam.questionnaire.QuestionnaireFragment;

import kotlin.jvm.internal.Intrinsics;

public final class QuestionnaireDialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final QuestionnaireFragment fragment;

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        // An unknown kind throws a NullPointerException.
        switch (this.kind) {
            case 0:
                this.fragment.submitAnswers();
                return;
            case 1:
                ViewPager viewPager = QuestionnaireFragment.getBinding(this.fragment).vpQuestion;
                Intrinsics.checkNotNullExpressionValue(viewPager, "fragmentMcqBinding.vpQuestion");
                // Index 0 is the first question page.
                viewPager.setCurrentItem(0);
                return;
            default:
                throw null;
        }
    }

    public QuestionnaireDialogClickListener(int kind, QuestionnaireFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }
}
