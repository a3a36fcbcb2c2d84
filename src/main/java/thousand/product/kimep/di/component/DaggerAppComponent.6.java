package thousand.product.kimep.di.component;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import thousand.product.kimep.data.db.AppDataBaseHelper;
import thousand.product.kimep.data.network.rest.ApiHelper;
import thousand.product.kimep.data.prefs.PreferenceHelper;
import thousand.product.kimep.di.builder.ActivityBuilder_BindNavigationActivity;
import thousand.product.kimep.di.module.AppModule;
import thousand.product.kimep.di.module.AppModule_ProvideCompositeDisposable$app_releaseFactory;
import thousand.product.kimep.di.module.AppModule_ProvideSchedulerProvider$app_releaseFactory;
import thousand.product.kimep.ui.navigationview.emergency_contacts.EmergencyModule;
import thousand.product.kimep.ui.navigationview.emergency_contacts.EmergencyModule_ProvideEmergencyInteractor$app_releaseFactory;
import thousand.product.kimep.ui.navigationview.emergency_contacts.EmergencyModule_ProvideEmergencyPresenter$app_releaseFactory;
import thousand.product.kimep.ui.navigationview.emergency_contacts.EmergencyProvider_ProvideEmergencyFragmentFactory$app_release;
import thousand.product.kimep.ui.navigationview.emergency_contacts.interactor.EmergencyInteractor;
import thousand.product.kimep.ui.navigationview.emergency_contacts.interactor.EmergencyMvpInteractor;
import thousand.product.kimep.ui.navigationview.emergency_contacts.presenter.EmergencyMvpPresenter;
import thousand.product.kimep.ui.navigationview.emergency_contacts.presenter.EmergencyPresenter;
import thousand.product.kimep.ui.navigationview.emergency_contacts.view.EmergencyContactsFragment;
import thousand.product.kimep.ui.navigationview.emergency_contacts.view.EmergencyContactsFragment_MembersInjector;
import thousand.product.kimep.ui.navigationview.emergency_contacts.view.EmergencyMvpView;
import thousand.product.kimep.ui.navigationview.food_courts.list.FoodCourtsModule;
import thousand.product.kimep.ui.navigationview.food_courts.list.FoodCourtsProvider_ProvideFoodCourtsFragmentFactory$app_release;
import thousand.product.kimep.ui.navigationview.food_courts.list.view.FoodCourtsFragment;
import thousand.product.kimep.ui.navigationview.food_courts.list.view.FoodCourtsFragment_MembersInjector;
import thousand.product.kimep.ui.navigationview.general.details.GeneralDetailsModule;
import thousand.product.kimep.ui.navigationview.general.details.GeneralDetailsModule_ProvideAdvisingDetailsInteractor$app_releaseFactory;
import thousand.product.kimep.ui.navigationview.general.details.GeneralDetailsModule_ProvideAdvisingDetailsPresenter$app_releaseFactory;
import thousand.product.kimep.ui.navigationview.general.details.GeneralDetailsProvider_ProvideAdvisingDetailsFragmentFactory$app_release;
import thousand.product.kimep.ui.navigationview.general.details.interactor.GeneralDetailsInteractor;
import thousand.product.kimep.ui.navigationview.general.details.interactor.GeneralDetailsMvpInteractor;
import thousand.product.kimep.ui.navigationview.general.details.presenter.GeneralDetailsMvpPresenter;
import thousand.product.kimep.ui.navigationview.general.details.presenter.GeneralDetailsPresenter;
import thousand.product.kimep.ui.navigationview.general.details.view.GeneralDetailsFragment;
import thousand.product.kimep.ui.navigationview.general.details.view.GeneralDetailsFragment_MembersInjector;
import thousand.product.kimep.ui.navigationview.general.details.view.GeneralDetailsMvpView;
import thousand.product.kimep.ui.navigationview.general.list.GeneralListModule;
import thousand.product.kimep.ui.navigationview.general.list.GeneralListModule_ProvideAdvisingAdapter$app_releaseFactory;
import thousand.product.kimep.ui.navigationview.general.list.GeneralListModule_ProvideAdvisingListInteractor$app_releaseFactory;
import thousand.product.kimep.ui.navigationview.general.list.GeneralListModule_ProvideAdvisingListPresenter$app_releaseFactory;
import thousand.product.kimep.ui.navigationview.general.list.GeneralListProvider_ProvideAdvisingListFragmentFactory$app_release;
import thousand.product.kimep.ui.navigationview.general.list.interactor.GeneralListInteractor;
import thousand.product.kimep.ui.navigationview.general.list.interactor.GeneralListMvpInteractor;
import thousand.product.kimep.ui.navigationview.general.list.presenter.GeneralListMvpPresenter;
import thousand.product.kimep.ui.navigationview.general.list.presenter.GeneralListPresenter;
import thousand.product.kimep.ui.navigationview.general.list.view.GeneralListFragment;
import thousand.product.kimep.ui.navigationview.general.list.view.GeneralListFragment_MembersInjector;
import thousand.product.kimep.ui.navigationview.general.list.view.GeneralListMvpView;
import thousand.product.kimep.ui.navigationview.organization.club_feed.ClubFeedsModule;
import thousand.product.kimep.ui.navigationview.organization.club_feed.ClubFeedsModule_ProvideClubFeedsInteractor$app_releaseFactory;
import thousand.product.kimep.ui.navigationview.organization.club_feed.ClubFeedsModule_ProvideClubFeedsPresenter$app_releaseFactory;
import thousand.product.kimep.ui.navigationview.organization.club_feed.ClubFeedsProvider_ProvideClubFeedsFragmentFactory$app_release;
import thousand.product.kimep.ui.navigationview.organization.club_feed.interactor.ClubFeedsInteractor;
import thousand.product.kimep.ui.navigationview.organization.club_feed.interactor.ClubFeedsMvpInteractor;
import thousand.product.kimep.ui.navigationview.organization.club_feed.presenter.ClubFeedsMvpPresenter;
import thousand.product.kimep.ui.navigationview.organization.club_feed.presenter.ClubFeedsPresenter;
import thousand.product.kimep.ui.navigationview.organization.club_feed.view.ClubFeedsFragment;
import thousand.product.kimep.ui.navigationview.organization.club_feed.view.ClubFeedsMvpView;

