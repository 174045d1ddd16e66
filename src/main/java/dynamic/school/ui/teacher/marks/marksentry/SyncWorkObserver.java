package dynamic.school.ui.teacher.marks.marksentry;

import androidx.lifecycle.Observer;

/**
 * Shared, stateless observer for the marks sync work.
 */
public final class SyncWorkObserver<T> implements Observer {
    /**
     * A single instance is enough because the observer keeps no state.
     */
    public static final SyncWorkObserver INSTANCE = new SyncWorkObserver<>();

    // Work state updates are observed but not acted on.
    @Override
    public void onChanged(Object o) {
    }
}
