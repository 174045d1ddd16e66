/*
 * Orders StudentWithMarksModel rows by one field picked by kind: 0 by getName, 1 by getRollNo, 2
 * by getRegdNo, 3 by getSymbolNo.
 */
package unnamed;

import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class StudentMarksComparator<T> implements Comparator<T> {
    public final int kind;

    @Override
    public int compare(T t, T t2) {
        // compareValues treats null as the smallest value, so a row with a null roll number sorts
        // ahead of one with roll number 1. Any other kind throws a NullPointerException.
        switch (this.kind) {
            case 0:
                return ComparisonsKt.compareValues(((StudentWithMarksModel) t).getName(), ((StudentWithMarksModel) t2).getName());
            case 1:
                return ComparisonsKt.compareValues(((StudentWithMarksModel) t).getRollNo(), ((StudentWithMarksModel) t2).getRollNo());
            case 2:
                return ComparisonsKt.compareValues(((StudentWithMarksModel) t).getRegdNo(), ((StudentWithMarksModel) t2).getRegdNo());
            case 3:
                return ComparisonsKt.compareValues(((StudentWithMarksModel) t).getSymbolNo(), ((StudentWithMarksModel) t2).getSymbolNo());
            default:
                throw null;
        }
    }

    public StudentMarksComparator(int kind) {
        this.kind = kind;
    }
}
