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
import thousand.product.kimep.ui.bottom_bar.calendar.main.CalendarMainModule;
import thousand.product.kimep.ui.bottom_bar.calendar.main.CalendarMainModule_ProvideCalendarMainInteractor$app_releaseFactory;
import thousand.product.kimep.ui.bottom_bar.calendar.main.CalendarMainModule_ProvidePasswordPresenter$app_releaseFactory;
import thousand.product.kimep.ui.bottom_bar.calendar.main.CalendarMainProvider_ProvideCalendarMainFragmentFactory$app_release;
import thousand.product.kimep.ui.bottom_bar.calendar.main.interactor.CalendarMainInteractor;
import thousand.product.kimep.ui.bottom_bar.calendar.main.interactor.CalendarMainMvpInteractor;
import thousand.product.kimep.ui.bottom_bar.calendar.main.presenter.CalendarMainMvpPresenter;
import thousand.product.kimep.ui.bottom_bar.calendar.main.presenter.CalendarMainPresenter;
import thousand.product.kimep.ui.bottom_bar.calendar.main.view.CalendarMainFragment;
import thousand.product.kimep.ui.bottom_bar.calendar.main.view.CalendarMainFragment_MembersInjector;
import thousand.product.kimep.ui.bottom_bar.calendar.main.view.CalendarMainMvpView;
import thousand.product.kimep.ui.bottom_bar.feed.details.FeedDetailsModule;
import thousand.product.kimep.ui.bottom_bar.feed.details.FeedDetailsModule_ProvideFeedDetailsInteractor$app_releaseFactory;
import thousand.product.kimep.ui.bottom_bar.feed.details.FeedDetailsModule_ProvideFeedDetailsPresenter$app_releaseFactory;
import thousand.product.kimep.ui.bottom_bar.feed.details.FeedDetailsProvider_ProvideFeedDetailsFragmentFactory$app_release;
import thousand.product.kimep.ui.bottom_bar.feed.details.interactor.FeedDetailsInteractor;
import thousand.product.kimep.ui.bottom_bar.feed.details.interactor.FeedDetailsMvpInteractor;
import thousand.product.kimep.ui.bottom_bar.feed.details.presenter.FeedDetailsMvpPresenter;
import thousand.product.kimep.ui.bottom_bar.feed.details.presenter.FeedDetailsPresenter;
import thousand.product.kimep.ui.bottom_bar.feed.details.view.FeedDetailsFragment;
import thousand.product.kimep.ui.bottom_bar.feed.details.view.FeedDetailsFragment_MembersInjector;
import thousand.product.kimep.ui.bottom_bar.feed.details.view.FeedDetailsMvpView;
import thousand.product.kimep.ui.bottom_bar.feed.list.FeedListModule;
import thousand.product.kimep.ui.bottom_bar.feed.list.FeedListModule_ProvideFeedListInteractor$app_releaseFactory;
import thousand.product.kimep.ui.bottom_bar.feed.list.FeedListModule_ProvideFeedListPresenter$app_releaseFactory;
import thousand.product.kimep.ui.bottom_bar.feed.list.FeedListProvider_ProvideFeedListFragmentFactory$app_release;
import thousand.product.kimep.ui.bottom_bar.feed.list.interactor.FeedListInteractor;
import thousand.product.kimep.ui.bottom_bar.feed.list.interactor.FeedListMvpInteractor;
import thousand.product.kimep.ui.bottom_bar.feed.list.presenter.FeedListMvpPresenter;
import thousand.product.kimep.ui.bottom_bar.feed.list.presenter.FeedListPresenter;
import thousand.product.kimep.ui.bottom_bar.feed.list.view.FeedListFragment;
import thousand.product.kimep.ui.bottom_bar.feed.list.view.FeedListFragment_MembersInjector;
import thousand.product.kimep.ui.bottom_bar.feed.list.view.FeedListMvpView;
import thousand.product.kimep.ui.navigationview.important_academic.ImportantModule;
import thousand.product.kimep.ui.navigationview.important_academic.ImportantModule_ProvideImportantInteractor$app_releaseFactory;
import thousand.product.kimep.ui.navigationview.important_academic.ImportantModule_ProvideImportantPresenter$app_releaseFactory;
import thousand.product.kimep.ui.navigationview.important_academic.ImportantProvider_ProvideImportantFragmentFactory$app_release;
import thousand.product.kimep.ui.navigationview.important_academic.interactor.ImportantInteractor;
import thousand.product.kimep.ui.navigationview.important_academic.interactor.ImportantMvpInteractor;
import thousand.product.kimep.ui.navigationview.important_academic.presenter.ImportantMvpPresenter;
import thousand.product.kimep.ui.navigationview.important_academic.presenter.ImportantPresenter;
import thousand.product.kimep.ui.navigationview.important_academic.view.ImportantAcademicFragment;
import thousand.product.kimep.ui.navigationview.important_academic.view.ImportantAcademicFragment_MembersInjector;
import thousand.product.kimep.ui.navigationview.important_academic.view.ImportantMvpView;
import thousand.product.kimep.ui.navigationview.requisites.details.RequisitesDetailsModule;
import thousand.product.kimep.ui.navigationview.requisites.details.RequisitesDetailsProvider_ProvideRequisitesDetailsFragmentFactory$app_release;
import thousand.product.kimep.ui.navigationview.requisites.details.view.RequisitesDetailsFragment;
import thousand.product.kimep.ui.navigationview.requisites.details.view.RequisitesDetailsFragment_MembersInjector;

