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
import thousand.product.kimep.ui.chat.activity.ChatModule;
import thousand.product.kimep.ui.chat.activity.view.ChatActivity;
import thousand.product.kimep.ui.chat.details.ChatDetailsModule;
import thousand.product.kimep.ui.chat.details.ChatDetailsProvider_ProvideQuestionsFragmentFactory$app_release;
import thousand.product.kimep.ui.chat.details.view.ChatDetailsFragment;
import thousand.product.kimep.ui.feed.activity.view.FeedActivity;
import thousand.product.kimep.ui.main.view.MainActivity;
import thousand.product.kimep.ui.navigationview.activity.NavigationActivityModule;
import thousand.product.kimep.ui.navigationview.activity.NavigationActivityModule_ProvideNavigationActivityInteractor$app_releaseFactory;
import thousand.product.kimep.ui.navigationview.activity.NavigationActivityModule_ProvideNavigationActivityPresenter$app_releaseFactory;
import thousand.product.kimep.ui.navigationview.activity.interactor.NavigationActivityInteractor;
import thousand.product.kimep.ui.navigationview.activity.interactor.NavigationActivityMvpInteractor;
import thousand.product.kimep.ui.navigationview.activity.presenter.NavigationActivityMvpPresenter;
import thousand.product.kimep.ui.navigationview.activity.presenter.NavigationActivityPresenter;
import thousand.product.kimep.ui.navigationview.activity.view.NavigationActivity;
import thousand.product.kimep.ui.navigationview.activity.view.NavigationActivityMvpView;
import thousand.product.kimep.ui.navigationview.emergency_contacts.EmergencyProvider_ProvideEmergencyFragmentFactory$app_release;
import thousand.product.kimep.ui.navigationview.emergency_contacts.view.EmergencyContactsFragment;
import thousand.product.kimep.ui.navigationview.food_courts.details.FoodCourtsDetailsProvider_ProvideAdvisingDetailsFragmentFactory$app_release;
import thousand.product.kimep.ui.navigationview.food_courts.details.view.FoodCourtsDetailsFragment;
import thousand.product.kimep.ui.navigationview.food_courts.list.FoodCourtsProvider_ProvideFoodCourtsFragmentFactory$app_release;
import thousand.product.kimep.ui.navigationview.food_courts.list.view.FoodCourtsFragment;
import thousand.product.kimep.ui.navigationview.general.details.GeneralDetailsProvider_ProvideAdvisingDetailsFragmentFactory$app_release;
import thousand.product.kimep.ui.navigationview.general.details.view.GeneralDetailsFragment;
import thousand.product.kimep.ui.navigationview.general.list.GeneralListProvider_ProvideAdvisingListFragmentFactory$app_release;
import thousand.product.kimep.ui.navigationview.general.list.view.GeneralListFragment;
import thousand.product.kimep.ui.navigationview.kimep_u_m_app.KimepUMAppProvider_ProvideKimepUMAppFragmentFactory$app_release;
import thousand.product.kimep.ui.navigationview.kimep_u_m_app.view.KimepUMAppFragment;
import thousand.product.kimep.ui.navigationview.organization.cat.StudentOrganCatsProvider_ProvideStudentOrganCatsFragmentFactory$app_release;
import thousand.product.kimep.ui.navigationview.organization.cat.view.StudentOrganCatsFragment;
import thousand.product.kimep.ui.navigationview.organization.club_feed.ClubFeedsProvider_ProvideClubFeedsFragmentFactory$app_release;
import thousand.product.kimep.ui.navigationview.organization.club_feed.view.ClubFeedsFragment;
import thousand.product.kimep.ui.navigationview.organization.description.DescriptionProvider_ProvideDescriptionFragmentFactory$app_release;
import thousand.product.kimep.ui.navigationview.organization.description.view.DescriptionFragment;
import thousand.product.kimep.ui.navigationview.organization.details.StudentOrganDetailsProvider_ProvideStudentOrganDetailsFragmentFactory$app_release;
import thousand.product.kimep.ui.navigationview.organization.details.view.StudentOrganDetailsFragment;
import thousand.product.kimep.ui.navigationview.organization.ratingdialog.RatingNavProvider_ProvideRatingDialoFactory$app_release;
import thousand.product.kimep.ui.navigationview.organization.ratingdialog.view.RatingNavDialog;
import thousand.product.kimep.ui.navigationview.organization.sub_cat.StudentOrganSubProvider_ProvideStudentOrganSubFragmentFactory$app_release;
import thousand.product.kimep.ui.navigationview.organization.sub_cat.view.StudentOrganSubCatsFragment;
import thousand.product.kimep.ui.navigationview.organization.taskdialog.TaskNavProvider_ProvideTaskDialoFactory$app_release;
import thousand.product.kimep.ui.navigationview.organization.taskdialog.view.TaskNavDialog;
import thousand.product.kimep.ui.navigationview.social_media.SocialMediaProvider_ProvideSocialMediaFragmentFactory$app_release;
import thousand.product.kimep.ui.navigationview.social_media.view.SocialMediaFragment;

