/*
 * Logs failed results only: an ERROR Resource produces a Timber debug line of "err: " followed by
 * the exception message, and every other status is ignored. Because it keeps no state, the shared
 * INSTANCE can serve many observers.
 */
package app.student.profile;

import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.data.remote.apiresponse.Status;

import androidx.lifecycle.Observer;

public final class ResourceErrorLogger3<T> implements Observer {
    public static final ResourceErrorLogger3 INSTANCE = new ResourceErrorLogger3<>();

    public ResourceErrorLogger3() {
    }

    @Override
    public void onChanged(Object o) {
        Resource resource = (Resource) o;
        if (resource.getStatus() == Status.ERROR) {
            StringBuilder builder = new StringBuilder("err: ");
            AppException exception = resource.getException();
            // A missing exception or message is appended as the text "null".
            timber.log.Timber.d(builder.append(exception != null ? exception.getMessage() : null).toString());
        }
    }
}
