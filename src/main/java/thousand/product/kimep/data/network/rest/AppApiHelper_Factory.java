/*
 * Builds AppApiHelper objects for Dagger. get() asks the ApiHeader provider for a header and
 * passes it to the AppApiHelper constructor. create wraps a provider into a factory, and
 * newAppApiHelper builds from a header already in hand.
 */
package thousand.product.kimep.data.network.rest;

import dagger.internal.Factory;

import javax.inject.Provider;

import thousand.product.kimep.data.network.settings.ApiHeader;

public final class AppApiHelper_Factory implements Factory<AppApiHelper> {
    private final Provider<ApiHeader> apiHeaderProvider;

    public AppApiHelper_Factory(Provider<ApiHeader> apiHeaderProvider) {
        this.apiHeaderProvider = apiHeaderProvider;
    }

    @Override
    public AppApiHelper get() {
        // The factory keeps no instance, so each call builds a new AppApiHelper.
        return provideInstance(apiHeaderProvider);
    }

    public static AppApiHelper provideInstance(Provider<ApiHeader> apiHeaderProvider) {
        return new AppApiHelper(apiHeaderProvider.get());
    }

    public static AppApiHelper_Factory create(Provider<ApiHeader> apiHeaderProvider) {
        return new AppApiHelper_Factory(apiHeaderProvider);
    }

    public static AppApiHelper newAppApiHelper(ApiHeader apiHeader) {
        return new AppApiHelper(apiHeader);
    }
}
