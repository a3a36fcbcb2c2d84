package thousand.product.kimep.di.component;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;
import thousand.product.kimep.data.db.AppDataBaseHelper;
import thousand.product.kimep.data.network.rest.ApiHelper;
import thousand.product.kimep.data.prefs.PreferenceHelper;
import thousand.product.kimep.di.builder.ActivityBuilder_BindAuthActivity;
import thousand.product.kimep.di.builder.ActivityBuilder_BindChatActivity;
import thousand.product.kimep.di.builder.ActivityBuilder_BindFeedActivity;
import thousand.product.kimep.di.builder.ActivityBuilder_BindMainActivity;
import thousand.product.kimep.di.builder.ActivityBuilder_BindNavigationActivity;
import thousand.product.kimep.di.module.AppModule;
import thousand.product.kimep.di.module.AppModule_ProvideCompositeDisposable$app_releaseFactory;
import thousand.product.kimep.di.module.AppModule_ProvideSchedulerProvider$app_releaseFactory;
import thousand.product.kimep.ui.authorization.activity.AuthModule;
import thousand.product.kimep.ui.authorization.activity.AuthModule_ProvideAuthInteractor$app_releaseFactory;
import thousand.product.kimep.ui.authorization.activity.AuthModule_ProvideAuthPresenter$app_releaseFactory;
import thousand.product.kimep.ui.authorization.activity.interactor.AuthInteractor;
import thousand.product.kimep.ui.authorization.activity.interactor.AuthMvpInteractor;
import thousand.product.kimep.ui.authorization.activity.presenter.AuthMvpPresenter;
import thousand.product.kimep.ui.authorization.activity.presenter.AuthPresenter;
import thousand.product.kimep.ui.authorization.activity.view.AuthActivity;
import thousand.product.kimep.ui.authorization.activity.view.AuthActivity_MembersInjector;
import thousand.product.kimep.ui.authorization.activity.view.AuthMvpView;
import thousand.product.kimep.ui.authorization.forget_password.ForgetPasswordModule;
import thousand.product.kimep.ui.authorization.forget_password.ForgetPasswordModule_ProvideForgetPasswordInteractor$app_releaseFactory;
import thousand.product.kimep.ui.authorization.forget_password.ForgetPasswordModule_ProvideForgetPasswordPresenter$app_releaseFactory;
import thousand.product.kimep.ui.authorization.forget_password.ForgetPasswordProvider_ProvideForgetPasswordFragmentFactory$app_release;
import thousand.product.kimep.ui.authorization.forget_password.interactor.ForgetPasswordInteractor;
import thousand.product.kimep.ui.authorization.forget_password.interactor.ForgetPasswordMvpInteractor;
import thousand.product.kimep.ui.authorization.forget_password.presenter.ForgetPasswordMvpPresenter;
import thousand.product.kimep.ui.authorization.forget_password.presenter.ForgetPasswordPresenter;
import thousand.product.kimep.ui.authorization.forget_password.view.ForgetPasswordFragment;
import thousand.product.kimep.ui.authorization.forget_password.view.ForgetPasswordFragment_MembersInjector;
import thousand.product.kimep.ui.authorization.forget_password.view.ForgetPasswordMvpView;
import thousand.product.kimep.ui.authorization.fragment.AuthFProvider_ProvideAuthFragmentFactory$app_release;
import thousand.product.kimep.ui.authorization.fragment.view.AuthFragment;
import thousand.product.kimep.ui.authorization.login.FirstPageProvider_ProvideFirstPageFragmentFactory$app_release;
import thousand.product.kimep.ui.authorization.login.view.FirstPageFragment;
import thousand.product.kimep.ui.authorization.register_choose.ChooseProvider_ProvideChooseFragmentFactory$app_release;
import thousand.product.kimep.ui.authorization.register_choose.view.ChooseFragment;
import thousand.product.kimep.ui.authorization.registration.RegistrProvider_ProvideRegistrFragmentFactory$app_release;
import thousand.product.kimep.ui.authorization.registration.view.RegistrFragment;
import thousand.product.kimep.ui.authorization.welcome.WelcomeModule;
import thousand.product.kimep.ui.authorization.welcome.WelcomeModule_ProvideWelcomeInteractor$app_releaseFactory;
import thousand.product.kimep.ui.authorization.welcome.WelcomeModule_ProvideWelcomePresenter$app_releaseFactory;
import thousand.product.kimep.ui.authorization.welcome.WelcomeProvider_ProvideWelcomeFragmentFactory$app_release;
import thousand.product.kimep.ui.authorization.welcome.interactor.WelcomeInteractor;
import thousand.product.kimep.ui.authorization.welcome.interactor.WelcomeMvpInteractor;
import thousand.product.kimep.ui.authorization.welcome.presenter.WelcomeMvpPresenter;
import thousand.product.kimep.ui.authorization.welcome.presenter.WelcomePresenter;
import thousand.product.kimep.ui.authorization.welcome.view.WelcomeFragment;
import thousand.product.kimep.ui.authorization.welcome.view.WelcomeMvpView;
import thousand.product.kimep.ui.bottom_bar.calendar.main.CalendarMainModule;
import thousand.product.kimep.ui.bottom_bar.calendar.main.CalendarMainProvider_ProvideCalendarMainFragmentFactory$app_release;
import thousand.product.kimep.ui.bottom_bar.calendar.main.view.CalendarMainFragment;
import thousand.product.kimep.ui.chat.activity.view.ChatActivity;
import thousand.product.kimep.ui.feed.activity.view.FeedActivity;
import thousand.product.kimep.ui.main.MainModule;
import thousand.product.kimep.ui.main.view.MainActivity;
import thousand.product.kimep.ui.navigationview.activity.view.NavigationActivity;

