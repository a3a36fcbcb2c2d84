package thousand.product.kimep.di.component;
import androidx.recyclerview.widget.LinearLayoutManager;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import thousand.product.kimep.data.db.AppDataBaseHelper;
import thousand.product.kimep.data.network.rest.ApiHelper;
import thousand.product.kimep.data.prefs.PreferenceHelper;
import thousand.product.kimep.di.builder.ActivityBuilder_BindMainActivity;
import thousand.product.kimep.di.module.AppModule;
import thousand.product.kimep.di.module.AppModule_ProvideCompositeDisposable$app_releaseFactory;
import thousand.product.kimep.di.module.AppModule_ProvideSchedulerProvider$app_releaseFactory;
import thousand.product.kimep.ui.bottom_bar.map.MapModule;
import thousand.product.kimep.ui.bottom_bar.map.MapModule_ProvideLinearLayoutManager$app_releaseFactory;
import thousand.product.kimep.ui.bottom_bar.map.MapModule_ProvideShopsInteractor$app_releaseFactory;
import thousand.product.kimep.ui.bottom_bar.map.MapModule_ProvideShopsPresenter$app_releaseFactory;
import thousand.product.kimep.ui.bottom_bar.map.MapProvider_ProvideShopsDialoFactory$app_release;
import thousand.product.kimep.ui.bottom_bar.map.interactor.MapInteractor;
import thousand.product.kimep.ui.bottom_bar.map.interactor.MapMvpInteractor;
import thousand.product.kimep.ui.bottom_bar.map.presenter.MapMvpPresenter;
import thousand.product.kimep.ui.bottom_bar.map.presenter.MapPresenter;
import thousand.product.kimep.ui.bottom_bar.map.view.MapFragment;
import thousand.product.kimep.ui.bottom_bar.map.view.MapFragment_MembersInjector;
import thousand.product.kimep.ui.bottom_bar.map.view.MapMvpView;
import thousand.product.kimep.ui.bottom_bar.task.TasksModule;
import thousand.product.kimep.ui.bottom_bar.task.TasksModule_ProvidePasswordPresenter$app_releaseFactory;
import thousand.product.kimep.ui.bottom_bar.task.TasksModule_ProvideTasksInteractor$app_releaseFactory;
import thousand.product.kimep.ui.bottom_bar.task.TasksProvider_ProvideTasksFragmentFactory$app_release;
import thousand.product.kimep.ui.bottom_bar.task.interactor.TasksInteractor;
import thousand.product.kimep.ui.bottom_bar.task.interactor.TasksMvpInteractor;
import thousand.product.kimep.ui.bottom_bar.task.presenter.TasksMvpPresenter;
import thousand.product.kimep.ui.bottom_bar.task.presenter.TasksPresenter;
import thousand.product.kimep.ui.bottom_bar.task.view.TasksFragment;
import thousand.product.kimep.ui.bottom_bar.task.view.TasksFragment_MembersInjector;
import thousand.product.kimep.ui.bottom_bar.task.view.TasksMvpView;
import thousand.product.kimep.ui.campusmap.CampusMapModule;
import thousand.product.kimep.ui.campusmap.CampusMapModule_ProvideCampusMapInteractor$app_releaseFactory;
import thousand.product.kimep.ui.campusmap.CampusMapModule_ProvideCampusMapPresenter$app_releaseFactory;
import thousand.product.kimep.ui.campusmap.CampusMapProvider_ProvideCampusMapFactory$app_release;
import thousand.product.kimep.ui.campusmap.interactor.CampusMapInteractor;
import thousand.product.kimep.ui.campusmap.interactor.CampusMapMvpInteractor;
import thousand.product.kimep.ui.campusmap.presenter.CampusMapMvpPresenter;
import thousand.product.kimep.ui.campusmap.presenter.CampusMapPresenter;
import thousand.product.kimep.ui.campusmap.view.CampusMapFragment;
import thousand.product.kimep.ui.campusmap.view.CampusMapFragment_MembersInjector;
import thousand.product.kimep.ui.campusmap.view.CampusMapMvpView;
import thousand.product.kimep.ui.main.view.MainActivity;
import thousand.product.kimep.ui.main.view.MainActivity_MembersInjector;
import thousand.product.kimep.ui.ratingdialog.RatingModule;
import thousand.product.kimep.ui.ratingdialog.RatingModule_ProvideRatingInteractor$app_releaseFactory;
import thousand.product.kimep.ui.ratingdialog.RatingProvider_ProvideRatingDialoFactory$app_release;
import thousand.product.kimep.ui.ratingdialog.interactor.RatingInteractor;
import thousand.product.kimep.ui.ratingdialog.interactor.RatingMvpInteractor;
import thousand.product.kimep.ui.shopdetail.ShopDetailModule;
import thousand.product.kimep.ui.shopdetail.ShopDetailModule_ProvideLinearLayoutManager$app_releaseFactory;
import thousand.product.kimep.ui.shopdetail.ShopDetailModule_ProvidePriceAdapter$app_releaseFactory;
import thousand.product.kimep.ui.shopdetail.ShopDetailModule_ProvideShopDetailInteractor$app_releaseFactory;
import thousand.product.kimep.ui.shopdetail.ShopDetailModule_ProvideShopDetailPresenter$app_releaseFactory;
import thousand.product.kimep.ui.shopdetail.ShopDetailProvider_ProvideShopDetailFactory$app_release;
import thousand.product.kimep.ui.shopdetail.interactor.ShopDetailInteractor;
import thousand.product.kimep.ui.shopdetail.interactor.ShopDetailMvpInteractor;
import thousand.product.kimep.ui.shopdetail.presenter.ShopDetailMvpPresenter;
import thousand.product.kimep.ui.shopdetail.presenter.ShopDetailPresenter;
import thousand.product.kimep.ui.shopdetail.view.ShopDetailFragment;
import thousand.product.kimep.ui.shopdetail.view.ShopDetailFragment_MembersInjector;
import thousand.product.kimep.ui.shopdetail.view.ShopDetailMvpView;

