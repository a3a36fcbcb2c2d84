package thousand.product.kimep.di.component;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import thousand.product.kimep.app.KimepApp;
import thousand.product.kimep.app.KimepApp_MembersInjector;
import thousand.product.kimep.data.db.AppDataBase;
import thousand.product.kimep.data.db.AppDataBaseHelper;
import thousand.product.kimep.data.network.rest.ApiHelper;
import thousand.product.kimep.data.network.rest.AppApiHelper;
import thousand.product.kimep.data.network.rest.AppApiHelper_Factory;
import thousand.product.kimep.data.network.settings.ApiHeader;
import thousand.product.kimep.data.network.settings.ApiHeader_Factory;
import thousand.product.kimep.data.network.settings.ApiHeader_PublicApiHeader_Factory;
import thousand.product.kimep.data.prefs.AppPreferenceHelper_Factory;
import thousand.product.kimep.data.prefs.PreferenceHelper;
import thousand.product.kimep.di.builder.ActivityBuilder_BindAuthActivity;
import thousand.product.kimep.di.builder.ActivityBuilder_BindChatActivity;
import thousand.product.kimep.di.builder.ActivityBuilder_BindFeedActivity;
import thousand.product.kimep.di.builder.ActivityBuilder_BindMainActivity;
import thousand.product.kimep.di.builder.ActivityBuilder_BindNavigationActivity;
import thousand.product.kimep.di.module.AppModule;
import thousand.product.kimep.di.module.AppModule_ProvideApiHelper$app_releaseFactory;
import thousand.product.kimep.di.module.AppModule_ProvideApiKey$app_releaseFactory;
import thousand.product.kimep.di.module.AppModule_ProvideCompositeDisposable$app_releaseFactory;
import thousand.product.kimep.di.module.AppModule_ProvideContext$app_releaseFactory;
import thousand.product.kimep.di.module.AppModule_ProvideDataBase$app_releaseFactory;
import thousand.product.kimep.di.module.AppModule_ProvideDataBaseHelper$app_releaseFactory;
import thousand.product.kimep.di.module.AppModule_ProvideNetworkUtil$app_releaseFactory;
import thousand.product.kimep.di.module.AppModule_ProvidePrefFileName$app_releaseFactory;
import thousand.product.kimep.di.module.AppModule_ProvidePrefHelper$app_releaseFactory;
import thousand.product.kimep.di.module.AppModule_ProvideProtectedApiHeader$app_releaseFactory;
import thousand.product.kimep.di.module.AppModule_ProvideResourceManager$app_releaseFactory;
import thousand.product.kimep.di.module.AppModule_ProvideSchedulerProvider$app_releaseFactory;
import thousand.product.kimep.ui.authorization.activity.view.AuthActivity;
import thousand.product.kimep.ui.chat.activity.view.ChatActivity;
import thousand.product.kimep.ui.feed.activity.FeedActivityModule;
import thousand.product.kimep.ui.feed.activity.FeedActivityModule_ProvideFeedActivityInteractor$app_releaseFactory;
import thousand.product.kimep.ui.feed.activity.FeedActivityModule_ProvideFeedActivityPresenter$app_releaseFactory;
import thousand.product.kimep.ui.feed.activity.interactor.FeedActivityInteractor;
import thousand.product.kimep.ui.feed.activity.interactor.FeedActivityMvpInteractor;
import thousand.product.kimep.ui.feed.activity.presenter.FeedActivityMvpPresenter;
import thousand.product.kimep.ui.feed.activity.presenter.FeedActivityPresenter;
import thousand.product.kimep.ui.feed.activity.view.FeedActivity;
import thousand.product.kimep.ui.feed.activity.view.FeedActivityMvpView;
import thousand.product.kimep.ui.feed.activity.view.FeedActivity_MembersInjector;
import thousand.product.kimep.ui.feed.create.CreateTaskProvider_ProvideCreateTaskFragmentFactory$app_release;
import thousand.product.kimep.ui.feed.create.view.CreateTaskFragment;
import thousand.product.kimep.ui.feed.map.FeedMapModule;
import thousand.product.kimep.ui.feed.map.FeedMapModule_ProvideShopsInteractor$app_releaseFactory;
import thousand.product.kimep.ui.feed.map.FeedMapModule_ProvideShopsPresenter$app_releaseFactory;
import thousand.product.kimep.ui.feed.map.FeedMapProvider_ProvideFeedMapFactory$app_release;
import thousand.product.kimep.ui.feed.map.interactor.FeedMapInteractor;
import thousand.product.kimep.ui.feed.map.interactor.FeedMapMvpInteractor;
import thousand.product.kimep.ui.feed.map.presenter.FeedMapMvpPresenter;
import thousand.product.kimep.ui.feed.map.presenter.FeedMapPresenter;
import thousand.product.kimep.ui.feed.map.view.FeedMapFragment;
import thousand.product.kimep.ui.feed.map.view.FeedMapFragment_MembersInjector;
import thousand.product.kimep.ui.feed.map.view.FeedMapMvpView;
import thousand.product.kimep.ui.feed.search.FeedSearchProvider_ProvideFeedSearchFragmentFactory$app_release;
import thousand.product.kimep.ui.feed.search.view.FeedSearchFragment;
import thousand.product.kimep.ui.main.view.MainActivity;
import thousand.product.kimep.ui.navigationview.activity.view.NavigationActivity;
import thousand.product.kimep.utils.NetworkUtil;
import thousand.product.kimep.utils.ResourceManage;

