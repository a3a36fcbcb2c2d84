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
import thousand.product.kimep.ui.navigationview.organization.cat.StudentOrganCatsModule;
import thousand.product.kimep.ui.navigationview.organization.cat.StudentOrganCatsModule_ProvideStudentOrganCatsInteractor$app_releaseFactory;
import thousand.product.kimep.ui.navigationview.organization.cat.StudentOrganCatsProvider_ProvideStudentOrganCatsFragmentFactory$app_release;
import thousand.product.kimep.ui.navigationview.organization.cat.interactor.StudentOrganCatsInteractor;
import thousand.product.kimep.ui.navigationview.organization.cat.interactor.StudentOrganCatsMvpInteractor;
import thousand.product.kimep.ui.navigationview.organization.cat.presenter.StudentOrganCatsPresenter;
import thousand.product.kimep.ui.navigationview.organization.cat.view.StudentOrganCatsMvpView;
import thousand.product.kimep.ui.navigationview.organization.club_feed.ClubFeedsModule;
import thousand.product.kimep.ui.navigationview.organization.club_feed.ClubFeedsProvider_ProvideClubFeedsFragmentFactory$app_release;
import thousand.product.kimep.ui.navigationview.organization.club_feed.view.ClubFeedsFragment;
import thousand.product.kimep.ui.navigationview.organization.club_feed.view.ClubFeedsFragment_MembersInjector;
import thousand.product.kimep.ui.navigationview.organization.description.DescriptionModule;
import thousand.product.kimep.ui.navigationview.organization.description.DescriptionModule_ProvideDescriptionInteractor$app_releaseFactory;
import thousand.product.kimep.ui.navigationview.organization.description.DescriptionModule_ProvideDescriptionPresenter$app_releaseFactory;
import thousand.product.kimep.ui.navigationview.organization.description.DescriptionProvider_ProvideDescriptionFragmentFactory$app_release;
import thousand.product.kimep.ui.navigationview.organization.description.interactor.DescriptionInteractor;
import thousand.product.kimep.ui.navigationview.organization.description.interactor.DescriptionMvpInteractor;
import thousand.product.kimep.ui.navigationview.organization.description.presenter.DescriptionMvpPresenter;
import thousand.product.kimep.ui.navigationview.organization.description.presenter.DescriptionPresenter;
import thousand.product.kimep.ui.navigationview.organization.description.view.DescriptionFragment;
import thousand.product.kimep.ui.navigationview.organization.description.view.DescriptionFragment_MembersInjector;
import thousand.product.kimep.ui.navigationview.organization.description.view.DescriptionMvpView;
import thousand.product.kimep.ui.navigationview.organization.details.StudentOrganDetailsModule;
import thousand.product.kimep.ui.navigationview.organization.details.StudentOrganDetailsModule_ProvideStudentOrganDetailsInteractor$app_releaseFactory;
import thousand.product.kimep.ui.navigationview.organization.details.StudentOrganDetailsModule_ProvideStudentOrganDetailsPresenter$app_releaseFactory;
import thousand.product.kimep.ui.navigationview.organization.details.StudentOrganDetailsProvider_ProvideStudentOrganDetailsFragmentFactory$app_release;
import thousand.product.kimep.ui.navigationview.organization.details.interactor.StudentOrganDetailsInteractor;
import thousand.product.kimep.ui.navigationview.organization.details.interactor.StudentOrganDetailsMvpInteractor;
import thousand.product.kimep.ui.navigationview.organization.details.presenter.StudentOrganDetailsMvpPresenter;
import thousand.product.kimep.ui.navigationview.organization.details.presenter.StudentOrganDetailsPresenter;
import thousand.product.kimep.ui.navigationview.organization.details.view.StudentOrganDetailsFragment;
import thousand.product.kimep.ui.navigationview.organization.details.view.StudentOrganDetailsFragment_MembersInjector;
import thousand.product.kimep.ui.navigationview.organization.details.view.StudentOrganDetailsMvpView;
import thousand.product.kimep.ui.navigationview.organization.sub_cat.StudentOrganSubModule;
import thousand.product.kimep.ui.navigationview.organization.sub_cat.StudentOrganSubModule_ProvideStudentOrganSubInteractor$app_releaseFactory;
import thousand.product.kimep.ui.navigationview.organization.sub_cat.StudentOrganSubModule_ProvideStudentOrganSubPresenter$app_releaseFactory;
import thousand.product.kimep.ui.navigationview.organization.sub_cat.StudentOrganSubProvider_ProvideStudentOrganSubFragmentFactory$app_release;
import thousand.product.kimep.ui.navigationview.organization.sub_cat.interactor.StudentOrganSubInteractor;
import thousand.product.kimep.ui.navigationview.organization.sub_cat.interactor.StudentOrganSubMvpInteractor;
import thousand.product.kimep.ui.navigationview.organization.sub_cat.presenter.StudentOrganSubMvpPresenter;
import thousand.product.kimep.ui.navigationview.organization.sub_cat.presenter.StudentOrganSubPresenter;
import thousand.product.kimep.ui.navigationview.organization.sub_cat.view.StudentOrganSubCatsFragment;
import thousand.product.kimep.ui.navigationview.organization.sub_cat.view.StudentOrganSubCatsFragment_MembersInjector;
import thousand.product.kimep.ui.navigationview.organization.sub_cat.view.StudentOrganSubMvpView;

