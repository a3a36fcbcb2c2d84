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
import thousand.product.kimep.ui.navigationview.activity.NavigationActivityModule;
import thousand.product.kimep.ui.navigationview.activity.view.NavigationActivity;
import thousand.product.kimep.ui.navigationview.activity.view.NavigationActivity_MembersInjector;
import thousand.product.kimep.ui.navigationview.emergency_contacts.EmergencyProvider_ProvideEmergencyFragmentFactory$app_release;
import thousand.product.kimep.ui.navigationview.food_courts.details.FoodCourtsDetailsProvider_ProvideAdvisingDetailsFragmentFactory$app_release;
import thousand.product.kimep.ui.navigationview.food_courts.list.FoodCourtsProvider_ProvideFoodCourtsFragmentFactory$app_release;
import thousand.product.kimep.ui.navigationview.general.details.GeneralDetailsProvider_ProvideAdvisingDetailsFragmentFactory$app_release;
import thousand.product.kimep.ui.navigationview.general.list.GeneralListProvider_ProvideAdvisingListFragmentFactory$app_release;
import thousand.product.kimep.ui.navigationview.kimep_u_m_app.KimepUMAppProvider_ProvideKimepUMAppFragmentFactory$app_release;
import thousand.product.kimep.ui.navigationview.organization.cat.StudentOrganCatsProvider_ProvideStudentOrganCatsFragmentFactory$app_release;
import thousand.product.kimep.ui.navigationview.organization.club_feed.ClubFeedsProvider_ProvideClubFeedsFragmentFactory$app_release;
import thousand.product.kimep.ui.navigationview.organization.description.DescriptionProvider_ProvideDescriptionFragmentFactory$app_release;
import thousand.product.kimep.ui.navigationview.organization.details.StudentOrganDetailsProvider_ProvideStudentOrganDetailsFragmentFactory$app_release;
import thousand.product.kimep.ui.navigationview.organization.ratingdialog.RatingNavModule;
import thousand.product.kimep.ui.navigationview.organization.ratingdialog.RatingNavModule_ProvideRatingAdapter$app_releaseFactory;
import thousand.product.kimep.ui.navigationview.organization.ratingdialog.RatingNavModule_ProvideRatingInteractor$app_releaseFactory;
import thousand.product.kimep.ui.navigationview.organization.ratingdialog.RatingNavModule_ProvideRatingPresenter$app_releaseFactory;
import thousand.product.kimep.ui.navigationview.organization.ratingdialog.RatingNavProvider_ProvideRatingDialoFactory$app_release;
import thousand.product.kimep.ui.navigationview.organization.ratingdialog.interactor.RatingNavInteractor;
import thousand.product.kimep.ui.navigationview.organization.ratingdialog.interactor.RatingNavMvpInteractor;
import thousand.product.kimep.ui.navigationview.organization.ratingdialog.presenter.RatingNavMvpPresenter;
import thousand.product.kimep.ui.navigationview.organization.ratingdialog.presenter.RatingNavPresenter;
import thousand.product.kimep.ui.navigationview.organization.ratingdialog.view.RatingNavDialog;
import thousand.product.kimep.ui.navigationview.organization.ratingdialog.view.RatingNavDialog_MembersInjector;
import thousand.product.kimep.ui.navigationview.organization.ratingdialog.view.RatingNavMvpView;
import thousand.product.kimep.ui.navigationview.organization.sub_cat.StudentOrganSubProvider_ProvideStudentOrganSubFragmentFactory$app_release;
import thousand.product.kimep.ui.navigationview.organization.taskdialog.TaskNavModule;
import thousand.product.kimep.ui.navigationview.organization.taskdialog.TaskNavModule_ProvideTaskInteractor$app_releaseFactory;
import thousand.product.kimep.ui.navigationview.organization.taskdialog.TaskNavModule_ProvideTaskPresenter$app_releaseFactory;
import thousand.product.kimep.ui.navigationview.organization.taskdialog.TaskNavProvider_ProvideTaskDialoFactory$app_release;
import thousand.product.kimep.ui.navigationview.organization.taskdialog.interactor.TaskNavInteractor;
import thousand.product.kimep.ui.navigationview.organization.taskdialog.interactor.TaskNavMvpInteractor;
import thousand.product.kimep.ui.navigationview.organization.taskdialog.presenter.TaskNavMvpPresenter;
import thousand.product.kimep.ui.navigationview.organization.taskdialog.presenter.TaskNavPresenter;
import thousand.product.kimep.ui.navigationview.organization.taskdialog.view.TaskNavDialog;
import thousand.product.kimep.ui.navigationview.organization.taskdialog.view.TaskNavDialog_MembersInjector;
import thousand.product.kimep.ui.navigationview.organization.taskdialog.view.TaskNavMvpView;
import thousand.product.kimep.ui.navigationview.social_media.SocialMediaProvider_ProvideSocialMediaFragmentFactory$app_release;