/**
 * Application-level component. Providers wrapped in DoubleCheck create their value once on first
 * get() and reuse it. The per-activity and per-fragment subcomponents are inner classes, so they
 * share those same instances.
 */
public final class DaggerAppComponent implements AppComponent {
  private ApiHeader_Factory apiHeaderProvider;

  private Provider<AppApiHelper> appApiHelperProvider;

  private AppModule appModule;

  private AppPreferenceHelper_Factory appPreferenceHelperProvider;

  private Provider<Application> applicationProvider;

  private Provider<ActivityBuilder_BindAuthActivity.AuthActivitySubcomponent.Builder> authActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindChatActivity.ChatActivitySubcomponent.Builder> chatActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindFeedActivity.FeedActivitySubcomponent.Builder> feedActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindNavigationActivity.NavigationActivitySubcomponent.Builder> navigationActivitySubcomponentBuilderProvider;

  private Provider<ApiHelper> provideApiHelper$app_releaseProvider;

  private AppModule_ProvideApiKey$app_releaseFactory provideApiKey$app_releaseProvider;

  private Provider<Context> provideContext$app_releaseProvider;

  private Provider<AppDataBase> provideDataBase$app_releaseProvider;

  private Provider<AppDataBaseHelper> provideDataBaseHelper$app_releaseProvider;

  private AppModule_ProvidePrefFileName$app_releaseFactory providePrefFileName$app_releaseProvider;

  private Provider<PreferenceHelper> providePrefHelper$app_releaseProvider;

  private Provider<ApiHeader.ProtectedApiHeader> provideProtectedApiHeader$app_releaseProvider;

  private ApiHeader_PublicApiHeader_Factory publicApiHeaderProvider;

