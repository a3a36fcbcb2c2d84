/*
 * Creates StudentOrganSubInteractor instances from providers for preferences, the REST API helper
 * and the database helper. get defers to provideInstance, which queries the three providers in
 * constructor order and builds a new interactor on each call. create wraps providers into a
 * factory, and newStudentOrganSubInteractor takes helpers that are already resolved.
 */
package thousand.product.kimep.ui.navigationview.organization.sub_cat.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import thousand.product.kimep.data.db.AppDataBaseHelper;
import thousand.product.kimep.data.network.rest.ApiHelper;
import thousand.product.kimep.data.prefs.PreferenceHelper;

public final class StudentOrganSubInteractor_Factory implements Factory<StudentOrganSubInteractor> {
    /**
     * Each of these three providers is queried once per interactor built.
     */
    private final Provider<PreferenceHelper> preferenceHelperProvider;

    private final Provider<ApiHelper> apiHelperProvider;

    private final Provider<AppDataBaseHelper> dbHelperProvider;

    public StudentOrganSubInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider, Provider<AppDataBaseHelper> dbHelperProvider) {
        this.preferenceHelperProvider = preferenceHelperProvider;
        this.apiHelperProvider = apiHelperProvider;
        this.dbHelperProvider = dbHelperProvider;
    }

    @Override
    public StudentOrganSubInteractor get() {
        return provideInstance(preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
    }

    /**
     * Arguments are evaluated left to right, so preferences are resolved first and the database
     * helper last; an exception from one provider leaves the later ones unqueried.
     */
    public static StudentOrganSubInteractor provideInstance(Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider, Provider<AppDataBaseHelper> dbHelperProvider) {
        return new StudentOrganSubInteractor(preferenceHelperProvider.get(), apiHelperProvider.get(), dbHelperProvider.get());
    }

    public static StudentOrganSubInteractor_Factory create(Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider, Provider<AppDataBaseHelper> dbHelperProvider) {
        return new StudentOrganSubInteractor_Factory(preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
    }

    /**
     * Builds directly from the given helpers without touching any provider.
     */
    public static StudentOrganSubInteractor newStudentOrganSubInteractor(PreferenceHelper preferenceHelper, ApiHelper apiHelper, AppDataBaseHelper dbHelper) {
        return new StudentOrganSubInteractor(preferenceHelper, apiHelper, dbHelper);
    }
}