/**
 * App component implementation. Wires the navigation activity's fragment
 * subcomponents (food courts, emergency contacts, general lists and details,
 * and club feeds), building their interactors, presenters and injectors from
 * the app-level providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every fragment interactor in this component takes its API helper from this provider. A new
   * `get()` is made each time an interactor is built.
   */
  private Provider<ApiHelper> provideApiHelper$app_releaseProvider;

  /**
   * Database helper source for every fragment interactor. It is read once per interactor
   * construction.
   */
  private Provider<AppDataBaseHelper> provideDataBaseHelper$app_releaseProvider;

  /**
   * Preference helper source. Each interactor constructor takes it as its first argument, ahead of
   * the API and database helpers.
   */
  private Provider<PreferenceHelper> providePrefHelper$app_releaseProvider;

  /**
   * Every fragment presenter gets its scheduler provider and composite disposable by calling this
   * module directly. This field must be set before any fragment is injected.
   */
  private AppModule appModule;

  /**
   * Holds one builder/implementation pair per fragment screen in the navigation activity. Each
   * implementation builds a new interactor and presenter chain on every `inject()` call, so
   * nothing is cached between injections.
   */
  private final class NavigationActivitySubcomponentImpl
      implements ActivityBuilder_BindNavigationActivity.NavigationActivitySubcomponent {
    /**
     * Collects the inputs for one details-fragment injection. The fragment must be seeded, while
     * the module may be left out.
     */
    private final class GeneralDetailsFragmentSubcomponentBuilder
        extends GeneralDetailsProvider_ProvideAdvisingDetailsFragmentFactory$app_release
            .GeneralDetailsFragmentSubcomponent.Builder {
      private GeneralDetailsModule generalDetailsModule;

      private GeneralDetailsFragment seedInstance;

      @Override
      public GeneralDetailsProvider_ProvideAdvisingDetailsFragmentFactory$app_release
              .GeneralDetailsFragmentSubcomponent
          build() {
        // A module that was not supplied is replaced with a new default one. This way
        // `initialize()` never copies a null module into the implementation.
        if (generalDetailsModule == null) {
          this.generalDetailsModule = new GeneralDetailsModule();
        }
        // The seed is checked only here, at build time. Calling `build()` without a prior
        // `seedInstance()` fails with an `IllegalStateException` that names the fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(
              GeneralDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new GeneralDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GeneralDetailsFragment instance) {
        // A null fragment is rejected at the moment it is seeded, before `build()` is ever called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The module is fixed at construction. The interactor and presenter are created again on every
     * request.
     */
    private final class GeneralDetailsFragmentSubcomponentImpl
        implements GeneralDetailsProvider_ProvideAdvisingDetailsFragmentFactory$app_release
            .GeneralDetailsFragmentSubcomponent {
      private GeneralDetailsModule generalDetailsModule;

      private GeneralDetailsFragmentSubcomponentImpl(
          GeneralDetailsFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * Each call builds a new interactor from the three app-level helpers, in the order
       * preferences, API, database.
       */
      private GeneralDetailsInteractor getGeneralDetailsInteractor() {
        return new GeneralDetailsInteractor(
            DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get(),
            DaggerAppComponent.this.provideApiHelper$app_releaseProvider.get(),
            DaggerAppComponent.this.provideDataBaseHelper$app_releaseProvider.get());
      }

      /**
       * The concrete interactor is passed through the module, so the presenter sees whatever the
       * module returns for the MVP interactor type.
       */
      private GeneralDetailsMvpInteractor getGeneralDetailsMvpInteractor() {
        return GeneralDetailsModule_ProvideAdvisingDetailsInteractor$app_releaseFactory
            .proxyProvideAdvisingDetailsInteractor$app_release(
                generalDetailsModule, getGeneralDetailsInteractor());
      }

      /**
       * The scheduler provider and composite disposable come from `appModule` calls made on each
       * invocation. Each presenter therefore gets what the module returns at that moment.
       */
      private GeneralDetailsPresenter<GeneralDetailsMvpView, GeneralDetailsMvpInteractor>
          getGeneralDetailsPresenterOfGeneralDetailsMvpViewAndGeneralDetailsMvpInteractor() {
        return new GeneralDetailsPresenter<>(
            getGeneralDetailsMvpInteractor(),
            AppModule_ProvideSchedulerProvider$app_releaseFactory
                .proxyProvideSchedulerProvider$app_release(appModule),
            AppModule_ProvideCompositeDisposable$app_releaseFactory
                .proxyProvideCompositeDisposable$app_release(appModule),
            getResourceManage());
      }

      /**
       * The module gets the final say on which presenter the fragment receives. The concrete
       * presenter built above is its input.
       */
      private GeneralDetailsMvpPresenter<GeneralDetailsMvpView, GeneralDetailsMvpInteractor>
          getGeneralDetailsMvpPresenterOfGeneralDetailsMvpViewAndGeneralDetailsMvpInteractor() {
        return GeneralDetailsModule_ProvideAdvisingDetailsPresenter$app_releaseFactory
            .proxyProvideAdvisingDetailsPresenter$app_release(
                generalDetailsModule,
                getGeneralDetailsPresenterOfGeneralDetailsMvpViewAndGeneralDetailsMvpInteractor());
      }

      /**
       * Relies on `build()` having already filled in a default module when none was given.
       */
      private void initialize(final GeneralDetailsFragmentSubcomponentBuilder builder) {
        this.generalDetailsModule = builder.generalDetailsModule;
      }

      @Override
      public void inject(GeneralDetailsFragment fragment) {
        injectGeneralDetailsFragment(fragment);
      }

      /**
       * The child-fragment injector is set first and the presenter second. The same instance is
       * returned so callers can chain calls on it.
       */
      private GeneralDetailsFragment injectGeneralDetailsFragment(
          GeneralDetailsFragment instance) {
        GeneralDetailsFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        GeneralDetailsFragment_MembersInjector.injectPresenter(
            instance,
            getGeneralDetailsMvpPresenterOfGeneralDetailsMvpViewAndGeneralDetailsMvpInteractor());
        return instance;
      }
    }

    /**
     * Same contract as the details builder: the seed is required, and a missing
     * `GeneralListModule` is defaulted in `build()`.
     */
    private final class GeneralListFragmentSubcomponentBuilder
        extends GeneralListProvider_ProvideAdvisingListFragmentFactory$app_release
            .GeneralListFragmentSubcomponent.Builder {
      private GeneralListModule generalListModule;

      private GeneralListFragment seedInstance;

      @Override
      public GeneralListProvider_ProvideAdvisingListFragmentFactory$app_release
              .GeneralListFragmentSubcomponent
          build() {
        // Defaulting the module here also covers the adapter lookup in
        // `injectGeneralListFragment`, which reads this module.
        if (generalListModule == null) {
          this.generalListModule = new GeneralListModule();
        }
        // The seed is required, so a list fragment cannot be injected without one.
        if (seedInstance == null) {
          throw new IllegalStateException(
              GeneralListFragment.class.getCanonicalName() + " must be set");
        }
        return new GeneralListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GeneralListFragment instance) {
        // A null seed throws right away instead of failing later in `build()`.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Unlike the other screens, this one also injects an adapter, and that adapter comes from the
     * list module.
     */
    private final class GeneralListFragmentSubcomponentImpl
        implements GeneralListProvider_ProvideAdvisingListFragmentFactory$app_release
            .GeneralListFragmentSubcomponent {
      private GeneralListModule generalListModule;

      private GeneralListFragmentSubcomponentImpl(GeneralListFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * A new interactor is built per presenter request from the shared app-level helpers.
       */
      private GeneralListInteractor getGeneralListInteractor() {
        return new GeneralListInteractor(
            DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get(),
            DaggerAppComponent.this.provideApiHelper$app_releaseProvider.get(),
            DaggerAppComponent.this.provideDataBaseHelper$app_releaseProvider.get());
      }

      private GeneralListMvpInteractor getGeneralListMvpInteractor() {
        return GeneralListModule_ProvideAdvisingListInteractor$app_releaseFactory
            .proxyProvideAdvisingListInteractor$app_release(
                generalListModule, getGeneralListInteractor());
      }

      /**
       * A new presenter is created for each injection, with scheduler and disposable supplied by
       * `appModule`.
       */
      private GeneralListPresenter<GeneralListMvpView, GeneralListMvpInteractor>
          getGeneralListPresenterOfGeneralListMvpViewAndGeneralListMvpInteractor() {
        return new GeneralListPresenter<>(
            getGeneralListMvpInteractor(),
            AppModule_ProvideSchedulerProvider$app_releaseFactory
                .proxyProvideSchedulerProvider$app_release(appModule),
            AppModule_ProvideCompositeDisposable$app_releaseFactory
                .proxyProvideCompositeDisposable$app_release(appModule),
            getResourceManage());
      }

      private GeneralListMvpPresenter<GeneralListMvpView, GeneralListMvpInteractor>
          getGeneralListMvpPresenterOfGeneralListMvpViewAndGeneralListMvpInteractor() {
        return GeneralListModule_ProvideAdvisingListPresenter$app_releaseFactory
            .proxyProvideAdvisingListPresenter$app_release(
                generalListModule,
                getGeneralListPresenterOfGeneralListMvpViewAndGeneralListMvpInteractor());
      }

      /**
       * The module set here is the one used by both the presenter chain and the adapter provider.
       */
      private void initialize(final GeneralListFragmentSubcomponentBuilder builder) {
        this.generalListModule = builder.generalListModule;
      }

      @Override
      public void inject(GeneralListFragment fragment) {
        injectGeneralListFragment(fragment);
      }

      /**
       * Three members are injected in order: child-fragment injector, presenter, then adapter. The
       * adapter is requested from the module on every injection.
       */
      private GeneralListFragment injectGeneralListFragment(GeneralListFragment instance) {
        GeneralListFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        GeneralListFragment_MembersInjector.injectPresenter(
            instance,
            getGeneralListMvpPresenterOfGeneralListMvpViewAndGeneralListMvpInteractor());
        GeneralListFragment_MembersInjector.injectGeneralAdapter(
            instance, GeneralListModule_ProvideAdvisingAdapter$app_releaseFactory.proxyProvideAdvisingAdapter$app_release(generalListModule));
        return instance;
      }
    }

    /**
     * The emergency-contacts builder follows the same rules: the seed is mandatory and the module
     * is optional with a default.
     */
    private final class EmergencyContactsFragmentSubcomponentBuilder
        extends EmergencyProvider_ProvideEmergencyFragmentFactory$app_release
            .EmergencyContactsFragmentSubcomponent.Builder {
      private EmergencyModule emergencyModule;

      private EmergencyContactsFragment seedInstance;

      @Override
      public EmergencyProvider_ProvideEmergencyFragmentFactory$app_release
              .EmergencyContactsFragmentSubcomponent
          build() {
        // Creates the default module when the caller supplied none.
        if (emergencyModule == null) {
          this.emergencyModule = new EmergencyModule();
        }
        // Fails fast with the fragment's canonical name when no seed was given.
        if (seedInstance == null) {
          throw new IllegalStateException(
              EmergencyContactsFragment.class.getCanonicalName() + " must be set");
        }
        return new EmergencyContactsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EmergencyContactsFragment instance) {
        // Null is refused here, so the seed check in `build()` only catches the case where
        // `seedInstance()` was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Keeps the emergency module for the life of this implementation. The interactor and presenter
     * are rebuilt on every `inject()` call.
     */
    private final class EmergencyContactsFragmentSubcomponentImpl
        implements EmergencyProvider_ProvideEmergencyFragmentFactory$app_release
            .EmergencyContactsFragmentSubcomponent {
      private EmergencyModule emergencyModule;

      private EmergencyContactsFragmentSubcomponentImpl(
          EmergencyContactsFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * Preferences, API and database helpers are fetched from the app-level providers on every
       * call.
       */
      private EmergencyInteractor getEmergencyInteractor() {
        return new EmergencyInteractor(
            DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get(),
            DaggerAppComponent.this.provideApiHelper$app_releaseProvider.get(),
            DaggerAppComponent.this.provideDataBaseHelper$app_releaseProvider.get());
      }

      /**
       * The module maps the concrete interactor to the MVP interactor type that the presenter
       * takes.
       */
      private EmergencyMvpInteractor getEmergencyMvpInteractor() {
        return EmergencyModule_ProvideEmergencyInteractor$app_releaseFactory
            .proxyProvideEmergencyInteractor$app_release(
                emergencyModule, getEmergencyInteractor());
      }

      /**
       * Scheduler provider and composite disposable come from fresh `appModule` calls for each
       * presenter.
       */
      private EmergencyPresenter<EmergencyMvpView, EmergencyMvpInteractor>
          getEmergencyPresenterOfEmergencyMvpViewAndEmergencyMvpInteractor() {
        return new EmergencyPresenter<>(
            getEmergencyMvpInteractor(),
            AppModule_ProvideSchedulerProvider$app_releaseFactory
                .proxyProvideSchedulerProvider$app_release(appModule),
            AppModule_ProvideCompositeDisposable$app_releaseFactory
                .proxyProvideCompositeDisposable$app_release(appModule),
            getResourceManage());
      }

      /**
       * The fragment receives whatever presenter the module returns for the MVP type.
       */
      private EmergencyMvpPresenter<EmergencyMvpView, EmergencyMvpInteractor>
          getEmergencyMvpPresenterOfEmergencyMvpViewAndEmergencyMvpInteractor() {
        return EmergencyModule_ProvideEmergencyPresenter$app_releaseFactory
            .proxyProvideEmergencyPresenter$app_release(
                emergencyModule,
                getEmergencyPresenterOfEmergencyMvpViewAndEmergencyMvpInteractor());
      }

      /**
       * Copies the module that `build()` resolved, either the caller's or the default.
       */
      private void initialize(final EmergencyContactsFragmentSubcomponentBuilder builder) {
        this.emergencyModule = builder.emergencyModule;
      }

      @Override
      public void inject(EmergencyContactsFragment fragment) {
        injectEmergencyContactsFragment(fragment);
      }

      /**
       * The child-fragment injector goes in first, then the presenter. Both are set before the
       * fragment is returned.
       */
      private EmergencyContactsFragment injectEmergencyContactsFragment(
          EmergencyContactsFragment instance) {
        EmergencyContactsFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        EmergencyContactsFragment_MembersInjector.injectPresenter(
            instance, getEmergencyMvpPresenterOfEmergencyMvpViewAndEmergencyMvpInteractor());
        return instance;
      }
    }

    /**
     * Club feeds are wired like the other screens. The interactor and presenter are built per
     * injection from the app-level helpers and `appModule`.
     */
    private final class ClubFeedsFragmentSubcomponentImpl
        implements ClubFeedsProvider_ProvideClubFeedsFragmentFactory$app_release
            .ClubFeedsFragmentSubcomponent {
      private ClubFeedsModule clubFeedsModule;

      private ClubFeedsFragmentSubcomponentImpl(ClubFeedsFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * Builds a new interactor per call from the shared preference, API and database providers.
       */
      private ClubFeedsInteractor getClubFeedsInteractor() {
        return new ClubFeedsInteractor(
            DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get(),
            DaggerAppComponent.this.provideApiHelper$app_releaseProvider.get(),
            DaggerAppComponent.this.provideDataBaseHelper$app_releaseProvider.get());
      }

      /**
       * Routes the concrete interactor through the club feeds module.
       */
      private ClubFeedsMvpInteractor getClubFeedsMvpInteractor() {
        return ClubFeedsModule_ProvideClubFeedsInteractor$app_releaseFactory
            .proxyProvideClubFeedsInteractor$app_release(
                clubFeedsModule, getClubFeedsInteractor());
      }

      /**
       * A new presenter is created per call, with scheduler and disposable from `appModule`.
       */
      private ClubFeedsPresenter<ClubFeedsMvpView, ClubFeedsMvpInteractor>
          getClubFeedsPresenterOfClubFeedsMvpViewAndClubFeedsMvpInteractor() {
        return new ClubFeedsPresenter<>(
            getClubFeedsMvpInteractor(),
            AppModule_ProvideSchedulerProvider$app_releaseFactory
                .proxyProvideSchedulerProvider$app_release(appModule),
            AppModule_ProvideCompositeDisposable$app_releaseFactory
                .proxyProvideCompositeDisposable$app_release(appModule),
            getResourceManage());
      }

      private ClubFeedsMvpPresenter<ClubFeedsMvpView, ClubFeedsMvpInteractor>
          getClubFeedsMvpPresenterOfClubFeedsMvpViewAndClubFeedsMvpInteractor() {
        return ClubFeedsModule_ProvideClubFeedsPresenter$app_releaseFactory
            .proxyProvideClubFeedsPresenter$app_release(
                clubFeedsModule,
                getClubFeedsPresenterOfClubFeedsMvpViewAndClubFeedsMvpInteractor());
      }

      /**
       * Takes the module from the builder that was passed to the constructor.
       */
      private void initialize(final ClubFeedsFragmentSubcomponentBuilder builder) {
        this.clubFeedsModule = builder.clubFeedsModule;
      }

      @Override
      public void inject(ClubFeedsFragment fragment) {
        injectClubFeedsFragment(fragment);
      }
    }

    /**
     * The food courts builder also requires a seed and defaults its module when absent.
     */
    private final class FoodCourtsFragmentSubcomponentBuilder
        extends FoodCourtsProvider_ProvideFoodCourtsFragmentFactory$app_release
            .FoodCourtsFragmentSubcomponent.Builder {
      private FoodCourtsModule foodCourtsModule;

      private FoodCourtsFragment seedInstance;

      @Override
      public FoodCourtsProvider_ProvideFoodCourtsFragmentFactory$app_release
              .FoodCourtsFragmentSubcomponent
          build() {
        // Replaces a missing module with a default one before the implementation is created.
        if (foodCourtsModule == null) {
          this.foodCourtsModule = new FoodCourtsModule();
        }
        // Throws with the fragment's canonical name if `seedInstance()` was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(
              FoodCourtsFragment.class.getCanonicalName() + " must be set");
        }
        return new FoodCourtsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FoodCourtsFragment instance) {
        // A null fragment is rejected as soon as it is seeded.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FoodCourtsFragmentSubcomponentImpl
        implements FoodCourtsProvider_ProvideFoodCourtsFragmentFactory$app_release
            .FoodCourtsFragmentSubcomponent {
      private FoodCourtsFragmentSubcomponentImpl(FoodCourtsFragmentSubcomponentBuilder builder) {}

      /**
       * Sets the child-fragment injector first and the presenter second, then returns the same
       * instance.
       */
      private FoodCourtsFragment injectFoodCourtsFragment(FoodCourtsFragment instance) {
        FoodCourtsFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        FoodCourtsFragment_MembersInjector.injectPresenter(
            instance, getFoodCourtsMvpPresenterOfFoodCourtsMvpViewAndFoodCourtsMvpInteractor());
        return instance;
      }

      @Override
      public void inject(FoodCourtsFragment fragment) {
        injectFoodCourtsFragment(fragment);
      }
    }
  }
}
