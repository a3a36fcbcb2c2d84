/*
 * Builds ApiHeader objects for Dagger from a public header and a protected header. get() resolves
 * both providers at call time and passes them to the ApiHeader constructor in that order.
 * newApiHeader does the same with headers already built, and create wraps the two providers in a
 * factory.
 */
package thousand.product.kimep.data.network.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiHeader_Factory implements Factory<ApiHeader> {
    private final Provider<ApiHeader.PublicApiHeader> publicApiHeaderProvider;

    private final Provider<ApiHeader.ProtectedApiHeader> protectedApiHeaderProvider;

    public ApiHeader_Factory(Provider<ApiHeader.PublicApiHeader> publicApiHeaderProvider,
            Provider<ApiHeader.ProtectedApiHeader> protectedApiHeaderProvider) {
        this.publicApiHeaderProvider = publicApiHeaderProvider;
        this.protectedApiHeaderProvider = protectedApiHeaderProvider;
    }

    @Override
    public ApiHeader get() {
        return provideInstance(publicApiHeaderProvider, protectedApiHeaderProvider);
    }

    public static ApiHeader provideInstance(Provider<ApiHeader.PublicApiHeader> publicApiHeaderProvider,
            Provider<ApiHeader.ProtectedApiHeader> protectedApiHeaderProvider) {
        // The public header is fetched first, then the protected one. Each call builds a new
        // ApiHeader and asks both providers again, so the result depends on how those providers
        // are scoped.
        return new ApiHeader(publicApiHeaderProvider.get(), protectedApiHeaderProvider.get());
    }

    public static ApiHeader_Factory create(Provider<ApiHeader.PublicApiHeader> publicApiHeaderProvider,
            Provider<ApiHeader.ProtectedApiHeader> protectedApiHeaderProvider) {
        return new ApiHeader_Factory(publicApiHeaderProvider, protectedApiHeaderProvider);
    }

    public static ApiHeader newApiHeader(ApiHeader.PublicApiHeader publicApiHeader,
            ApiHeader.ProtectedApiHeader protectedApiHeader) {
        return new ApiHeader(publicApiHeader, protectedApiHeader);
    }
}
