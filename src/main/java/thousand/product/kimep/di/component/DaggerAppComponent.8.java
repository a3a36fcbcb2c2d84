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
import thousand.product.kimep.ui.authorization.activity.view.AuthActivity;
import thousand.product.kimep.ui.bottom_bar.ask_me.DepartmentProvider_ProvideQuestionsFragmentFactory$app_release;
import thousand.product.kimep.ui.bottom_bar.ask_me.view.DepartmentFragment;
import thousand.product.kimep.ui.bottom_bar.calendar.main.CalendarMainProvider_ProvideCalendarMainFragmentFactory$app_release;
import thousand.product.kimep.ui.bottom_bar.calendar.main.view.CalendarMainFragment;
import thousand.product.kimep.ui.bottom_bar.feed.details.FeedDetailsProvider_ProvideFeedDetailsFragmentFactory$app_release;
import thousand.product.kimep.ui.bottom_bar.feed.details.view.FeedDetailsFragment;
import thousand.product.kimep.ui.bottom_bar.feed.list.FeedListProvider_ProvideFeedListFragmentFactory$app_release;
import thousand.product.kimep.ui.bottom_bar.feed.list.view.FeedListFragment;
import thousand.product.kimep.ui.bottom_bar.map.MapProvider_ProvideShopsDialoFactory$app_release;
import thousand.product.kimep.ui.bottom_bar.map.view.MapFragment;
import thousand.product.kimep.ui.bottom_bar.task.TasksProvider_ProvideTasksFragmentFactory$app_release;
import thousand.product.kimep.ui.bottom_bar.task.view.TasksFragment;
import thousand.product.kimep.ui.campusmap.CampusMapProvider_ProvideCampusMapFactory$app_release;
import thousand.product.kimep.ui.campusmap.view.CampusMapFragment;
import thousand.product.kimep.ui.chat.activity.view.ChatActivity;
import thousand.product.kimep.ui.feed.activity.view.FeedActivity;
import thousand.product.kimep.ui.main.MainModule;
import thousand.product.kimep.ui.main.MainModule_ProvideMainInteractor$app_releaseFactory;
import thousand.product.kimep.ui.main.MainModule_ProvideMainPresenter$app_releaseFactory;
import thousand.product.kimep.ui.main.interactor.MainInteractor;
import thousand.product.kimep.ui.main.interactor.MainMvpInteractor;
import thousand.product.kimep.ui.main.presenter.MainMvpPresenter;
import thousand.product.kimep.ui.main.presenter.MainPresenter;
import thousand.product.kimep.ui.main.view.MainActivity;
import thousand.product.kimep.ui.main.view.MainMvpView;
import thousand.product.kimep.ui.navigationview.activity.NavigationActivityModule;
import thousand.product.kimep.ui.navigationview.activity.view.NavigationActivity;
import thousand.product.kimep.ui.navigationview.important_academic.ImportantProvider_ProvideImportantFragmentFactory$app_release;
import thousand.product.kimep.ui.navigationview.important_academic.view.ImportantAcademicFragment;
import thousand.product.kimep.ui.navigationview.organization.cat.StudentOrganCatsModule;
import thousand.product.kimep.ui.navigationview.organization.cat.StudentOrganCatsModule_ProvideStudentOrganCatsPresenter$app_releaseFactory;
import thousand.product.kimep.ui.navigationview.organization.cat.StudentOrganCatsProvider_ProvideStudentOrganCatsFragmentFactory$app_release;
import thousand.product.kimep.ui.navigationview.organization.cat.interactor.StudentOrganCatsMvpInteractor;
import thousand.product.kimep.ui.navigationview.organization.cat.presenter.StudentOrganCatsMvpPresenter;
import thousand.product.kimep.ui.navigationview.organization.cat.view.StudentOrganCatsFragment;
import thousand.product.kimep.ui.navigationview.organization.cat.view.StudentOrganCatsFragment_MembersInjector;
import thousand.product.kimep.ui.navigationview.organization.cat.view.StudentOrganCatsMvpView;
import thousand.product.kimep.ui.navigationview.requisites.details.RequisitesDetailsProvider_ProvideRequisitesDetailsFragmentFactory$app_release;
import thousand.product.kimep.ui.navigationview.requisites.details.view.RequisitesDetailsFragment;
import thousand.product.kimep.ui.navigationview.requisites.list.RequisitesListProvider_ProvideRequisitesListFragmentFactory$app_release;
import thousand.product.kimep.ui.navigationview.requisites.list.view.RequisitesListFragment;
import thousand.product.kimep.ui.ratingdialog.RatingProvider_ProvideRatingDialoFactory$app_release;
import thousand.product.kimep.ui.ratingdialog.view.RatingDialog;
import thousand.product.kimep.ui.shopdetail.ShopDetailProvider_ProvideShopDetailFactory$app_release;
import thousand.product.kimep.ui.shopdetail.view.ShopDetailFragment;
import thousand.product.kimep.ui.taskdialog.main.TaskProvider_ProvideTaskDialogFactory$app_release;
import thousand.product.kimep.ui.taskdialog.main.view.TaskDialog;

