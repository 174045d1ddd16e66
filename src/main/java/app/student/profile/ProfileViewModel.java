package app.student.profile;

import dynamic.school.data.remote.apiService.ApiService;

import f1.t.j0;

public final class ProfileViewModel extends j0 {
    /**
     * Starts null, so apiService must be assigned before getApiService is called.
     */
    public ApiService apiService;

    public ProfileViewModel() {
    }

    public final ApiService getApiService() {
        ApiService apiService2 = this.apiService;
        if (apiService2 != null) {
            return apiService2;
        }
        // fails when the service has not been injected yet
        o1.p.c.i.l("apiService");
        // Only reached after l has been called with the field name.
        throw null;
    }
}
