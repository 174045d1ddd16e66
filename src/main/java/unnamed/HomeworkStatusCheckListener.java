/*
 * Keeps the three status check boxes on a submitted-homework row mutually exclusive and writes the
 * chosen status into the HomeworkDetailsModel. Each kind serves one box: kind 0 (cb1) maps to "NOT
 * DONE", kind 1 (cb2) to "INCOMPLETE", and kind 2 (cb3) to "DONE". Unchecking a box stores
 * "EMPTY". The listeners share one binding and one model, so checking a box changes the others
 * through setChecked.
 */
package unnamed;

import android.widget.CheckBox;
import android.widget.CompoundButton;

import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;

import dynamic.school.databinding.ItemSubmittedHomeworkBinding;

import kotlin.jvm.internal.Intrinsics;

public final class HomeworkStatusCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    public final ItemSubmittedHomeworkBinding binding;
    public final HomeworkDetailsModel model;

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Any kind other than 0, 1 or 2 throws a NullPointerException.
        switch (this.kind) {
            case 0: {
                CheckBox cb1 = this.binding.cb1;
                Intrinsics.checkNotNullExpressionValue(cb1, "cb1");
                if (cb1.isChecked()) {
                    CheckBox cb2 = this.binding.cb2;
                    Intrinsics.checkNotNullExpressionValue(cb2, "cb2");
                    // Clearing the other two boxes keeps at most one status checked; their own
                    // listeners then fire with unchecked state and set "EMPTY", so this box's
                    // status is set after them.
                    cb2.setChecked(false);
                    CheckBox cb3 = this.binding.cb3;
                    Intrinsics.checkNotNullExpressionValue(cb3, "cb3");
                    cb3.setChecked(false);
                    this.model.setCheckStatus("NOT DONE");
                    return;
                }
                // Reached when cb1 becomes unchecked, whether by the user or by another box's
                // listener clearing it.
                this.model.setCheckStatus("EMPTY");
                return;
            }
            case 1: {
                CheckBox cb2 = this.binding.cb2;
                Intrinsics.checkNotNullExpressionValue(cb2, "cb2");
                // Same pattern as kind 0, with cb2 as the chosen box and cb1 and cb3 cleared.
                if (cb2.isChecked()) {
                    CheckBox cb1 = this.binding.cb1;
                    Intrinsics.checkNotNullExpressionValue(cb1, "cb1");
                    cb1.setChecked(false);
                    CheckBox cb3 = this.binding.cb3;
                    Intrinsics.checkNotNullExpressionValue(cb3, "cb3");
                    cb3.setChecked(false);
                    this.model.setCheckStatus("INCOMPLETE");
                    return;
                }
                // Example: cb2 is checked, and the user then checks cb3. The kind 2 listener
                // clears cb2, this branch stores "EMPTY", and kind 2 then stores "DONE" last.
                this.model.setCheckStatus("EMPTY");
                return;
            }
            case 2: {
                CheckBox cb3 = this.binding.cb3;
                Intrinsics.checkNotNullExpressionValue(cb3, "cb3");
                // Same pattern as kind 0, with cb3 as the chosen box; "DONE" is written only while
                // cb3 stays checked.
                if (cb3.isChecked()) {
                    CheckBox cb1 = this.binding.cb1;
                    Intrinsics.checkNotNullExpressionValue(cb1, "cb1");
                    cb1.setChecked(false);
                    CheckBox cb2 = this.binding.cb2;
                    Intrinsics.checkNotNullExpressionValue(cb2, "cb2");
                    cb2.setChecked(false);
                    this.model.setCheckStatus("DONE");
                    return;
                }
                this.model.setCheckStatus("EMPTY");
                return;
            }
            default:
                throw null;
        }
    }

    public HomeworkStatusCheckListener(int kind, ItemSubmittedHomeworkBinding binding, HomeworkDetailsModel model) {
        this.kind = kind;
        this.binding = binding;
        this.model = model;
    }
}
