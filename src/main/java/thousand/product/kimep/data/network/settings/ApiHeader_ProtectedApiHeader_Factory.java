/*
 * Produces ApiHeader.ProtectedApiHeader instances from a language string. get() reads the injected
 * provider and passes its value to the constructor, while newProtectedApiHeader builds a header
 * from a string the caller already has.
 */
package thousand.product.kimep.data.network.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiHeader_ProtectedApiHeader_Factory implements Factory<ApiHeader.ProtectedApiHeader> {
    /**
     * Read again on every get(), so each header carries whatever the provider returns at that
     * call.
     */
    private final Provider<String> languageProvider;

    public ApiHeader_ProtectedApiHeader_Factory(Provider<String> languageProvider) {
        this.languageProvider = languageProvider;
    }

    @Override
    public ApiHeader.ProtectedApiHeader get() {
        return provideInstance(languageProvider);
    }

    public static ApiHeader.ProtectedApiHeader provideInstance(Provider<String> languageProvider) {
        return new ApiHeader.ProtectedApiHeader(languageProvider.get());
    }

    public static ApiHeader_ProtectedApiHeader_Factory create(Provider<String> languageProvider) {
        return new ApiHeader_ProtectedApiHeader_Factory(languageProvider);
    }

    public static ApiHeader.ProtectedApiHeader newProtectedApiHeader(String language) {
        return new ApiHeader.ProtectedApiHeader(language);
    }
}
