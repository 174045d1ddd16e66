/*
 * Orders online class attendance DataColl rows by the field that kind selects: 0 by getName, 1 by
 * getRollNo, 2 by getStudentId. compareValues puts null values first and orders the rest
 * naturally, so null, "B", "C" keeps that order. Any other kind throws a NullPointerException.
 */
package unnamed;

import dynamic.school.data.model.commonmodel.onlineclass.OnlineClassAttendanceModel.DataColl;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class OnlineClassAttendanceComparator<T> implements Comparator<T> {
    public final int kind;

    @Override
    public int compare(T t, T t2) {
        switch (this.kind) {
            case 0:
                return ComparisonsKt.compareValues(((DataColl) t).getName(), ((DataColl) t2).getName());
            case 1:
                return ComparisonsKt.compareValues(((DataColl) t).getRollNo(), ((DataColl) t2).getRollNo());
            case 2:
                return ComparisonsKt.compareValues(((DataColl) t).getStudentId(), ((DataColl) t2).getStudentId());
            default:
                throw null;
        }
    }

    public OnlineClassAttendanceComparator(int kind) {
        this.kind = kind;
    }
}