/**
 * Root component holding the app-wide providers. Every fragment subcomponent below reads these
 * fields through the enclosing instance at injection time, not when the subcomponent is built.
 */
final public class DaggerAppComponent implements AppComponent {

    /**
     * Read with get() each time any feature interactor is built, so one injection performs one
     * lookup here. Whether the same ApiHelper comes back each time depends on how this provider is
     * bound.
     */
    private Provider<ApiHelper> provideApiHelper$app_releaseProvider;

    /**
     * Passed to the AppModule proxy methods for the scheduler provider and the
     * CompositeDisposable. Each presenter construction calls both proxies again, so presenters
     * never share a cached call result through this class.
     */
    private AppModule appModule;

    /**
     * Always the first interactor constructor argument, ahead of the API and database helpers.
     */
    private Provider<PreferenceHelper> providePrefHelper$app_releaseProvider;

    /**
     * Always the last interactor constructor argument.
     */
    private Provider<AppDataBaseHelper> provideDataBaseHelper$app_releaseProvider;


    /**
     * The fragment subcomponents are inner classes. That lets them reach both this activity scope
     * (dispatching injector, resource manager) and the root providers without extra wiring.
     */
    private final class MainActivitySubcomponentImpl implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {

        /**
         * Injects a RequisitesDetailsFragment with the fragment-level dispatching injector and its
         * presenter.
         */
        private final class RequisitesDetailsFragmentSubcomponentImpl implements RequisitesDetailsProvider_ProvideRequisitesDetailsFragmentFactory$app_release.RequisitesDetailsFragmentSubcomponent {

            @Override
            public void inject(RequisitesDetailsFragment requisitesDetailsFragment) {
                injectRequisitesDetailsFragment(requisitesDetailsFragment);
            }

            /**
             * The dispatching injector is set before the presenter; both are plain member
             * assignments. The instance is returned unchanged.
             */
            private RequisitesDetailsFragment injectRequisitesDetailsFragment(RequisitesDetailsFragment instance) {
                RequisitesDetailsFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
                RequisitesDetailsFragment_MembersInjector.injectPresenter(instance, getRequisitesDetailsMvpPresenterOfRequisitesDetailsMvpViewAndRequisitesDetailsMvpInteractor());
                return instance;
            }
        }


