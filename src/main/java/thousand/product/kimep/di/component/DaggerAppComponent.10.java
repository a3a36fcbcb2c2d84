package thousand.product.kimep.di.component;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import thousand.product.kimep.data.db.AppDataBaseHelper;
import thousand.product.kimep.data.network.rest.ApiHelper;
import thousand.product.kimep.data.prefs.PreferenceHelper;
import thousand.product.kimep.di.builder.ActivityBuilder_BindMainActivity;
import thousand.product.kimep.di.module.AppModule;
import thousand.product.kimep.di.module.AppModule_ProvideCompositeDisposable$app_releaseFactory;
import thousand.product.kimep.di.module.AppModule_ProvideSchedulerProvider$app_releaseFactory;
import thousand.product.kimep.ui.bottom_bar.ask_me.DepartmentModule;
import thousand.product.kimep.ui.bottom_bar.ask_me.DepartmentModule_ProvideDepartmentInteractor$app_releaseFactory;
import thousand.product.kimep.ui.bottom_bar.ask_me.DepartmentModule_ProvideDepartmentPresenter$app_releaseFactory;
import thousand.product.kimep.ui.bottom_bar.ask_me.DepartmentProvider_ProvideQuestionsFragmentFactory$app_release;
import thousand.product.kimep.ui.bottom_bar.ask_me.interactor.DepartmentInteractor;
import thousand.product.kimep.ui.bottom_bar.ask_me.interactor.DepartmentMvpInteractor;
import thousand.product.kimep.ui.bottom_bar.ask_me.presenter.DepartmentMvpPresenter;
import thousand.product.kimep.ui.bottom_bar.ask_me.presenter.DepartmentPresenter;
import thousand.product.kimep.ui.bottom_bar.ask_me.view.DepartmentFragment;
import thousand.product.kimep.ui.bottom_bar.ask_me.view.DepartmentFragment_MembersInjector;
import thousand.product.kimep.ui.bottom_bar.ask_me.view.DepartmentMvpView;
import thousand.product.kimep.ui.navigationview.requisites.details.RequisitesDetailsModule;
import thousand.product.kimep.ui.navigationview.requisites.details.RequisitesDetailsModule_ProvideRequisitesDetailsInteractor$app_releaseFactory;
import thousand.product.kimep.ui.navigationview.requisites.details.RequisitesDetailsModule_ProvideRequisitesDetailsPresenter$app_releaseFactory;
import thousand.product.kimep.ui.navigationview.requisites.details.RequisitesDetailsProvider_ProvideRequisitesDetailsFragmentFactory$app_release;
import thousand.product.kimep.ui.navigationview.requisites.details.interactor.RequisitesDetailsInteractor;
import thousand.product.kimep.ui.navigationview.requisites.details.interactor.RequisitesDetailsMvpInteractor;
import thousand.product.kimep.ui.navigationview.requisites.details.presenter.RequisitesDetailsMvpPresenter;
import thousand.product.kimep.ui.navigationview.requisites.details.presenter.RequisitesDetailsPresenter;
import thousand.product.kimep.ui.navigationview.requisites.details.view.RequisitesDetailsMvpView;
import thousand.product.kimep.ui.navigationview.requisites.list.RequisitesListModule;
import thousand.product.kimep.ui.navigationview.requisites.list.RequisitesListModule_ProvideAdvisingAdapter$app_releaseFactory;
import thousand.product.kimep.ui.navigationview.requisites.list.RequisitesListModule_ProvideRequisitesListInteractor$app_releaseFactory;
import thousand.product.kimep.ui.navigationview.requisites.list.RequisitesListModule_ProvideRequisitesListPresenter$app_releaseFactory;
import thousand.product.kimep.ui.navigationview.requisites.list.RequisitesListProvider_ProvideRequisitesListFragmentFactory$app_release;
import thousand.product.kimep.ui.navigationview.requisites.list.interactor.RequisitesListInteractor;
import thousand.product.kimep.ui.navigationview.requisites.list.interactor.RequisitesListMvpInteractor;
import thousand.product.kimep.ui.navigationview.requisites.list.presenter.RequisitesListMvpPresenter;
import thousand.product.kimep.ui.navigationview.requisites.list.presenter.RequisitesListPresenter;
import thousand.product.kimep.ui.navigationview.requisites.list.view.RequisitesListFragment;
import thousand.product.kimep.ui.navigationview.requisites.list.view.RequisitesListFragment_MembersInjector;
import thousand.product.kimep.ui.navigationview.requisites.list.view.RequisitesListMvpView;
import thousand.product.kimep.ui.ratingdialog.RatingModule;
import thousand.product.kimep.ui.ratingdialog.RatingModule_ProvideRatingAdapter$app_releaseFactory;
import thousand.product.kimep.ui.ratingdialog.RatingModule_ProvideRatingPresenter$app_releaseFactory;
import thousand.product.kimep.ui.ratingdialog.RatingProvider_ProvideRatingDialoFactory$app_release;
import thousand.product.kimep.ui.ratingdialog.interactor.RatingMvpInteractor;
import thousand.product.kimep.ui.ratingdialog.presenter.RatingMvpPresenter;
import thousand.product.kimep.ui.ratingdialog.presenter.RatingPresenter;
import thousand.product.kimep.ui.ratingdialog.view.RatingDialog;
import thousand.product.kimep.ui.ratingdialog.view.RatingDialog_MembersInjector;
import thousand.product.kimep.ui.ratingdialog.view.RatingMvpView;
import thousand.product.kimep.ui.taskdialog.main.TaskModule;
import thousand.product.kimep.ui.taskdialog.main.TaskModule_ProvideTaskInteractor$app_releaseFactory;
import thousand.product.kimep.ui.taskdialog.main.TaskModule_ProvideTaskPresenter$app_releaseFactory;
import thousand.product.kimep.ui.taskdialog.main.TaskProvider_ProvideTaskDialogFactory$app_release;
import thousand.product.kimep.ui.taskdialog.main.interactor.TaskInteractor;
import thousand.product.kimep.ui.taskdialog.main.interactor.TaskMvpInteractor;
import thousand.product.kimep.ui.taskdialog.main.presenter.TaskMvpPresenter;
import thousand.product.kimep.ui.taskdialog.main.presenter.TaskPresenter;
import thousand.product.kimep.ui.taskdialog.main.view.TaskDialog;
import thousand.product.kimep.ui.taskdialog.main.view.TaskDialog_MembersInjector;
import thousand.product.kimep.ui.taskdialog.main.view.TaskMvpView;

