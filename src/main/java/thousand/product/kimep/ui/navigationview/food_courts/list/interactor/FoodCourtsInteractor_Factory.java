/*
 * Builds FoodCourtsInteractor objects from preference, network and database helpers supplied by
 * three providers. get() goes through provideInstance, which resolves each provider once and calls
 * the constructor. create wraps the providers for later use, and newFoodCourtsInteractor
 * constructs directly from ready values.
 */
package thousand.product.kimep.ui.navigationview.food_courts.list.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import thousand.product.kimep.data.db.AppDataBaseHelper;
import thousand.product.kimep.data.network.rest.ApiHelper;
import thousand.product.kimep.data.prefs.PreferenceHelper;

public final class FoodCourtsInteractor_Factory implements Factory<FoodCourtsInteractor> {
    /**
     * The three providers are resolved in field order on each get(). That order matches the
     * constructor's parameter order: preference helper, then API helper, then database helper.
     */
    private final Provider<PreferenceHelper> preferenceHelperProvider;
    private final Provider<ApiHelper> apiHelperProvider;
    private final Provider<AppDataBaseHelper> dbHelperProvider;

    public FoodCourtsInteractor_Factory(
            Provider<PreferenceHelper> preferenceHelperProvider,
            Provider<ApiHelper> apiHelperProvider,
            Provider<AppDataBaseHelper> dbHelperProvider) {
        this.preferenceHelperProvider = preferenceHelperProvider;
        this.apiHelperProvider = apiHelperProvider;
        this.dbHelperProvider = dbHelperProvider;
    }

    @Override
    public FoodCourtsInteractor get() {
        return provideInstance(preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
    }

    public static FoodCourtsInteractor provideInstance(
            Provider<PreferenceHelper> preferenceHelperProvider,
            Provider<ApiHelper> apiHelperProvider,
            Provider<AppDataBaseHelper> dbHelperProvider) {
        // Every call constructs a new interactor, so whether the helpers are shared between
        // interactors depends only on what the providers return.
        return new FoodCourtsInteractor(
                preferenceHelperProvider.get(), apiHelperProvider.get(), dbHelperProvider.get());
    }

    public static FoodCourtsInteractor_Factory create(
            Provider<PreferenceHelper> preferenceHelperProvider,
            Provider<ApiHelper> apiHelperProvider,
            Provider<AppDataBaseHelper> dbHelperProvider) {
        return new FoodCourtsInteractor_Factory(
                preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
    }

    public static FoodCourtsInteractor newFoodCourtsInteractor(
            PreferenceHelper preferenceHelper, ApiHelper apiHelper, AppDataBaseHelper dbHelper) {
        // This path bypasses the providers, so the caller must pass the helpers in the order the
        // constructor expects.
        return new FoodCourtsInteractor(preferenceHelper, apiHelper, dbHelper);
    }
}