/**
 * Application-level graph. The nested subcomponents reach its providers and appModule through
 * DaggerAppComponent.this, so these fields must be assigned before any activity or dialog is
 * injected.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Read by both dialog subcomponents every time they build a presenter, for the scheduler
     * provider and composite disposable.
     */
    private AppModule appModule;
    /**
     * Shared by every interactor built below. Each interactor calls get() once per construction.
     */
    private Provider<ApiHelper> provideApiHelper$app_releaseProvider;
    private Provider<AppDataBaseHelper> provideDataBaseHelper$app_releaseProvider;
    private Provider<PreferenceHelper> providePrefHelper$app_releaseProvider;

    /**
     * Graph for one NavigationActivity. It holds one builder provider per fragment or dialog it
     * can inject, and the nested dialog subcomponents can read its members through
     * NavigationActivitySubcomponentImpl.this.
     */
    private final class NavigationActivitySubcomponentImpl
            implements ActivityBuilder_BindNavigationActivity.NavigationActivitySubcomponent {
        private Provider<ClubFeedsProvider_ProvideClubFeedsFragmentFactory$app_release.ClubFeedsFragmentSubcomponent.Builder> clubFeedsFragmentSubcomponentBuilderProvider;
        private Provider<DescriptionProvider_ProvideDescriptionFragmentFactory$app_release.DescriptionFragmentSubcomponent.Builder> descriptionFragmentSubcomponentBuilderProvider;
        private Provider<EmergencyProvider_ProvideEmergencyFragmentFactory$app_release.EmergencyContactsFragmentSubcomponent.Builder> emergencyContactsFragmentSubcomponentBuilderProvider;
        private Provider<FoodCourtsDetailsProvider_ProvideAdvisingDetailsFragmentFactory$app_release.FoodCourtsDetailsFragmentSubcomponent.Builder> foodCourtsDetailsFragmentSubcomponentBuilderProvider;
        private Provider<FoodCourtsProvider_ProvideFoodCourtsFragmentFactory$app_release.FoodCourtsFragmentSubcomponent.Builder> foodCourtsFragmentSubcomponentBuilderProvider;
        private Provider<GeneralDetailsProvider_ProvideAdvisingDetailsFragmentFactory$app_release.GeneralDetailsFragmentSubcomponent.Builder> generalDetailsFragmentSubcomponentBuilderProvider;
        private Provider<GeneralListProvider_ProvideAdvisingListFragmentFactory$app_release.GeneralListFragmentSubcomponent.Builder> generalListFragmentSubcomponentBuilderProvider;
        private Provider<KimepUMAppProvider_ProvideKimepUMAppFragmentFactory$app_release.KimepUMAppFragmentSubcomponent.Builder> kimepUMAppFragmentSubcomponentBuilderProvider;
        private NavigationActivityModule navigationActivityModule;
        private Provider<RatingNavProvider_ProvideRatingDialoFactory$app_release.RatingNavDialogSubcomponent.Builder> ratingNavDialogSubcomponentBuilderProvider;
        private Provider<SocialMediaProvider_ProvideSocialMediaFragmentFactory$app_release.SocialMediaFragmentSubcomponent.Builder> socialMediaFragmentSubcomponentBuilderProvider;
        private Provider<StudentOrganCatsProvider_ProvideStudentOrganCatsFragmentFactory$app_release.StudentOrganCatsFragmentSubcomponent.Builder> studentOrganCatsFragmentSubcomponentBuilderProvider;
        private Provider<StudentOrganDetailsProvider_ProvideStudentOrganDetailsFragmentFactory$app_release.StudentOrganDetailsFragmentSubcomponent.Builder> studentOrganDetailsFragmentSubcomponentBuilderProvider;
        private Provider<StudentOrganSubProvider_ProvideStudentOrganSubFragmentFactory$app_release.StudentOrganSubCatsFragmentSubcomponent.Builder> studentOrganSubCatsFragmentSubcomponentBuilderProvider;
        private Provider<TaskNavProvider_ProvideTaskDialoFactory$app_release.TaskNavDialogSubcomponent.Builder> taskNavDialogSubcomponentBuilderProvider;

        // Each provider hands out a fresh builder for the fragment or dialog subcomponent it serves.
        private void initialize(NavigationActivitySubcomponentBuilder builder) {
            // Copied from the builder before the providers are set up, so later getters see the
            // module the caller supplied.
            navigationActivityModule = builder.navigationActivityModule;
            studentOrganCatsFragmentSubcomponentBuilderProvider = new Provider<StudentOrganCatsProvider_ProvideStudentOrganCatsFragmentFactory$app_release.StudentOrganCatsFragmentSubcomponent.Builder>() {
                @Override
                public StudentOrganCatsProvider_ProvideStudentOrganCatsFragmentFactory$app_release.StudentOrganCatsFragmentSubcomponent.Builder get() {
                    return new StudentOrganCatsFragmentSubcomponentBuilder();
                }
            };
            studentOrganSubCatsFragmentSubcomponentBuilderProvider = new Provider<StudentOrganSubProvider_ProvideStudentOrganSubFragmentFactory$app_release.StudentOrganSubCatsFragmentSubcomponent.Builder>() {
                @Override
                public StudentOrganSubProvider_ProvideStudentOrganSubFragmentFactory$app_release.StudentOrganSubCatsFragmentSubcomponent.Builder get() {
                    return new StudentOrganSubCatsFragmentSubcomponentBuilder();
                }
            };
            studentOrganDetailsFragmentSubcomponentBuilderProvider = new Provider<StudentOrganDetailsProvider_ProvideStudentOrganDetailsFragmentFactory$app_release.StudentOrganDetailsFragmentSubcomponent.Builder>() {
                @Override
                public StudentOrganDetailsProvider_ProvideStudentOrganDetailsFragmentFactory$app_release.StudentOrganDetailsFragmentSubcomponent.Builder get() {
                    return new StudentOrganDetailsFragmentSubcomponentBuilder();
                }
            };
            descriptionFragmentSubcomponentBuilderProvider = new Provider<DescriptionProvider_ProvideDescriptionFragmentFactory$app_release.DescriptionFragmentSubcomponent.Builder>() {
                @Override
                public DescriptionProvider_ProvideDescriptionFragmentFactory$app_release.DescriptionFragmentSubcomponent.Builder get() {
                    return new DescriptionFragmentSubcomponentBuilder();
                }
            };
            clubFeedsFragmentSubcomponentBuilderProvider = new Provider<ClubFeedsProvider_ProvideClubFeedsFragmentFactory$app_release.ClubFeedsFragmentSubcomponent.Builder>() {
                @Override
                public ClubFeedsProvider_ProvideClubFeedsFragmentFactory$app_release.ClubFeedsFragmentSubcomponent.Builder get() {
                    return new ClubFeedsFragmentSubcomponentBuilder();
                }
            };
            generalDetailsFragmentSubcomponentBuilderProvider = new Provider<GeneralDetailsProvider_ProvideAdvisingDetailsFragmentFactory$app_release.GeneralDetailsFragmentSubcomponent.Builder>() {
                @Override
                public GeneralDetailsProvider_ProvideAdvisingDetailsFragmentFactory$app_release.GeneralDetailsFragmentSubcomponent.Builder get() {
                    return new GeneralDetailsFragmentSubcomponentBuilder();
                }
            };
            generalListFragmentSubcomponentBuilderProvider = new Provider<GeneralListProvider_ProvideAdvisingListFragmentFactory$app_release.GeneralListFragmentSubcomponent.Builder>() {
                @Override
                public GeneralListProvider_ProvideAdvisingListFragmentFactory$app_release.GeneralListFragmentSubcomponent.Builder get() {
                    return new GeneralListFragmentSubcomponentBuilder();
                }
            };
            emergencyContactsFragmentSubcomponentBuilderProvider = new Provider<EmergencyProvider_ProvideEmergencyFragmentFactory$app_release.EmergencyContactsFragmentSubcomponent.Builder>() {
                @Override
                public EmergencyProvider_ProvideEmergencyFragmentFactory$app_release.EmergencyContactsFragmentSubcomponent.Builder get() {
                    return new EmergencyContactsFragmentSubcomponentBuilder();
                }
            };
            foodCourtsFragmentSubcomponentBuilderProvider = new Provider<FoodCourtsProvider_ProvideFoodCourtsFragmentFactory$app_release.FoodCourtsFragmentSubcomponent.Builder>() {
                @Override
                public FoodCourtsProvider_ProvideFoodCourtsFragmentFactory$app_release.FoodCourtsFragmentSubcomponent.Builder get() {
                    return new FoodCourtsFragmentSubcomponentBuilder();
                }
            };
            foodCourtsDetailsFragmentSubcomponentBuilderProvider = new Provider<FoodCourtsDetailsProvider_ProvideAdvisingDetailsFragmentFactory$app_release.FoodCourtsDetailsFragmentSubcomponent.Builder>() {
                @Override
                public FoodCourtsDetailsProvider_ProvideAdvisingDetailsFragmentFactory$app_release.FoodCourtsDetailsFragmentSubcomponent.Builder get() {
                    return new FoodCourtsDetailsFragmentSubcomponentBuilder();
                }
            };
            socialMediaFragmentSubcomponentBuilderProvider = new Provider<SocialMediaProvider_ProvideSocialMediaFragmentFactory$app_release.SocialMediaFragmentSubcomponent.Builder>() {
                @Override
                public SocialMediaProvider_ProvideSocialMediaFragmentFactory$app_release.SocialMediaFragmentSubcomponent.Builder get() {
                    return new SocialMediaFragmentSubcomponentBuilder();
                }
            };
            kimepUMAppFragmentSubcomponentBuilderProvider = new Provider<KimepUMAppProvider_ProvideKimepUMAppFragmentFactory$app_release.KimepUMAppFragmentSubcomponent.Builder>() {
                @Override
                public KimepUMAppProvider_ProvideKimepUMAppFragmentFactory$app_release.KimepUMAppFragmentSubcomponent.Builder get() {
                    return new KimepUMAppFragmentSubcomponentBuilder();
                }
            };
            // The dialog builders are created from this activity subcomponent, so dialogs they
            // build share its fragment injector and the outer application providers.
            taskNavDialogSubcomponentBuilderProvider = new Provider<TaskNavProvider_ProvideTaskDialoFactory$app_release.TaskNavDialogSubcomponent.Builder>() {
                @Override
                public TaskNavProvider_ProvideTaskDialoFactory$app_release.TaskNavDialogSubcomponent.Builder get() {
                    return new TaskNavDialogSubcomponentBuilder();
                }
            };
            ratingNavDialogSubcomponentBuilderProvider = new Provider<RatingNavProvider_ProvideRatingDialoFactory$app_release.RatingNavDialogSubcomponent.Builder>() {
                @Override
                public RatingNavProvider_ProvideRatingDialoFactory$app_release.RatingNavDialogSubcomponent.Builder get() {
                    return new RatingNavDialogSubcomponentBuilder();
                }
            };
        }

        /**
         * The injected activity returned by the helper is not needed here, because injection
         * happens in place.
         */
        @Override
        public void inject(NavigationActivity activity) {
            injectNavigationActivity(activity);
        }

        /**
         * Fills the activity's fields in place and returns the same instance. The presenter and
         * the fragment dispatching injector are each produced once per injection.
         */
        private NavigationActivity injectNavigationActivity(NavigationActivity activity) {
            NavigationActivity_MembersInjector.injectPresenter(activity,
                    getNavigationActivityMvpPresenterOfNavigationActivityMvpViewAndNavigationActivityMvpInteractor());
            NavigationActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(activity,
                    getDispatchingAndroidInjectorOfFragment());
            return activity;
        }

        /**
         * Per-dialog graph for RatingNavDialog. Nothing is cached here, so every inject call
         * builds a new presenter and interactor chain for that dialog.
         */
        private final class RatingNavDialogSubcomponentImpl
                implements RatingNavProvider_ProvideRatingDialoFactory$app_release.RatingNavDialogSubcomponent {
            private RatingNavModule ratingNavModule;

            private RatingNavDialogSubcomponentImpl(RatingNavDialogSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * A new interactor is built on every call. The three helpers come from the
             * application-level providers. Argument order is prefs, API, database and must match
             * the constructor.
             */
            private RatingNavInteractor getRatingNavInteractor() {
                return new RatingNavInteractor(DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get(),
                        DaggerAppComponent.this.provideApiHelper$app_releaseProvider.get(),
                        DaggerAppComponent.this.provideDataBaseHelper$app_releaseProvider.get());
            }

            /**
             * The concrete interactor goes through the module, and the module decides what is
             * bound as RatingNavMvpInteractor.
             */
            private RatingNavMvpInteractor getRatingNavMvpInteractor() {
                return RatingNavModule_ProvideRatingInteractor$app_releaseFactory.proxyProvideRatingInteractor$app_release(ratingNavModule,
                        getRatingNavInteractor());
            }

            /**
             * Arguments follow the presenter constructor: interactor, scheduler provider,
             * composite disposable, resource manager. The scheduler and disposable are requested
             * from the outer appModule on each call.
             */
            private RatingNavPresenter<RatingNavMvpView, RatingNavMvpInteractor> getRatingNavPresenterOfRatingNavMvpViewAndRatingNavMvpInteractor() {
                return new RatingNavPresenter<>(getRatingNavMvpInteractor(),
                        AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(DaggerAppComponent.this.appModule),
                        AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(DaggerAppComponent.this.appModule),
                        DaggerAppComponent.this.getResourceManage());
            }

            /**
             * Entry point of the chain. Each call walks presenter, then Mvp interactor, then
             * interactor, so one call yields one fresh presenter with its own interactor.
             */
            private RatingNavMvpPresenter<RatingNavMvpView, RatingNavMvpInteractor> getRatingNavMvpPresenterOfRatingNavMvpViewAndRatingNavMvpInteractor() {
                return RatingNavModule_ProvideRatingPresenter$app_releaseFactory.proxyProvideRatingPresenter$app_release(ratingNavModule,
                        getRatingNavPresenterOfRatingNavMvpViewAndRatingNavMvpInteractor());
            }

            /**
             * ratingNavModule is never null at this point, because the private constructor is only
             * called from build(), which fills in a default module first.
             */
            private void initialize(RatingNavDialogSubcomponentBuilder builder) {
                ratingNavModule = builder.ratingNavModule;
            }

            @Override
            public void inject(RatingNavDialog dialog) {
                injectRatingNavDialog(dialog);
            }

            /**
             * Injects in place and returns the same dialog. The presenter is injected before the
             * adapter, and the two do not depend on each other.
             */
            private RatingNavDialog injectRatingNavDialog(RatingNavDialog dialog) {
                RatingNavDialog_MembersInjector.injectPresenterNav(dialog,
                        getRatingNavMvpPresenterOfRatingNavMvpViewAndRatingNavMvpInteractor());
                // The adapter comes from the subcomponent's own ratingNavModule, so a module
                // passed to the builder decides which adapter the dialog gets.
                RatingNavDialog_MembersInjector.injectRatingAdapter(dialog,
                        RatingNavModule_ProvideRatingAdapter$app_releaseFactory.proxyProvideRatingAdapter$app_release(ratingNavModule));
                return dialog;
            }
        }

        private final class RatingNavDialogSubcomponentBuilder
                extends RatingNavProvider_ProvideRatingDialoFactory$app_release.RatingNavDialogSubcomponent.Builder {
            private RatingNavModule ratingNavModule;
            private RatingNavDialog seedInstance;

            @Override
            public RatingNavProvider_ProvideRatingDialoFactory$app_release.RatingNavDialogSubcomponent build() {
                // If the caller supplied no module, a default RatingNavModule is created so the
                // provide methods below always have a receiver.
                if (ratingNavModule == null) {
                    ratingNavModule = new RatingNavModule();
                }
                // The dialog instance must be seeded before build(). Otherwise this fails with
                // IllegalStateException, naming the dialog class.
                if (seedInstance == null) {
                    throw new IllegalStateException(RatingNavDialog.class.getCanonicalName() + " must be set");
                }
                return new RatingNavDialogSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RatingNavDialog dialog) {
                // A null dialog is rejected right away with a NullPointerException, so a seeded
                // builder never holds null.
                seedInstance = Preconditions.checkNotNull(dialog);
            }
        }

        /**
         * Per-dialog graph for TaskNavDialog, built like the rating dialog graph. It also hands
         * the dialog the enclosing activity's fragment injector.
         */
        private final class TaskNavDialogSubcomponentImpl
                implements TaskNavProvider_ProvideTaskDialoFactory$app_release.TaskNavDialogSubcomponent {
            private TaskNavModule taskNavModule;

            private TaskNavDialogSubcomponentImpl(TaskNavDialogSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * A fresh interactor is built per call. The argument order is prefs, API, database,
             * matching RatingNavInteractor.
             */
            private TaskNavInteractor getTaskNavInteractor() {
                return new TaskNavInteractor(DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get(),
                        DaggerAppComponent.this.provideApiHelper$app_releaseProvider.get(),
                        DaggerAppComponent.this.provideDataBaseHelper$app_releaseProvider.get());
            }

            /**
             * The module method decides which object is exposed as TaskNavMvpInteractor.
             */
            private TaskNavMvpInteractor getTaskNavMvpInteractor() {
                return TaskNavModule_ProvideTaskInteractor$app_releaseFactory.proxyProvideTaskInteractor$app_release(taskNavModule,
                        getTaskNavInteractor());
            }

            /**
             * Same argument order as the rating presenter: interactor, scheduler provider,
             * composite disposable, resource manager from the outer component.
             */
            private TaskNavPresenter<TaskNavMvpView, TaskNavMvpInteractor> getTaskNavPresenterOfTaskNavMvpViewAndTaskNavMvpInteractor() {
                return new TaskNavPresenter<>(getTaskNavMvpInteractor(),
                        AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(DaggerAppComponent.this.appModule),
                        AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(DaggerAppComponent.this.appModule),
                        DaggerAppComponent.this.getResourceManage());
            }

            /**
             * Each call produces a new presenter backed by a new interactor.
             */
            private TaskNavMvpPresenter<TaskNavMvpView, TaskNavMvpInteractor> getTaskNavMvpPresenterOfTaskNavMvpViewAndTaskNavMvpInteractor() {
                return TaskNavModule_ProvideTaskPresenter$app_releaseFactory.proxyProvideTaskPresenter$app_release(taskNavModule,
                        getTaskNavPresenterOfTaskNavMvpViewAndTaskNavMvpInteractor());
            }

            /**
             * The module is taken from the builder as is; no default is created in this class.
             */
            private void initialize(TaskNavDialogSubcomponentBuilder builder) {
                taskNavModule = builder.taskNavModule;
            }

            @Override
            public void inject(TaskNavDialog dialog) {
                injectTaskNavDialog(dialog);
            }

            private TaskNavDialog injectTaskNavDialog(TaskNavDialog dialog) {
                // The dialog gets the same fragment dispatching injector as NavigationActivity, so
                // fragments inside the dialog resolve through the activity subcomponent's
                // bindings.
                TaskNavDialog_MembersInjector.injectFragmentDispatchingAndroidInjector(dialog,
                        NavigationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                // The presenter chain is rebuilt for each injected dialog. The dispatching
                // injector comes first here, but neither call reads the other's result.
                TaskNavDialog_MembersInjector.injectPresenterNav(dialog,
                        getTaskNavMvpPresenterOfTaskNavMvpViewAndTaskNavMvpInteractor());
                return dialog;
            }
        }

        private final class TaskNavDialogSubcomponentBuilder
                extends TaskNavProvider_ProvideTaskDialoFactory$app_release.TaskNavDialogSubcomponent.Builder {
            private TaskNavDialog seedInstance;
            private TaskNavModule taskNavModule;
        }
    }
}
