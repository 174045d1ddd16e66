package app.student.profile;

import dynamic.school.data.remote.apiService.ApiService;

import androidx.lifecycle.ViewModel;

public final class ProfileViewModel extends ViewModel {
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
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("apiService");
        // Only reached after throwUninitializedPropertyAccessException has been called with the field name.
        throw null;
    }
}