/**
 * Unchecked and raw-type warnings are suppressed for the whole class because every feature
 * presenter is built with generic view and interactor type arguments.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // These three providers are read by every feature interactor below through
  // DaggerAppComponent.this. They must be assigned before any nested subcomponent injects. If one
  // is still null, each .get() call throws NullPointerException when injection runs.
  private Provider<ApiHelper> provideApiHelper$app_releaseProvider;

  private Provider<AppDataBaseHelper> provideDataBaseHelper$app_releaseProvider;

  private Provider<PreferenceHelper> providePrefHelper$app_releaseProvider;

  // The module is called directly, not through a provider, every time a presenter is built. The
  // scheduler provider and composite disposable therefore come from a fresh module call per
  // presenter, and nothing in this class caches them.
  private AppModule appModule;

  // Activity-level subcomponent. Its feature subcomponents are inner, non-static classes, so they
  // reach both activity-level members (resource manager, fragment injector) and application-level
  // state (the providers and appModule).
  private final class MainActivitySubcomponentImpl implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {
    private final class RatingDialogSubcomponentImpl implements RatingProvider_ProvideRatingDialoFactory$app_release.RatingDialogSubcomponent {
      private RatingModule ratingModule;

      /**
       * Copies the builder's module reference. A new subcomponent is created by each build() call.
       */
      private RatingDialogSubcomponentImpl(RatingDialogSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * The concrete presenter takes its interactor, scheduler provider, composite disposable and
       * resource manager by position. getResourceManage is resolved on the enclosing activity
       * subcomponent, so all dialogs and fragments under one activity draw it from there.
       */
      @SuppressWarnings("unchecked")
      private RatingPresenter<RatingMvpView, RatingMvpInteractor> getRatingPresenterOfRatingMvpViewAndRatingMvpInteractor(
          ) {
        return new RatingPresenter<RatingMvpView, RatingMvpInteractor>(
            getRatingMvpInteractor(),
            AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(DaggerAppComponent.this.appModule),
            AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(DaggerAppComponent.this.appModule),
            getResourceManage());
      }

      /**
       * The module receives the concrete presenter and returns it as the Mvp presenter interface,
       * which is the type the dialog's presenter field is injected with.
       */
      @SuppressWarnings("unchecked")
      private RatingMvpPresenter<RatingMvpView, RatingMvpInteractor> getRatingMvpPresenterOfRatingMvpViewAndRatingMvpInteractor(
          ) {
        return RatingModule_ProvideRatingPresenter$app_releaseFactory.proxyProvideRatingPresenter$app_release(ratingModule, getRatingPresenterOfRatingMvpViewAndRatingMvpInteractor());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final RatingDialogSubcomponentBuilder builder) {
        // The field holds the same module object the builder held or created at build time.
        this.ratingModule = builder.ratingModule;
      }

      @Override
      public void inject(RatingDialog ratingDialog) {
        injectRatingDialog(ratingDialog);
      }

      /**
       * Each inject call builds a new chain of interactor, concrete presenter and exposed
       * presenter, plus a new adapter call on the module. Two injections never share these objects
       * at this level.
       */
      private RatingDialog injectRatingDialog(RatingDialog instance) {
        RatingDialog_MembersInjector.injectPresenter(instance, getRatingMvpPresenterOfRatingMvpViewAndRatingMvpInteractor());
        // The adapter comes from the same module instance that produced the presenter above, so
        // both follow the configuration this subcomponent was built with.
        RatingDialog_MembersInjector.injectRatingAdapter(instance, RatingModule_ProvideRatingAdapter$app_releaseFactory.proxyProvideRatingAdapter$app_release(ratingModule));
        return instance;
      }
    }

    /**
     * Builder for one rating dialog. A module is optional and defaults at build time, while the
     * dialog instance is mandatory.
     */
    private final class RatingDialogSubcomponentBuilder extends RatingProvider_ProvideRatingDialoFactory$app_release.RatingDialogSubcomponent.Builder {
      private RatingModule ratingModule;

      private RatingDialog seedInstance;

      @Override
      public RatingProvider_ProvideRatingDialoFactory$app_release.RatingDialogSubcomponent build() {
        // A module the caller did not supply defaults to a new RatingModule from its no-argument
        // constructor. The dialog can be built without any explicit module setup.
        if (ratingModule == null) {
          this.ratingModule = new RatingModule();
        }
        // Building without a prior seedInstance call fails here with IllegalStateException naming
        // the dialog class. The module check above never fails, because a missing module is
        // replaced by a default one.
        if (seedInstance == null) {
          throw new IllegalStateException(RatingDialog.class.getCanonicalName() + " must be set");
        }
        return new RatingDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RatingDialog instance) {
        // Null is rejected at the seeding call, so a null dialog fails here and not later in
        // build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TaskDialogSubcomponentImpl implements TaskProvider_ProvideTaskDialogFactory$app_release.TaskDialogSubcomponent {
      private TaskModule taskModule;

      private TaskDialogSubcomponentImpl(TaskDialogSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Each call creates a new TaskInteractor from whatever the app-level providers return at
       * that moment. Arguments go in the order preferences, API, database.
       */
      private TaskInteractor getTaskInteractor() {
        return new TaskInteractor(DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get(), DaggerAppComponent.this.provideApiHelper$app_releaseProvider.get(), DaggerAppComponent.this.provideDataBaseHelper$app_releaseProvider.get());
      }

      @SuppressWarnings("unchecked")
      private TaskMvpInteractor getTaskMvpInteractor() {
        return TaskModule_ProvideTaskInteractor$app_releaseFactory.proxyProvideTaskInteractor$app_release(taskModule, getTaskInteractor());
      }

      @SuppressWarnings("unchecked")
      private TaskPresenter<TaskMvpView, TaskMvpInteractor> getTaskPresenterOfTaskMvpViewAndTaskMvpInteractor(
          ) {
        // Built fresh on every call. The scheduler provider and composite disposable come straight
        // from appModule, as in every feature presenter here.
        return new TaskPresenter<TaskMvpView, TaskMvpInteractor>(
            getTaskMvpInteractor(),
            AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(DaggerAppComponent.this.appModule),
            AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(DaggerAppComponent.this.appModule),
            getResourceManage());
      }

      @SuppressWarnings("unchecked")
      private TaskMvpPresenter<TaskMvpView, TaskMvpInteractor> getTaskMvpPresenterOfTaskMvpViewAndTaskMvpInteractor(
          ) {
        return TaskModule_ProvideTaskPresenter$app_releaseFactory.proxyProvideTaskPresenter$app_release(taskModule, getTaskPresenterOfTaskMvpViewAndTaskMvpInteractor());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final TaskDialogSubcomponentBuilder builder) {
        this.taskModule = builder.taskModule;
      }

      @Override
      public void inject(TaskDialog taskDialog) {
        injectTaskDialog(taskDialog);
      }

      /**
       * Only the presenter is injected into the task dialog. There is no adapter, unlike the
       * rating dialog.
       */
      private TaskDialog injectTaskDialog(TaskDialog instance) {
        TaskDialog_MembersInjector.injectPresenter(instance, getTaskMvpPresenterOfTaskMvpViewAndTaskMvpInteractor());
        return instance;
      }
    }

    /**
     * Builder for one task dialog, with the same rules: optional module, mandatory non-null
     * dialog.
     */
    private final class TaskDialogSubcomponentBuilder extends TaskProvider_ProvideTaskDialogFactory$app_release.TaskDialogSubcomponent.Builder {
      private TaskModule taskModule;

      private TaskDialog seedInstance;

      @Override
      public TaskProvider_ProvideTaskDialogFactory$app_release.TaskDialogSubcomponent build() {
        // A missing TaskModule defaults to a new one. A missing dialog instance is the only case
        // that makes build() fail.
        if (taskModule == null) {
          this.taskModule = new TaskModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(TaskDialog.class.getCanonicalName() + " must be set");
        }
        return new TaskDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TaskDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DepartmentFragmentSubcomponentImpl implements DepartmentProvider_ProvideQuestionsFragmentFactory$app_release.DepartmentFragmentSubcomponent {
      private DepartmentModule departmentModule;

      private DepartmentFragmentSubcomponentImpl(DepartmentFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * A new DepartmentInteractor per presenter build, fed from the app-level preference, API and
       * database providers in that order.
       */
      private DepartmentInteractor getDepartmentInteractor() {
        return new DepartmentInteractor(DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get(), DaggerAppComponent.this.provideApiHelper$app_releaseProvider.get(), DaggerAppComponent.this.provideDataBaseHelper$app_releaseProvider.get());
      }

      @SuppressWarnings("unchecked")
      private DepartmentMvpInteractor getDepartmentMvpInteractor() {
        return DepartmentModule_ProvideDepartmentInteractor$app_releaseFactory.proxyProvideDepartmentInteractor$app_release(departmentModule, getDepartmentInteractor());
      }

      @SuppressWarnings("unchecked")
      private DepartmentPresenter<DepartmentMvpView, DepartmentMvpInteractor> getDepartmentPresenterOfDepartmentMvpViewAndDepartmentMvpInteractor(
          ) {
        return new DepartmentPresenter<DepartmentMvpView, DepartmentMvpInteractor>(
            getDepartmentMvpInteractor(),
            AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(DaggerAppComponent.this.appModule),
            AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(DaggerAppComponent.this.appModule),
            getResourceManage());
      }

      @SuppressWarnings("unchecked")
      private DepartmentMvpPresenter<DepartmentMvpView, DepartmentMvpInteractor> getDepartmentMvpPresenterOfDepartmentMvpViewAndDepartmentMvpInteractor(
          ) {
        return DepartmentModule_ProvideDepartmentPresenter$app_releaseFactory.proxyProvideDepartmentPresenter$app_release(departmentModule, getDepartmentPresenterOfDepartmentMvpViewAndDepartmentMvpInteractor());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final DepartmentFragmentSubcomponentBuilder builder) {
        this.departmentModule = builder.departmentModule;
      }

      @Override
      public void inject(DepartmentFragment departmentFragment) {
        injectDepartmentFragment(departmentFragment);
      }

      /**
       * The department fragment receives only its presenter, built new for each injection.
       */
      private DepartmentFragment injectDepartmentFragment(DepartmentFragment instance) {
        DepartmentFragment_MembersInjector.injectPresenter(instance, getDepartmentMvpPresenterOfDepartmentMvpViewAndDepartmentMvpInteractor());
        return instance;
      }
    }

    /**
     * Builder for one department fragment, with the same rules: optional module, mandatory
     * non-null fragment.
     */
    private final class DepartmentFragmentSubcomponentBuilder extends DepartmentProvider_ProvideQuestionsFragmentFactory$app_release.DepartmentFragmentSubcomponent.Builder {
      private DepartmentModule departmentModule;

      private DepartmentFragment seedInstance;

      @Override
      public DepartmentProvider_ProvideQuestionsFragmentFactory$app_release.DepartmentFragmentSubcomponent build() {
        // A missing DepartmentModule defaults to a new one. A missing fragment instance makes
        // build() throw IllegalStateException.
        if (departmentModule == null) {
          this.departmentModule = new DepartmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(DepartmentFragment.class.getCanonicalName() + " must be set");
        }
        return new DepartmentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DepartmentFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class RequisitesListFragmentSubcomponentImpl implements RequisitesListProvider_ProvideRequisitesListFragmentFactory$app_release.RequisitesListFragmentSubcomponent {
      private RequisitesListModule requisitesListModule;

      private RequisitesListFragmentSubcomponentImpl(RequisitesListFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * A new RequisitesListInteractor per presenter build, fed from the same three app-level
       * providers as the other features.
       */
      private RequisitesListInteractor getRequisitesListInteractor() {
        return new RequisitesListInteractor(DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get(), DaggerAppComponent.this.provideApiHelper$app_releaseProvider.get(), DaggerAppComponent.this.provideDataBaseHelper$app_releaseProvider.get());
      }

      @SuppressWarnings("unchecked")
      private RequisitesListMvpInteractor getRequisitesListMvpInteractor() {
        return RequisitesListModule_ProvideRequisitesListInteractor$app_releaseFactory.proxyProvideRequisitesListInteractor$app_release(requisitesListModule, getRequisitesListInteractor());
      }

      @SuppressWarnings("unchecked")
      private RequisitesListPresenter<RequisitesListMvpView, RequisitesListMvpInteractor> getRequisitesListPresenterOfRequisitesListMvpViewAndRequisitesListMvpInteractor(
          ) {
        return new RequisitesListPresenter<RequisitesListMvpView, RequisitesListMvpInteractor>(
            getRequisitesListMvpInteractor(),
            AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(DaggerAppComponent.this.appModule),
            AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(DaggerAppComponent.this.appModule),
            getResourceManage());
      }

      @SuppressWarnings("unchecked")
      private RequisitesListMvpPresenter<RequisitesListMvpView, RequisitesListMvpInteractor> getRequisitesListMvpPresenterOfRequisitesListMvpViewAndRequisitesListMvpInteractor(
          ) {
        return RequisitesListModule_ProvideRequisitesListPresenter$app_releaseFactory.proxyProvideRequisitesListPresenter$app_release(requisitesListModule, getRequisitesListPresenterOfRequisitesListMvpViewAndRequisitesListMvpInteractor());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final RequisitesListFragmentSubcomponentBuilder builder) {
        this.requisitesListModule = builder.requisitesListModule;
      }

      @Override
      public void inject(RequisitesListFragment requisitesListFragment) {
        injectRequisitesListFragment(requisitesListFragment);
      }

      /**
       * Three fields are set on each injection: the child fragment injector, a new presenter
       * chain, and an adapter from the list module.
       */
      private RequisitesListFragment injectRequisitesListFragment(RequisitesListFragment instance) {
        // The fragment dispatching injector comes from the enclosing activity subcomponent.
        // Fragments nested inside this list fragment are therefore injected with the activity's
        // bindings, not with ones local to this subcomponent.
        RequisitesListFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        RequisitesListFragment_MembersInjector.injectPresenter(instance, getRequisitesListMvpPresenterOfRequisitesListMvpViewAndRequisitesListMvpInteractor());
        RequisitesListFragment_MembersInjector.injectGeneralAdapter(instance, RequisitesListModule_ProvideAdvisingAdapter$app_releaseFactory.proxyProvideAdvisingAdapter$app_release(requisitesListModule));
        return instance;
      }
    }

    /**
     * Builder for one requisites list fragment, with the same rules: optional module, mandatory
     * non-null fragment.
     */
    private final class RequisitesListFragmentSubcomponentBuilder extends RequisitesListProvider_ProvideRequisitesListFragmentFactory$app_release.RequisitesListFragmentSubcomponent.Builder {
      private RequisitesListModule requisitesListModule;

      private RequisitesListFragment seedInstance;

      @Override
      public RequisitesListProvider_ProvideRequisitesListFragmentFactory$app_release.RequisitesListFragmentSubcomponent build() {
        // A missing RequisitesListModule defaults to a new one. Seeding with null throws at
        // seedInstance, and never seeding throws here.
        if (requisitesListModule == null) {
          this.requisitesListModule = new RequisitesListModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(RequisitesListFragment.class.getCanonicalName() + " must be set");
        }
        return new RequisitesListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RequisitesListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class RequisitesDetailsFragmentSubcomponentImpl implements RequisitesDetailsProvider_ProvideRequisitesDetailsFragmentFactory$app_release.RequisitesDetailsFragmentSubcomponent {
      private RequisitesDetailsModule requisitesDetailsModule;

      private RequisitesDetailsFragmentSubcomponentImpl(RequisitesDetailsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * A new RequisitesDetailsInteractor per call, fed from the app-level preference, API and
       * database providers.
       */
      private RequisitesDetailsInteractor getRequisitesDetailsInteractor() {
        return new RequisitesDetailsInteractor(DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get(), DaggerAppComponent.this.provideApiHelper$app_releaseProvider.get(), DaggerAppComponent.this.provideDataBaseHelper$app_releaseProvider.get());
      }

      @SuppressWarnings("unchecked")
      private RequisitesDetailsMvpInteractor getRequisitesDetailsMvpInteractor() {
        return RequisitesDetailsModule_ProvideRequisitesDetailsInteractor$app_releaseFactory.proxyProvideRequisitesDetailsInteractor$app_release(requisitesDetailsModule, getRequisitesDetailsInteractor());
      }

      @SuppressWarnings("unchecked")
      private RequisitesDetailsPresenter<RequisitesDetailsMvpView, RequisitesDetailsMvpInteractor> getRequisitesDetailsPresenterOfRequisitesDetailsMvpViewAndRequisitesDetailsMvpInteractor(
          ) {
        // Built new on every call with the same scheduler, disposable and resource-manager sources
        // as the other feature presenters.
        return new RequisitesDetailsPresenter<RequisitesDetailsMvpView, RequisitesDetailsMvpInteractor>(
            getRequisitesDetailsMvpInteractor(),
            AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(DaggerAppComponent.this.appModule),
            AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(DaggerAppComponent.this.appModule),
            getResourceManage());
      }

      @SuppressWarnings("unchecked")
      private RequisitesDetailsMvpPresenter<RequisitesDetailsMvpView, RequisitesDetailsMvpInteractor> getRequisitesDetailsMvpPresenterOfRequisitesDetailsMvpViewAndRequisitesDetailsMvpInteractor(
          ) {
        return RequisitesDetailsModule_ProvideRequisitesDetailsPresenter$app_releaseFactory.proxyProvideRequisitesDetailsPresenter$app_release(requisitesDetailsModule, getRequisitesDetailsPresenterOfRequisitesDetailsMvpViewAndRequisitesDetailsMvpInteractor());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final RequisitesDetailsFragmentSubcomponentBuilder builder) {
        this.requisitesDetailsModule = builder.requisitesDetailsModule;
      }
    }
  }
}
