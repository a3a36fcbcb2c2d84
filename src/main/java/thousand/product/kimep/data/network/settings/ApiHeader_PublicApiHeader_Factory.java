/*
 * Builds ApiHeader.PublicApiHeader objects for Dagger from a String provider. get() reads the key
 * on each call and wraps it in a new header, and newPublicApiHeader takes the key directly.
 */
package thousand.product.kimep.data.network.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiHeader_PublicApiHeader_Factory implements Factory<ApiHeader.PublicApiHeader> {
    /**
     * Supplies the key; the factory stores no value itself, so each get() reads the key again.
     */
    private final Provider<String> apiKeyProvider;

    public ApiHeader_PublicApiHeader_Factory(Provider<String> apiKeyProvider) {
        this.apiKeyProvider = apiKeyProvider;
    }

    @Override
    public ApiHeader.PublicApiHeader get() {
        return provideInstance(apiKeyProvider);
    }

    public static ApiHeader.PublicApiHeader provideInstance(Provider<String> apiKeyProvider) {
        return new ApiHeader.PublicApiHeader(apiKeyProvider.get());
    }

    public static ApiHeader_PublicApiHeader_Factory create(Provider<String> apiKeyProvider) {
        return new ApiHeader_PublicApiHeader_Factory(apiKeyProvider);
    }

    public static ApiHeader.PublicApiHeader newPublicApiHeader(String apiKey) {
        return new ApiHeader.PublicApiHeader(apiKey);
    }
}
