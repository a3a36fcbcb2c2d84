package thousand.product.kimep.di.component;
import android.app.Application;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import thousand.product.kimep.data.db.AppDataBaseHelper;
import thousand.product.kimep.data.network.rest.ApiHelper;
import thousand.product.kimep.data.prefs.PreferenceHelper;
import thousand.product.kimep.di.builder.ActivityBuilder_BindAuthActivity;
import thousand.product.kimep.di.module.AppModule;
import thousand.product.kimep.di.module.AppModule_ProvideCompositeDisposable$app_releaseFactory;
import thousand.product.kimep.di.module.AppModule_ProvideSchedulerProvider$app_releaseFactory;
import thousand.product.kimep.ui.authorization.activity.AuthModule;
import thousand.product.kimep.ui.authorization.activity.view.AuthActivity;
import thousand.product.kimep.ui.authorization.fragment.AuthFModule;
import thousand.product.kimep.ui.authorization.fragment.AuthFModule_ProvideAuthFInteractor$app_releaseFactory;
import thousand.product.kimep.ui.authorization.fragment.AuthFModule_ProvideAuthFPresenter$app_releaseFactory;
import thousand.product.kimep.ui.authorization.fragment.AuthFProvider_ProvideAuthFragmentFactory$app_release;
import thousand.product.kimep.ui.authorization.fragment.interactor.AuthFInteractor;
import thousand.product.kimep.ui.authorization.fragment.interactor.AuthFMvpInteractor;
import thousand.product.kimep.ui.authorization.fragment.presenter.AuthFMvpPresenter;
import thousand.product.kimep.ui.authorization.fragment.presenter.AuthFPresenter;
import thousand.product.kimep.ui.authorization.fragment.view.AuthFMvpView;
import thousand.product.kimep.ui.authorization.fragment.view.AuthFragment;
import thousand.product.kimep.ui.authorization.fragment.view.AuthFragment_MembersInjector;
import thousand.product.kimep.ui.authorization.login.FirstPageModule;
import thousand.product.kimep.ui.authorization.login.FirstPageModule_ProvideFirstPageInteractor$app_releaseFactory;
import thousand.product.kimep.ui.authorization.login.FirstPageModule_ProvideFirstPagePresenter$app_releaseFactory;
import thousand.product.kimep.ui.authorization.login.FirstPageProvider_ProvideFirstPageFragmentFactory$app_release;
import thousand.product.kimep.ui.authorization.login.interactor.FirstPageInteractor;
import thousand.product.kimep.ui.authorization.login.interactor.FirstPageMvpInteractor;
import thousand.product.kimep.ui.authorization.login.presenter.FirstPageMvpPresenter;
import thousand.product.kimep.ui.authorization.login.presenter.FirstPagePresenter;
import thousand.product.kimep.ui.authorization.login.view.FirstPageFragment;
import thousand.product.kimep.ui.authorization.login.view.FirstPageFragment_MembersInjector;
import thousand.product.kimep.ui.authorization.login.view.FirstPageMvpView;
import thousand.product.kimep.ui.authorization.register_choose.ChooseModule;
import thousand.product.kimep.ui.authorization.register_choose.ChooseModule_ProvideChooseInteractor$app_releaseFactory;
import thousand.product.kimep.ui.authorization.register_choose.ChooseModule_ProvideChoosePresenter$app_releaseFactory;
import thousand.product.kimep.ui.authorization.register_choose.ChooseProvider_ProvideChooseFragmentFactory$app_release;
import thousand.product.kimep.ui.authorization.register_choose.interactor.ChooseInteractor;
import thousand.product.kimep.ui.authorization.register_choose.interactor.ChooseMvpInteractor;
import thousand.product.kimep.ui.authorization.register_choose.presenter.ChooseMvpPresenter;
import thousand.product.kimep.ui.authorization.register_choose.presenter.ChoosePresenter;
import thousand.product.kimep.ui.authorization.register_choose.view.ChooseFragment;
import thousand.product.kimep.ui.authorization.register_choose.view.ChooseFragment_MembersInjector;
import thousand.product.kimep.ui.authorization.register_choose.view.ChooseMvpView;
import thousand.product.kimep.ui.authorization.registration.RegistrModule;
import thousand.product.kimep.ui.authorization.registration.RegistrModule_ProvideRegistrInteractor$app_releaseFactory;
import thousand.product.kimep.ui.authorization.registration.RegistrModule_ProvideRegistrPresenter$app_releaseFactory;
import thousand.product.kimep.ui.authorization.registration.RegistrProvider_ProvideRegistrFragmentFactory$app_release;
import thousand.product.kimep.ui.authorization.registration.interactor.RegistrInteractor;
import thousand.product.kimep.ui.authorization.registration.interactor.RegistrMvpInteractor;
import thousand.product.kimep.ui.authorization.registration.presenter.RegistrMvpPresenter;
import thousand.product.kimep.ui.authorization.registration.presenter.RegistrPresenter;
import thousand.product.kimep.ui.authorization.registration.view.RegistrFragment;
import thousand.product.kimep.ui.authorization.registration.view.RegistrFragment_MembersInjector;
import thousand.product.kimep.ui.authorization.registration.view.RegistrMvpView;
import thousand.product.kimep.ui.authorization.welcome.WelcomeModule;
import thousand.product.kimep.ui.authorization.welcome.WelcomeProvider_ProvideWelcomeFragmentFactory$app_release;
import thousand.product.kimep.ui.authorization.welcome.view.WelcomeFragment;
import thousand.product.kimep.ui.authorization.welcome.view.WelcomeFragment_MembersInjector;