/**
 * The root component. It keeps the providers for each activity's subcomponent builder and for the
 * data helpers shared by those subcomponents.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Used directly by the subcomponents to get the scheduler provider and the composite disposable.
   */
  private AppModule appModule;

  /**
   * These five activity builder providers are also entries in the fragment injector map built by
   * MainActivitySubcomponentImpl.
   */
  private Provider<ActivityBuilder_BindAuthActivity.AuthActivitySubcomponent.Builder> authActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindNavigationActivity.NavigationActivitySubcomponent.Builder> navigationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindChatActivity.ChatActivitySubcomponent.Builder> chatActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindFeedActivity.FeedActivitySubcomponent.Builder> feedActivitySubcomponentBuilderProvider;

  /**
   * Read by getMainInteractor each time an interactor is built.
   */
  private Provider<ApiHelper> provideApiHelper$app_releaseProvider;

  private Provider<AppDataBaseHelper> provideDataBaseHelper$app_releaseProvider;

  private Provider<PreferenceHelper> providePrefHelper$app_releaseProvider;


  /**
   * The MainActivity subcomponent. It is an inner class so it can read the outer component's
   * providers, appModule and getResourceManage() directly.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {
    private MainModule mainModule;

    private Provider<CalendarMainProvider_ProvideCalendarMainFragmentFactory$app_release.CalendarMainFragmentSubcomponent.Builder> calendarMainFragmentSubcomponentBuilderProvider;

    private Provider<FeedDetailsProvider_ProvideFeedDetailsFragmentFactory$app_release.FeedDetailsFragmentSubcomponent.Builder> feedDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FeedListProvider_ProvideFeedListFragmentFactory$app_release.FeedListFragmentSubcomponent.Builder> feedListFragmentSubcomponentBuilderProvider;

    private Provider<ImportantProvider_ProvideImportantFragmentFactory$app_release.ImportantAcademicFragmentSubcomponent.Builder> importantAcademicFragmentSubcomponentBuilderProvider;

    private Provider<RequisitesDetailsProvider_ProvideRequisitesDetailsFragmentFactory$app_release.RequisitesDetailsFragmentSubcomponent.Builder> requisitesDetailsFragmentSubcomponentBuilderProvider;

    private Provider<RequisitesListProvider_ProvideRequisitesListFragmentFactory$app_release.RequisitesListFragmentSubcomponent.Builder> requisitesListFragmentSubcomponentBuilderProvider;

    private Provider<DepartmentProvider_ProvideQuestionsFragmentFactory$app_release.DepartmentFragmentSubcomponent.Builder> departmentFragmentSubcomponentBuilderProvider;

    private Provider<TaskProvider_ProvideTaskDialogFactory$app_release.TaskDialogSubcomponent.Builder> taskDialogSubcomponentBuilderProvider;

    private Provider<RatingProvider_ProvideRatingDialoFactory$app_release.RatingDialogSubcomponent.Builder> ratingDialogSubcomponentBuilderProvider;

    private Provider<MapProvider_ProvideShopsDialoFactory$app_release.MapFragmentSubcomponent.Builder> mapFragmentSubcomponentBuilderProvider;

    private Provider<ShopDetailProvider_ProvideShopDetailFactory$app_release.ShopDetailFragmentSubcomponent.Builder> shopDetailFragmentSubcomponentBuilderProvider;

    private Provider<CampusMapProvider_ProvideCampusMapFactory$app_release.CampusMapFragmentSubcomponent.Builder> campusMapFragmentSubcomponentBuilderProvider;

    private Provider<TasksProvider_ProvideTasksFragmentFactory$app_release.TasksFragmentSubcomponent.Builder> tasksFragmentSubcomponentBuilderProvider;

    /**
     * All setup is done in initialize; the builder is not kept after construction.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    /**
     * A new MainInteractor is created on every call. Its three helpers are read from the outer
     * component's providers at that moment, in the order prefs, api, database, to match the
     * constructor.
     */
    private MainInteractor getMainInteractor() {
      return new MainInteractor(
          providePrefHelper$app_releaseProvider.get(),
          provideApiHelper$app_releaseProvider.get(),
          provideDataBaseHelper$app_releaseProvider.get());
    }

    private MainMvpInteractor getMainMvpInteractor() {
      // The concrete interactor is passed through mainModule, which hands it back as the
      // MainMvpInteractor type. This needs mainModule to be set by initialize first.
      return MainModule_ProvideMainInteractor$app_releaseFactory.proxyProvideMainInteractor$app_release(
          mainModule, getMainInteractor());
    }

    private MainPresenter<MainMvpView, MainMvpInteractor> getMainPresenterOfMainMvpViewAndMainMvpInteractor(
        ) {
      // The scheduler provider and the composite disposable come from direct calls on appModule,
      // not from a held Provider. Each presenter therefore gets whatever the module returns on
      // that call.
      return new MainPresenter<MainMvpView, MainMvpInteractor>(
          getMainMvpInteractor(),
          AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(
              appModule),
          AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(
              appModule),
          DaggerAppComponent.this.getResourceManage());
    }

    private MainMvpPresenter<MainMvpView, MainMvpInteractor> getMainMvpPresenterOfMainMvpViewAndMainMvpInteractor(
        ) {
      // The presenter is routed through mainModule in the same way, exposing it as
      // MainMvpPresenter. Each call builds a whole new chain of interactor and presenter.
      return MainModule_ProvideMainPresenter$app_releaseFactory.proxyProvideMainPresenter$app_release(
          mainModule, getMainPresenterOfMainMvpViewAndMainMvpInteractor());
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The MapBuilder capacity of 18 matches the 5 activity and 13 fragment entries put here, so
      // adding or removing a binding should change that number too. The raw Provider casts are
      // needed because each field's Builder type differs from the map's shared value type. The
      // injector looks up an object by its exact class, so a fragment whose class is not a key
      // here cannot be injected through this map.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(18).put(AuthActivity.class, (Provider) authActivitySubcomponentBuilderProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(NavigationActivity.class, (Provider) navigationActivitySubcomponentBuilderProvider).put(ChatActivity.class, (Provider) chatActivitySubcomponentBuilderProvider).put(FeedActivity.class, (Provider) feedActivitySubcomponentBuilderProvider).put(CalendarMainFragment.class, (Provider) calendarMainFragmentSubcomponentBuilderProvider).put(FeedDetailsFragment.class, (Provider) feedDetailsFragmentSubcomponentBuilderProvider).put(FeedListFragment.class, (Provider) feedListFragmentSubcomponentBuilderProvider).put(ImportantAcademicFragment.class, (Provider) importantAcademicFragmentSubcomponentBuilderProvider).put(RequisitesDetailsFragment.class, (Provider) requisitesDetailsFragmentSubcomponentBuilderProvider).put(RequisitesListFragment.class, (Provider) requisitesListFragmentSubcomponentBuilderProvider).put(DepartmentFragment.class, (Provider) departmentFragmentSubcomponentBuilderProvider).put(TaskDialog.class, (Provider) taskDialogSubcomponentBuilderProvider).put(RatingDialog.class, (Provider) ratingDialogSubcomponentBuilderProvider).put(MapFragment.class, (Provider) mapFragmentSubcomponentBuilderProvider).put(ShopDetailFragment.class, (Provider) shopDetailFragmentSubcomponentBuilderProvider).put(CampusMapFragment.class, (Provider) campusMapFragmentSubcomponentBuilderProvider).put(TasksFragment.class, (Provider) tasksFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new injector is built, and the map above is rebuilt, on every call; nothing here caches
     * it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Only the first, class-keyed map carries bindings; the other three maps are passed empty.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * Copies the module out of the builder and wires one Provider for each fragment and dialog
     * subcomponent. Every get() returns a fresh Builder, so each injected fragment gets its own
     * subcomponent instead of a shared one.
     */
    private void initialize(MainActivitySubcomponentBuilder builder) {
      this.mainModule = builder.mainModule;
      this.calendarMainFragmentSubcomponentBuilderProvider = new Provider<CalendarMainProvider_ProvideCalendarMainFragmentFactory$app_release.CalendarMainFragmentSubcomponent.Builder>() {
        @Override
        public CalendarMainProvider_ProvideCalendarMainFragmentFactory$app_release.CalendarMainFragmentSubcomponent.Builder get() {
          return new CalendarMainFragmentSubcomponentBuilder();
        }
      }
      ;
      this.feedDetailsFragmentSubcomponentBuilderProvider = new Provider<FeedDetailsProvider_ProvideFeedDetailsFragmentFactory$app_release.FeedDetailsFragmentSubcomponent.Builder>() {
        @Override
        public FeedDetailsProvider_ProvideFeedDetailsFragmentFactory$app_release.FeedDetailsFragmentSubcomponent.Builder get() {
          return new FeedDetailsFragmentSubcomponentBuilder();
        }
      }
      ;
      this.feedListFragmentSubcomponentBuilderProvider = new Provider<FeedListProvider_ProvideFeedListFragmentFactory$app_release.FeedListFragmentSubcomponent.Builder>() {
        @Override
        public FeedListProvider_ProvideFeedListFragmentFactory$app_release.FeedListFragmentSubcomponent.Builder get() {
          return new FeedListFragmentSubcomponentBuilder();
        }
      }
      ;
      this.importantAcademicFragmentSubcomponentBuilderProvider = new Provider<ImportantProvider_ProvideImportantFragmentFactory$app_release.ImportantAcademicFragmentSubcomponent.Builder>() {
        @Override
        public ImportantProvider_ProvideImportantFragmentFactory$app_release.ImportantAcademicFragmentSubcomponent.Builder get() {
          return new ImportantAcademicFragmentSubcomponentBuilder();
        }
      }
      ;
      this.requisitesDetailsFragmentSubcomponentBuilderProvider = new Provider<RequisitesDetailsProvider_ProvideRequisitesDetailsFragmentFactory$app_release.RequisitesDetailsFragmentSubcomponent.Builder>() {
        @Override
        public RequisitesDetailsProvider_ProvideRequisitesDetailsFragmentFactory$app_release.RequisitesDetailsFragmentSubcomponent.Builder get() {
          return new RequisitesDetailsFragmentSubcomponentBuilder();
        }
      }
      ;
      this.requisitesListFragmentSubcomponentBuilderProvider = new Provider<RequisitesListProvider_ProvideRequisitesListFragmentFactory$app_release.RequisitesListFragmentSubcomponent.Builder>() {
        @Override
        public RequisitesListProvider_ProvideRequisitesListFragmentFactory$app_release.RequisitesListFragmentSubcomponent.Builder get() {
          return new RequisitesListFragmentSubcomponentBuilder();
        }
      }
      ;
      this.departmentFragmentSubcomponentBuilderProvider = new Provider<DepartmentProvider_ProvideQuestionsFragmentFactory$app_release.DepartmentFragmentSubcomponent.Builder>() {
        @Override
        public DepartmentProvider_ProvideQuestionsFragmentFactory$app_release.DepartmentFragmentSubcomponent.Builder get() {
          return new DepartmentFragmentSubcomponentBuilder();
        }
      }
      ;
      this.taskDialogSubcomponentBuilderProvider = new Provider<TaskProvider_ProvideTaskDialogFactory$app_release.TaskDialogSubcomponent.Builder>() {
        @Override
        public TaskProvider_ProvideTaskDialogFactory$app_release.TaskDialogSubcomponent.Builder get() {
          return new TaskDialogSubcomponentBuilder();
        }
      }
      ;
      this.ratingDialogSubcomponentBuilderProvider = new Provider<RatingProvider_ProvideRatingDialoFactory$app_release.RatingDialogSubcomponent.Builder>() {
        @Override
        public RatingProvider_ProvideRatingDialoFactory$app_release.RatingDialogSubcomponent.Builder get() {
          return new RatingDialogSubcomponentBuilder();
        }
      }
      ;
      this.mapFragmentSubcomponentBuilderProvider = new Provider<MapProvider_ProvideShopsDialoFactory$app_release.MapFragmentSubcomponent.Builder>() {
        @Override
        public MapProvider_ProvideShopsDialoFactory$app_release.MapFragmentSubcomponent.Builder get() {
          return new MapFragmentSubcomponentBuilder();
        }
      }
      ;
      this.shopDetailFragmentSubcomponentBuilderProvider = new Provider<ShopDetailProvider_ProvideShopDetailFactory$app_release.ShopDetailFragmentSubcomponent.Builder>() {
        @Override
        public ShopDetailProvider_ProvideShopDetailFactory$app_release.ShopDetailFragmentSubcomponent.Builder get() {
          return new ShopDetailFragmentSubcomponentBuilder();
        }
      }
      ;
      this.campusMapFragmentSubcomponentBuilderProvider = new Provider<CampusMapProvider_ProvideCampusMapFactory$app_release.CampusMapFragmentSubcomponent.Builder>() {
        @Override
        public CampusMapProvider_ProvideCampusMapFactory$app_release.CampusMapFragmentSubcomponent.Builder get() {
          return new CampusMapFragmentSubcomponentBuilder();
        }
      }
      ;
      this.tasksFragmentSubcomponentBuilderProvider = new Provider<TasksProvider_ProvideTasksFragmentFactory$app_release.TasksFragmentSubcomponent.Builder>() {
        @Override
        public TasksProvider_ProvideTasksFragmentFactory$app_release.TasksFragmentSubcomponent.Builder get() {
          return new TasksFragmentSubcomponentBuilder();
        }
      }
      ;
    }

  }

  /**
   * Builds the NavigationActivity subcomponent. The activity instance must be seeded before
   * build(), while the module is optional.
   */
  private final class NavigationActivitySubcomponentBuilder extends ActivityBuilder_BindNavigationActivity.NavigationActivitySubcomponent.Builder {
    private NavigationActivityModule navigationActivityModule;

    private NavigationActivity seedInstance;

    @Override
    public ActivityBuilder_BindNavigationActivity.NavigationActivitySubcomponent build() {
      // When no module was supplied, a default one is created with its no-argument constructor.
      if (navigationActivityModule == null) {
        this.navigationActivityModule = new NavigationActivityModule();
      }
      // build() fails with IllegalStateException when seedInstance was never called, naming the
      // missing class.
      if (seedInstance == null) {
        throw new IllegalStateException(NavigationActivity.class.getCanonicalName() + " must be set");
      }
      return new NavigationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NavigationActivity instance) {
      // A null instance is rejected here with a NullPointerException, so build() only ever sees
      // seedInstance still unset, never set to null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The NavigationActivity subcomponent, which holds the builder and implementation for the
   * StudentOrganCatsFragment subcomponent.
   */
  private final class NavigationActivitySubcomponentImpl implements ActivityBuilder_BindNavigationActivity.NavigationActivitySubcomponent {

    /**
     * Follows the same rules as the navigation builder: the module is optional and defaults, and
     * the seeded fragment is required.
     */
    private final class StudentOrganCatsFragmentSubcomponentBuilder extends StudentOrganCatsProvider_ProvideStudentOrganCatsFragmentFactory$app_release.StudentOrganCatsFragmentSubcomponent.Builder {
      private StudentOrganCatsModule studentOrganCatsModule;

      private StudentOrganCatsFragment seedInstance;

      @Override
      public StudentOrganCatsProvider_ProvideStudentOrganCatsFragmentFactory$app_release.StudentOrganCatsFragmentSubcomponent build() {
        // A default StudentOrganCatsModule is used when none was given.
        if (studentOrganCatsModule == null) {
          this.studentOrganCatsModule = new StudentOrganCatsModule();
        }
        // If no fragment was seeded, this throws IllegalStateException before any subcomponent is
        // created.
        if (seedInstance == null) {
          throw new IllegalStateException(StudentOrganCatsFragment.class.getCanonicalName() + " must be set");
        }
        return new StudentOrganCatsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(StudentOrganCatsFragment instance) {
        // A null fragment is rejected at once with a NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects one StudentOrganCatsFragment, reading studentOrganCatsModule for its presenter
     * binding.
     */
    private final class StudentOrganCatsFragmentSubcomponentImpl implements StudentOrganCatsProvider_ProvideStudentOrganCatsFragmentFactory$app_release.StudentOrganCatsFragmentSubcomponent {
      private StudentOrganCatsModule studentOrganCatsModule;

      @Override
      public void inject(StudentOrganCatsFragment fragment) {
        injectStudentOrganCatsFragment(fragment);
      }

      /**
       * The concrete presenter is passed through studentOrganCatsModule, which returns it as the
       * MVP presenter interface. The module must already be set.
       */
      private StudentOrganCatsMvpPresenter<StudentOrganCatsMvpView, StudentOrganCatsMvpInteractor> getStudentOrganCatsMvpPresenterOfStudentOrganCatsMvpViewAndStudentOrganCatsMvpInteractor(
          ) {
        return StudentOrganCatsModule_ProvideStudentOrganCatsPresenter$app_releaseFactory.proxyProvideStudentOrganCatsPresenter$app_release(
            studentOrganCatsModule, getStudentOrganCatsPresenterOfStudentOrganCatsMvpViewAndStudentOrganCatsMvpInteractor());
      }

      /**
       * Both members are set before the instance is returned. The fragment's own child injector
       * comes from the enclosing navigation subcomponent, so its child fragments resolve against
       * that subcomponent's bindings.
       */
      private StudentOrganCatsFragment injectStudentOrganCatsFragment(
          StudentOrganCatsFragment instance) {
        StudentOrganCatsFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, NavigationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // A new presenter chain is built for every injected fragment.
        StudentOrganCatsFragment_MembersInjector.injectPresenter(instance, getStudentOrganCatsMvpPresenterOfStudentOrganCatsMvpViewAndStudentOrganCatsMvpInteractor());
        return instance;
      }

      /**
       * Copies the module that build() either received or created by default.
       */
      private void initialize(StudentOrganCatsFragmentSubcomponentBuilder builder) {
        this.studentOrganCatsModule = builder.studentOrganCatsModule;
      }
    }
  }
}
