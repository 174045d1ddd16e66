/*
 * Reacts to taps in one attendance row and keeps the bound StudentListResModel in step with the
 * row's late check box and its present/absent switch. Kind 0 copies the stored attendance onto the
 * check box and then hands the model to the onChanged callback. Kind 1 writes the present or
 * absent code into the model from the switch state.
 */
package unnamed;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import dynamic.school.data.local.Constant;
import dynamic.school.data.model.teachermodel.StudentListResModel;

import dynamic.school.databinding.ItemAddAttendanceBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AttendanceClickListener implements View.OnClickListener {
    public final int kind;
    public final ItemAddAttendanceBinding binding;
    public final StudentListResModel model;
    /**
     * Held as Object and cast to a one-argument Kotlin function only when kind 0 fires.
     */
    public final Object onChanged;

    @Override
    public void onClick(View view) {
        // Stays false unless kind 0 finds the stored attendance equal to Constant.LATE.
        boolean checked = false;
        // Any kind other than 0 or 1 throws a NullPointerException.
        switch (this.kind) {
            case 0: {
                CheckBox cbCheck = this.binding.cbCheck;
                Intrinsics.checkNotNullExpressionValue(cbCheck, "cbCheck");
                Integer attendance = this.model.getAttendance();
                // A null attendance counts as not late, leaving the box unchecked.
                if (attendance != null && attendance.intValue() == Constant.LATE) {
                    checked = true;
                }
                cbCheck.setChecked(checked);
                ((Function1) this.onChanged).invoke(this.model);
                return;
            }
            case 1: {
                CompoundButton switchPA = this.binding.switchPA;
                Intrinsics.checkNotNullExpressionValue(switchPA, "switchPA");
                // Checked switch stores present; unchecked stores absent and clears the check box
                // and late minutes together.
                if (switchPA.isChecked()) {
                    this.model.setAttendance(Integer.valueOf(Constant.PRESENT));
                    return;
                }
                this.model.setAttendance(Integer.valueOf(Constant.ABSENT));
                CheckBox cbCheck = this.binding.cbCheck;
                Intrinsics.checkNotNullExpressionValue(cbCheck, "cbCheck");
                cbCheck.setChecked(false);
                this.model.setLateMin(null);
                return;
            }
            default:
                throw null;
        }
    }

    public AttendanceClickListener(int kind, ItemAddAttendanceBinding binding, StudentListResModel model, Object onChanged) {
        this.kind = kind;
        this.binding = binding;
        this.model = model;
        this.onChanged = onChanged;
    }
}
