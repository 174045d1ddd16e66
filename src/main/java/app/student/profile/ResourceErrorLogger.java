package app.student.profile;

import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;

import f1.t.b0;

/**
 * Shared observer that only logs failed resources, with the text "err: " before the exception
 * message, and ignores every other status.
 */
public final class ResourceErrorLogger<T> implements b0 {
    public static final ResourceErrorLogger INSTANCE = new ResourceErrorLogger<>();

    public ResourceErrorLogger() {
    }

    @Override
    public void a(Object o) {
        Resource resource = (Resource) o;
        if (resource.getStatus().ordinal() == 2) {
            StringBuilder builder = new StringBuilder("err: ");
            AppException exception = resource.getException();
            // With no exception the logged text reads "err: null".
            w1.a.a.a(builder.append(exception != null ? exception.getMessage() : null).toString());
        }
    }
}
