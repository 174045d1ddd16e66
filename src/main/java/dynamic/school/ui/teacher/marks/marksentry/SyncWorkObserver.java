package dynamic.school.ui.teacher.marks.marksentry;

import f1.t.b0;

/**
 * Shared, stateless observer for the marks sync work.
 */
public final class SyncWorkObserver<T> implements b0 {
    /**
     * A single instance is enough because the observer keeps no state.
     */
    public static final SyncWorkObserver INSTANCE = new SyncWorkObserver<>();

    // Work state updates are observed but not acted on.
    @Override
    public void a(Object o) {
    }
}