/**
 * Root component. The nested subcomponents read the helper providers and appModule from these
 * outer fields, so those fields must be assigned before any subcomponent creates objects.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read directly by the navigation presenter for its scheduler provider and composite disposable.
   */
  private AppModule appModule;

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
   * These database, preference and API helper providers are shared with the navigation
   * subcomponent, which passes them to every interactor it creates.
   */
  private Provider<AppDataBaseHelper> provideDataBaseHelper$app_releaseProvider;

  private Provider<PreferenceHelper> providePrefHelper$app_releaseProvider;

  private Provider<ApiHelper> provideApiHelper$app_releaseProvider;

  private final class ChatActivitySubcomponentBuilder
      extends ActivityBuilder_BindChatActivity.ChatActivitySubcomponent.Builder {
    private ChatActivity seedInstance;

    private ChatModule chatModule;

    @Override
    public void seedInstance(ChatActivity instance) {
      // A null activity fails here with a NullPointerException rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_BindChatActivity.ChatActivitySubcomponent build() {
      // This builder has no setter for chatModule, so every build() creates a fresh ChatModule
      // before the seed check.
      if (chatModule == null) {
        this.chatModule = new ChatModule();
      }
      // seedInstance() rejects null, so this check only fails when seedInstance() was never called
      // before build().
      if (seedInstance == null) {
        // The message uses the canonical class name, for example
        // "thousand.product.kimep.ui.chat.activity.view.ChatActivity must be set".
        throw new IllegalStateException(
            "".concat(ChatActivity.class.getCanonicalName()).concat(" must be set"));
      }
      return new ChatActivitySubcomponentImpl(this);
    }
  }

  /**
   * Owns one builder provider for each fragment and dialog injected under the navigation activity.
   * The getters below dereference these fields without null checks, so they must be set during
   * construction.
   */
  private final class NavigationActivitySubcomponentImpl
      implements ActivityBuilder_BindNavigationActivity.NavigationActivitySubcomponent {
    private Provider<ClubFeedsProvider_ProvideClubFeedsFragmentFactory$app_release
            .ClubFeedsFragmentSubcomponent.Builder>
        clubFeedsFragmentSubcomponentBuilderProvider;

    private Provider<DescriptionProvider_ProvideDescriptionFragmentFactory$app_release
            .DescriptionFragmentSubcomponent.Builder>
        descriptionFragmentSubcomponentBuilderProvider;

    private Provider<EmergencyProvider_ProvideEmergencyFragmentFactory$app_release
            .EmergencyContactsFragmentSubcomponent.Builder>
        emergencyContactsFragmentSubcomponentBuilderProvider;

    private Provider<FoodCourtsDetailsProvider_ProvideAdvisingDetailsFragmentFactory$app_release
            .FoodCourtsDetailsFragmentSubcomponent.Builder>
        foodCourtsDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FoodCourtsProvider_ProvideFoodCourtsFragmentFactory$app_release
            .FoodCourtsFragmentSubcomponent.Builder>
        foodCourtsFragmentSubcomponentBuilderProvider;

    private Provider<GeneralDetailsProvider_ProvideAdvisingDetailsFragmentFactory$app_release
            .GeneralDetailsFragmentSubcomponent.Builder>
        generalDetailsFragmentSubcomponentBuilderProvider;

    private Provider<GeneralListProvider_ProvideAdvisingListFragmentFactory$app_release
            .GeneralListFragmentSubcomponent.Builder>
        generalListFragmentSubcomponentBuilderProvider;

    private Provider<KimepUMAppProvider_ProvideKimepUMAppFragmentFactory$app_release
            .KimepUMAppFragmentSubcomponent.Builder>
        kimepUMAppFragmentSubcomponentBuilderProvider;

    private Provider<RatingNavProvider_ProvideRatingDialoFactory$app_release
            .RatingNavDialogSubcomponent.Builder>
        ratingNavDialogSubcomponentBuilderProvider;

    private Provider<SocialMediaProvider_ProvideSocialMediaFragmentFactory$app_release
            .SocialMediaFragmentSubcomponent.Builder>
        socialMediaFragmentSubcomponentBuilderProvider;

    private Provider<StudentOrganCatsProvider_ProvideStudentOrganCatsFragmentFactory$app_release
            .StudentOrganCatsFragmentSubcomponent.Builder>
        studentOrganCatsFragmentSubcomponentBuilderProvider;

    private Provider<StudentOrganDetailsProvider_ProvideStudentOrganDetailsFragmentFactory$app_release
            .StudentOrganDetailsFragmentSubcomponent.Builder>
        studentOrganDetailsFragmentSubcomponentBuilderProvider;

    private Provider<StudentOrganSubProvider_ProvideStudentOrganSubFragmentFactory$app_release
            .StudentOrganSubCatsFragmentSubcomponent.Builder>
        studentOrganSubCatsFragmentSubcomponentBuilderProvider;

    private Provider<TaskNavProvider_ProvideTaskDialoFactory$app_release
            .TaskNavDialogSubcomponent.Builder>
        taskNavDialogSubcomponentBuilderProvider;

    /**
     * Passed as the receiver to the interactor and presenter provision methods. It must be
     * non-null before those getters run.
     */
    private NavigationActivityModule navigationActivityModule;

    private NavigationActivitySubcomponentImpl(NavigationActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private NavigationActivityInteractor getNavigationActivityInteractor() {
      // A new interactor is made on every call. Whether the preference, API and database helpers
      // are shared depends on their root providers. The argument order (prefs, API, database) must
      // follow the constructor's parameter order.
      return new NavigationActivityInteractor(
          providePrefHelper$app_releaseProvider.get(),
          provideApiHelper$app_releaseProvider.get(),
          provideDataBaseHelper$app_releaseProvider.get());
    }

    private NavigationActivityMvpInteractor getNavigationActivityMvpInteractor() {
      // The concrete interactor is passed through the module so that the module decides what is
      // exposed under the Mvp interface type.
      return NavigationActivityModule_ProvideNavigationActivityInteractor$app_releaseFactory
          .proxyProvideNavigationActivityInteractor$app_release(
              navigationActivityModule, getNavigationActivityInteractor());
    }

    private NavigationActivityPresenter<
            NavigationActivityMvpView, NavigationActivityMvpInteractor>
        getNavigationActivityPresenterOfNavigationActivityMvpViewAndNavigationActivityMvpInteractor() {
      // Each call creates a new presenter and calls the app module again for the scheduler
      // provider and the composite disposable. Two presenters share a disposable only if the
      // module hands back the same instance.
      return new NavigationActivityPresenter<
          NavigationActivityMvpView, NavigationActivityMvpInteractor>(
          getNavigationActivityMvpInteractor(),
          AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(
              appModule),
          AppModule_ProvideCompositeDisposable$app_releaseFactory
              .proxyProvideCompositeDisposable$app_release(appModule),
          getResourceManage());
    }

    private NavigationActivityMvpPresenter<
            NavigationActivityMvpView, NavigationActivityMvpInteractor>
        getNavigationActivityMvpPresenterOfNavigationActivityMvpViewAndNavigationActivityMvpInteractor() {
      // The presenter is also routed through the module, which returns it under the Mvp presenter
      // type that callers depend on.
      return NavigationActivityModule_ProvideNavigationActivityPresenter$app_releaseFactory
          .proxyProvideNavigationActivityPresenter$app_release(
              navigationActivityModule,
              getNavigationActivityPresenterOfNavigationActivityMvpViewAndNavigationActivityMvpInteractor());
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 19 matches the entries below: five activities plus fourteen fragments and
      // dialogs. Adding or removing a put should change this count to keep the map sized to its
      // contents. Each key is a concrete Class, so injection finds a builder only for exactly that
      // class and not for a subclass.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(19)
          .put(AuthActivity.class, authActivitySubcomponentBuilderProvider)
          .put(MainActivity.class, mainActivitySubcomponentBuilderProvider)
          .put(NavigationActivity.class, navigationActivitySubcomponentBuilderProvider)
          .put(ChatActivity.class, chatActivitySubcomponentBuilderProvider)
          .put(FeedActivity.class, feedActivitySubcomponentBuilderProvider)
          .put(
              StudentOrganCatsFragment.class,
              studentOrganCatsFragmentSubcomponentBuilderProvider)
          .put(
              StudentOrganSubCatsFragment.class,
              studentOrganSubCatsFragmentSubcomponentBuilderProvider)
          .put(
              StudentOrganDetailsFragment.class,
              studentOrganDetailsFragmentSubcomponentBuilderProvider)
          .put(DescriptionFragment.class, descriptionFragmentSubcomponentBuilderProvider)
          .put(ClubFeedsFragment.class, clubFeedsFragmentSubcomponentBuilderProvider)
          .put(GeneralDetailsFragment.class, generalDetailsFragmentSubcomponentBuilderProvider)
          .put(GeneralListFragment.class, generalListFragmentSubcomponentBuilderProvider)
          .put(EmergencyContactsFragment.class, emergencyContactsFragmentSubcomponentBuilderProvider)
          .put(FoodCourtsFragment.class, foodCourtsFragmentSubcomponentBuilderProvider)
          .put(FoodCourtsDetailsFragment.class, foodCourtsDetailsFragmentSubcomponentBuilderProvider)
          .put(SocialMediaFragment.class, socialMediaFragmentSubcomponentBuilderProvider)
          .put(KimepUMAppFragment.class, kimepUMAppFragmentSubcomponentBuilderProvider)
          .put(TaskNavDialog.class, taskNavDialogSubcomponentBuilderProvider)
          .put(RatingNavDialog.class, ratingNavDialogSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Only the first map carries entries; the other three are passed empty, so every injectable
      // fragment or dialog must be registered in the map above. Each call builds a new map and a
      // new injector; nothing is cached here.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap(),
          Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap(),
          Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

  }

  /**
   * Chat activity scope. Its nested builder creates subcomponents for the chat details fragment.
   */
  private final class ChatActivitySubcomponentImpl
      implements ActivityBuilder_BindChatActivity.ChatActivitySubcomponent {

    /**
     * Follows the same seed-then-build rule as the activity builders: seedInstance() must be
     * called with a non-null fragment before build().
     */
    private final class ChatDetailsFragmentSubcomponentBuilder
        extends ChatDetailsProvider_ProvideQuestionsFragmentFactory$app_release
            .ChatDetailsFragmentSubcomponent.Builder {
      private ChatDetailsFragment seedInstance;

      private ChatDetailsModule chatDetailsModule;

      @Override
      public void seedInstance(ChatDetailsFragment instance) {
        // A null fragment is rejected immediately, so build() never sees a null seed that was set
        // explicitly.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ChatDetailsProvider_ProvideQuestionsFragmentFactory$app_release
              .ChatDetailsFragmentSubcomponent
          build() {
        // Same rule as the chat activity builder: there is no setter, so a new ChatDetailsModule
        // is created on each build() before the seed check.
        if (chatDetailsModule == null) {
          this.chatDetailsModule = new ChatDetailsModule();
        }
        // Only reached when seedInstance() was never called, because a null seed is rejected at
        // the setter.
        if (seedInstance == null) {
          throw new IllegalStateException(
              "".concat(ChatDetailsFragment.class.getCanonicalName())
                  .concat(" must be set"));
        }
        return new ChatDetailsFragmentSubcomponentImpl(this);
      }
    }
  }
}