        /**
         * Collects the optional module and the mandatory fragment seed before a subcomponent can
         * exist.
         */
        private final class RequisitesDetailsFragmentSubcomponentBuilder extends RequisitesDetailsProvider_ProvideRequisitesDetailsFragmentFactory$app_release.RequisitesDetailsFragmentSubcomponent.Builder {


            private RequisitesDetailsModule requisitesDetailsModule;

            private RequisitesDetailsFragment seedInstance;


            /**
             * The module is optional and a missing one gets a default no-arg instance. The
             * fragment is mandatory: build fails with IllegalStateException naming the fragment
             * class if seedInstance was never called.
             */
            @Override
            public RequisitesDetailsProvider_ProvideRequisitesDetailsFragmentFactory$app_release.RequisitesDetailsFragmentSubcomponent build() {
                // The module is defaulted before the seed check, so its field is never null once a
                // subcomponent has been created.
                if (requisitesDetailsModule == null) {
                    this.requisitesDetailsModule = new RequisitesDetailsModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(RequisitesDetailsFragment.class.getCanonicalName() + " must be set");
                }
                return new RequisitesDetailsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RequisitesDetailsFragment instance) {
                // Null is rejected here with NullPointerException, so the check in build only
                // catches a builder whose seedInstance was never called.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }


        /**
         * Same contract as the requisites builder: default module if absent, IllegalStateException
         * if no fragment was seeded.
         */
        private final class FeedDetailsFragmentSubcomponentBuilder extends FeedDetailsProvider_ProvideFeedDetailsFragmentFactory$app_release.FeedDetailsFragmentSubcomponent.Builder {


            private FeedDetailsModule feedDetailsModule;

            private FeedDetailsFragment seedInstance;


            @Override
            public FeedDetailsProvider_ProvideFeedDetailsFragmentFactory$app_release.FeedDetailsFragmentSubcomponent build() {
                if (feedDetailsModule == null) {
                    this.feedDetailsModule = new FeedDetailsModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(FeedDetailsFragment.class.getCanonicalName() + " must be set");
                }
                return new FeedDetailsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(FeedDetailsFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }


        /**
         * Feed details graph: concrete interactor, then Mvp interactor through the module, then
         * presenter, then Mvp presenter through the module. Nothing is cached, so every inject
         * call builds a fresh chain.
         */
        private final class FeedDetailsFragmentSubcomponentImpl implements FeedDetailsProvider_ProvideFeedDetailsFragmentFactory$app_release.FeedDetailsFragmentSubcomponent {

            /**
             * Takes the module settled in build(). It runs from the constructor, so the field is
             * set before any getter reads it.
             */
            private void initialize(final FeedDetailsFragmentSubcomponentBuilder builder) {
                this.feedDetailsModule = builder.feedDetailsModule;

            }

            /**
             * Builds a new interactor on every call from the three shared helpers, in the order
             * prefs, API, database.
             */
            private FeedDetailsInteractor getFeedDetailsInteractor() {
                return new FeedDetailsInteractor(DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get(),
                        provideApiHelper$app_releaseProvider.get(),
                        DaggerAppComponent.this.provideDataBaseHelper$app_releaseProvider.get());
            }

            private FeedDetailsMvpInteractor getFeedDetailsMvpInteractor() {
                // The module's provide method decides what is exposed as the Mvp interactor; the
                // concrete interactor is only its input.
                return FeedDetailsModule_ProvideFeedDetailsInteractor$app_releaseFactory.proxyProvideFeedDetailsInteractor$app_release(this.feedDetailsModule, getFeedDetailsInteractor());
            }

            private FeedDetailsPresenter<FeedDetailsMvpView, FeedDetailsMvpInteractor> getFeedDetailsPresenterOfFeedDetailsMvpViewAndFeedDetailsMvpInteractor() {
                // Constructor order is interactor, scheduler provider, composite disposable,
                // resource manager. The scheduler and disposable come from the root AppModule; the
                // resource manager comes from the enclosing scope.
                return new FeedDetailsPresenter<FeedDetailsMvpView, FeedDetailsMvpInteractor>(getFeedDetailsMvpInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(DaggerAppComponent.this.appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(DaggerAppComponent.this.appModule), getResourceManage());
            }

            private FeedDetailsMvpPresenter<FeedDetailsMvpView, FeedDetailsMvpInteractor> getFeedDetailsMvpPresenterOfFeedDetailsMvpViewAndFeedDetailsMvpInteractor() {
                // Only the module's result reaches the fragment; the concrete presenter above is
                // just its input.
                return FeedDetailsModule_ProvideFeedDetailsPresenter$app_releaseFactory.proxyProvideFeedDetailsPresenter$app_release(this.feedDetailsModule, getFeedDetailsPresenterOfFeedDetailsMvpViewAndFeedDetailsMvpInteractor());
            }

            private FeedDetailsModule feedDetailsModule;

            private FeedDetailsFragmentSubcomponentImpl(final FeedDetailsFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            @Override
            public void inject(FeedDetailsFragment feedDetailsFragment) {
                injectFeedDetailsFragment(feedDetailsFragment);
            }

            /**
             * Each call yields a new presenter with its own interactor. Injecting the same
             * fragment twice replaces its presenter instead of reusing the first.
             */
            private FeedDetailsFragment injectFeedDetailsFragment(FeedDetailsFragment instance) {
                FeedDetailsFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
                FeedDetailsFragment_MembersInjector.injectPresenter(instance, getFeedDetailsMvpPresenterOfFeedDetailsMvpViewAndFeedDetailsMvpInteractor());
                return instance;
            }
        }


        /**
         * Default FeedListModule if absent; IllegalStateException from build if no fragment was
         * seeded.
         */
        private final class FeedListFragmentSubcomponentBuilder extends FeedListProvider_ProvideFeedListFragmentFactory$app_release.FeedListFragmentSubcomponent.Builder {


            private FeedListModule feedListModule;

            private FeedListFragment seedInstance;


            @Override
            public FeedListProvider_ProvideFeedListFragmentFactory$app_release.FeedListFragmentSubcomponent build() {
                if (feedListModule == null) {
                    this.feedListModule = new FeedListModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(FeedListFragment.class.getCanonicalName() + " must be set");
                }
                return new FeedListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(FeedListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }


        /**
         * Feed list graph, built the same way as feed details: interactor, module-provided Mvp
         * interactor, presenter, module-provided Mvp presenter, rebuilt on every inject.
         */
        private final class FeedListFragmentSubcomponentImpl implements FeedListProvider_ProvideFeedListFragmentFactory$app_release.FeedListFragmentSubcomponent {

            /**
             * Runs from the constructor, so feedListModule is set before any getter uses it.
             */
            private void initialize(final FeedListFragmentSubcomponentBuilder builder) {
                this.feedListModule = builder.feedListModule;

            }

            /**
             * New interactor per call, taking the helpers in the order prefs, API, database.
             */
            private FeedListInteractor getFeedListInteractor() {
                return new FeedListInteractor(DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get(),
                        provideApiHelper$app_releaseProvider.get(),
                        DaggerAppComponent.this.provideDataBaseHelper$app_releaseProvider.get());
            }

            private FeedListMvpInteractor getFeedListMvpInteractor() {
                return FeedListModule_ProvideFeedListInteractor$app_releaseFactory.proxyProvideFeedListInteractor$app_release(this.feedListModule, getFeedListInteractor());
            }

            private FeedListPresenter<FeedListMvpView, FeedListMvpInteractor> getFeedListPresenterOfFeedListMvpViewAndFeedListMvpInteractor() {
                // Arguments in the order interactor, scheduler provider, composite disposable,
                // resource manager. The proxies are called afresh for each presenter.
                return new FeedListPresenter<FeedListMvpView, FeedListMvpInteractor>(getFeedListMvpInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(DaggerAppComponent.this.appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(DaggerAppComponent.this.appModule), getResourceManage());
            }

            private FeedListMvpPresenter<FeedListMvpView, FeedListMvpInteractor> getFeedListMvpPresenterOfFeedListMvpViewAndFeedListMvpInteractor() {
                return FeedListModule_ProvideFeedListPresenter$app_releaseFactory.proxyProvideFeedListPresenter$app_release(this.feedListModule, getFeedListPresenterOfFeedListMvpViewAndFeedListMvpInteractor());
            }

            private FeedListModule feedListModule;

            private FeedListFragmentSubcomponentImpl(final FeedListFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            @Override
            public void inject(FeedListFragment feedListFragment) {
                injectFeedListFragment(feedListFragment);
            }

            /**
             * Every injection builds a fresh presenter chain for this fragment.
             */
            private FeedListFragment injectFeedListFragment(FeedListFragment instance) {
                FeedListFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
                FeedListFragment_MembersInjector.injectPresenter(instance, getFeedListMvpPresenterOfFeedListMvpViewAndFeedListMvpInteractor());
                return instance;
            }
        }


        /**
         * Default ImportantModule if absent; a missing fragment seed makes build throw
         * IllegalStateException.
         */
        private final class ImportantAcademicFragmentSubcomponentBuilder extends ImportantProvider_ProvideImportantFragmentFactory$app_release.ImportantAcademicFragmentSubcomponent.Builder {


            private ImportantModule importantModule;

            private ImportantAcademicFragment seedInstance;


            @Override
            public ImportantProvider_ProvideImportantFragmentFactory$app_release.ImportantAcademicFragmentSubcomponent build() {
                if (importantModule == null) {
                    this.importantModule = new ImportantModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(ImportantAcademicFragment.class.getCanonicalName() + " must be set");
                }
                return new ImportantAcademicFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ImportantAcademicFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }


        /**
         * Important-academic graph: interactor, module-provided Mvp interactor, presenter,
         * module-provided Mvp presenter. Nothing is kept between inject calls.
         */
        private final class ImportantAcademicFragmentSubcomponentImpl implements ImportantProvider_ProvideImportantFragmentFactory$app_release.ImportantAcademicFragmentSubcomponent {

            /**
             * Copies the module chosen in build() before any getter can read it.
             */
            private void initialize(final ImportantAcademicFragmentSubcomponentBuilder builder) {
                this.importantModule = builder.importantModule;

            }

            /**
             * New interactor per call, with the helpers passed as prefs, API, database.
             */
            private ImportantInteractor getImportantInteractor() {
                return new ImportantInteractor(DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get(),
                        provideApiHelper$app_releaseProvider.get(),
                        DaggerAppComponent.this.provideDataBaseHelper$app_releaseProvider.get());
            }

            private ImportantMvpInteractor getImportantMvpInteractor() {
                return ImportantModule_ProvideImportantInteractor$app_releaseFactory.proxyProvideImportantInteractor$app_release(this.importantModule, getImportantInteractor());
            }

            private ImportantPresenter<ImportantMvpView, ImportantMvpInteractor> getImportantPresenterOfImportantMvpViewAndImportantMvpInteractor() {
                // Same argument order as the other presenters: interactor, scheduler provider,
                // composite disposable, resource manager.
                return new ImportantPresenter<ImportantMvpView, ImportantMvpInteractor>(getImportantMvpInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(DaggerAppComponent.this.appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(DaggerAppComponent.this.appModule), getResourceManage());
            }

            private ImportantMvpPresenter<ImportantMvpView, ImportantMvpInteractor> getImportantMvpPresenterOfImportantMvpViewAndImportantMvpInteractor() {
                return ImportantModule_ProvideImportantPresenter$app_releaseFactory.proxyProvideImportantPresenter$app_release(this.importantModule, getImportantPresenterOfImportantMvpViewAndImportantMvpInteractor());
            }

            private ImportantModule importantModule;

            private ImportantAcademicFragmentSubcomponentImpl(final ImportantAcademicFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            @Override
            public void inject(ImportantAcademicFragment importantAcademicFragment) {
                injectImportantAcademicFragment(importantAcademicFragment);
            }

            /**
             * The dispatching injector is set first, then a newly built presenter.
             */
            private ImportantAcademicFragment injectImportantAcademicFragment(ImportantAcademicFragment instance) {
                ImportantAcademicFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
                ImportantAcademicFragment_MembersInjector.injectPresenter(instance, getImportantMvpPresenterOfImportantMvpViewAndImportantMvpInteractor());
                return instance;
            }
        }


        /**
         * Holds the optional CalendarMainModule and the CalendarMainFragment seed.
         */
        private final class CalendarMainFragmentSubcomponentBuilder extends CalendarMainProvider_ProvideCalendarMainFragmentFactory$app_release.CalendarMainFragmentSubcomponent.Builder {


            private CalendarMainModule calendarMainModule;

            private CalendarMainFragment seedInstance;


        }


        /**
         * Calendar graph: interactor, module-provided Mvp interactor, presenter, module-provided
         * Mvp presenter. A new chain is built on each inject.
         */
        private final class CalendarMainFragmentSubcomponentImpl implements CalendarMainProvider_ProvideCalendarMainFragmentFactory$app_release.CalendarMainFragmentSubcomponent {

            /**
             * Takes the builder's module before any getter runs.
             */
            private void initialize(final CalendarMainFragmentSubcomponentBuilder builder) {
                this.calendarMainModule = builder.calendarMainModule;

            }

            private CalendarMainInteractor getCalendarMainInteractor() {
                // New interactor per call from the shared helpers, in the order prefs, API,
                // database.
                return new CalendarMainInteractor(DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get(),
                                                  provideApiHelper$app_releaseProvider.get(),
                                                  DaggerAppComponent.this.provideDataBaseHelper$app_releaseProvider.get());
            }

            private CalendarMainMvpInteractor getCalendarMainMvpInteractor() {
                return CalendarMainModule_ProvideCalendarMainInteractor$app_releaseFactory.proxyProvideCalendarMainInteractor$app_release(this.calendarMainModule, getCalendarMainInteractor());
            }

            private CalendarMainPresenter<CalendarMainMvpView, CalendarMainMvpInteractor> getCalendarMainPresenterOfCalendarMainMvpViewAndCalendarMainMvpInteractor() {
                // Arguments in the order interactor, scheduler provider, composite disposable,
                // resource manager.
                return new CalendarMainPresenter<CalendarMainMvpView, CalendarMainMvpInteractor>(getCalendarMainMvpInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(DaggerAppComponent.this.appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(DaggerAppComponent.this.appModule), getResourceManage());
            }

            private CalendarMainMvpPresenter<CalendarMainMvpView, CalendarMainMvpInteractor> getCalendarMainMvpPresenterOfCalendarMainMvpViewAndCalendarMainMvpInteractor() {
                // The calendar presenter is exposed through the CalendarMainModule method named
                // ProvidePasswordPresenter. Only that method's result is injected into the
                // fragment.
                return CalendarMainModule_ProvidePasswordPresenter$app_releaseFactory.proxyProvidePasswordPresenter$app_release(this.calendarMainModule, getCalendarMainPresenterOfCalendarMainMvpViewAndCalendarMainMvpInteractor());
            }

            private CalendarMainModule calendarMainModule;

            private CalendarMainFragmentSubcomponentImpl(final CalendarMainFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            @Override
            public void inject(CalendarMainFragment calendarMainFragment) {
                injectCalendarMainFragment(calendarMainFragment);
            }

            /**
             * The dispatching injector is set before the presenter, and each call injects a fresh
             * presenter.
             */
            private CalendarMainFragment injectCalendarMainFragment(CalendarMainFragment instance) {
                CalendarMainFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
                CalendarMainFragment_MembersInjector.injectPresenter(instance, getCalendarMainMvpPresenterOfCalendarMainMvpViewAndCalendarMainMvpInteractor());
                return instance;
            }
        }

    }


}