/*
 * Dagger component that wires the app's dependencies together.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each activity builder provider is stored under its activity class in the injector map built in
   * getMapOfClassOfAndProviderOfFactoryOf.
   */
  private Provider<ActivityBuilder_BindAuthActivity.AuthActivitySubcomponent.Builder>
      authActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindNavigationActivity.NavigationActivitySubcomponent.Builder>
      navigationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindChatActivity.ChatActivitySubcomponent.Builder>
      chatActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindFeedActivity.FeedActivitySubcomponent.Builder>
      feedActivitySubcomponentBuilderProvider;

  /**
   * Every presenter in this component gets its scheduler provider and composite disposable from
   * this one module instance.
   */
  private AppModule appModule;

  /**
   * These three helper providers feed every interactor built here.
   */
  private Provider<ApiHelper> provideApiHelper$app_releaseProvider;

  private Provider<AppDataBaseHelper> provideDataBaseHelper$app_releaseProvider;

  private Provider<PreferenceHelper> providePrefHelper$app_releaseProvider;

  /**
   * This class is not static, so the subcomponent and its nested fragment builders can read the
   * outer component's fields.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {

    /**
     * The calendar fragment's builder lives inside the main-activity subcomponent, so calendar
     * fragments are built in that activity's scope.
     */
    private final class CalendarMainFragmentSubcomponentBuilder
        extends CalendarMainProvider_ProvideCalendarMainFragmentFactory$app_release.CalendarMainFragmentSubcomponent.Builder {
      private CalendarMainModule calendarMainModule;

      private CalendarMainFragment seedInstance;

      @Override
      public CalendarMainProvider_ProvideCalendarMainFragmentFactory$app_release.CalendarMainFragmentSubcomponent build() {
        // A module that was not supplied is created on the spot, so callers only have to provide
        // the fragment.
        if (calendarMainModule == null) {
          calendarMainModule = new CalendarMainModule();
        }
        // Building without a seeded fragment fails with IllegalStateException, naming the fragment
        // class.
        if (seedInstance == null) {
          throw new IllegalStateException(
              CalendarMainFragment.class.getCanonicalName() + " must be set");
        }
        return new CalendarMainFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CalendarMainFragment instance) {
        // A null fragment is rejected here with NullPointerException, so build() never sees a null
        // seed that came from this method.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class MainActivitySubcomponentBuilder
      extends ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder {
    private MainModule mainModule;

    private MainActivity seedInstance;

    @Override
    public ActivityBuilder_BindMainActivity.MainActivitySubcomponent build() {
      // Same rule as the fragment builders: a missing MainModule is defaulted, a missing activity
      // is an error.
      if (mainModule == null) {
        mainModule = new MainModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      // Rejects null at once, so a builder is never left holding a null activity.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

    /**
     * This class is not static so it can read the outer component's helper providers and
     * AppModule. It injects the auth activity and hosts the builders for the six auth-flow
     * fragments.
     */
    private final class AuthActivitySubcomponentImpl implements ActivityBuilder_BindAuthActivity.AuthActivitySubcomponent {
        private AuthModule authModule;

        private Provider<FirstPageProvider_ProvideFirstPageFragmentFactory$app_release.FirstPageFragmentSubcomponent.Builder>
                firstPageFragmentSubcomponentBuilderProvider;

        private Provider<AuthFProvider_ProvideAuthFragmentFactory$app_release.AuthFragmentSubcomponent.Builder>
                authFragmentSubcomponentBuilderProvider;

        private Provider<ChooseProvider_ProvideChooseFragmentFactory$app_release.ChooseFragmentSubcomponent.Builder>
                chooseFragmentSubcomponentBuilderProvider;

        private Provider<RegistrProvider_ProvideRegistrFragmentFactory$app_release.RegistrFragmentSubcomponent.Builder>
                registrFragmentSubcomponentBuilderProvider;

        private Provider<WelcomeProvider_ProvideWelcomeFragmentFactory$app_release.WelcomeFragmentSubcomponent.Builder>
                welcomeFragmentSubcomponentBuilderProvider;

        private Provider<ForgetPasswordProvider_ProvideForgetPasswordFragmentFactory$app_release.ForgetPasswordFragmentSubcomponent.Builder>
                forgetPasswordFragmentSubcomponentBuilderProvider;

        private AuthActivitySubcomponentImpl(AuthActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private AuthInteractor getAuthInteractor() {
            // Each call builds a new interactor. The preference, API and database helpers always
            // come from the component-wide providers, so their lifetime is set there, not here.
            return new AuthInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get(), provideDataBaseHelper$app_releaseProvider.get());
        }

        private AuthMvpInteractor getAuthMvpInteractor() {
            return AuthModule_ProvideAuthInteractor$app_releaseFactory.proxyProvideAuthInteractor$app_release(authModule, getAuthInteractor());
        }

        private AuthPresenter<AuthMvpView, AuthMvpInteractor> getAuthPresenterOfAuthMvpViewAndAuthMvpInteractor() {
            // Scheduler provider and composite disposable are taken straight from the component's
            // AppModule on each call. Unlike the welcome and forget-password presenters, this one
            // also receives the network util.
            return new AuthPresenter<>(getAuthMvpInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule), getResourceManage(), getNetworkUtil());
        }

        private AuthMvpPresenter<AuthMvpView, AuthMvpInteractor> getAuthMvpPresenterOfAuthMvpViewAndAuthMvpInteractor() {
            // AuthModule wraps the concrete presenter as its Mvp interface, and that is the type
            // the activity field receives.
            return AuthModule_ProvideAuthPresenter$app_releaseFactory.proxyProvideAuthPresenter$app_release(authModule, getAuthPresenterOfAuthMvpViewAndAuthMvpInteractor());
        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The builder is sized for exactly 11 entries, the five activities plus the six
            // auth-flow fragments; keep the size in step with the number of put calls when adding
            // or removing a screen. The raw Provider casts widen each typed builder provider to
            // the map's value type. The map is rebuilt on every call, so a fragment class left out
            // of it has no factory to dispatch to.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(11).put(AuthActivity.class, (Provider) authActivitySubcomponentBuilderProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(NavigationActivity.class, (Provider) navigationActivitySubcomponentBuilderProvider).put(ChatActivity.class, (Provider) chatActivitySubcomponentBuilderProvider).put(FeedActivity.class, (Provider) feedActivitySubcomponentBuilderProvider).put(FirstPageFragment.class, (Provider) firstPageFragmentSubcomponentBuilderProvider).put(AuthFragment.class, (Provider) authFragmentSubcomponentBuilderProvider).put(ChooseFragment.class, (Provider) chooseFragmentSubcomponentBuilderProvider).put(RegistrFragment.class, (Provider) registrFragmentSubcomponentBuilderProvider).put(WelcomeFragment.class, (Provider) welcomeFragmentSubcomponentBuilderProvider).put(ForgetPasswordFragment.class, (Provider) forgetPasswordFragmentSubcomponentBuilderProvider).build();
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // Only the class-keyed map is filled; the other three maps are empty, so fragments are
            // dispatched by their class alone.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
        }

        private void initialize(final AuthActivitySubcomponentBuilder builder) {
            // The module is copied first because the interactor and presenter getters read it on
            // every injection.
            this.authModule = builder.authModule;

            // Each get() returns a new builder because a builder keeps the one fragment it was
            // seeded with. Sharing a builder would let a later fragment overwrite an earlier
            // fragment's seed.
            this.firstPageFragmentSubcomponentBuilderProvider = new Provider<FirstPageProvider_ProvideFirstPageFragmentFactory$app_release.FirstPageFragmentSubcomponent.Builder>() {
                @Override // javax.inject.Provider
                public FirstPageProvider_ProvideFirstPageFragmentFactory$app_release.FirstPageFragmentSubcomponent.Builder get() {
                    return new FirstPageFragmentSubcomponentBuilder();
                }
            };

            this.authFragmentSubcomponentBuilderProvider = new Provider<AuthFProvider_ProvideAuthFragmentFactory$app_release.AuthFragmentSubcomponent.Builder>() {
                @Override // javax.inject.Provider
                public AuthFProvider_ProvideAuthFragmentFactory$app_release.AuthFragmentSubcomponent.Builder get() {
                    return new AuthFragmentSubcomponentBuilder();
                }
            };

            this.chooseFragmentSubcomponentBuilderProvider = new Provider<ChooseProvider_ProvideChooseFragmentFactory$app_release.ChooseFragmentSubcomponent.Builder>() {
                @Override // javax.inject.Provider
                public ChooseProvider_ProvideChooseFragmentFactory$app_release.ChooseFragmentSubcomponent.Builder get() {
                    return new ChooseFragmentSubcomponentBuilder();
                }
            };

            this.registrFragmentSubcomponentBuilderProvider = new Provider<RegistrProvider_ProvideRegistrFragmentFactory$app_release.RegistrFragmentSubcomponent.Builder>() {
                @Override // javax.inject.Provider
                public RegistrProvider_ProvideRegistrFragmentFactory$app_release.RegistrFragmentSubcomponent.Builder get() {
                    return new RegistrFragmentSubcomponentBuilder();
                }
            };

            this.welcomeFragmentSubcomponentBuilderProvider = new Provider<WelcomeProvider_ProvideWelcomeFragmentFactory$app_release.WelcomeFragmentSubcomponent.Builder>() {
                @Override // javax.inject.Provider
                public WelcomeProvider_ProvideWelcomeFragmentFactory$app_release.WelcomeFragmentSubcomponent.Builder get() {
                    return new WelcomeFragmentSubcomponentBuilder();
                }
            };

            this.forgetPasswordFragmentSubcomponentBuilderProvider = new Provider<ForgetPasswordProvider_ProvideForgetPasswordFragmentFactory$app_release.ForgetPasswordFragmentSubcomponent.Builder>() {
                @Override // javax.inject.Provider
                public ForgetPasswordProvider_ProvideForgetPasswordFragmentFactory$app_release.ForgetPasswordFragmentSubcomponent.Builder get() {
                    return new ForgetPasswordFragmentSubcomponentBuilder();
                }
            };
        }

        @Override // dagger.android.AndroidInjector
        public void inject(AuthActivity activity) {
            injectAuthActivity(activity);
        }

        private AuthActivity injectAuthActivity(AuthActivity instance) {
            // The presenter and the fragment injector are each built independently and neither
            // reads the activity, so these two calls can run in either order; the forget-password
            // fragment does them the other way round.
            AuthActivity_MembersInjector.injectPresenter(instance, getAuthMvpPresenterOfAuthMvpViewAndAuthMvpInteractor());
            AuthActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }


        /**
         * Holds the welcome module taken from its builder; every interactor and presenter getter
         * reads that module.
         */
        private final class WelcomeFragmentSubcomponentImpl implements WelcomeProvider_ProvideWelcomeFragmentFactory$app_release.WelcomeFragmentSubcomponent {
            private WelcomeModule welcomeModule;

            private WelcomeFragmentSubcomponentImpl(WelcomeFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            private WelcomeInteractor getWelcomeInteractor() {
                // The welcome interactor takes the same three helpers, in the same order, as the
                // auth interactor.
                return new WelcomeInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get(), provideDataBaseHelper$app_releaseProvider.get());
            }

            private WelcomeMvpInteractor getWelcomeMvpInteractor() {
                return WelcomeModule_ProvideWelcomeInteractor$app_releaseFactory.proxyProvideWelcomeInteractor$app_release(welcomeModule, getWelcomeInteractor());
            }

            private WelcomePresenter<WelcomeMvpView, WelcomeMvpInteractor> getWelcomePresenterOfWelcomeMvpViewAndWelcomeMvpInteractor() {
                // This presenter is built the same way as the forget-password one, with no network
                // util.
                return new WelcomePresenter<>(getWelcomeMvpInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule), getResourceManage());
            }

            private WelcomeMvpPresenter<WelcomeMvpView, WelcomeMvpInteractor> getWelcomeMvpPresenterOfWelcomeMvpViewAndWelcomeMvpInteractor() {
                return WelcomeModule_ProvideWelcomePresenter$app_releaseFactory.proxyProvideWelcomePresenter$app_release(welcomeModule, getWelcomePresenterOfWelcomeMvpViewAndWelcomeMvpInteractor());
            }

            private void initialize(WelcomeFragmentSubcomponentBuilder builder) {
                this.welcomeModule = builder.welcomeModule;
            }
        }


        /**
         * Same pattern as the welcome subcomponent, and this one also injects the fragment itself.
         */
        private final class ForgetPasswordFragmentSubcomponentImpl implements ForgetPasswordProvider_ProvideForgetPasswordFragmentFactory$app_release.ForgetPasswordFragmentSubcomponent {
            private ForgetPasswordModule forgetPasswordModule;

            private ForgetPasswordFragmentSubcomponentImpl(ForgetPasswordFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            private ForgetPasswordInteractor getForgetPasswordInteractor() {
                // A new interactor is built per call on the same shared helpers used by the auth
                // and welcome interactors.
                return new ForgetPasswordInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get(), provideDataBaseHelper$app_releaseProvider.get());
            }

            private ForgetPasswordMvpInteractor getForgetPasswordMvpInteractor() {
                return ForgetPasswordModule_ProvideForgetPasswordInteractor$app_releaseFactory.proxyProvideForgetPasswordInteractor$app_release(forgetPasswordModule, getForgetPasswordInteractor());
            }

            private ForgetPasswordPresenter<ForgetPasswordMvpView, ForgetPasswordMvpInteractor> getForgetPasswordPresenterOfForgetPasswordMvpViewAndForgetPasswordMvpInteractor() {
                // This presenter gets the scheduler provider, composite disposable and resource
                // manager, but no network util.
                return new ForgetPasswordPresenter<>(getForgetPasswordMvpInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule), getResourceManage());
            }

            private ForgetPasswordMvpPresenter<ForgetPasswordMvpView, ForgetPasswordMvpInteractor> getForgetPasswordMvpPresenterOfForgetPasswordMvpViewAndForgetPasswordMvpInteractor() {
                return ForgetPasswordModule_ProvideForgetPasswordPresenter$app_releaseFactory.proxyProvideForgetPasswordPresenter$app_release(forgetPasswordModule, getForgetPasswordPresenterOfForgetPasswordMvpViewAndForgetPasswordMvpInteractor());
            }

            private void initialize(ForgetPasswordFragmentSubcomponentBuilder builder) {
                this.forgetPasswordModule = builder.forgetPasswordModule;
            }

            @Override // dagger.android.AndroidInjector
            public void inject(ForgetPasswordFragment fragment) {
                injectForgetPasswordFragment(fragment);
            }

            private ForgetPasswordFragment injectForgetPasswordFragment(ForgetPasswordFragment instance) {
                // The fragment gets its own dispatching injector built from the auth activity's
                // map, so it can inject child fragments of any class listed there.
                ForgetPasswordFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
                ForgetPasswordFragment_MembersInjector.injectPresenter(instance, getForgetPasswordMvpPresenterOfForgetPasswordMvpViewAndForgetPasswordMvpInteractor());
                return instance;
            }
        }

        private final class ForgetPasswordFragmentSubcomponentBuilder extends ForgetPasswordProvider_ProvideForgetPasswordFragmentFactory$app_release.ForgetPasswordFragmentSubcomponent.Builder {
            private ForgetPasswordModule forgetPasswordModule;
            private ForgetPasswordFragment seedInstance;

            @Override // dagger.android.AndroidInjector.Builder
            public ForgetPasswordProvider_ProvideForgetPasswordFragmentFactory$app_release.ForgetPasswordFragmentSubcomponent build() {
                // A missing module is defaulted before the seed check, so the only failure this
                // build can hit is an unseeded fragment.
                if (this.forgetPasswordModule == null) {
                    this.forgetPasswordModule = new ForgetPasswordModule();
                }
                // Same rule as the other builders, written as an early return: with a seed it
                // builds, otherwise it throws IllegalStateException.
                if (this.seedInstance != null) {
                    return new ForgetPasswordFragmentSubcomponentImpl(this);
                }
                throw new IllegalStateException(ForgetPasswordFragment.class.getCanonicalName() + " must be set");
            }

            @Override // dagger.android.AndroidInjector.Builder
            public void seedInstance(ForgetPasswordFragment fragment) {
                // Null fragments are rejected with NullPointerException before they can reach
                // build().
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }
    }
}
