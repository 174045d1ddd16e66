/*
 * Orders StudentModelForExamAtt items by one field chosen by kind: 0 by getName, 1 by getRollNo, 2
 * by getRegdNo, 3 by getSymbolNo.
 */
package unnamed;

import dynamic.school.data.model.teachermodel.examattendance.StudentModelForExamAtt;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class ExamAttendanceStudentComparator<T> implements Comparator<T> {
    public final int kind;

    @Override
    public int compare(T t, T t2) {
        // compareValues returns 0 when both values are the same reference and treats null as
        // smaller than any value, so a null value sorts ahead of "B". An unknown kind throws a
        // NullPointerException on the first comparison.
        switch (this.kind) {
            case 0:
                return ComparisonsKt.compareValues(((StudentModelForExamAtt) t).getName(), ((StudentModelForExamAtt) t2).getName());
            case 1:
                return ComparisonsKt.compareValues(((StudentModelForExamAtt) t).getRollNo(), ((StudentModelForExamAtt) t2).getRollNo());
            case 2:
                return ComparisonsKt.compareValues(((StudentModelForExamAtt) t).getRegdNo(), ((StudentModelForExamAtt) t2).getRegdNo());
            case 3:
                return ComparisonsKt.compareValues(((StudentModelForExamAtt) t).getSymbolNo(), ((StudentModelForExamAtt) t2).getSymbolNo());
            default:
                throw null;
        }
    }

    public ExamAttendanceStudentComparator(int kind) {
        this.kind = kind;
    }
}
