/*
 * Observes lifecycle-aware updates whose values are cast to WorkInfo; each kind does only the cast
 * and returns. A value of another type therefore throws ClassCastException. ZERO and ONE are
 * shared instances for the two kinds.
 */
package unnamed;

import androidx.lifecycle.Observer;
import androidx.work.WorkInfo;

public final class ValueObserver<T> implements Observer {
    public static final ValueObserver ZERO = new ValueObserver(0);
    public static final ValueObserver ONE = new ValueObserver(1);
    public final int kind;

    @Override
    public void onChanged(Object value) {
        // Any kind other than 0 or 1 throws a NullPointerException through throw null.
        switch (this.kind) {
            case 0: {
                WorkInfo update = (WorkInfo) value;
                return;
            }
            case 1: {
                WorkInfo update = (WorkInfo) value;
                return;
            }
            default:
                throw null;
        }
    }

    public ValueObserver(int kind) {
        this.kind = kind;
    }
}
