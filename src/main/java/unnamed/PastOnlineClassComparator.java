/*
 * Orders past online class DataColl rows by getClassName when kind is 0 and by getSubjectName when
 * kind is 1, with null values sorted first by compareValues. Any other kind throws a
 * NullPointerException on the first comparison.
 */
package unnamed;

import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel.DataColl;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class PastOnlineClassComparator<T> implements Comparator<T> {
    public final int kind;

    @Override
    public int compare(T t, T t2) {
        switch (this.kind) {
            case 0:
                return ComparisonsKt.compareValues(((DataColl) t).getClassName(), ((DataColl) t2).getClassName());
            case 1:
                return ComparisonsKt.compareValues(((DataColl) t).getSubjectName(), ((DataColl) t2).getSubjectName());
            default:
                throw null;
        }
    }

    public PastOnlineClassComparator(int kind) {
        this.kind = kind;
    }
}
