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
import thousand.product.kimep.ui.navigationview.food_courts.details.FoodCourtsDetailsModule;
import thousand.product.kimep.ui.navigationview.food_courts.details.FoodCourtsDetailsModule_ProvideFoodCourtsDetailsInteractor$app_releaseFactory;
import thousand.product.kimep.ui.navigationview.food_courts.details.FoodCourtsDetailsModule_ProvideFoodCourtsDetailsPresenter$app_releaseFactory;
import thousand.product.kimep.ui.navigationview.food_courts.details.FoodCourtsDetailsProvider_ProvideAdvisingDetailsFragmentFactory$app_release;
import thousand.product.kimep.ui.navigationview.food_courts.details.interactor.FoodCourtsDetailsInteractor;
import thousand.product.kimep.ui.navigationview.food_courts.details.interactor.FoodCourtsDetailsMvpInteractor;
import thousand.product.kimep.ui.navigationview.food_courts.details.presenter.FoodCourtsDetailsMvpPresenter;
import thousand.product.kimep.ui.navigationview.food_courts.details.presenter.FoodCourtsDetailsPresenter;
import thousand.product.kimep.ui.navigationview.food_courts.details.view.FoodCourtsDetailsFragment;
import thousand.product.kimep.ui.navigationview.food_courts.details.view.FoodCourtsDetailsFragment_MembersInjector;
import thousand.product.kimep.ui.navigationview.food_courts.details.view.FoodCourtsDetailsMvpView;
import thousand.product.kimep.ui.navigationview.food_courts.list.FoodCourtsModule;
import thousand.product.kimep.ui.navigationview.food_courts.list.FoodCourtsModule_ProvideFoodCourtsInteractor$app_releaseFactory;
import thousand.product.kimep.ui.navigationview.food_courts.list.FoodCourtsModule_ProvideFoodCourtsPresenter$app_releaseFactory;
import thousand.product.kimep.ui.navigationview.food_courts.list.FoodCourtsProvider_ProvideFoodCourtsFragmentFactory$app_release;
import thousand.product.kimep.ui.navigationview.food_courts.list.interactor.FoodCourtsInteractor;
import thousand.product.kimep.ui.navigationview.food_courts.list.interactor.FoodCourtsMvpInteractor;
import thousand.product.kimep.ui.navigationview.food_courts.list.presenter.FoodCourtsMvpPresenter;
import thousand.product.kimep.ui.navigationview.food_courts.list.presenter.FoodCourtsPresenter;
import thousand.product.kimep.ui.navigationview.food_courts.list.view.FoodCourtsFragment;
import thousand.product.kimep.ui.navigationview.food_courts.list.view.FoodCourtsMvpView;
import thousand.product.kimep.ui.navigationview.kimep_u_m_app.KimepUMAppModule;
import thousand.product.kimep.ui.navigationview.kimep_u_m_app.KimepUMAppModule_ProvideKimepUMAppInteractor$app_releaseFactory;
import thousand.product.kimep.ui.navigationview.kimep_u_m_app.KimepUMAppModule_ProvideKimepUMAppPresenter$app_releaseFactory;
import thousand.product.kimep.ui.navigationview.kimep_u_m_app.KimepUMAppProvider_ProvideKimepUMAppFragmentFactory$app_release;
import thousand.product.kimep.ui.navigationview.kimep_u_m_app.interactor.KimepUMAppInteractor;
import thousand.product.kimep.ui.navigationview.kimep_u_m_app.interactor.KimepUMAppMvpInteractor;
import thousand.product.kimep.ui.navigationview.kimep_u_m_app.presenter.KimepUMAppMvpPresenter;
import thousand.product.kimep.ui.navigationview.kimep_u_m_app.presenter.KimepUMAppPresenter;
import thousand.product.kimep.ui.navigationview.kimep_u_m_app.view.KimepUMAppFragment;
import thousand.product.kimep.ui.navigationview.kimep_u_m_app.view.KimepUMAppFragment_MembersInjector;
import thousand.product.kimep.ui.navigationview.kimep_u_m_app.view.KimepUMAppMvpView;
import thousand.product.kimep.ui.navigationview.organization.taskdialog.TaskNavModule;
import thousand.product.kimep.ui.navigationview.organization.taskdialog.TaskNavProvider_ProvideTaskDialoFactory$app_release;
import thousand.product.kimep.ui.navigationview.organization.taskdialog.view.TaskNavDialog;
import thousand.product.kimep.ui.navigationview.social_media.SocialMediaModule;
import thousand.product.kimep.ui.navigationview.social_media.SocialMediaModule_ProvideSocialMediaInteractor$app_releaseFactory;
import thousand.product.kimep.ui.navigationview.social_media.SocialMediaModule_ProvideSocialMediaPresenter$app_releaseFactory;
import thousand.product.kimep.ui.navigationview.social_media.SocialMediaProvider_ProvideSocialMediaFragmentFactory$app_release;
import thousand.product.kimep.ui.navigationview.social_media.interactor.SocialMediaInteractor;
import thousand.product.kimep.ui.navigationview.social_media.interactor.SocialMediaMvpInteractor;
import thousand.product.kimep.ui.navigationview.social_media.presenter.SocialMediaMvpPresenter;
import thousand.product.kimep.ui.navigationview.social_media.presenter.SocialMediaPresenter;
import thousand.product.kimep.ui.navigationview.social_media.view.SocialMediaFragment;
import thousand.product.kimep.ui.navigationview.social_media.view.SocialMediaFragment_MembersInjector;
import thousand.product.kimep.ui.navigationview.social_media.view.SocialMediaMvpView;