  /**
   * Construction goes through Builder only; all provider wiring happens in initialize.
   */
  private DaggerAppComponent(DaggerAppComponent.Builder builder) {
    initialize(builder);
  }

  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
    // Keys are exact activity classes; an activity not listed here cannot be injected through the
    // dispatching injector. The capacity 5 matches the number of entries.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(5)
        .put(AuthActivity.class, (Provider) authActivitySubcomponentBuilderProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(NavigationActivity.class, (Provider) navigationActivitySubcomponentBuilderProvider)
        .put(ChatActivity.class, (Provider) chatActivitySubcomponentBuilderProvider)
        .put(FeedActivity.class, (Provider) feedActivitySubcomponentBuilderProvider)
        .build();
  }

  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // Only the class-keyed map has entries; the three other maps stay empty.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  private ResourceManage getResourceManage() {
    // Not cached: every call invokes the module method again, so each presenter gets its own
    // ResourceManage.
    return AppModule_ProvideResourceManager$app_releaseFactory.proxyProvideResourceManager$app_release(appModule, provideContext$app_releaseProvider.get());
  }

  private NetworkUtil getNetworkUtil() {
    // Not cached: every call invokes the module method again with the shared Context.
    return AppModule_ProvideNetworkUtil$app_releaseFactory.proxyProvideNetworkUtil$app_release(appModule, provideContext$app_releaseProvider.get());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final DaggerAppComponent.Builder builder) {
    // Each get() returns a new builder, so every activity injection gets its own subcomponent.
    this.authActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindAuthActivity.AuthActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindAuthActivity.AuthActivitySubcomponent.Builder get() {
        return new AuthActivitySubcomponentBuilder();
      }
    };
    this.mainActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };
    this.navigationActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindNavigationActivity.NavigationActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindNavigationActivity.NavigationActivitySubcomponent.Builder get() {
        return new NavigationActivitySubcomponentBuilder();
      }
    };
    this.chatActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindChatActivity.ChatActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindChatActivity.ChatActivitySubcomponent.Builder get() {
        return new ChatActivitySubcomponentBuilder();
      }
    };
    this.feedActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindFeedActivity.FeedActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindFeedActivity.FeedActivitySubcomponent.Builder get() {
        return new FeedActivitySubcomponentBuilder();
      }
    };
    // The Application passed to the builder is handed out as is, with no copy or new instance.
    this.applicationProvider = InstanceFactory.create(builder.application);
    this.provideContext$app_releaseProvider = DoubleCheck.provider(AppModule_ProvideContext$app_releaseFactory.create(builder.appModule, applicationProvider));
    this.providePrefFileName$app_releaseProvider = AppModule_ProvidePrefFileName$app_releaseFactory.create(builder.appModule);
    // Not cached itself; providePrefHelper$app_releaseProvider wraps it, so the preference helper
    // is still created once.
    this.appPreferenceHelperProvider = AppPreferenceHelper_Factory.create(provideContext$app_releaseProvider, providePrefFileName$app_releaseProvider);
    this.providePrefHelper$app_releaseProvider = DoubleCheck.provider(AppModule_ProvidePrefHelper$app_releaseFactory.create(builder.appModule, appPreferenceHelperProvider));
    this.provideApiKey$app_releaseProvider = AppModule_ProvideApiKey$app_releaseFactory.create(builder.appModule);
    // Neither this provider nor apiHeaderProvider is cached, so each request makes a new header.
    // In practice they are asked for once, because appApiHelperProvider below caches the helper
    // that takes them.
    this.publicApiHeaderProvider = ApiHeader_PublicApiHeader_Factory.create(provideApiKey$app_releaseProvider);
    // Cached with DoubleCheck, so the protected header is created once. It reads the API key and
    // the preference helper, so both providers must already exist.
    this.provideProtectedApiHeader$app_releaseProvider = DoubleCheck.provider(AppModule_ProvideProtectedApiHeader$app_releaseFactory.create(builder.appModule, provideApiKey$app_releaseProvider, providePrefHelper$app_releaseProvider));
    this.apiHeaderProvider = ApiHeader_Factory.create(publicApiHeaderProvider, provideProtectedApiHeader$app_releaseProvider);
    this.appApiHelperProvider = DoubleCheck.provider(AppApiHelper_Factory.create(apiHeaderProvider));
    this.provideApiHelper$app_releaseProvider = DoubleCheck.provider(AppModule_ProvideApiHelper$app_releaseFactory.create(builder.appModule, appApiHelperProvider));
    // The database is built from the Application instance directly, not from the cached Context
    // provider.
    this.provideDataBase$app_releaseProvider = DoubleCheck.provider(AppModule_ProvideDataBase$app_releaseFactory.create(builder.appModule, applicationProvider));
    this.provideDataBaseHelper$app_releaseProvider = DoubleCheck.provider(AppModule_ProvideDataBaseHelper$app_releaseFactory.create(builder.appModule, provideDataBase$app_releaseProvider));
    // appModule is only read by getResourceManage, getNetworkUtil and the subcomponents' presenter
    // methods, which run after construction, so it can be set last.
    this.appModule = builder.appModule;
  }

  @Override
  public void inject(KimepApp app) {
    injectKimepApp(app);
  }

  private KimepApp injectKimepApp(KimepApp instance) {
    // A new dispatching injector and map are built on each call; the builder providers in it are
    // shared.
    KimepApp_MembersInjector.injectActivityDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * Non-static inner class, so it reads the outer component's cached providers and appModule
   * directly.
   */
  private final class FeedActivitySubcomponentImpl implements ActivityBuilder_BindFeedActivity.FeedActivitySubcomponent {
    private FeedActivityModule feedActivityModule;

    private FeedActivitySubcomponentImpl(FeedActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private FeedActivityInteractor getFeedActivityInteractor() {
      // A new interactor per call, holding the app-wide preference, API and database helpers.
      return new FeedActivityInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get(), provideDataBaseHelper$app_releaseProvider.get());
    }

    private FeedActivityMvpInteractor getFeedActivityMvpInteractor() {
      return FeedActivityModule_ProvideFeedActivityInteractor$app_releaseFactory.proxyProvideFeedActivityInteractor$app_release(feedActivityModule, getFeedActivityInteractor());
    }

    private FeedActivityPresenter<FeedActivityMvpView, FeedActivityMvpInteractor> getFeedActivityPresenterOfFeedActivityMvpViewAndFeedActivityMvpInteractor() {
      // The scheduler provider and CompositeDisposable come from fresh module calls for each
      // presenter built here.
      return new FeedActivityPresenter<FeedActivityMvpView, FeedActivityMvpInteractor>(getFeedActivityMvpInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule), getResourceManage());
    }

    private FeedActivityMvpPresenter<FeedActivityMvpView, FeedActivityMvpInteractor> getFeedActivityMvpPresenterOfFeedActivityMvpViewAndFeedActivityMvpInteractor() {
      return FeedActivityModule_ProvideFeedActivityPresenter$app_releaseFactory.proxyProvideFeedActivityPresenter$app_release(feedActivityModule, getFeedActivityPresenterOfFeedActivityMvpViewAndFeedActivityMvpInteractor());
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // This map holds the five activity entries plus the three fragments hosted by FeedActivity.
      // The capacity 8 matches the number of entries.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(8)
          .put(AuthActivity.class, (Provider) authActivitySubcomponentBuilderProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
          .put(NavigationActivity.class, (Provider) navigationActivitySubcomponentBuilderProvider)
          .put(ChatActivity.class, (Provider) chatActivitySubcomponentBuilderProvider)
          .put(FeedActivity.class, (Provider) feedActivitySubcomponentBuilderProvider)
          .put(CreateTaskFragment.class, (Provider) createTaskFragmentSubcomponentBuilderProvider)
          .put(FeedSearchFragment.class, (Provider) feedSearchFragmentSubcomponentBuilderProvider)
          .put(FeedMapFragment.class, (Provider) feedMapFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Rebuilt on every call; FeedActivity gets a new one each time it is injected.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * These three providers are only set in initialize. getMapOfClassOfAndProviderOfFactoryOf must
     * therefore not run before the constructor has finished.
     */
    private Provider<CreateTaskProvider_ProvideCreateTaskFragmentFactory$app_release.CreateTaskFragmentSubcomponent.Builder> createTaskFragmentSubcomponentBuilderProvider;

    private Provider<FeedSearchProvider_ProvideFeedSearchFragmentFactory$app_release.FeedSearchFragmentSubcomponent.Builder> feedSearchFragmentSubcomponentBuilderProvider;

    private Provider<FeedMapProvider_ProvideFeedMapFactory$app_release.FeedMapFragmentSubcomponent.Builder> feedMapFragmentSubcomponentBuilderProvider;

    @SuppressWarnings("unchecked")
    private void initialize(final FeedActivitySubcomponentBuilder builder) {
      // The module comes from the builder and is used by the interactor and presenter methods.
      this.feedActivityModule = builder.feedActivityModule;
      this.createTaskFragmentSubcomponentBuilderProvider = new Provider<CreateTaskProvider_ProvideCreateTaskFragmentFactory$app_release.CreateTaskFragmentSubcomponent.Builder>() {
        @Override
        public CreateTaskProvider_ProvideCreateTaskFragmentFactory$app_release.CreateTaskFragmentSubcomponent.Builder get() {
          return new CreateTaskFragmentSubcomponentBuilder();
        }
      };
      this.feedSearchFragmentSubcomponentBuilderProvider = new Provider<FeedSearchProvider_ProvideFeedSearchFragmentFactory$app_release.FeedSearchFragmentSubcomponent.Builder>() {
        @Override
        public FeedSearchProvider_ProvideFeedSearchFragmentFactory$app_release.FeedSearchFragmentSubcomponent.Builder get() {
          return new FeedSearchFragmentSubcomponentBuilder();
        }
      };
      this.feedMapFragmentSubcomponentBuilderProvider = new Provider<FeedMapProvider_ProvideFeedMapFactory$app_release.FeedMapFragmentSubcomponent.Builder>() {
        @Override
        public FeedMapProvider_ProvideFeedMapFactory$app_release.FeedMapFragmentSubcomponent.Builder get() {
          return new FeedMapFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(FeedActivity activity) {
      injectFeedActivity(activity);
    }

    private FeedActivity injectFeedActivity(FeedActivity instance) {
      // The presenter is created fresh for this injection, along with its interactor.
      FeedActivity_MembersInjector.injectPresenter(instance, getFeedActivityMvpPresenterOfFeedActivityMvpViewAndFeedActivityMvpInteractor());
      FeedActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Nested inside the feed activity subcomponent, so it sees both the activity and app scopes.
     * It builds a new presenter and interactor per injection.
     */
    private final class FeedMapFragmentSubcomponentImpl implements FeedMapProvider_ProvideFeedMapFactory$app_release.FeedMapFragmentSubcomponent {
      private FeedMapModule feedMapModule;

      private FeedMapFragmentSubcomponentImpl(FeedMapFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private FeedMapInteractor getFeedMapInteractor() {
        // Uses the same cached preference, API and database helpers as the activity.
        return new FeedMapInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get(), provideDataBaseHelper$app_releaseProvider.get());
      }

      private FeedMapMvpInteractor getFeedMapMvpInteractor() {
        return FeedMapModule_ProvideShopsInteractor$app_releaseFactory.proxyProvideShopsInteractor$app_release(feedMapModule, getFeedMapInteractor());
      }

      private FeedMapPresenter<FeedMapMvpView, FeedMapMvpInteractor> getFeedMapPresenterOfFeedMapMvpViewAndFeedMapMvpInteractor() {
        return new FeedMapPresenter<FeedMapMvpView, FeedMapMvpInteractor>(getFeedMapMvpInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule), getResourceManage());
      }

      private FeedMapMvpPresenter<FeedMapMvpView, FeedMapMvpInteractor> getFeedMapMvpPresenterOfFeedMapMvpViewAndFeedMapMvpInteractor() {
        return FeedMapModule_ProvideShopsPresenter$app_releaseFactory.proxyProvideShopsPresenter$app_release(feedMapModule, getFeedMapPresenterOfFeedMapMvpViewAndFeedMapMvpInteractor());
      }

      private void initialize(FeedMapFragmentSubcomponentBuilder builder) {
        this.feedMapModule = builder.feedMapModule;
      }

      @Override
      public void inject(FeedMapFragment fragment) {
        injectFeedMapFragment(fragment);
      }

      private FeedMapFragment injectFeedMapFragment(FeedMapFragment instance) {
        FeedMapFragment_MembersInjector.injectPresenter(instance, getFeedMapMvpPresenterOfFeedMapMvpViewAndFeedMapMvpInteractor());
        return instance;
      }
    }

    private final class FeedMapFragmentSubcomponentBuilder extends FeedMapProvider_ProvideFeedMapFactory$app_release.FeedMapFragmentSubcomponent.Builder {
      private FeedMapModule feedMapModule;

      private FeedMapFragment seedInstance;

      @Override
      public FeedMapProvider_ProvideFeedMapFactory$app_release.FeedMapFragmentSubcomponent build() {
        // If no module was supplied, a default FeedMapModule is created.
        if (feedMapModule == null) {
          this.feedMapModule = new FeedMapModule();
        }
        // Building without a seeded fragment is rejected with IllegalStateException naming
        // FeedMapFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(FeedMapFragment.class.getCanonicalName() + " must be set");
        }
        return new FeedMapFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FeedMapFragment instance) {
        // A null fragment fails right here, at seeding time, rather than later in build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

  }
}