// Nested subcomponent implementations and builders for the main activity's fragments and the
// rating dialog, which wire their presenters, interactors and adapters from shared providers.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Module passed to every presenter's scheduler and composite-disposable calls in the fragment
   * subcomponents below. It is read once per presenter built.
   */
  private AppModule appModule;

  /**
   * These three providers feed every interactor below. Each interactor construction calls get() on
   * all three, so whether screens share one helper instance depends on how these providers are
   * scoped.
   */
  private Provider<PreferenceHelper> providePrefHelper$app_releaseProvider;

  private Provider<ApiHelper> provideApiHelper$app_releaseProvider;

  private Provider<AppDataBaseHelper> provideDataBaseHelper$app_releaseProvider;

  /**
   * Builds the activity's graph and hands out builders for its child fragments. The inner classes
   * read the outer providers and appModule directly, so they only work while tied to this
   * component.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {

    /**
     * Injection happens in the order written: presenter first, then the fragment injector the
     * activity uses to inject its child fragments.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectPresenter(instance, getMainMvpPresenterOfMainMvpViewAndMainMvpInteractor());
      MainActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Each fragment builder follows one rule: the fragment (seed) is mandatory, and the module is
     * optional and defaults to a fresh instance.
     */
    private final class ShopDetailFragmentSubcomponentBuilder extends ShopDetailProvider_ProvideShopDetailFactory$app_release.ShopDetailFragmentSubcomponent.Builder {
      private ShopDetailFragment seedInstance;

      private ShopDetailModule shopDetailModule;

      /**
       * Rejects null at once with a NullPointerException, so build() can only see a missing seed
       * when this was never called.
       */
      @Override
      public void seedInstance(ShopDetailFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      /**
       * The module default is applied before the seed check. A failed build still leaves the
       * builder holding a default module, and a retry after seeding reuses it.
       */
      @Override
      public ShopDetailProvider_ProvideShopDetailFactory$app_release.ShopDetailFragmentSubcomponent build() {
        if (shopDetailModule == null) {
          this.shopDetailModule = new ShopDetailModule();
        }
        // Fails with IllegalStateException whose message carries the fragment's canonical class
        // name, instead of yielding a component that would later pass a null fragment to the
        // layout manager provider.
        if (seedInstance == null) {
          throw new IllegalStateException(ShopDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new ShopDetailFragmentSubcomponentImpl(this);
      }
    }

    private final class MapFragmentSubcomponentBuilder extends MapProvider_ProvideShopsDialoFactory$app_release.MapFragmentSubcomponent.Builder {
      private MapFragment seedInstance;

      private MapModule mapModule;

      @Override
      public void seedInstance(MapFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MapProvider_ProvideShopsDialoFactory$app_release.MapFragmentSubcomponent build() {
        if (mapModule == null) {
          this.mapModule = new MapModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(MapFragment.class.getCanonicalName() + " must be set");
        }
        return new MapFragmentSubcomponentImpl(this);
      }
    }

    /**
     * The seed is required here even though the tasks component keeps only the module and never
     * reads the fragment after build().
     */
    private final class TasksFragmentSubcomponentBuilder extends TasksProvider_ProvideTasksFragmentFactory$app_release.TasksFragmentSubcomponent.Builder {
      private TasksModule tasksModule;

      private TasksFragment seedInstance;

      @Override
      public TasksProvider_ProvideTasksFragmentFactory$app_release.TasksFragmentSubcomponent build() {
        if (tasksModule == null) {
          this.tasksModule = new TasksModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(TasksFragment.class.getCanonicalName() + " must be set");
        }
        return new TasksFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TasksFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Same contract as the tasks builder: the seed is checked but not carried into the component.
     */
    private final class CampusMapFragmentSubcomponentBuilder extends CampusMapProvider_ProvideCampusMapFactory$app_release.CampusMapFragmentSubcomponent.Builder {
      private CampusMapModule campusMapModule;

      private CampusMapFragment seedInstance;

      @Override
      public CampusMapProvider_ProvideCampusMapFactory$app_release.CampusMapFragmentSubcomponent build() {
        if (campusMapModule == null) {
          this.campusMapModule = new CampusMapModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(CampusMapFragment.class.getCanonicalName() + " must be set");
        }
        return new CampusMapFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CampusMapFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Every getter below creates a new object on each call; nothing is cached. Each inject() call
     * therefore gives the fragment its own interactor, presenter and layout manager.
     */
    private final class ShopDetailFragmentSubcomponentImpl implements ShopDetailProvider_ProvideShopDetailFactory$app_release.ShopDetailFragmentSubcomponent {
      private ShopDetailModule shopDetailModule;

      private ShopDetailFragment seedInstance;

      private ShopDetailFragmentSubcomponentImpl(ShopDetailFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * The interactor takes all three shared helpers in the order prefs, api, database. That
       * order must match the constructor.
       */
      private ShopDetailInteractor getShopDetailInteractor() {
        return new ShopDetailInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get(), provideDataBaseHelper$app_releaseProvider.get());
      }

      private ShopDetailMvpInteractor getShopDetailMvpInteractor() {
        return ShopDetailModule_ProvideShopDetailInteractor$app_releaseFactory.proxyProvideShopDetailInteractor$app_release(shopDetailModule, getShopDetailInteractor());
      }

      /**
       * The concrete presenter is built first and then passed through the module, which decides
       * what object is exposed as the MVP interface.
       */
      private ShopDetailPresenter<ShopDetailMvpView, ShopDetailMvpInteractor> getShopDetailPresenterOfShopDetailMvpViewAndShopDetailMvpInteractor() {
        return new ShopDetailPresenter<ShopDetailMvpView, ShopDetailMvpInteractor>(getShopDetailMvpInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule), getResourceManage());
      }

      private ShopDetailMvpPresenter<ShopDetailMvpView, ShopDetailMvpInteractor> getShopDetailMvpPresenterOfShopDetailMvpViewAndShopDetailMvpInteractor() {
        return ShopDetailModule_ProvideShopDetailPresenter$app_releaseFactory.proxyProvideShopDetailPresenter$app_release(shopDetailModule, getShopDetailPresenterOfShopDetailMvpViewAndShopDetailMvpInteractor());
      }

      /**
       * The manager is built from the fragment given to the builder, not from the one passed to
       * inject(). Injecting a different fragment instance would give it a manager tied to the
       * seed.
       */
      private LinearLayoutManager getLinearLayoutManager() {
        return ShopDetailModule_ProvideLinearLayoutManager$app_releaseFactory.proxyProvideLinearLayoutManager$app_release(shopDetailModule, seedInstance);
      }

      private ShopDetailFragment injectShopDetailFragment(ShopDetailFragment instance) {
        ShopDetailFragment_MembersInjector.injectPresenter(instance, getShopDetailMvpPresenterOfShopDetailMvpViewAndShopDetailMvpInteractor());
        ShopDetailFragment_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManager());
        // The price adapter depends only on the module, so it is the same kind of object whatever
        // fragment is seeded.
        ShopDetailFragment_MembersInjector.injectPriceAdapter(instance, ShopDetailModule_ProvidePriceAdapter$app_releaseFactory.proxyProvidePriceAdapter$app_release(shopDetailModule));
        return instance;
      }

      /**
       * Copies the builder state once. Later changes to the builder do not reach an already built
       * component.
       */
      private void initialize(ShopDetailFragmentSubcomponentBuilder builder) {
        this.shopDetailModule = builder.shopDetailModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(ShopDetailFragment fragment) {
        injectShopDetailFragment(fragment);
      }
    }

    /**
     * Same per-call creation as the shop detail component. Here too, the layout manager is bound
     * to the seed fragment.
     */
    private final class MapFragmentSubcomponentImpl implements MapProvider_ProvideShopsDialoFactory$app_release.MapFragmentSubcomponent {
      private MapFragment seedInstance;

      private MapModule mapModule;

      private MapFragmentSubcomponentImpl(MapFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private MapInteractor getMapInteractor() {
        return new MapInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get(), provideDataBaseHelper$app_releaseProvider.get());
      }

      private MapMvpInteractor getMapMvpInteractor() {
        return MapModule_ProvideShopsInteractor$app_releaseFactory.proxyProvideShopsInteractor$app_release(mapModule, getMapInteractor());
      }

      private MapPresenter<MapMvpView, MapMvpInteractor> getMapPresenterOfMapMvpViewAndMapMvpInteractor() {
        return new MapPresenter<MapMvpView, MapMvpInteractor>(getMapMvpInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule), getResourceManage());
      }

      private MapMvpPresenter<MapMvpView, MapMvpInteractor> getMapMvpPresenterOfMapMvpViewAndMapMvpInteractor() {
        return MapModule_ProvideShopsPresenter$app_releaseFactory.proxyProvideShopsPresenter$app_release(mapModule, getMapPresenterOfMapMvpViewAndMapMvpInteractor());
      }

      private LinearLayoutManager getLinearLayoutManager() {
        return MapModule_ProvideLinearLayoutManager$app_releaseFactory.proxyProvideLinearLayoutManager$app_release(mapModule, seedInstance);
      }

      private MapFragment injectMapFragment(MapFragment instance) {
        MapFragment_MembersInjector.injectPresenter(instance, getMapMvpPresenterOfMapMvpViewAndMapMvpInteractor());
        MapFragment_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManager());
        return instance;
      }

      private void initialize(MapFragmentSubcomponentBuilder builder) {
        this.mapModule = builder.mapModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(MapFragment fragment) {
        injectMapFragment(fragment);
      }
    }

    /**
     * Wires only the interactor chain. The prefs, api and database helpers come from the same
     * shared providers as the fragment components.
     */
    private final class RatingDialogSubcomponentImpl implements RatingProvider_ProvideRatingDialoFactory$app_release.RatingDialogSubcomponent {
      private RatingModule ratingModule;

      private RatingDialogSubcomponentImpl(RatingDialogSubcomponentBuilder builder) {
        initialize(builder);
      }

      private RatingInteractor getRatingInteractor() {
        return new RatingInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get(), provideDataBaseHelper$app_releaseProvider.get());
      }

      private RatingMvpInteractor getRatingMvpInteractor() {
        return RatingModule_ProvideRatingInteractor$app_releaseFactory.proxyProvideRatingInteractor$app_release(ratingModule, getRatingInteractor());
      }
    }

    /**
     * Keeps no fragment reference, because nothing in this graph is built from the tasks fragment
     * itself.
     */
    private final class TasksFragmentSubcomponentImpl implements TasksProvider_ProvideTasksFragmentFactory$app_release.TasksFragmentSubcomponent {
      private TasksModule tasksModule;

      private TasksFragmentSubcomponentImpl(TasksFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private TasksInteractor getTasksInteractor() {
        return new TasksInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get(), provideDataBaseHelper$app_releaseProvider.get());
      }

      private TasksMvpInteractor getTasksMvpInteractor() {
        return TasksModule_ProvideTasksInteractor$app_releaseFactory.proxyProvideTasksInteractor$app_release(tasksModule, getTasksInteractor());
      }

      private TasksPresenter<TasksMvpView, TasksMvpInteractor> getTasksPresenterOfTasksMvpViewAndTasksMvpInteractor() {
        return new TasksPresenter<TasksMvpView, TasksMvpInteractor>(getTasksMvpInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule), getResourceManage());
      }

      private TasksMvpPresenter<TasksMvpView, TasksMvpInteractor> getTasksMvpPresenterOfTasksMvpViewAndTasksMvpInteractor() {
        return TasksModule_ProvidePasswordPresenter$app_releaseFactory.proxyProvidePasswordPresenter$app_release(tasksModule, getTasksPresenterOfTasksMvpViewAndTasksMvpInteractor());
      }

      /**
       * The tasks fragment receives the activity-level fragment injector, so fragments it hosts
       * are injected through the activity's builders rather than through a graph of their own.
       */
      private TasksFragment injectTasksFragment(TasksFragment instance) {
        TasksFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        TasksFragment_MembersInjector.injectPresenter(instance, getTasksMvpPresenterOfTasksMvpViewAndTasksMvpInteractor());
        return instance;
      }

      private void initialize(TasksFragmentSubcomponentBuilder builder) {
        this.tasksModule = builder.tasksModule;
      }

      @Override
      public void inject(TasksFragment fragment) {
        injectTasksFragment(fragment);
      }
    }

    /**
     * Needs only its module. The campus map fragment is injected with a presenter alone, without a
     * layout manager.
     */
    private final class CampusMapFragmentSubcomponentImpl implements CampusMapProvider_ProvideCampusMapFactory$app_release.CampusMapFragmentSubcomponent {
      private CampusMapModule campusMapModule;

      private CampusMapFragmentSubcomponentImpl(CampusMapFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private CampusMapInteractor getCampusMapInteractor() {
        return new CampusMapInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get(), provideDataBaseHelper$app_releaseProvider.get());
      }

      private CampusMapMvpInteractor getCampusMapMvpInteractor() {
        return CampusMapModule_ProvideCampusMapInteractor$app_releaseFactory.proxyProvideCampusMapInteractor$app_release(campusMapModule, getCampusMapInteractor());
      }

      /**
       * Like the other presenters, this gets a scheduler provider and composite disposable from
       * appModule on each construction, plus the shared resource accessor.
       */
      private CampusMapPresenter<CampusMapMvpView, CampusMapMvpInteractor> getCampusMapPresenterOfCampusMapMvpViewAndCampusMapMvpInteractor() {
        return new CampusMapPresenter<CampusMapMvpView, CampusMapMvpInteractor>(getCampusMapMvpInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule), getResourceManage());
      }

      private CampusMapMvpPresenter<CampusMapMvpView, CampusMapMvpInteractor> getCampusMapMvpPresenterOfCampusMapMvpViewAndCampusMapMvpInteractor() {
        return CampusMapModule_ProvideCampusMapPresenter$app_releaseFactory.proxyProvideCampusMapPresenter$app_release(campusMapModule, getCampusMapPresenterOfCampusMapMvpViewAndCampusMapMvpInteractor());
      }

      private CampusMapFragment injectCampusMapFragment(CampusMapFragment instance) {
        CampusMapFragment_MembersInjector.injectPresenter(instance, getCampusMapMvpPresenterOfCampusMapMvpViewAndCampusMapMvpInteractor());
        return instance;
      }

      private void initialize(CampusMapFragmentSubcomponentBuilder builder) {
        this.campusMapModule = builder.campusMapModule;
      }

      @Override
      public void inject(CampusMapFragment fragment) {
        injectCampusMapFragment(fragment);
      }
    }
  }
}