/**
 * Root component. The three helper providers below feed every fragment interactor built by the
 * nested subcomponents, so the scoping on those providers decides whether helpers are shared
 * across screens.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The nested subcomponents read this each time they build a presenter, to get the scheduler
   * provider and composite disposable. It must be set before any fragment is injected.
   */
  private AppModule appModule;

  /**
   * Each interactor built below calls get() once on each of these three providers and passes the
   * results in a fixed order: preferences, API, database.
   */
  private Provider<PreferenceHelper> providePrefHelper$app_releaseProvider;

  private Provider<ApiHelper> provideApiHelper$app_releaseProvider;

  private Provider<AppDataBaseHelper> provideDataBaseHelper$app_releaseProvider;

  /**
   * The fragment subcomponents reach both this class and the root through outer-class references,
   * so they have to stay inner, non-static classes.
   */
  private final class NavigationActivitySubcomponentImpl
      implements ActivityBuilder_BindNavigationActivity.NavigationActivitySubcomponent {

    /**
     * Builder for the dialog's subcomponent. It follows the same contract as the fragment builders
     * below.
     */
    private final class TaskNavDialogSubcomponentBuilder
        extends TaskNavProvider_ProvideTaskDialoFactory$app_release.TaskNavDialogSubcomponent.Builder {
      private TaskNavModule taskNavModule;

      private TaskNavDialog seedInstance;

      @Override
      public TaskNavProvider_ProvideTaskDialoFactory$app_release.TaskNavDialogSubcomponent build() {
        // A missing module is not an error. A default instance is made, so the subcomponent never
        // receives a null module.
        if (taskNavModule == null) {
          this.taskNavModule = new TaskNavModule();
        }
        // The seed is required. build() fails with an IllegalStateException naming the class when
        // seedInstance was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(TaskNavDialog.class.getCanonicalName()
              + " must be set");
        }
        return new TaskNavDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TaskNavDialog instance) {
        // A null seed is rejected here by checkNotNull, so the failure happens at this call rather
        // than later in build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * One instance serves one KimepUMAppFragment injection. Nothing is cached, so every inject
     * builds a new interactor and presenter chain.
     */
    private final class KimepUMAppFragmentSubcomponentImpl
        implements KimepUMAppProvider_ProvideKimepUMAppFragmentFactory$app_release.KimepUMAppFragmentSubcomponent {
      private KimepUMAppModule kimepUMAppModule;

      /**
       * The module comes only from the builder. Create instances through build(), which guarantees
       * the module is non-null.
       */
      private KimepUMAppFragmentSubcomponentImpl(KimepUMAppFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Returns a new interactor on every call. The argument order must match the interactor
       * constructor: preferences, API, database.
       */
      private KimepUMAppInteractor getKimepUMAppInteractor() {
        return
                new KimepUMAppInteractor(
                        DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get(),
                        DaggerAppComponent.this.provideApiHelper$app_releaseProvider.get(),
                        DaggerAppComponent.this.provideDataBaseHelper$app_releaseProvider.get());
      }

      /**
       * The concrete interactor goes through the module, which decides what object is handed out
       * as the Mvp type.
       */
      private KimepUMAppMvpInteractor getKimepUMAppMvpInteractor() {
        return KimepUMAppModule_ProvideKimepUMAppInteractor$app_releaseFactory
                .proxyProvideKimepUMAppInteractor$app_release(kimepUMAppModule, getKimepUMAppInteractor());
      }

      /**
       * The scheduler provider and composite disposable come from the root's appModule, not from
       * the fragment module. Each call runs those module methods again.
       */
      private KimepUMAppPresenter<KimepUMAppMvpView, KimepUMAppMvpInteractor>
      getKimepUMAppPresenterOfKimepUMAppMvpViewAndKimepUMAppMvpInteractor() {
        return
                new KimepUMAppPresenter<KimepUMAppMvpView, KimepUMAppMvpInteractor>(
                        getKimepUMAppMvpInteractor(),
                        AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule),
                        AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule),
                        DaggerAppComponent.this.getResourceManage());
      }

      /**
       * The fragment receives whatever the module returns for the concrete presenter built above,
       * not necessarily that same object.
       */
      private KimepUMAppMvpPresenter<KimepUMAppMvpView, KimepUMAppMvpInteractor>
      getKimepUMAppMvpPresenterOfKimepUMAppMvpViewAndKimepUMAppMvpInteractor() {
        return KimepUMAppModule_ProvideKimepUMAppPresenter$app_releaseFactory
            .proxyProvideKimepUMAppPresenter$app_release(
                kimepUMAppModule,
                getKimepUMAppPresenterOfKimepUMAppMvpViewAndKimepUMAppMvpInteractor());
      }

      /**
       * Only the module is copied from the builder. The seed stays behind and is never read by
       * this class.
       */
      private void initialize(KimepUMAppFragmentSubcomponentBuilder builder) {
        this.kimepUMAppModule = builder.kimepUMAppModule;
      }

      @Override
      public void inject(KimepUMAppFragment fragment) {
        injectKimepUMAppFragment(fragment);
      }

      /**
       * Sets the child-fragment injector from the activity subcomponent first, then the presenter.
       * Injecting the same fragment again replaces its presenter with a newly built one.
       */
      private KimepUMAppFragment injectKimepUMAppFragment(KimepUMAppFragment instance) {
        KimepUMAppFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(
            instance,
            NavigationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        KimepUMAppFragment_MembersInjector.injectPresenter(
            instance,
            getKimepUMAppMvpPresenterOfKimepUMAppMvpViewAndKimepUMAppMvpInteractor());
        // Returns the instance it was given. inject() ignores the return value.
        return instance;
      }
    }

    /**
     * Builder for the KimepUMApp subcomponent. A default module is filled in if none was set, and
     * a seed is required.
     */
    private final class KimepUMAppFragmentSubcomponentBuilder
        extends KimepUMAppProvider_ProvideKimepUMAppFragmentFactory$app_release.KimepUMAppFragmentSubcomponent.Builder {
      private KimepUMAppModule kimepUMAppModule;

      private KimepUMAppFragment seedInstance;

      @Override
      public KimepUMAppProvider_ProvideKimepUMAppFragmentFactory$app_release.KimepUMAppFragmentSubcomponent build() {
        // A default module keeps initialize() from copying a null into the subcomponent.
        if (kimepUMAppModule == null) {
          this.kimepUMAppModule = new KimepUMAppModule();
        }
        // build() throws if seedInstance was never called, even though the subcomponent does not
        // read the seed afterwards.
        if (seedInstance == null) {
          throw new IllegalStateException(KimepUMAppFragment.class.getCanonicalName()
              + " must be set");
        }
        return new KimepUMAppFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(KimepUMAppFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same structure as the KimepUMApp subcomponent. A new interactor and presenter are built on
     * every injection, wired from the root helpers and the root appModule.
     */
    private final class SocialMediaFragmentSubcomponentImpl
        implements SocialMediaProvider_ProvideSocialMediaFragmentFactory$app_release.SocialMediaFragmentSubcomponent {
      private SocialMediaModule socialMediaModule;

      private SocialMediaFragmentSubcomponentImpl(SocialMediaFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * The arguments use the same preferences, API, database order as the other interactors, and
       * all three come from the root providers.
       */
      private SocialMediaInteractor getSocialMediaInteractor() {
        return
                new SocialMediaInteractor(
                        DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get(),
                        DaggerAppComponent.this.provideApiHelper$app_releaseProvider.get(),
                        DaggerAppComponent.this.provideDataBaseHelper$app_releaseProvider.get());
      }

      private SocialMediaMvpInteractor getSocialMediaMvpInteractor() {
        return SocialMediaModule_ProvideSocialMediaInteractor$app_releaseFactory
                .proxyProvideSocialMediaInteractor$app_release(socialMediaModule, getSocialMediaInteractor());
      }

      /**
       * The scheduler provider and composite disposable come from the root's appModule. The social
       * media module supplies only the interactor and presenter bindings.
       */
      private SocialMediaPresenter<SocialMediaMvpView, SocialMediaMvpInteractor>
      getSocialMediaPresenterOfSocialMediaMvpViewAndSocialMediaMvpInteractor() {
        return
                new SocialMediaPresenter<SocialMediaMvpView, SocialMediaMvpInteractor>(
                        getSocialMediaMvpInteractor(),
                        AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule),
                        AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule),
                        DaggerAppComponent.this.getResourceManage());
      }

      private SocialMediaMvpPresenter<SocialMediaMvpView, SocialMediaMvpInteractor>
      getSocialMediaMvpPresenterOfSocialMediaMvpViewAndSocialMediaMvpInteractor() {
        return SocialMediaModule_ProvideSocialMediaPresenter$app_releaseFactory
            .proxyProvideSocialMediaPresenter$app_release(
                socialMediaModule,
                getSocialMediaPresenterOfSocialMediaMvpViewAndSocialMediaMvpInteractor());
      }

      private void initialize(SocialMediaFragmentSubcomponentBuilder builder) {
        this.socialMediaModule = builder.socialMediaModule;
      }

      @Override
      public void inject(SocialMediaFragment fragment) {
        injectSocialMediaFragment(fragment);
      }

      /**
       * The child-fragment injector is set before the presenter, as in the other fragments.
       */
      private SocialMediaFragment injectSocialMediaFragment(SocialMediaFragment instance) {
        SocialMediaFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(
            instance,
            NavigationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SocialMediaFragment_MembersInjector.injectPresenter(
            instance,
            getSocialMediaMvpPresenterOfSocialMediaMvpViewAndSocialMediaMvpInteractor());
        return instance;
      }
    }

    /**
     * A default SocialMediaModule is used when none was set. The seed is required.
     */
    private final class SocialMediaFragmentSubcomponentBuilder
        extends SocialMediaProvider_ProvideSocialMediaFragmentFactory$app_release.SocialMediaFragmentSubcomponent.Builder {
      private SocialMediaModule socialMediaModule;

      private SocialMediaFragment seedInstance;

      @Override
      public SocialMediaProvider_ProvideSocialMediaFragmentFactory$app_release.SocialMediaFragmentSubcomponent build() {
        if (socialMediaModule == null) {
          this.socialMediaModule = new SocialMediaModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(SocialMediaFragment.class.getCanonicalName()
              + " must be set");
        }
        return new SocialMediaFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SocialMediaFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for FoodCourtsDetailsFragment. It is reached through the
     * FoodCourtsDetailsProvider_ProvideAdvisingDetailsFragmentFactory interface named as it
     * stands, and it builds a new chain per injection.
     */
    private final class FoodCourtsDetailsFragmentSubcomponentImpl
        implements FoodCourtsDetailsProvider_ProvideAdvisingDetailsFragmentFactory$app_release.FoodCourtsDetailsFragmentSubcomponent {
      private FoodCourtsDetailsModule foodCourtsDetailsModule;

      private FoodCourtsDetailsFragmentSubcomponentImpl(
          FoodCourtsDetailsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * The helpers come from the root providers in the same order as every other interactor.
       */
      private FoodCourtsDetailsInteractor getFoodCourtsDetailsInteractor() {
        return
                new FoodCourtsDetailsInteractor(
                        DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get(),
                        DaggerAppComponent.this.provideApiHelper$app_releaseProvider.get(),
                        DaggerAppComponent.this.provideDataBaseHelper$app_releaseProvider.get());
      }

      private FoodCourtsDetailsMvpInteractor getFoodCourtsDetailsMvpInteractor() {
        return FoodCourtsDetailsModule_ProvideFoodCourtsDetailsInteractor$app_releaseFactory
                .proxyProvideFoodCourtsDetailsInteractor$app_release(foodCourtsDetailsModule, getFoodCourtsDetailsInteractor());
      }

      /**
       * Four constructor arguments: the Mvp interactor, then the scheduler provider and composite
       * disposable from appModule, then the root's getResourceManage().
       */
      private FoodCourtsDetailsPresenter<FoodCourtsDetailsMvpView, FoodCourtsDetailsMvpInteractor>
      getFoodCourtsDetailsPresenterOfFoodCourtsDetailsMvpViewAndFoodCourtsDetailsMvpInteractor() {
        return
                new FoodCourtsDetailsPresenter<FoodCourtsDetailsMvpView, FoodCourtsDetailsMvpInteractor>(
                        getFoodCourtsDetailsMvpInteractor(),
                        AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule),
                        AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule),
                        DaggerAppComponent.this.getResourceManage());
      }

      private FoodCourtsDetailsMvpPresenter<FoodCourtsDetailsMvpView, FoodCourtsDetailsMvpInteractor>
      getFoodCourtsDetailsMvpPresenterOfFoodCourtsDetailsMvpViewAndFoodCourtsDetailsMvpInteractor() {
        return FoodCourtsDetailsModule_ProvideFoodCourtsDetailsPresenter$app_releaseFactory
                .proxyProvideFoodCourtsDetailsPresenter$app_release(foodCourtsDetailsModule,
                        getFoodCourtsDetailsPresenterOfFoodCourtsDetailsMvpViewAndFoodCourtsDetailsMvpInteractor());
      }

      private void initialize(FoodCourtsDetailsFragmentSubcomponentBuilder builder) {
        this.foodCourtsDetailsModule = builder.foodCourtsDetailsModule;
      }

      @Override
      public void inject(FoodCourtsDetailsFragment fragment) {
        injectFoodCourtsDetailsFragment(fragment);
      }

      /**
       * Sets the dispatching injector, then the presenter. The presenter is rebuilt on every call.
       */
      private FoodCourtsDetailsFragment injectFoodCourtsDetailsFragment(
          FoodCourtsDetailsFragment instance) {
        FoodCourtsDetailsFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(
            instance,
            NavigationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        FoodCourtsDetailsFragment_MembersInjector.injectPresenter(
            instance,
            getFoodCourtsDetailsMvpPresenterOfFoodCourtsDetailsMvpViewAndFoodCourtsDetailsMvpInteractor());
        return instance;
      }
    }

    /**
     * A default FoodCourtsDetailsModule is used when none was set. build() fails without a seed.
     */
    private final class FoodCourtsDetailsFragmentSubcomponentBuilder
        extends FoodCourtsDetailsProvider_ProvideAdvisingDetailsFragmentFactory$app_release.FoodCourtsDetailsFragmentSubcomponent.Builder {
      private FoodCourtsDetailsModule foodCourtsDetailsModule;

      private FoodCourtsDetailsFragment seedInstance;

      @Override
      public FoodCourtsDetailsProvider_ProvideAdvisingDetailsFragmentFactory$app_release.FoodCourtsDetailsFragmentSubcomponent build() {
        if (foodCourtsDetailsModule == null) {
          this.foodCourtsDetailsModule = new FoodCourtsDetailsModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(FoodCourtsDetailsFragment.class.getCanonicalName()
              + " must be set");
        }
        return new FoodCourtsDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FoodCourtsDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for the food courts list fragment, with the same wiring rules as the details
     * subcomponent.
     */
    private final class FoodCourtsFragmentSubcomponentImpl
        implements FoodCourtsProvider_ProvideFoodCourtsFragmentFactory$app_release.FoodCourtsFragmentSubcomponent {
      private FoodCourtsModule foodCourtsModule;

      private FoodCourtsFragmentSubcomponentImpl(FoodCourtsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Returns a new interactor on each call, with the root helpers in preferences, API, database
       * order.
       */
      private FoodCourtsInteractor getFoodCourtsInteractor() {
        return
                new FoodCourtsInteractor(
                        DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get(),
                        DaggerAppComponent.this.provideApiHelper$app_releaseProvider.get(),
                        DaggerAppComponent.this.provideDataBaseHelper$app_releaseProvider.get());
      }

      private FoodCourtsMvpInteractor getFoodCourtsMvpInteractor() {
        return FoodCourtsModule_ProvideFoodCourtsInteractor$app_releaseFactory
                .proxyProvideFoodCourtsInteractor$app_release(foodCourtsModule, getFoodCourtsInteractor());
      }

      /**
       * The scheduler provider and composite disposable come from appModule, so every list
       * presenter is built from the root's module rather than a fragment-level one.
       */
      private FoodCourtsPresenter<FoodCourtsMvpView, FoodCourtsMvpInteractor>
      getFoodCourtsPresenterOfFoodCourtsMvpViewAndFoodCourtsMvpInteractor() {
        return
                new FoodCourtsPresenter<FoodCourtsMvpView, FoodCourtsMvpInteractor>(
                        getFoodCourtsMvpInteractor(),
                        AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule),
                        AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule),
                        DaggerAppComponent.this.getResourceManage());
      }

      private FoodCourtsMvpPresenter<FoodCourtsMvpView, FoodCourtsMvpInteractor>
      getFoodCourtsMvpPresenterOfFoodCourtsMvpViewAndFoodCourtsMvpInteractor() {
        return FoodCourtsModule_ProvideFoodCourtsPresenter$app_releaseFactory.proxyProvideFoodCourtsPresenter$app_release(
            foodCourtsModule,
            getFoodCourtsPresenterOfFoodCourtsMvpViewAndFoodCourtsMvpInteractor());
      }

      /**
       * Copies the module reference. build() has already replaced a missing one with a default.
       */
      private void initialize(FoodCourtsFragmentSubcomponentBuilder builder) {
        this.foodCourtsModule = builder.foodCourtsModule;
      }

      @Override
      public void inject(FoodCourtsFragment fragment) {
        // All member injection for the list fragment goes through this single helper.
        injectFoodCourtsFragment(fragment);
      }

    }
  }

}