/**
 * Root of the object graph. Fragment subcomponents are nested non-static classes so they read the
 * three data providers and appModule below directly instead of receiving them as arguments.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Shared by every fragment interactor built below; each interactor calls get() on all three,
     * so how often these hand out new objects decides whether screens share preferences, API and
     * database helpers.
     */
    private Provider<PreferenceHelper> providePrefHelper$app_releaseProvider;
    private Provider<AppDataBaseHelper> provideDataBaseHelper$app_releaseProvider;
    private Provider<ApiHelper> provideApiHelper$app_releaseProvider;

    /**
     * Source of the scheduler provider and composite disposable passed to every presenter below;
     * it is read on each presenter build, not cached per fragment.
     */
    private AppModule appModule;



    /**
     * Activity-level subcomponent. Each nested Builder/Impl pair serves one fragment type and
     * resolves that fragment's presenter chain on every inject call.
     */
    private final class NavigationActivitySubcomponentImpl implements ActivityBuilder_BindNavigationActivity.NavigationActivitySubcomponent{
 
        private final class ClubFeedsFragmentSubcomponentBuilder
                extends ClubFeedsProvider_ProvideClubFeedsFragmentFactory$app_release.ClubFeedsFragmentSubcomponent.Builder{

            private thousand.product.kimep.ui.navigationview.organization.club_feed.ClubFeedsModule clubFeedsModule;

            private thousand.product.kimep.ui.navigationview.organization.club_feed.view.ClubFeedsFragment seedInstance;

            /**
             * A module left unset falls back to a fresh no-argument instance, but the fragment
             * seed is mandatory: building without it throws IllegalStateException naming the
             * fragment class.
             */
            @Override
            public ClubFeedsProvider_ProvideClubFeedsFragmentFactory$app_release.ClubFeedsFragmentSubcomponent build() {
                if(clubFeedsModule == null){
                    clubFeedsModule = new ClubFeedsModule();
                }

                if (seedInstance == null) {
                    throw new IllegalStateException(
                            ClubFeedsFragment.class.getCanonicalName()
                                    + " must be set");
                }
                return new ClubFeedsFragmentSubcomponentImpl(this);
            }

            /**
             * checkNotNull makes a null seed fail here with NullPointerException, so build() can
             * only report a seed that was never set.
             */
            @Override
            public void seedInstance(ClubFeedsFragment seedInstance) {
                this.seedInstance = Preconditions.checkNotNull(seedInstance);
            }
        }

        private final class ClubFeedsFragmentSubcomponentImpl implements ClubFeedsProvider_ProvideClubFeedsFragmentFactory$app_release.ClubFeedsFragmentSubcomponent{

            /**
             * Sets the dispatching injector first and then the presenter; both are in place before
             * the instance is returned, so the fragment must not touch either before injection
             * finishes.
             */
            private ClubFeedsFragment injectClubFeedsFragment(ClubFeedsFragment instance) {
                ClubFeedsFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                ClubFeedsFragment_MembersInjector.injectPresenter(
                        instance, getClubFeedsMvpPresenterOfClubFeedsMvpViewAndClubFeedsMvpInteractor());
                return instance;
            }

        }




        private final class DescriptionFragmentSubcomponentBuilder
                extends DescriptionProvider_ProvideDescriptionFragmentFactory$app_release.DescriptionFragmentSubcomponent.Builder{
            private thousand.product.kimep.ui.navigationview.organization.description.DescriptionModule
                    descriptionModule;

            private thousand.product.kimep.ui.navigationview.organization.description.view.DescriptionFragment
                    seedInstance;

            /**
             * Same rule as the other builders: the module is optional and defaults to a new
             * DescriptionModule, while a missing seed aborts the build.
             */
            @Override
            public DescriptionProvider_ProvideDescriptionFragmentFactory$app_release.DescriptionFragmentSubcomponent build() {
                if (descriptionModule == null) {
                    descriptionModule =
                            new thousand.product.kimep.ui.navigationview.organization.description.DescriptionModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(DescriptionFragment.class.getCanonicalName() + " must be set");
                }
                return new DescriptionFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(DescriptionFragment seedInstance) {
                this.seedInstance = Preconditions.checkNotNull(seedInstance);
            }
        }

        /**
         * One instance per build(). It keeps the builder's module and creates a new interactor and
         * presenter each time inject runs, so two injections never share a presenter.
         */
        private final class DescriptionFragmentSubcomponentImpl implements DescriptionProvider_ProvideDescriptionFragmentFactory$app_release.DescriptionFragmentSubcomponent{

            private DescriptionModule descriptionModule;

            private DescriptionFragmentSubcomponentImpl(DescriptionFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * Built fresh on every call; only the three helpers it wraps come from the shared
             * providers.
             */
            private DescriptionInteractor getDescriptionInteractor() {
                return new DescriptionInteractor(providePrefHelper$app_releaseProvider.get(),
                        provideApiHelper$app_releaseProvider.get(), provideDataBaseHelper$app_releaseProvider.get());
            }

            /**
             * Routed through the module so the concrete interactor leaves as the
             * DescriptionMvpInteractor type; whatever the module returns is what the presenter
             * receives.
             */
            private DescriptionMvpInteractor getDescriptionMvpInteractor() {
                return DescriptionModule_ProvideDescriptionInteractor$app_releaseFactory.proxyProvideDescriptionInteractor$app_release(
                        descriptionModule, getDescriptionInteractor());
            }

            /**
             * Argument order is interactor, scheduler provider, composite disposable, resource
             * manager, matching the presenter's constructor.
             */
            private DescriptionPresenter<DescriptionMvpView, DescriptionMvpInteractor>
            getDescriptionPresenterOfDescriptionMvpViewAndDescriptionMvpInteractor() {
                return new DescriptionPresenter<>(
                        getDescriptionMvpInteractor(),
                        AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(
                                appModule),
                        AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule),
                        getResourceManage());
            }

            /**
             * The module decides which presenter the fragment sees under the Mvp interface; the
             * concrete presenter is always built first and handed to it.
             */
            private DescriptionMvpPresenter<DescriptionMvpView, DescriptionMvpInteractor>
            getDescriptionMvpPresenterOfDescriptionMvpViewAndDescriptionMvpInteractor() {
                return DescriptionModule_ProvideDescriptionPresenter$app_releaseFactory.proxyProvideDescriptionPresenter$app_release(
                        descriptionModule,
                        getDescriptionPresenterOfDescriptionMvpViewAndDescriptionMvpInteractor());
            }

            /**
             * Copies the module reference once; later changes to the builder do not reach this
             * subcomponent.
             */
            private void initialize(final DescriptionFragmentSubcomponentBuilder builder) {
                this.descriptionModule = builder.descriptionModule;
            }

            @Override
            public void inject(DescriptionFragment fragment) {
                injectDescriptionFragment(fragment);
            }

            /**
             * Returns the same instance for chaining; inject ignores the result.
             */
            private DescriptionFragment injectDescriptionFragment(DescriptionFragment instance) {
                DescriptionFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
                DescriptionFragment_MembersInjector.injectPresenter(instance,
                        getDescriptionMvpPresenterOfDescriptionMvpViewAndDescriptionMvpInteractor());
                return instance;
            }
        }








        private final class StudentOrganDetailsFragmentSubcomponentBuilder
                extends StudentOrganDetailsProvider_ProvideStudentOrganDetailsFragmentFactory$app_release.StudentOrganDetailsFragmentSubcomponent.Builder{


            private thousand.product.kimep.ui.navigationview.organization.details.StudentOrganDetailsModule
                    studentOrganDetailsModule;

            private thousand.product.kimep.ui.navigationview.organization.details.view.StudentOrganDetailsFragment
                    seedInstance;

            /**
             * Defaults the details module when none was supplied, then insists on the seeded
             * fragment before creating the subcomponent.
             */
            @Override
            public StudentOrganDetailsProvider_ProvideStudentOrganDetailsFragmentFactory$app_release.StudentOrganDetailsFragmentSubcomponent build() {
                if(studentOrganDetailsModule == null){
                    studentOrganDetailsModule = new StudentOrganDetailsModule();
                }
                if(seedInstance == null){
                    throw new IllegalStateException(
                            StudentOrganDetailsFragment.class.getCanonicalName()
                                    + " must be set");
                }
                return new StudentOrganDetailsFragmentSubcomponentImpl(this);
            }

            /**
             * Rejects null at once with NullPointerException rather than waiting for build().
             */
            @Override
            public void seedInstance(StudentOrganDetailsFragment seedInstance) {
                this.seedInstance = Preconditions.checkNotNull(seedInstance);
            }
        }

        /**
         * One instance per build(); every inject call builds a new interactor and presenter from
         * the module fixed at construction.
         */
        private final class StudentOrganDetailsFragmentSubcomponentImpl implements StudentOrganDetailsProvider_ProvideStudentOrganDetailsFragmentFactory$app_release.StudentOrganDetailsFragmentSubcomponent{

            private StudentOrganDetailsModule studentOrganDetailsModule;

            private StudentOrganDetailsFragmentSubcomponentImpl(StudentOrganDetailsFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * New interactor per call; it shares only the helpers handed out by the outer
             * providers.
             */
            private StudentOrganDetailsInteractor getStudentOrganDetailsInteractor() {
                return new StudentOrganDetailsInteractor(providePrefHelper$app_releaseProvider.get(),
                        provideApiHelper$app_releaseProvider.get(), provideDataBaseHelper$app_releaseProvider.get());
            }

            /**
             * Passing through the module exposes the interactor as
             * StudentOrganDetailsMvpInteractor, and the module may return something other than its
             * input.
             */
            private StudentOrganDetailsMvpInteractor getStudentOrganDetailsMvpInteractor() {
                return StudentOrganDetailsModule_ProvideStudentOrganDetailsInteractor$app_releaseFactory.proxyProvideStudentOrganDetailsInteractor$app_release(
                        studentOrganDetailsModule, getStudentOrganDetailsInteractor());
            }

            /**
             * Scheduler provider and composite disposable are fetched from appModule for each
             * presenter built here.
             */
            private StudentOrganDetailsPresenter<StudentOrganDetailsMvpView, StudentOrganDetailsMvpInteractor>
            getStudentOrganDetailsPresenterOfStudentOrganDetailsMvpViewAndStudentOrganDetailsMvpInteractor() {
                return new StudentOrganDetailsPresenter<>(
                        getStudentOrganDetailsMvpInteractor(),
                        AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(
                                appModule),
                        AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule),
                        getResourceManage());
            }

            private StudentOrganDetailsMvpPresenter<StudentOrganDetailsMvpView, StudentOrganDetailsMvpInteractor>
            getStudentOrganDetailsMvpPresenterOfStudentOrganDetailsMvpViewAndStudentOrganDetailsMvpInteractor() {
                // The concrete presenter is always constructed first, then handed to the module,
                // which chooses what the fragment gets.
                return StudentOrganDetailsModule_ProvideStudentOrganDetailsPresenter$app_releaseFactory.proxyProvideStudentOrganDetailsPresenter$app_release(
                        studentOrganDetailsModule, getStudentOrganDetailsPresenterOfStudentOrganDetailsMvpViewAndStudentOrganDetailsMvpInteractor());
            }

            /**
             * Takes the module the builder defaulted or received; the builder guarantees it is
             * non-null by this point.
             */
            private void initialize(final StudentOrganDetailsFragmentSubcomponentBuilder builder) {
                this.studentOrganDetailsModule = builder.studentOrganDetailsModule;
            }

            @Override
            public void inject(StudentOrganDetailsFragment fragment) {
                injectStudentOrganDetailsFragment(fragment);
            }

            /**
             * The dispatching injector goes in before the presenter; the instance is returned for
             * chaining only.
             */
            private StudentOrganDetailsFragment injectStudentOrganDetailsFragment(
                    StudentOrganDetailsFragment instance) {
                StudentOrganDetailsFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
                StudentOrganDetailsFragment_MembersInjector.injectPresenter(instance,getStudentOrganDetailsMvpPresenterOfStudentOrganDetailsMvpViewAndStudentOrganDetailsMvpInteractor());
                return instance;
            }
        }




        private final class StudentOrganSubCatsFragmentSubcomponentBuilder
                extends StudentOrganSubProvider_ProvideStudentOrganSubFragmentFactory$app_release.StudentOrganSubCatsFragmentSubcomponent.Builder{

            private thousand.product.kimep.ui.navigationview.organization.sub_cat.StudentOrganSubModule
                    studentOrganSubModule;

            private thousand.product.kimep.ui.navigationview.organization.sub_cat.view.StudentOrganSubCatsFragment
                    seedInstance;

            /**
             * The sub-category module is optional and defaults to a new instance; the fragment
             * seed is not and its absence throws IllegalStateException.
             */
            @Override
            public StudentOrganSubProvider_ProvideStudentOrganSubFragmentFactory$app_release.StudentOrganSubCatsFragmentSubcomponent build() {
                if (studentOrganSubModule == null){
                    studentOrganSubModule = new StudentOrganSubModule();
                }
                if (seedInstance == null){
                    throw new IllegalStateException(StudentOrganSubCatsFragment
                            .class.getCanonicalName() + " must be set");
                }
                return new StudentOrganSubCatsFragmentSubcomponentImpl(this);
            }

            /**
             * A null seed fails here through checkNotNull, not later in build().
             */
            @Override
            public void seedInstance(StudentOrganSubCatsFragment seedInstance) {
                this.seedInstance = Preconditions.checkNotNull(seedInstance);

            }
        }

        /**
         * One instance per build(). Each inject yields a new presenter chain over the module
         * copied from the builder.
         */
        private final class StudentOrganSubCatsFragmentSubcomponentImpl implements StudentOrganSubProvider_ProvideStudentOrganSubFragmentFactory$app_release.StudentOrganSubCatsFragmentSubcomponent{
            private StudentOrganSubModule studentOrganSubModule;

            @Override
            public void inject(StudentOrganSubCatsFragment fragment) {
                injectStudentOrganSubCatsFragment(fragment);
            }

            /**
             * Sets both members before returning; the returned reference is the same fragment
             * passed in.
             */
            private StudentOrganSubCatsFragment injectStudentOrganSubCatsFragment (
                    StudentOrganSubCatsFragment instance){
                StudentOrganSubCatsFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                StudentOrganSubCatsFragment_MembersInjector.injectPresenter(instance,
                        getStudentOrganSubMvpPresenterOfStudentOrganSubMvpViewAndStudentOrganSubMvpInteractor());
                return instance;
            }

            /**
             * New interactor per call over the three shared helpers.
             */
            private StudentOrganSubInteractor getStudentOrganSubInteractor(){
                return new StudentOrganSubInteractor(providePrefHelper$app_releaseProvider.get(),
                        provideApiHelper$app_releaseProvider.get(), provideDataBaseHelper$app_releaseProvider.get());
            }

            /**
             * Routed through the module so the presenter receives the interface type chosen by the
             * module.
             */
            private StudentOrganSubMvpInteractor getStudentOrganSubMvpInteractor(){
                return StudentOrganSubModule_ProvideStudentOrganSubInteractor$app_releaseFactory.proxyProvideStudentOrganSubInteractor$app_release(
                        studentOrganSubModule, getStudentOrganSubInteractor());
            }
            /**
             * Constructor arguments are interactor, scheduler provider, composite disposable, then
             * resource manager.
             */
            private StudentOrganSubPresenter<StudentOrganSubMvpView, StudentOrganSubMvpInteractor>
            getStudentOrganSubPresenterOfStudentOrganSubMvpViewAndStudentOrganSubMvpInteractor() {
                return new StudentOrganSubPresenter<>(getStudentOrganSubMvpInteractor(),
                        AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule),
                        AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule),
                        getResourceManage());
            }

            /**
             * Builds the concrete presenter and lets the module decide what the fragment receives
             * as StudentOrganSubMvpPresenter.
             */
            private StudentOrganSubMvpPresenter<StudentOrganSubMvpView, StudentOrganSubMvpInteractor>
            getStudentOrganSubMvpPresenterOfStudentOrganSubMvpViewAndStudentOrganSubMvpInteractor() {
                return StudentOrganSubModule_ProvideStudentOrganSubPresenter$app_releaseFactory.proxyProvideStudentOrganSubPresenter$app_release(
                        studentOrganSubModule, getStudentOrganSubPresenterOfStudentOrganSubMvpViewAndStudentOrganSubMvpInteractor());
            }

            private StudentOrganSubCatsFragmentSubcomponentImpl(StudentOrganSubCatsFragmentSubcomponentBuilder builder){
                initialize(builder);
            }

            /**
             * Module reference is fixed here for the subcomponent's lifetime.
             */
            private void initialize(final StudentOrganSubCatsFragmentSubcomponentBuilder builder){
                studentOrganSubModule = builder.studentOrganSubModule;
            }
        }




        /**
         * One instance per build(); the interactor and presenter are rebuilt on every request,
         * using the module taken from the builder.
         */
        private final class StudentOrganCatsFragmentSubcomponentImpl implements StudentOrganCatsProvider_ProvideStudentOrganCatsFragmentFactory$app_release.StudentOrganCatsFragmentSubcomponent{
            private StudentOrganCatsModule studentOrganCatsModule;

            private StudentOrganCatsFragmentSubcomponentImpl(StudentOrganCatsFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * Argument order is preferences, API, then database helper, the same as the other
             * interactors.
             */
            private StudentOrganCatsInteractor getStudentOrganCatsInteractor() {
                return new StudentOrganCatsInteractor(
                        providePrefHelper$app_releaseProvider.get(),
                        provideApiHelper$app_releaseProvider.get(),
                        provideDataBaseHelper$app_releaseProvider.get());
            }

            /**
             * The module maps the concrete interactor onto StudentOrganCatsMvpInteractor; its
             * return value, not the input, is what the presenter gets.
             */
            private StudentOrganCatsMvpInteractor getStudentOrganCatsMvpInteractor() {
                return StudentOrganCatsModule_ProvideStudentOrganCatsInteractor$app_releaseFactory.proxyProvideStudentOrganCatsInteractor$app_release(
                        studentOrganCatsModule,
                        getStudentOrganCatsInteractor());
            }

            /**
             * Each call pulls a scheduler provider and composite disposable from appModule afresh,
             * so presenters built here do not share them through this code.
             */
            private StudentOrganCatsPresenter<StudentOrganCatsMvpView, StudentOrganCatsMvpInteractor>
            getStudentOrganCatsPresenterOfStudentOrganCatsMvpViewAndStudentOrganCatsMvpInteractor() {
                return new StudentOrganCatsPresenter<>(
                        getStudentOrganCatsMvpInteractor(),
                        AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(
                                appModule),
                        AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule),
                        getResourceManage());
            }
        }

    }

}
