/*
 * Dagger module that supplies the app-wide objects: the context, preferences, REST helper, request
 * header, database and Rx utilities. Bindings marked Singleton are built once per component and
 * shared, so the preference helper, API helper, header and database are single instances. The
 * disposable container, scheduler provider, resource manager and network util are unscoped, so
 * every injection point gets a fresh instance. The protected header depends on the preference
 * helper, so preferences are resolved before the header is built.
 */
package thousand.product.kimep.di.module

import android.app.Application
import android.content.Context
import dagger.Module
import dagger.Provides
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Singleton
import thousand.product.kimep.data.db.AppDataBase
import thousand.product.kimep.data.db.AppDataBaseHelper
import thousand.product.kimep.data.network.rest.ApiHelper
import thousand.product.kimep.data.network.rest.AppApiHelper
import thousand.product.kimep.data.network.settings.ApiHeader
import thousand.product.kimep.data.prefs.AppPreferenceHelper
import thousand.product.kimep.data.prefs.PreferenceHelper
import thousand.product.kimep.di.ApiKeyInfo
import thousand.product.kimep.di.PreferenceInfo
import thousand.product.kimep.utils.AppConstants
import thousand.product.kimep.utils.NetworkUtil
import thousand.product.kimep.utils.ResourceManage
import thousand.product.kimep.utils.SchedulerProvider

@Module
class AppModule {

    @Provides
    @Singleton
    internal fun provideContext(application: Application): Context = application

    /**
     * The PreferenceInfo qualifier keeps this String apart from other String bindings, such as the
     * ApiKeyInfo one, so each injection gets the right value.
     */
    @Provides
    @PreferenceInfo
    internal fun providePrefFileName(): String = AppConstants.PREF_NAME

    @Provides
    @Singleton
    internal fun providePrefHelper(appPreferenceHelper: AppPreferenceHelper): PreferenceHelper = appPreferenceHelper

    /**
     * As a singleton, the header is built once, on first request, with the language preferences
     * hold at that moment.
     */
    @Provides
    @Singleton
    internal fun provideProtectedApiHeader(@ApiKeyInfo apiKey: String,
                                           preferenceHelper: PreferenceHelper): ApiHeader.ProtectedApiHeader =
            ApiHeader.ProtectedApiHeader(preferenceHelper.getLanguage())

    @Provides
    @Singleton
    internal fun provideApiHelper(appApiHelper: AppApiHelper): ApiHelper = appApiHelper

    /**
     * Built from the application context, so the shared database instance does not hold a
     * reference to any activity.
     */
    @Provides
    @Singleton
    internal fun provideDataBase(application: Application): AppDataBase = AppDataBase.create(application.applicationContext)

    @Provides
    @Singleton
    internal fun provideDataBaseHelper(appDataBase: AppDataBase): AppDataBaseHelper = AppDataBaseHelper(appDataBase)

    /**
     * Unscoped on purpose: each consumer gets its own container, so clearing one set of
     * subscriptions does not dispose another's.
     */
    @Provides
    internal fun provideCompositeDisposable(): CompositeDisposable = CompositeDisposable()

    @Provides
    internal fun provideSchedulerProvider(): SchedulerProvider = SchedulerProvider()

    @Provides
    internal fun provideResourceManager(context: Context) = ResourceManage(context)

    @Provides
    internal fun provideNetworkUtil(context: Context) = NetworkUtil(context)

    @Provides
    @ApiKeyInfo
    internal fun provideApiKey(): String = ""


}