@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {

    /**
     * Providers are read with get() at each point of use rather than being cached by the
     * subcomponents. Each interactor construction reads all three of them.
     */
    private Provider<PreferenceHelper> providePrefHelper$app_releaseProvider;
    private Provider<ApiHelper> provideApiHelper$app_releaseProvider;
    private Provider<AppDataBaseHelper> provideDataBaseHelper$app_releaseProvider;
    /**
     * Used directly by every fragment subcomponent to obtain a scheduler provider and a composite
     * disposable for each presenter it builds.
     */
    private AppModule appModule;

    // Subcomponent of the authorization activity; builds the subcomponents of its fragments.
    private final class AuthActivitySubcomponentImpl
            implements ActivityBuilder_BindAuthActivity.AuthActivitySubcomponent {
        private AuthActivitySubcomponentImpl(AuthActivitySubcomponentBuilder builder) {
        }

        private final class WelcomeFragmentSubcomponentBuilder
                extends WelcomeProvider_ProvideWelcomeFragmentFactory$app_release
                .WelcomeFragmentSubcomponent.Builder {
            private WelcomeModule welcomeModule;
            private WelcomeFragment seedInstance;

            @Override
            public WelcomeProvider_ProvideWelcomeFragmentFactory$app_release
            .WelcomeFragmentSubcomponent build() {
                // An unset module is replaced by a default instance, so callers only have to
                // supply the fragment.
                if (this.welcomeModule == null) {
                    this.welcomeModule = new WelcomeModule();
                }
                // Building without a seed fails here with IllegalStateException naming the
                // fragment class.
                if (this.seedInstance == null) {
                    throw new IllegalStateException(
                            WelcomeFragment.class.getCanonicalName() + " must be set");
                }
                return new WelcomeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(WelcomeFragment fragment) {
                // Passing null throws NullPointerException at once. The check in build() therefore
                // only catches a seed that was never supplied, not one set to null.
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }

        }

        /**
         * Holds no module field. Injection needs only the activity-level dispatching injector and
         * a presenter.
         */
        private final class WelcomeFragmentSubcomponentImpl
                implements WelcomeProvider_ProvideWelcomeFragmentFactory$app_release
                .WelcomeFragmentSubcomponent {

            @Override
            public void inject(WelcomeFragment fragment) {
                injectWelcomeFragment(fragment);
            }

            /**
             * Sets the dispatching injector before the presenter and returns the same instance.
             */
            private WelcomeFragment injectWelcomeFragment(WelcomeFragment instance) {
                WelcomeFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(
                        instance,
                        AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                WelcomeFragment_MembersInjector.injectPresenter(
                        instance,
                        getWelcomeMvpPresenterOfWelcomeMvpViewAndWelcomeMvpInteractor());
                return instance;
            }

            private WelcomeFragmentSubcomponentImpl(WelcomeFragmentSubcomponentBuilder builder) {
            }

        }

        /**
         * Same contract as the welcome builder: the module is optional and defaulted, and the
         * fragment seed is required.
         */
        private final class RegistrFragmentSubcomponentBuilder
                extends RegistrProvider_ProvideRegistrFragmentFactory$app_release
                .RegistrFragmentSubcomponent.Builder {
            private RegistrModule registrModule;
            private RegistrFragment seedInstance;

            @Override
            public RegistrProvider_ProvideRegistrFragmentFactory$app_release
            .RegistrFragmentSubcomponent build() {
                // RegistrModule is created here when none was given, which is what lets initialize
                // copy a non-null reference.
                if (this.registrModule == null) {
                    this.registrModule = new RegistrModule();
                }
                if (this.seedInstance == null) {
                    throw new IllegalStateException(
                            RegistrFragment.class.getCanonicalName() + " must be set");
                }
                return new RegistrFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RegistrFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }

        }

        /**
         * Keeps the RegistrModule from its builder so that both the interactor and the presenter
         * pass through the same module instance for this subcomponent.
         */
        private final class RegistrFragmentSubcomponentImpl
                implements RegistrProvider_ProvideRegistrFragmentFactory$app_release
                .RegistrFragmentSubcomponent {
            private RegistrModule registrModule;

            /**
             * A new RegistrInteractor is built on every call, and each of the three helpers is
             * fetched from its provider at that moment. Whether those helpers are shared objects
             * depends on how the providers were bound, not on this class.
             */
            private RegistrInteractor getRegistrInteractor() {
                return new RegistrInteractor(
                        DaggerAppComponent.this
                                .providePrefHelper$app_releaseProvider.get(),
                        DaggerAppComponent.this
                                .provideApiHelper$app_releaseProvider.get(),
                        DaggerAppComponent.this
                                .provideDataBaseHelper$app_releaseProvider.get());
            }

            /**
             * The module method receives the concrete interactor and returns it typed as the MVP
             * interface. It reads registrModule, so initialize must have run first; the
             * constructor guarantees this.
             */
            private RegistrMvpInteractor getRegistrMvpInteractor() {
                return RegistrModule_ProvideRegistrInteractor$app_releaseFactory
                        .proxyProvideRegistrInteractor$app_release(
                                this.registrModule, getRegistrInteractor());
            }

            /**
             * Called once per injection, so each RegistrFragment instance gets a presenter of its
             * own. The scheduler provider and the composite disposable come from calling the
             * AppModule methods right here. One injection therefore makes two AppModule calls,
             * plus three provider reads through the interactor.
             */
            private RegistrPresenter<RegistrMvpView, RegistrMvpInteractor> getRegistrPresenterOfRegistrMvpViewAndRegistrMvpInteractor() {
                return new RegistrPresenter<RegistrMvpView, RegistrMvpInteractor>(
                        getRegistrMvpInteractor(),
                        AppModule_ProvideSchedulerProvider$app_releaseFactory
                                .proxyProvideSchedulerProvider$app_release(
                                        DaggerAppComponent.this
                                                .appModule),
                        AppModule_ProvideCompositeDisposable$app_releaseFactory
                                .proxyProvideCompositeDisposable$app_release(
                                        DaggerAppComponent.this
                                                .appModule),
                        DaggerAppComponent.this
                                .getResourceManage());
            }

            /**
             * The presenter passes through RegistrModule before injection, so the fragment
             * receives whatever that module method returns for the freshly built presenter.
             */
            private RegistrMvpPresenter<RegistrMvpView, RegistrMvpInteractor> getRegistrMvpPresenterOfRegistrMvpViewAndRegistrMvpInteractor() {
                return RegistrModule_ProvideRegistrPresenter$app_releaseFactory
                        .proxyProvideRegistrPresenter$app_release(
                                this.registrModule,
                                getRegistrPresenterOfRegistrMvpViewAndRegistrMvpInteractor());
            }

            /**
             * builder.registrModule cannot be null here, because build() fills in a new
             * RegistrModule before constructing this object.
             */
            private void initialize(final RegistrFragmentSubcomponentBuilder builder) {
                this.registrModule = builder.registrModule;
            }

            /**
             * Delegates to the private injector and ignores its return value.
             */
            @Override
            public void inject(RegistrFragment fragment) {
                injectRegistrFragment(fragment);
            }

            /**
             * Sets the fragment's dispatching injector, taken from the enclosing activity
             * subcomponent so that every fragment here shares that source. Then sets the
             * presenter. The same instance is returned.
             */
            private RegistrFragment injectRegistrFragment(RegistrFragment instance) {
                RegistrFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(
                        instance,
                        AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                RegistrFragment_MembersInjector.injectPresenter(
                        instance,
                        getRegistrMvpPresenterOfRegistrMvpViewAndRegistrMvpInteractor());
                return instance;
            }

            /**
             * All module state is copied in initialize before any getter can run.
             */
            private RegistrFragmentSubcomponentImpl(RegistrFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

        }

        private final class ChooseFragmentSubcomponentBuilder
                extends ChooseProvider_ProvideChooseFragmentFactory$app_release
                .ChooseFragmentSubcomponent.Builder {
            private ChooseModule chooseModule;
            private ChooseFragment seedInstance;

            @Override
            public ChooseProvider_ProvideChooseFragmentFactory$app_release
            .ChooseFragmentSubcomponent build() {
                // Defaulting the module keeps ChooseModule optional for callers.
                if (this.chooseModule == null) {
                    this.chooseModule = new ChooseModule();
                }
                // A ChooseFragment must be seeded before build(), or this throws
                // IllegalStateException.
                if (this.seedInstance == null) {
                    throw new IllegalStateException(
                            ChooseFragment.class.getCanonicalName() + " must be set");
                }
                return new ChooseFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ChooseFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }

        }

        private final class ChooseFragmentSubcomponentImpl
                implements ChooseProvider_ProvideChooseFragmentFactory$app_release
                .ChooseFragmentSubcomponent {
            private ChooseModule chooseModule;

            /**
             * Like the registration interactor: a new ChooseInteractor per call, with all three
             * helpers read from their providers.
             */
            private ChooseInteractor getChooseInteractor() {
                return new ChooseInteractor(
                        DaggerAppComponent.this
                                .providePrefHelper$app_releaseProvider.get(),
                        DaggerAppComponent.this
                                .provideApiHelper$app_releaseProvider.get(),
                        DaggerAppComponent.this
                                .provideDataBaseHelper$app_releaseProvider.get());
            }

            private ChooseMvpInteractor getChooseMvpInteractor() {
                return ChooseModule_ProvideChooseInteractor$app_releaseFactory
                        .proxyProvideChooseInteractor$app_release(
                                this.chooseModule, getChooseInteractor());
            }

            /**
             * One presenter per ChooseFragment injection, built with a fresh pair of AppModule
             * calls for the scheduler provider and the composite disposable.
             */
            private ChoosePresenter<ChooseMvpView, ChooseMvpInteractor> getChoosePresenterOfChooseMvpViewAndChooseMvpInteractor() {
                return new ChoosePresenter<ChooseMvpView, ChooseMvpInteractor>(
                        getChooseMvpInteractor(),
                        AppModule_ProvideSchedulerProvider$app_releaseFactory
                                .proxyProvideSchedulerProvider$app_release(
                                        DaggerAppComponent.this
                                                .appModule),
                        AppModule_ProvideCompositeDisposable$app_releaseFactory
                                .proxyProvideCompositeDisposable$app_release(
                                        DaggerAppComponent.this
                                                .appModule),
                        DaggerAppComponent.this
                                .getResourceManage());
            }

            private ChooseMvpPresenter<ChooseMvpView, ChooseMvpInteractor> getChooseMvpPresenterOfChooseMvpViewAndChooseMvpInteractor() {
                return ChooseModule_ProvideChoosePresenter$app_releaseFactory
                        .proxyProvideChoosePresenter$app_release(
                                this.chooseModule,
                                getChoosePresenterOfChooseMvpViewAndChooseMvpInteractor());
            }

            /**
             * chooseModule is never null here, because build() defaults it first.
             */
            private void initialize(final ChooseFragmentSubcomponentBuilder builder) {
                this.chooseModule = builder.chooseModule;
            }

            @Override
            public void inject(ChooseFragment fragment) {
                injectChooseFragment(fragment);
            }

            /**
             * Dispatching injector first, then the presenter, matching the other fragments of this
             * activity.
             */
            private ChooseFragment injectChooseFragment(ChooseFragment instance) {
                ChooseFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(
                        instance,
                        AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                ChooseFragment_MembersInjector.injectPresenter(
                        instance,
                        getChooseMvpPresenterOfChooseMvpViewAndChooseMvpInteractor());
                return instance;
            }

            private ChooseFragmentSubcomponentImpl(ChooseFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

        }

        private final class AuthFragmentSubcomponentBuilder
                extends AuthFProvider_ProvideAuthFragmentFactory$app_release
                .AuthFragmentSubcomponent.Builder {
            private AuthFModule authFModule;
            private AuthFragment seedInstance;

            @Override
            public AuthFProvider_ProvideAuthFragmentFactory$app_release
            .AuthFragmentSubcomponent build() {
                // An absent AuthFModule is replaced with a new one. The fragment seed stays
                // mandatory.
                if (this.authFModule == null) {
                    this.authFModule = new AuthFModule();
                }
                if (this.seedInstance == null) {
                    throw new IllegalStateException(
                            AuthFragment.class.getCanonicalName() + " must be set");
                }
                return new AuthFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(AuthFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }

        }

        private final class AuthFragmentSubcomponentImpl
                implements AuthFProvider_ProvideAuthFragmentFactory$app_release
                .AuthFragmentSubcomponent {
            private AuthFModule authFModule;

            /**
             * New AuthFInteractor per call, reading all three helpers from their providers.
             */
            private AuthFInteractor getAuthFInteractor() {
                return new AuthFInteractor(
                        DaggerAppComponent.this
                                .providePrefHelper$app_releaseProvider.get(),
                        DaggerAppComponent.this
                                .provideApiHelper$app_releaseProvider.get(),
                        DaggerAppComponent.this
                                .provideDataBaseHelper$app_releaseProvider.get());
            }

            private AuthFMvpInteractor getAuthFMvpInteractor() {
                return AuthFModule_ProvideAuthFInteractor$app_releaseFactory
                        .proxyProvideAuthFInteractor$app_release(
                                this.authFModule, getAuthFInteractor());
            }

            /**
             * One presenter per AuthFragment injection. Its scheduler provider and disposable come
             * from the shared AppModule instance.
             */
            private AuthFPresenter<AuthFMvpView, AuthFMvpInteractor> getAuthFPresenterOfAuthFMvpViewAndAuthFMvpInteractor() {
                return new AuthFPresenter<AuthFMvpView, AuthFMvpInteractor>(
                        getAuthFMvpInteractor(),
                        AppModule_ProvideSchedulerProvider$app_releaseFactory
                                .proxyProvideSchedulerProvider$app_release(
                                        DaggerAppComponent.this
                                                .appModule),
                        AppModule_ProvideCompositeDisposable$app_releaseFactory
                                .proxyProvideCompositeDisposable$app_release(
                                        DaggerAppComponent.this
                                                .appModule),
                        DaggerAppComponent.this
                                .getResourceManage());
            }

            private AuthFMvpPresenter<AuthFMvpView, AuthFMvpInteractor> getAuthFMvpPresenterOfAuthFMvpViewAndAuthFMvpInteractor() {
                return AuthFModule_ProvideAuthFPresenter$app_releaseFactory
                        .proxyProvideAuthFPresenter$app_release(
                                this.authFModule,
                                getAuthFPresenterOfAuthFMvpViewAndAuthFMvpInteractor());
            }

            /**
             * authFModule is non-null here because build() defaults it.
             */
            private void initialize(final AuthFragmentSubcomponentBuilder builder) {
                this.authFModule = builder.authFModule;
            }

            @Override
            public void inject(AuthFragment fragment) {
                injectAuthFragment(fragment);
            }

            /**
             * Injects the shared dispatching injector, then the presenter, and returns the same
             * fragment.
             */
            private AuthFragment injectAuthFragment(AuthFragment instance) {
                AuthFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(
                        instance,
                        AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                AuthFragment_MembersInjector.injectPresenter(
                        instance,
                        getAuthFMvpPresenterOfAuthFMvpViewAndAuthFMvpInteractor());
                return instance;
            }

            private AuthFragmentSubcomponentImpl(AuthFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

        }

        private final class FirstPageFragmentSubcomponentBuilder
                extends FirstPageProvider_ProvideFirstPageFragmentFactory$app_release
                .FirstPageFragmentSubcomponent.Builder {
            private FirstPageModule firstPageModule;
            private FirstPageFragment seedInstance;

            @Override
            public FirstPageProvider_ProvideFirstPageFragmentFactory$app_release
            .FirstPageFragmentSubcomponent build() {
                // An absent FirstPageModule is replaced with a new one. The fragment seed stays
                // mandatory.
                if (this.firstPageModule == null) {
                    this.firstPageModule = new FirstPageModule();
                }
                if (this.seedInstance == null) {
                    throw new IllegalStateException(
                            FirstPageFragment.class.getCanonicalName() + " must be set");
                }
                return new FirstPageFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(FirstPageFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }

        }

        private final class FirstPageFragmentSubcomponentImpl
                implements FirstPageProvider_ProvideFirstPageFragmentFactory$app_release
                .FirstPageFragmentSubcomponent {
            private FirstPageModule firstPageModule;

            /**
             * New FirstPageInteractor per call, reading all three helpers from their providers.
             */
            private FirstPageInteractor getFirstPageInteractor() {
                return new FirstPageInteractor(
                        DaggerAppComponent.this
                                .providePrefHelper$app_releaseProvider.get(),
                        DaggerAppComponent.this
                                .provideApiHelper$app_releaseProvider.get(),
                        DaggerAppComponent.this
                                .provideDataBaseHelper$app_releaseProvider.get());
            }

            private FirstPageMvpInteractor getFirstPageMvpInteractor() {
                return FirstPageModule_ProvideFirstPageInteractor$app_releaseFactory
                        .proxyProvideFirstPageInteractor$app_release(
                                this.firstPageModule, getFirstPageInteractor());
            }

            /**
             * One presenter per FirstPageFragment injection, with two AppModule calls made at this
             * point.
             */
            private FirstPagePresenter<FirstPageMvpView, FirstPageMvpInteractor> getFirstPagePresenterOfFirstPageMvpViewAndFirstPageMvpInteractor() {
                return new FirstPagePresenter<FirstPageMvpView, FirstPageMvpInteractor>(
                        getFirstPageMvpInteractor(),
                        AppModule_ProvideSchedulerProvider$app_releaseFactory
                                .proxyProvideSchedulerProvider$app_release(
                                        DaggerAppComponent.this
                                                .appModule),
                        AppModule_ProvideCompositeDisposable$app_releaseFactory
                                .proxyProvideCompositeDisposable$app_release(
                                        DaggerAppComponent.this
                                                .appModule),
                        DaggerAppComponent.this
                                .getResourceManage());
            }

            private FirstPageMvpPresenter<FirstPageMvpView, FirstPageMvpInteractor> getFirstPageMvpPresenterOfFirstPageMvpViewAndFirstPageMvpInteractor() {
                return FirstPageModule_ProvideFirstPagePresenter$app_releaseFactory
                        .proxyProvideFirstPagePresenter$app_release(
                                this.firstPageModule,
                                getFirstPagePresenterOfFirstPageMvpViewAndFirstPageMvpInteractor());
            }

            /**
             * firstPageModule is non-null here because build() defaults it.
             */
            private void initialize(final FirstPageFragmentSubcomponentBuilder builder) {
                this.firstPageModule = builder.firstPageModule;
            }

            @Override
            public void inject(FirstPageFragment fragment) {
                injectFirstPageFragment(fragment);
            }

            /**
             * Injects the shared dispatching injector, then the presenter, and returns the same
             * fragment.
             */
            private FirstPageFragment injectFirstPageFragment(FirstPageFragment instance) {
                FirstPageFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(
                        instance,
                        AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                FirstPageFragment_MembersInjector.injectPresenter(
                        instance,
                        getFirstPageMvpPresenterOfFirstPageMvpViewAndFirstPageMvpInteractor());
                return instance;
            }

            private FirstPageFragmentSubcomponentImpl(FirstPageFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

        }

    }

    /**
     * Builds the authorization activity subcomponent. The module is optional and defaulted; the
     * activity seed is required.
     */
    private final class AuthActivitySubcomponentBuilder
            extends ActivityBuilder_BindAuthActivity.AuthActivitySubcomponent.Builder {
        private AuthModule authModule;
        private AuthActivity seedInstance;

        @Override
        public ActivityBuilder_BindAuthActivity.AuthActivitySubcomponent build() {
            if (this.authModule == null) {
                this.authModule = new AuthModule();
            }
            // Building without an AuthActivity seed throws IllegalStateException naming the
            // activity class.
            if (this.seedInstance == null) {
                throw new IllegalStateException(
                        AuthActivity.class.getCanonicalName() + " must be set");
            }
            return new AuthActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AuthActivity activity) {
            // A null activity throws NullPointerException immediately instead of reaching build().
            this.seedInstance = Preconditions.checkNotNull(activity);
        }

    }

    /**
     * Root builder. Only the application is required; AppModule is always supplied by build()
     * itself.
     */
    private static final class Builder implements AppComponent.Builder {
        /**
         * This builder has no setter for appModule, so build() always creates a fresh AppModule.
         * The fragment subcomponents reach that one instance through the outer component.
         */
        private AppModule appModule;
        private Application application;

        @Override
        public DaggerAppComponent.Builder application(Application application) {
            // A null application fails here with NullPointerException. Never calling this method
            // at all fails later in build() with IllegalStateException.
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        @Override
        public AppComponent build() {
            if (this.appModule == null) {
                this.appModule = new AppModule();
            }
            // Reached only when application(...) was never called, since a null argument already
            // fails there.
            if (this.application == null) {
                throw new IllegalStateException(
                        Application.class.getCanonicalName() + " must be set");
            }
            return new DaggerAppComponent(this);
        }

    }
}
