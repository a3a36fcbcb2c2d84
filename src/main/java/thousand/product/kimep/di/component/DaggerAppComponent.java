package thousand.product.kimep.di.component;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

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
import thousand.product.kimep.ui.authorization.activity.AuthModule;
import thousand.product.kimep.ui.authorization.activity.AuthModule_ProvideAuthInteractor$app_releaseFactory;
import thousand.product.kimep.ui.authorization.activity.AuthModule_ProvideAuthPresenter$app_releaseFactory;
import thousand.product.kimep.ui.authorization.activity.interactor.AuthInteractor;
import thousand.product.kimep.ui.authorization.activity.interactor.AuthMvpInteractor;
import thousand.product.kimep.ui.authorization.activity.presenter.AuthMvpPresenter;
import thousand.product.kimep.ui.authorization.activity.presenter.AuthPresenter;
import thousand.product.kimep.ui.authorization.activity.view.AuthActivity;
import thousand.product.kimep.ui.authorization.activity.view.AuthActivity_MembersInjector;
import thousand.product.kimep.ui.authorization.activity.view.AuthMvpView;
import thousand.product.kimep.ui.authorization.forget_password.ForgetPasswordModule;
import thousand.product.kimep.ui.authorization.forget_password.ForgetPasswordModule_ProvideForgetPasswordInteractor$app_releaseFactory;
import thousand.product.kimep.ui.authorization.forget_password.ForgetPasswordModule_ProvideForgetPasswordPresenter$app_releaseFactory;
import thousand.product.kimep.ui.authorization.forget_password.ForgetPasswordProvider_ProvideForgetPasswordFragmentFactory$app_release;
import thousand.product.kimep.ui.authorization.forget_password.interactor.ForgetPasswordInteractor;
import thousand.product.kimep.ui.authorization.forget_password.interactor.ForgetPasswordMvpInteractor;
import thousand.product.kimep.ui.authorization.forget_password.presenter.ForgetPasswordMvpPresenter;
import thousand.product.kimep.ui.authorization.forget_password.presenter.ForgetPasswordPresenter;
import thousand.product.kimep.ui.authorization.forget_password.view.ForgetPasswordFragment;
import thousand.product.kimep.ui.authorization.forget_password.view.ForgetPasswordFragment_MembersInjector;
import thousand.product.kimep.ui.authorization.forget_password.view.ForgetPasswordMvpView;
import thousand.product.kimep.ui.authorization.fragment.AuthFModule;
import thousand.product.kimep.ui.authorization.fragment.AuthFModule_ProvideAuthFInteractor$app_releaseFactory;
import thousand.product.kimep.ui.authorization.fragment.AuthFModule_ProvideAuthFPresenter$app_releaseFactory;
import thousand.product.kimep.ui.authorization.fragment.AuthFProvider_ProvideAuthFragmentFactory$app_release;
import thousand.product.kimep.ui.authorization.fragment.interactor.AuthFInteractor;
import thousand.product.kimep.ui.authorization.fragment.interactor.AuthFMvpInteractor;
import thousand.product.kimep.ui.authorization.fragment.presenter.AuthFMvpPresenter;
import thousand.product.kimep.ui.authorization.fragment.presenter.AuthFPresenter;
import thousand.product.kimep.ui.authorization.fragment.view.AuthFMvpView;
import thousand.product.kimep.ui.authorization.fragment.view.AuthFragment;
import thousand.product.kimep.ui.authorization.fragment.view.AuthFragment_MembersInjector;
import thousand.product.kimep.ui.authorization.login.FirstPageModule;
import thousand.product.kimep.ui.authorization.login.FirstPageModule_ProvideFirstPageInteractor$app_releaseFactory;
import thousand.product.kimep.ui.authorization.login.FirstPageModule_ProvideFirstPagePresenter$app_releaseFactory;
import thousand.product.kimep.ui.authorization.login.FirstPageProvider_ProvideFirstPageFragmentFactory$app_release;
import thousand.product.kimep.ui.authorization.login.interactor.FirstPageInteractor;
import thousand.product.kimep.ui.authorization.login.interactor.FirstPageMvpInteractor;
import thousand.product.kimep.ui.authorization.login.presenter.FirstPageMvpPresenter;
import thousand.product.kimep.ui.authorization.login.presenter.FirstPagePresenter;
import thousand.product.kimep.ui.authorization.login.view.FirstPageFragment;
import thousand.product.kimep.ui.authorization.login.view.FirstPageFragment_MembersInjector;
import thousand.product.kimep.ui.authorization.login.view.FirstPageMvpView;
import thousand.product.kimep.ui.authorization.register_choose.ChooseModule;
import thousand.product.kimep.ui.authorization.register_choose.ChooseModule_ProvideChooseInteractor$app_releaseFactory;
import thousand.product.kimep.ui.authorization.register_choose.ChooseModule_ProvideChoosePresenter$app_releaseFactory;
import thousand.product.kimep.ui.authorization.register_choose.ChooseProvider_ProvideChooseFragmentFactory$app_release;
import thousand.product.kimep.ui.authorization.register_choose.interactor.ChooseInteractor;
import thousand.product.kimep.ui.authorization.register_choose.interactor.ChooseMvpInteractor;
import thousand.product.kimep.ui.authorization.register_choose.presenter.ChooseMvpPresenter;
import thousand.product.kimep.ui.authorization.register_choose.presenter.ChoosePresenter;
import thousand.product.kimep.ui.authorization.register_choose.view.ChooseFragment;
import thousand.product.kimep.ui.authorization.register_choose.view.ChooseFragment_MembersInjector;
import thousand.product.kimep.ui.authorization.register_choose.view.ChooseMvpView;
import thousand.product.kimep.ui.authorization.registration.RegistrModule;
import thousand.product.kimep.ui.authorization.registration.RegistrModule_ProvideRegistrInteractor$app_releaseFactory;
import thousand.product.kimep.ui.authorization.registration.RegistrModule_ProvideRegistrPresenter$app_releaseFactory;
import thousand.product.kimep.ui.authorization.registration.RegistrProvider_ProvideRegistrFragmentFactory$app_release;
import thousand.product.kimep.ui.authorization.registration.interactor.RegistrInteractor;
import thousand.product.kimep.ui.authorization.registration.interactor.RegistrMvpInteractor;
import thousand.product.kimep.ui.authorization.registration.presenter.RegistrMvpPresenter;
import thousand.product.kimep.ui.authorization.registration.presenter.RegistrPresenter;
import thousand.product.kimep.ui.authorization.registration.view.RegistrFragment;
import thousand.product.kimep.ui.authorization.registration.view.RegistrFragment_MembersInjector;
import thousand.product.kimep.ui.authorization.registration.view.RegistrMvpView;
import thousand.product.kimep.ui.authorization.welcome.WelcomeModule;
import thousand.product.kimep.ui.authorization.welcome.WelcomeModule_ProvideWelcomeInteractor$app_releaseFactory;
import thousand.product.kimep.ui.authorization.welcome.WelcomeModule_ProvideWelcomePresenter$app_releaseFactory;
import thousand.product.kimep.ui.authorization.welcome.WelcomeProvider_ProvideWelcomeFragmentFactory$app_release;
import thousand.product.kimep.ui.authorization.welcome.interactor.WelcomeInteractor;
import thousand.product.kimep.ui.authorization.welcome.interactor.WelcomeMvpInteractor;
import thousand.product.kimep.ui.authorization.welcome.presenter.WelcomeMvpPresenter;
import thousand.product.kimep.ui.authorization.welcome.presenter.WelcomePresenter;
import thousand.product.kimep.ui.authorization.welcome.view.WelcomeFragment;
import thousand.product.kimep.ui.authorization.welcome.view.WelcomeFragment_MembersInjector;
import thousand.product.kimep.ui.authorization.welcome.view.WelcomeMvpView;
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
import thousand.product.kimep.ui.chat.activity.ChatModule;
import thousand.product.kimep.ui.chat.activity.ChatModule_ProvideChatInteractor$app_releaseFactory;
import thousand.product.kimep.ui.chat.activity.ChatModule_ProvideChatPresenter$app_releaseFactory;
import thousand.product.kimep.ui.chat.activity.interactor.ChatInteractor;
import thousand.product.kimep.ui.chat.activity.interactor.ChatMvpInteractor;
import thousand.product.kimep.ui.chat.activity.presenter.ChatMvpPresenter;
import thousand.product.kimep.ui.chat.activity.presenter.ChatPresenter;
import thousand.product.kimep.ui.chat.activity.view.ChatActivity;
import thousand.product.kimep.ui.chat.activity.view.ChatActivity_MembersInjector;
import thousand.product.kimep.ui.chat.activity.view.ChatMvpView;
import thousand.product.kimep.ui.chat.details.ChatDetailsModule;
import thousand.product.kimep.ui.chat.details.ChatDetailsModule_ProvideChatDetailsInteractor$app_releaseFactory;
import thousand.product.kimep.ui.chat.details.ChatDetailsModule_ProvideChatDetailsPresenter$app_releaseFactory;
import thousand.product.kimep.ui.chat.details.ChatDetailsProvider_ProvideQuestionsFragmentFactory$app_release;
import thousand.product.kimep.ui.chat.details.interactor.ChatDetailsInteractor;
import thousand.product.kimep.ui.chat.details.interactor.ChatDetailsMvpInteractor;
import thousand.product.kimep.ui.chat.details.presenter.ChatDetailsMvpPresenter;
import thousand.product.kimep.ui.chat.details.presenter.ChatDetailsPresenter;
import thousand.product.kimep.ui.chat.details.view.ChatDetailsFragment;
import thousand.product.kimep.ui.chat.details.view.ChatDetailsFragment_MembersInjector;
import thousand.product.kimep.ui.chat.details.view.ChatDetailsMvpView;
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
import thousand.product.kimep.ui.feed.create.CreateTaskModule;
import thousand.product.kimep.ui.feed.create.CreateTaskModule_ProvideCreateTaskAdapter$app_releaseFactory;
import thousand.product.kimep.ui.feed.create.CreateTaskModule_ProvideCreateTaskInteractor$app_releaseFactory;
import thousand.product.kimep.ui.feed.create.CreateTaskModule_ProvidePasswordPresenter$app_releaseFactory;
import thousand.product.kimep.ui.feed.create.CreateTaskProvider_ProvideCreateTaskFragmentFactory$app_release;
import thousand.product.kimep.ui.feed.create.interactor.CreateTaskInteractor;
import thousand.product.kimep.ui.feed.create.interactor.CreateTaskMvpInteractor;
import thousand.product.kimep.ui.feed.create.presenter.CreateTaskMvpPresenter;
import thousand.product.kimep.ui.feed.create.presenter.CreateTaskPresenter;
import thousand.product.kimep.ui.feed.create.view.CreateTaskFragment;
import thousand.product.kimep.ui.feed.create.view.CreateTaskFragment_MembersInjector;
import thousand.product.kimep.ui.feed.create.view.CreateTaskMvpView;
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
import thousand.product.kimep.ui.feed.search.FeedSearchModule;
import thousand.product.kimep.ui.feed.search.FeedSearchModule_ProvideFeedSearchInteractor$app_releaseFactory;
import thousand.product.kimep.ui.feed.search.FeedSearchModule_ProvideFeedSearchPresenter$app_releaseFactory;
import thousand.product.kimep.ui.feed.search.FeedSearchProvider_ProvideFeedSearchFragmentFactory$app_release;
import thousand.product.kimep.ui.feed.search.interactor.FeedSearchInteractor;
import thousand.product.kimep.ui.feed.search.interactor.FeedSearchMvpInteractor;
import thousand.product.kimep.ui.feed.search.presenter.FeedSearchMvpPresenter;
import thousand.product.kimep.ui.feed.search.presenter.FeedSearchPresenter;
import thousand.product.kimep.ui.feed.search.view.FeedSearchFragment;
import thousand.product.kimep.ui.feed.search.view.FeedSearchFragment_MembersInjector;
import thousand.product.kimep.ui.feed.search.view.FeedSearchMvpView;
import thousand.product.kimep.ui.main.MainModule;
import thousand.product.kimep.ui.main.MainModule_ProvideMainInteractor$app_releaseFactory;
import thousand.product.kimep.ui.main.MainModule_ProvideMainPresenter$app_releaseFactory;
import thousand.product.kimep.ui.main.interactor.MainInteractor;
import thousand.product.kimep.ui.main.interactor.MainMvpInteractor;
import thousand.product.kimep.ui.main.presenter.MainMvpPresenter;
import thousand.product.kimep.ui.main.presenter.MainPresenter;
import thousand.product.kimep.ui.main.view.MainActivity;
import thousand.product.kimep.ui.main.view.MainActivity_MembersInjector;
import thousand.product.kimep.ui.main.view.MainMvpView;
import thousand.product.kimep.ui.navigationview.activity.NavigationActivityModule;
import thousand.product.kimep.ui.navigationview.activity.NavigationActivityModule_ProvideNavigationActivityInteractor$app_releaseFactory;
import thousand.product.kimep.ui.navigationview.activity.NavigationActivityModule_ProvideNavigationActivityPresenter$app_releaseFactory;
import thousand.product.kimep.ui.navigationview.activity.interactor.NavigationActivityInteractor;
import thousand.product.kimep.ui.navigationview.activity.interactor.NavigationActivityMvpInteractor;
import thousand.product.kimep.ui.navigationview.activity.presenter.NavigationActivityMvpPresenter;
import thousand.product.kimep.ui.navigationview.activity.presenter.NavigationActivityPresenter;
import thousand.product.kimep.ui.navigationview.activity.view.NavigationActivity;
import thousand.product.kimep.ui.navigationview.activity.view.NavigationActivityMvpView;
import thousand.product.kimep.ui.navigationview.activity.view.NavigationActivity_MembersInjector;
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
import thousand.product.kimep.ui.navigationview.food_courts.list.view.FoodCourtsFragment_MembersInjector;
import thousand.product.kimep.ui.navigationview.food_courts.list.view.FoodCourtsMvpView;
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
import thousand.product.kimep.ui.navigationview.organization.cat.StudentOrganCatsModule;
import thousand.product.kimep.ui.navigationview.organization.cat.StudentOrganCatsModule_ProvideStudentOrganCatsInteractor$app_releaseFactory;
import thousand.product.kimep.ui.navigationview.organization.cat.StudentOrganCatsModule_ProvideStudentOrganCatsPresenter$app_releaseFactory;
import thousand.product.kimep.ui.navigationview.organization.cat.StudentOrganCatsProvider_ProvideStudentOrganCatsFragmentFactory$app_release;
import thousand.product.kimep.ui.navigationview.organization.cat.interactor.StudentOrganCatsInteractor;
import thousand.product.kimep.ui.navigationview.organization.cat.interactor.StudentOrganCatsMvpInteractor;
import thousand.product.kimep.ui.navigationview.organization.cat.presenter.StudentOrganCatsMvpPresenter;
import thousand.product.kimep.ui.navigationview.organization.cat.presenter.StudentOrganCatsPresenter;
import thousand.product.kimep.ui.navigationview.organization.cat.view.StudentOrganCatsFragment;
import thousand.product.kimep.ui.navigationview.organization.cat.view.StudentOrganCatsFragment_MembersInjector;
import thousand.product.kimep.ui.navigationview.organization.cat.view.StudentOrganCatsMvpView;
import thousand.product.kimep.ui.navigationview.organization.club_feed.ClubFeedsModule;
import thousand.product.kimep.ui.navigationview.organization.club_feed.ClubFeedsModule_ProvideClubFeedsInteractor$app_releaseFactory;
import thousand.product.kimep.ui.navigationview.organization.club_feed.ClubFeedsModule_ProvideClubFeedsPresenter$app_releaseFactory;
import thousand.product.kimep.ui.navigationview.organization.club_feed.ClubFeedsProvider_ProvideClubFeedsFragmentFactory$app_release;
import thousand.product.kimep.ui.navigationview.organization.club_feed.interactor.ClubFeedsInteractor;
import thousand.product.kimep.ui.navigationview.organization.club_feed.interactor.ClubFeedsMvpInteractor;
import thousand.product.kimep.ui.navigationview.organization.club_feed.presenter.ClubFeedsMvpPresenter;
import thousand.product.kimep.ui.navigationview.organization.club_feed.presenter.ClubFeedsPresenter;
import thousand.product.kimep.ui.navigationview.organization.club_feed.view.ClubFeedsFragment;
import thousand.product.kimep.ui.navigationview.organization.club_feed.view.ClubFeedsFragment_MembersInjector;
import thousand.product.kimep.ui.navigationview.organization.club_feed.view.ClubFeedsMvpView;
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
import thousand.product.kimep.ui.navigationview.requisites.details.RequisitesDetailsModule;
import thousand.product.kimep.ui.navigationview.requisites.details.RequisitesDetailsModule_ProvideRequisitesDetailsInteractor$app_releaseFactory;
import thousand.product.kimep.ui.navigationview.requisites.details.RequisitesDetailsModule_ProvideRequisitesDetailsPresenter$app_releaseFactory;
import thousand.product.kimep.ui.navigationview.requisites.details.RequisitesDetailsProvider_ProvideRequisitesDetailsFragmentFactory$app_release;
import thousand.product.kimep.ui.navigationview.requisites.details.interactor.RequisitesDetailsInteractor;
import thousand.product.kimep.ui.navigationview.requisites.details.interactor.RequisitesDetailsMvpInteractor;
import thousand.product.kimep.ui.navigationview.requisites.details.presenter.RequisitesDetailsMvpPresenter;
import thousand.product.kimep.ui.navigationview.requisites.details.presenter.RequisitesDetailsPresenter;
import thousand.product.kimep.ui.navigationview.requisites.details.view.RequisitesDetailsFragment;
import thousand.product.kimep.ui.navigationview.requisites.details.view.RequisitesDetailsFragment_MembersInjector;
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
import thousand.product.kimep.ui.ratingdialog.RatingModule;
import thousand.product.kimep.ui.ratingdialog.RatingModule_ProvideRatingAdapter$app_releaseFactory;
import thousand.product.kimep.ui.ratingdialog.RatingModule_ProvideRatingInteractor$app_releaseFactory;
import thousand.product.kimep.ui.ratingdialog.RatingModule_ProvideRatingPresenter$app_releaseFactory;
import thousand.product.kimep.ui.ratingdialog.RatingProvider_ProvideRatingDialoFactory$app_release;
import thousand.product.kimep.ui.ratingdialog.interactor.RatingInteractor;
import thousand.product.kimep.ui.ratingdialog.interactor.RatingMvpInteractor;
import thousand.product.kimep.ui.ratingdialog.presenter.RatingMvpPresenter;
import thousand.product.kimep.ui.ratingdialog.presenter.RatingPresenter;
import thousand.product.kimep.ui.ratingdialog.view.RatingDialog;
import thousand.product.kimep.ui.ratingdialog.view.RatingDialog_MembersInjector;
import thousand.product.kimep.ui.ratingdialog.view.RatingMvpView;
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
import thousand.product.kimep.utils.NetworkUtil;
import thousand.product.kimep.utils.ResourceManage;

/**
 * The unchecked and rawtypes warnings are silenced because every dispatch table stores typed
 * subcomponent-builder providers under a raw Provider cast, which the compiler cannot check. The
 * class is the root component: it owns the app-wide providers and declares one builder/impl pair
 * per activity as inner classes. Fragment and dialog pairs are nested inside each activity impl so
 * they can read both enclosing scopes without passing references around.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Not cached: every get() would build a new ApiHeader from the public and protected header
  // providers. Its only reader is the AppApiHelper factory, whose result DoubleCheck caches. In
  // practice one ApiHeader is built, on the first request for the API helper.
  private ApiHeader_Factory apiHeaderProvider;

  // Wrapped in DoubleCheck, so the first get() builds the AppApiHelper and every later get()
  // returns that same object for the life of this component. It feeds
  // provideApiHelper$app_releaseProvider, which is the ApiHelper every interactor in this file
  // receives.
  private Provider<AppApiHelper> appApiHelperProvider;

  // Copy of the builder's module, used for direct proxy calls at injection time: scheduler
  // provider, composite disposable, resource manager and network utility. It is assigned last in
  // initialize. That is enough because nothing reads it until an inject call, which can only
  // happen after construction has finished.
  private AppModule appModule;

  // Unwrapped factory: each get() would build a new preference helper from the context and
  // file-name providers. It is read only through the DoubleCheck in
  // providePrefHelper$app_releaseProvider, so one preference helper exists per component.
  private AppPreferenceHelper_Factory appPreferenceHelperProvider;

  // Always yields the Application given to Builder.application. It is the root input from which
  // both the context and the database are derived.
  private Provider<Application> applicationProvider;

  // Hands out a new AuthActivity subcomponent builder on each get(). The same provider object is
  // put into the root table and into every activity-level table, so an AuthActivity can be
  // injected through any of the six dispatchers in this file.
  private Provider<ActivityBuilder_BindAuthActivity.AuthActivitySubcomponent.Builder> authActivitySubcomponentBuilderProvider;

  // ChatActivity counterpart of the provider above. Each get() returns a new
  // ChatActivitySubcomponentBuilder bound to this root instance, so the built subcomponent can
  // read the root's cached helpers.
  private Provider<ActivityBuilder_BindChatActivity.ChatActivitySubcomponent.Builder> chatActivitySubcomponentBuilderProvider;

  // FeedActivity counterpart. A fresh FeedActivitySubcomponentBuilder per get() means builder
  // state (module and seed) is never shared between two FeedActivity injections.
  private Provider<ActivityBuilder_BindFeedActivity.FeedActivitySubcomponent.Builder> feedActivitySubcomponentBuilderProvider;

  // MainActivity counterpart. It is read by all six dispatch tables, so every dispatcher in the
  // app can route a MainActivity to a new MainActivitySubcomponentBuilder.
  private Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  // NavigationActivity counterpart. Each get() returns a new
  // NavigationActivitySubcomponentBuilder, which in turn creates a
  // NavigationActivitySubcomponentImpl carrying fourteen fragment and dialog builder providers.
  private Provider<ActivityBuilder_BindNavigationActivity.NavigationActivitySubcomponent.Builder> navigationActivitySubcomponentBuilderProvider;

  // The ApiHelper every interactor receives. DoubleCheck caches the module's result, which is
  // built from the single AppApiHelper above, so all screens share one API helper.
  private Provider<ApiHelper> provideApiHelper$app_releaseProvider;

  // Not cached: each get() calls the module's api-key method again. It is read by the
  // public-header factory and by the protected-header provider. The protected header is cached, so
  // that path reads the key only once.
  private AppModule_ProvideApiKey$app_releaseFactory provideApiKey$app_releaseProvider;

  // Cached Context derived from the Application by the module. getResourceManage and
  // getNetworkUtil read it at every injection, and the preference-helper factory reads it once, so
  // all of them see the same Context.
  private Provider<Context> provideContext$app_releaseProvider;

  // Cached database built from the Application. DoubleCheck is lazy, so the module method runs on
  // the first request for the database helper, not during component construction.
  private Provider<AppDataBase> provideDataBase$app_releaseProvider;

  // Cached database helper wrapping the single database. It is passed as the third constructor
  // argument of every interactor in this file.
  private Provider<AppDataBaseHelper> provideDataBaseHelper$app_releaseProvider;

  // Not cached: each get() asks the module for the preference file name. Only the
  // preference-helper factory reads it, and that factory is reached once, through the cached
  // helper.
  private AppModule_ProvidePrefFileName$app_releaseFactory providePrefFileName$app_releaseProvider;

  // Cached PreferenceHelper, shared by every interactor and by the protected API header.
  // DoubleCheck makes it one instance per component, so values written by one screen are visible
  // to the others through the same object.
  private Provider<PreferenceHelper> providePrefHelper$app_releaseProvider;

  // Cached protected header built from the api key and the preference helper. The helper therefore
  // exists before the header is first built, and DoubleCheck guarantees a single header per
  // component.
  private Provider<ApiHeader.ProtectedApiHeader> provideProtectedApiHeader$app_releaseProvider;

  // Not cached: builds a public header from the api key on each get(). It is reached only through
  // apiHeaderProvider, which itself is reached once.
  private ApiHeader_PublicApiHeader_Factory publicApiHeaderProvider;

  // Private so that only Builder.build creates a component. By that point the builder has checked
  // that an Application is set and has filled in a default AppModule.
  private DaggerAppComponent(DaggerAppComponent.Builder builder) {
    // All provider wiring happens here, before the constructor returns, so no provider field is
    // read while it is still null.
    initialize(builder);
  }

  // Entry point that returns a new, empty Builder. Callers must supply the Application before
  // calling build().
  public static AppComponent.Builder builder() {
    // The returned builder is typed as the interface, so callers reach only application() and
    // build().
    return new DaggerAppComponent.Builder();
  }

  // Dispatch table for activities, keyed by class, with a subcomponent-builder provider as each
  // value. The map object is rebuilt on every call, but the providers inside are the long-lived
  // fields assigned in initialize.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
    // Expected size 5 matches the five put calls: Auth, Main, Navigation, Chat and Feed
    // activities. The raw Provider casts are needed because each field has its own builder type,
    // while the map's value type is a provider of AndroidInjector.Factory.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(5)
        .put(AuthActivity.class, (Provider) authActivitySubcomponentBuilderProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(NavigationActivity.class, (Provider) navigationActivitySubcomponentBuilderProvider)
        .put(ChatActivity.class, (Provider) chatActivitySubcomponentBuilderProvider)
        .put(FeedActivity.class, (Provider) feedActivitySubcomponentBuilderProvider)
        .build();
  }

  // Builds a new activity dispatcher each time it is called. Only injectKimepApp calls it, so the
  // application receives one dispatcher per inject call.
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // The first argument is the class-keyed table. The three empty maps mean there are no
    // string-keyed or type-restricted bindings, so an activity is found only through its class
    // key. Example: injecting a MainActivity finds mainActivitySubcomponentBuilderProvider, gets a
    // new builder, seeds it with that activity and builds the subcomponent that injects it.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap(), Collections.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>emptyMap(), Collections.<String, Provider<AndroidInjector.Factory<? extends Activity>>>emptyMap());
  }

  // Asks the module for a ResourceManage on each call, using the cached Context. Every presenter
  // construction calls this, and nothing here shares one ResourceManage between presenters.
  private ResourceManage getResourceManage() {
    return AppModule_ProvideResourceManager$app_releaseFactory.proxyProvideResourceManager$app_release(appModule, provideContext$app_releaseProvider.get());
  }

  // Same pattern as getResourceManage, using the cached Context. The only caller is the
  // AuthActivity presenter, the one presenter in this file that takes a NetworkUtil.
  private NetworkUtil getNetworkUtil() {
    return AppModule_ProvideNetworkUtil$app_releaseFactory.proxyProvideNetworkUtil$app_release(appModule, provideContext$app_releaseProvider.get());
  }

  // The order of the assignments below matters. Each factory.create captures whatever provider
  // fields are already assigned, so a provider must be set before any statement that passes it.
  // Moving the preference-helper factory above the context provider, for example, would capture a
  // null context provider.
  @SuppressWarnings("unchecked")
  private void initialize(final DaggerAppComponent.Builder builder) {
    // Anonymous providers rather than factories: each get() creates a builder as an inner object
    // of this component. The subcomponent it builds can then read the root's cached helpers and
    // appModule directly.
    this.authActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindAuthActivity.AuthActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindAuthActivity.AuthActivitySubcomponent.Builder get() {
        // A new builder per request means its module and seed belong to a single activity
        // injection.
        return new AuthActivitySubcomponentBuilder();
      }
    };
    // Same construction for MainActivity. Its builder creates MainActivitySubcomponentImpl, which
    // owns thirteen fragment and dialog builder providers.
    this.mainActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder get() {
        // Inner-class construction binds the builder to this root instance.
        return new MainActivitySubcomponentBuilder();
      }
    };
    // NavigationActivity builder provider, used by all six tables like the other four activity
    // providers.
    this.navigationActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindNavigationActivity.NavigationActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindNavigationActivity.NavigationActivitySubcomponent.Builder get() {
        // Inner-class construction binds the builder to this root instance.
        return new NavigationActivitySubcomponentBuilder();
      }
    };
    // ChatActivity builder provider; the built subcomponent adds a single ChatDetails fragment
    // entry to its table.
    this.chatActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindChatActivity.ChatActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindChatActivity.ChatActivitySubcomponent.Builder get() {
        // Inner-class construction binds the builder to this root instance.
        return new ChatActivitySubcomponentBuilder();
      }
    };
    // FeedActivity builder provider; the built subcomponent adds CreateTask, FeedSearch and
    // FeedMap entries to its table.
    this.feedActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindFeedActivity.FeedActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindFeedActivity.FeedActivitySubcomponent.Builder get() {
        // Inner-class construction binds the builder to this root instance.
        return new FeedActivitySubcomponentBuilder();
      }
    };
    // InstanceFactory wraps the builder's Application, which has already been checked non-null
    // twice: by the setter and by build().
    this.applicationProvider = InstanceFactory.create(builder.application);
    // Context provider: the module derives it from the Application, and DoubleCheck makes it one
    // cached value for every later reader.
    this.provideContext$app_releaseProvider = DoubleCheck.provider(AppModule_ProvideContext$app_releaseFactory.create(builder.appModule, applicationProvider));
    // The file-name factory needs only the module, so it can be assigned before its single reader,
    // which follows immediately.
    this.providePrefFileName$app_releaseProvider = AppModule_ProvidePrefFileName$app_releaseFactory.create(builder.appModule);
    // Depends on the context and file-name providers assigned just above. It is placed after them
    // so it captures non-null providers.
    this.appPreferenceHelperProvider = AppPreferenceHelper_Factory.create(provideContext$app_releaseProvider, providePrefFileName$app_releaseProvider);
    // DoubleCheck around the module's provide method turns the unshared factory above into one
    // PreferenceHelper per component.
    this.providePrefHelper$app_releaseProvider = DoubleCheck.provider(AppModule_ProvidePrefHelper$app_releaseFactory.create(builder.appModule, appPreferenceHelperProvider));
    // The api key is needed by both header providers that follow, so it is assigned before them.
    this.provideApiKey$app_releaseProvider = AppModule_ProvideApiKey$app_releaseFactory.create(builder.appModule);
    // Public header built from the api key alone.
    this.publicApiHeaderProvider = ApiHeader_PublicApiHeader_Factory.create(provideApiKey$app_releaseProvider);
    // The protected header needs the api key and the cached preference helper, which is why it
    // comes after both of them. Caching makes it one header per component.
    this.provideProtectedApiHeader$app_releaseProvider = DoubleCheck.provider(AppModule_ProvideProtectedApiHeader$app_releaseFactory.create(builder.appModule, provideApiKey$app_releaseProvider, providePrefHelper$app_releaseProvider));
    // Combines the public and protected headers. It is left uncached because its single consumer
    // caches.
    this.apiHeaderProvider = ApiHeader_Factory.create(publicApiHeaderProvider, provideProtectedApiHeader$app_releaseProvider);
    // Trace of the first request: appApiHelperProvider.get calls apiHeaderProvider.get, which
    // builds a public header from the api key and fetches the protected header. The protected
    // header in turn needs the api key and the preference helper, which needs the context and file
    // name. Later requests return the cached helper without repeating this chain.
    this.appApiHelperProvider = DoubleCheck.provider(AppApiHelper_Factory.create(apiHeaderProvider));
    // The module's ApiHelper, built from the cached AppApiHelper and cached again, so interactors
    // always receive the same object.
    this.provideApiHelper$app_releaseProvider = DoubleCheck.provider(AppModule_ProvideApiHelper$app_releaseFactory.create(builder.appModule, appApiHelperProvider));
    // The database depends only on the Application, so it is wired independently of the network
    // chain.
    this.provideDataBase$app_releaseProvider = DoubleCheck.provider(AppModule_ProvideDataBase$app_releaseFactory.create(builder.appModule, applicationProvider));
    // Helper built from the cached database. It must follow the database provider it captures.
    this.provideDataBaseHelper$app_releaseProvider = DoubleCheck.provider(AppModule_ProvideDataBaseHelper$app_releaseFactory.create(builder.appModule, provideDataBase$app_releaseProvider));
    // Last assignment. The proxies read appModule only during injection, which happens after
    // construction.
    this.appModule = builder.appModule;
  }

  // Public injection point for the application object. It delegates to the private routine below.
  @Override
  public void inject(KimepApp app) {
    // Delegates to the member-injection routine.
    injectKimepApp(app);
  }

  // Gives the application a new activity dispatcher built from the root table. No other member of
  // KimepApp is set here.
  private KimepApp injectKimepApp(KimepApp instance) {
    // The dispatcher is created at this moment, so the providers it holds are already assigned by
    // initialize.
    KimepApp_MembersInjector.injectActivityDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  // Subcomponent for one FeedActivity. Every inject call builds a new presenter chain and a new
  // fragment dispatcher. Its three fragment builders (CreateTask, FeedSearch and FeedMap) are
  // inner classes, so their impls can read this instance's dispatcher table and the root's cached
  // helpers.
  private final class FeedActivitySubcomponentImpl implements ActivityBuilder_BindFeedActivity.FeedActivitySubcomponent {
    /**
     * Module copied from the builder, which supplies a default when none was set, so it is
     * non-null here.
     */
    private FeedActivityModule feedActivityModule;

    /**
     * Only FeedActivitySubcomponentBuilder.build calls this, after it has checked the seed.
     */
    private FeedActivitySubcomponentImpl(FeedActivitySubcomponentBuilder builder) {
      // Wires the module and the three fragment builder providers.
      initialize(builder);
    }

    /**
     * New interactor per call, built from the root's three cached helpers (preferences, API,
     * database). The interactor object differs per screen while the helpers it wraps are shared.
     */
    private FeedActivityInteractor getFeedActivityInteractor() {
      return new FeedActivityInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get(), provideDataBaseHelper$app_releaseProvider.get());
    }

    /**
     * The concrete interactor passes through the module's provide method, which yields the value
     * exposed under the Mvp interface.
     */
    private FeedActivityMvpInteractor getFeedActivityMvpInteractor() {
      return FeedActivityModule_ProvideFeedActivityInteractor$app_releaseFactory.proxyProvideFeedActivityInteractor$app_release(feedActivityModule, getFeedActivityInteractor());
    }

    /**
     * New presenter per call. The scheduler provider and composite disposable are requested from
     * the root module on each call, and the resource manager comes from getResourceManage.
     */
    private FeedActivityPresenter<FeedActivityMvpView, FeedActivityMvpInteractor> getFeedActivityPresenterOfFeedActivityMvpViewAndFeedActivityMvpInteractor() {
      return new FeedActivityPresenter<FeedActivityMvpView, FeedActivityMvpInteractor>(getFeedActivityMvpInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule), getResourceManage());
    }

    /**
     * Runs the whole chain: interactor, Mvp interactor, presenter, then the module's Mvp
     * presenter. It is called once per inject, so each injected FeedActivity gets its own
     * presenter.
     */
    private FeedActivityMvpPresenter<FeedActivityMvpView, FeedActivityMvpInteractor> getFeedActivityMvpPresenterOfFeedActivityMvpViewAndFeedActivityMvpInteractor() {
      return FeedActivityModule_ProvideFeedActivityPresenter$app_releaseFactory.proxyProvideFeedActivityPresenter$app_release(feedActivityModule, getFeedActivityPresenterOfFeedActivityMvpViewAndFeedActivityMvpInteractor());
    }

    /**
     * Fragment dispatch table for this activity: the five activity entries from the root plus this
     * activity's three fragment builders, hence the expected size 8 (5 + 3).
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The three fragment providers are instance fields declared below; they are assigned in
      // initialize before any inject can read them.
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
     * A new dispatcher per call, built from the table above. The activity and the CreateTask and
     * FeedSearch fragments each call it, so they hold separate dispatchers that share the same
     * builder providers.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // As at the root, the three empty maps leave lookup to the class-keyed table alone.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap(), Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    /**
     * Assigned in initialize and read by the table above. That order holds because the table is
     * built only during inject, after construction.
     */
    private Provider<CreateTaskProvider_ProvideCreateTaskFragmentFactory$app_release.CreateTaskFragmentSubcomponent.Builder> createTaskFragmentSubcomponentBuilderProvider;

    /**
     * FeedSearch builder provider, assigned in initialize.
     */
    private Provider<FeedSearchProvider_ProvideFeedSearchFragmentFactory$app_release.FeedSearchFragmentSubcomponent.Builder> feedSearchFragmentSubcomponentBuilderProvider;

    /**
     * FeedMap builder provider, assigned in initialize.
     */
    private Provider<FeedMapProvider_ProvideFeedMapFactory$app_release.FeedMapFragmentSubcomponent.Builder> feedMapFragmentSubcomponentBuilderProvider;

    /**
     * Runs from the constructor. It sets the module and the three fragment builder providers, none
     * of which depend on one another.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final FeedActivitySubcomponentBuilder builder) {
      // The builder has already replaced a missing module with a default, so this copy is never
      // null.
      this.feedActivityModule = builder.feedActivityModule;
      // Each get() returns a new CreateTask builder, bound as an inner object to this activity's
      // subcomponent.
      this.createTaskFragmentSubcomponentBuilderProvider = new Provider<CreateTaskProvider_ProvideCreateTaskFragmentFactory$app_release.CreateTaskFragmentSubcomponent.Builder>() {
        @Override
        public CreateTaskProvider_ProvideCreateTaskFragmentFactory$app_release.CreateTaskFragmentSubcomponent.Builder get() {
          // Inner-class construction gives the later impl access to this activity's dispatcher
          // method.
          return new CreateTaskFragmentSubcomponentBuilder();
        }
      };
      // FeedSearch builder provider; each get() returns a new builder bound to this activity's
      // subcomponent.
      this.feedSearchFragmentSubcomponentBuilderProvider = new Provider<FeedSearchProvider_ProvideFeedSearchFragmentFactory$app_release.FeedSearchFragmentSubcomponent.Builder>() {
        @Override
        public FeedSearchProvider_ProvideFeedSearchFragmentFactory$app_release.FeedSearchFragmentSubcomponent.Builder get() {
          // Inner-class construction gives the later impl access to this activity's dispatcher
          // method.
          return new FeedSearchFragmentSubcomponentBuilder();
        }
      };
      // FeedMap builder provider; each get() returns a new builder bound to this activity's
      // subcomponent.
      this.feedMapFragmentSubcomponentBuilderProvider = new Provider<FeedMapProvider_ProvideFeedMapFactory$app_release.FeedMapFragmentSubcomponent.Builder>() {
        @Override
        public FeedMapProvider_ProvideFeedMapFactory$app_release.FeedMapFragmentSubcomponent.Builder get() {
          // Inner-class construction binds the builder to this activity's subcomponent.
          return new FeedMapFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Called with the activity when it is dispatched through one of the activity tables.
     */
    @Override
    public void inject(FeedActivity activity) {
      // Delegates to the member-injection routine.
      injectFeedActivity(activity);
    }

    /**
     * Sets the presenter first and then the fragment dispatcher. The two calls are independent of
     * each other.
     */
    private FeedActivity injectFeedActivity(FeedActivity instance) {
      // A fresh presenter chain is built at this point, so re-injecting the same activity replaces
      // its presenter with a new one.
      FeedActivity_MembersInjector.injectPresenter(instance, getFeedActivityMvpPresenterOfFeedActivityMvpViewAndFeedActivityMvpInteractor());
      // The dispatcher lets fragments attached to this activity resolve their own subcomponents
      // from this activity's table.
      FeedActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * FeedMap fragment subcomponent. It builds its own presenter chain and injects only the
     * presenter; this fragment receives no fragment dispatcher.
     */
    private final class FeedMapFragmentSubcomponentImpl implements FeedMapProvider_ProvideFeedMapFactory$app_release.FeedMapFragmentSubcomponent {
      /**
       * Copied from the builder in initialize; never null because the builder supplies a default.
       */
      private FeedMapModule feedMapModule;

      /**
       * Only FeedMapFragmentSubcomponentBuilder.build calls this, after it has checked the seed.
       */
      private FeedMapFragmentSubcomponentImpl(FeedMapFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * New interactor per call, wrapping the root's cached preference, API and database helpers.
       */
      private FeedMapInteractor getFeedMapInteractor() {
        return new FeedMapInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get(), provideDataBaseHelper$app_releaseProvider.get());
      }

      /**
       * Passes the interactor through the module's provide method to get the Mvp-typed value.
       */
      private FeedMapMvpInteractor getFeedMapMvpInteractor() {
        return FeedMapModule_ProvideShopsInteractor$app_releaseFactory.proxyProvideShopsInteractor$app_release(feedMapModule, getFeedMapInteractor());
      }

      /**
       * New presenter per call, with the scheduler provider and composite disposable taken from
       * the root module and the resource manager from the root.
       */
      private FeedMapPresenter<FeedMapMvpView, FeedMapMvpInteractor> getFeedMapPresenterOfFeedMapMvpViewAndFeedMapMvpInteractor() {
        return new FeedMapPresenter<FeedMapMvpView, FeedMapMvpInteractor>(getFeedMapMvpInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule), getResourceManage());
      }

      /**
       * Full chain for one injection: interactor, Mvp interactor, presenter, then the module's Mvp
       * presenter.
       */
      private FeedMapMvpPresenter<FeedMapMvpView, FeedMapMvpInteractor> getFeedMapMvpPresenterOfFeedMapMvpViewAndFeedMapMvpInteractor() {
        return FeedMapModule_ProvideShopsPresenter$app_releaseFactory.proxyProvideShopsPresenter$app_release(feedMapModule, getFeedMapPresenterOfFeedMapMvpViewAndFeedMapMvpInteractor());
      }

      /**
       * Only the module is carried over from the builder.
       */
      private void initialize(FeedMapFragmentSubcomponentBuilder builder) {
        this.feedMapModule = builder.feedMapModule;
      }

      /**
       * Entry point reached through the FeedActivity dispatcher for a FeedMapFragment.
       */
      @Override
      public void inject(FeedMapFragment fragment) {
        injectFeedMapFragment(fragment);
      }

      /**
       * Sets the presenter only.
       */
      private FeedMapFragment injectFeedMapFragment(FeedMapFragment instance) {
        // A new presenter each inject; the shared parts are the root's helpers.
        FeedMapFragment_MembersInjector.injectPresenter(instance, getFeedMapMvpPresenterOfFeedMapMvpViewAndFeedMapMvpInteractor());
        return instance;
      }
    }

    /**
     * Builder for the FeedMap subcomponent. The caller sets the seed and then calls build, which
     * fills in a default module and refuses to build without a seed.
     */
    private final class FeedMapFragmentSubcomponentBuilder extends FeedMapProvider_ProvideFeedMapFactory$app_release.FeedMapFragmentSubcomponent.Builder {
      /**
       * Nothing in this class assigns it except build, which creates the default module when it is
       * still null.
       */
      private FeedMapModule feedMapModule;

      /**
       * Set by seedInstance and required by build.
       */
      private FeedMapFragment seedInstance;

      /**
       * Produces the subcomponent that will inject the seeded fragment.
       */
      @Override
      public FeedMapProvider_ProvideFeedMapFactory$app_release.FeedMapFragmentSubcomponent build() {
        // Default module when none was supplied.
        if (feedMapModule == null) {
          this.feedMapModule = new FeedMapModule();
        }
        // Without a seed the build fails with IllegalStateException naming the fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(FeedMapFragment.class.getCanonicalName() + " must be set");
        }
        // Both checks have passed, so the impl receives a non-null module.
        return new FeedMapFragmentSubcomponentImpl(this);
      }

      /**
       * Stores the fragment the subcomponent is built for.
       */
      @Override
      public void seedInstance(FeedMapFragment instance) {
        // checkNotNull throws NullPointerException on null, so a null seed fails here rather than
        // later in build.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

        /**
         * CreateTask fragment subcomponent. It injects a fragment dispatcher, a presenter and a
         * task adapter.
         */
        private final class CreateTaskFragmentSubcomponentImpl implements CreateTaskProvider_ProvideCreateTaskFragmentFactory$app_release.CreateTaskFragmentSubcomponent {
            /**
             * Copied from the builder; non-null because the builder supplies a default.
             */
            private CreateTaskModule createTaskModule;

            /**
             * Only CreateTaskFragmentSubcomponentBuilder.build calls this, after it has checked
             * the seed.
             */
            private CreateTaskFragmentSubcomponentImpl(CreateTaskFragmentSubcomponentBuilder builder) {

                initialize(builder);

            }

            /**
             * New interactor per call, built from the root's three cached helpers.
             */
            private CreateTaskInteractor getCreateTaskInteractor() {
                // The helpers come from the root's DoubleCheck providers, so they are the same
                // objects every other screen uses.
                return new CreateTaskInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get(), provideDataBaseHelper$app_releaseProvider.get());
            }

            /**
             * Passes the interactor through the module's provide method.
             */
            private CreateTaskMvpInteractor getCreateTaskMvpInteractor() {
                return CreateTaskModule_ProvideCreateTaskInteractor$app_releaseFactory.proxyProvideCreateTaskInteractor$app_release(createTaskModule, getCreateTaskInteractor());
            }

            /**
             * New presenter per call; the diamond infers the view and interactor type arguments
             * from the return type.
             */
            private CreateTaskPresenter<CreateTaskMvpView, CreateTaskMvpInteractor> getCreateTaskPresenterOfCreateTaskMvpViewAndCreateTaskMvpInteractor() {
                // Scheduler provider and composite disposable are asked from the root module on
                // each call; nothing here caches them.
                return new CreateTaskPresenter<>(getCreateTaskMvpInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule), getResourceManage());
            }

            /**
             * Wraps the presenter through the module method named ProvidePasswordPresenter, which
             * is the method this module exposes for the Mvp presenter.
             */
            private CreateTaskMvpPresenter<CreateTaskMvpView, CreateTaskMvpInteractor> getCreateTaskMvpPresenterOfCreateTaskMvpViewAndCreateTaskMvpInteractor() {
                return CreateTaskModule_ProvidePasswordPresenter$app_releaseFactory.proxyProvidePasswordPresenter$app_release(createTaskModule, getCreateTaskPresenterOfCreateTaskMvpViewAndCreateTaskMvpInteractor());
            }

            /**
             * Only the module is carried over from the builder.
             */
            private void initialize(CreateTaskFragmentSubcomponentBuilder builder) {
                this.createTaskModule = builder.createTaskModule;
            }

            /**
             * Entry point reached through the FeedActivity dispatcher for a CreateTaskFragment.
             */
            @Override
            public void inject(CreateTaskFragment createTaskFragment) {
                injectCreateTaskFragment(createTaskFragment);
            }

            /**
             * Sets the dispatcher, then the presenter, then the adapter.
             */
            private CreateTaskFragment injectCreateTaskFragment(CreateTaskFragment instance) {
                // Qualified with the enclosing FeedActivity's subcomponent, so the fragment gets a
                // new dispatcher over the FeedActivity table, which includes the FeedSearch and
                // FeedMap builders for its own child fragments.
                CreateTaskFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, FeedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                // A fresh presenter chain per inject.
                CreateTaskFragment_MembersInjector.injectPresenter(instance, getCreateTaskMvpPresenterOfCreateTaskMvpViewAndCreateTaskMvpInteractor());
                // The adapter is asked from the module at each inject; nothing here shares it
                // between fragments.
                CreateTaskFragment_MembersInjector.injectCreateTaskAdapter(instance, CreateTaskModule_ProvideCreateTaskAdapter$app_releaseFactory.proxyProvideCreateTaskAdapter$app_release(createTaskModule));
                return instance;
            }

        }

        /**
         * Builder for the CreateTask subcomponent: the seed is required, and the module defaults
         * when absent.
         */
        private final class CreateTaskFragmentSubcomponentBuilder extends CreateTaskProvider_ProvideCreateTaskFragmentFactory$app_release.CreateTaskFragmentSubcomponent.Builder {
            /**
             * Nothing in this class assigns it except build.
             */
            private CreateTaskModule createTaskModule;

            /**
             * Set by seedInstance and required by build.
             */
            private CreateTaskFragment seedInstance;

            @Override
            public CreateTaskProvider_ProvideCreateTaskFragmentFactory$app_release.CreateTaskFragmentSubcomponent build() {
                // Default module when none was supplied.
                if (this.createTaskModule == null) {
                    this.createTaskModule = new CreateTaskModule();
                }
                // A missing seed fails with IllegalStateException naming the fragment class.
                if (this.seedInstance == null) {
                    throw new IllegalStateException(CreateTaskFragment.class.getCanonicalName() + " must be set");
                }
                // Creates the impl as an inner object of the FeedActivity subcomponent.
                return new CreateTaskFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CreateTaskFragment instance) {
                // checkNotNull makes a null fragment fail immediately with NullPointerException.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

        }

        /**
         * FeedSearch fragment subcomponent. It injects a fragment dispatcher and a presenter.
         */
        private final class FeedSearchFragmentSubcomponentImpl implements FeedSearchProvider_ProvideFeedSearchFragmentFactory$app_release.FeedSearchFragmentSubcomponent {
            /**
             * Copied from the builder; non-null because of the builder's default.
             */
            private FeedSearchModule feedSearchModule;

            /**
             * Only FeedSearchFragmentSubcomponentBuilder.build calls this.
             */
            private FeedSearchFragmentSubcomponentImpl(FeedSearchFragmentSubcomponentBuilder builder) {

                initialize(builder);

            }

            /**
             * New interactor per call from the shared preference, API and database helpers.
             */
            private FeedSearchInteractor getFeedSearchInteractor() {
                return new FeedSearchInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get(), provideDataBaseHelper$app_releaseProvider.get());
            }

            /**
             * Passes the interactor through the module's provide method.
             */
            private FeedSearchMvpInteractor getFeedSearchMvpInteractor() {
                return FeedSearchModule_ProvideFeedSearchInteractor$app_releaseFactory.proxyProvideFeedSearchInteractor$app_release(feedSearchModule, getFeedSearchInteractor());
            }

            /**
             * New presenter per call with fresh module-supplied scheduler provider and composite
             * disposable and a resource manager from the root.
             */
            private FeedSearchPresenter<FeedSearchMvpView, FeedSearchMvpInteractor> getFeedSearchPresenterOfFeedSearchMvpViewAndFeedSearchMvpInteractor() {
                return new FeedSearchPresenter<>(getFeedSearchMvpInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule), getResourceManage());
            }

            /**
             * Chain for one injection: interactor, Mvp interactor, presenter, then the module's
             * Mvp presenter.
             */
            private FeedSearchMvpPresenter<FeedSearchMvpView, FeedSearchMvpInteractor> getFeedSearchMvpPresenterOfFeedSearchMvpViewAndFeedSearchMvpInteractor() {
                return FeedSearchModule_ProvideFeedSearchPresenter$app_releaseFactory.proxyProvideFeedSearchPresenter$app_release(feedSearchModule, getFeedSearchPresenterOfFeedSearchMvpViewAndFeedSearchMvpInteractor());
            }

            /**
             * Only the module is carried over from the builder.
             */
            private void initialize(FeedSearchFragmentSubcomponentBuilder builder) {
                this.feedSearchModule = builder.feedSearchModule;
            }

            /**
             * Entry point reached through the FeedActivity dispatcher for a FeedSearchFragment.
             */
            @Override
            public void inject(FeedSearchFragment feedSearchFragment) {
                injectFeedSearchFragment(feedSearchFragment);
            }

            /**
             * Sets the dispatcher before the presenter.
             */
            private FeedSearchFragment injectFeedSearchFragment(FeedSearchFragment instance) {
                // Explicitly uses the enclosing FeedActivity subcomponent's dispatcher method,
                // giving the fragment a new dispatcher over that eight-entry table.
                FeedSearchFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, FeedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                // A fresh presenter chain per inject.
                FeedSearchFragment_MembersInjector.injectPresenter(instance, getFeedSearchMvpPresenterOfFeedSearchMvpViewAndFeedSearchMvpInteractor());
                return instance;
            }

        }

        /**
         * Builder for the FeedSearch subcomponent: the seed is required, and the module defaults
         * when absent.
         */
        private final class FeedSearchFragmentSubcomponentBuilder extends FeedSearchProvider_ProvideFeedSearchFragmentFactory$app_release.FeedSearchFragmentSubcomponent.Builder {
            /**
             * Nothing in this class assigns it except build.
             */
            private FeedSearchModule feedSearchModule;

            /**
             * Set by seedInstance and required by build.
             */
            private FeedSearchFragment seedInstance;

            @Override
            public FeedSearchProvider_ProvideFeedSearchFragmentFactory$app_release.FeedSearchFragmentSubcomponent build() {
                // Default module when none was supplied.
                if (this.feedSearchModule == null) {
                    this.feedSearchModule = new FeedSearchModule();
                }
                // A missing seed fails with IllegalStateException naming the fragment class.
                if (this.seedInstance == null) {
                    throw new IllegalStateException(FeedSearchFragment.class.getCanonicalName() + " must be set");
                }
                // Creates the impl as an inner object of the FeedActivity subcomponent.
                return new FeedSearchFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(FeedSearchFragment instance) {
                // Null is rejected here with NullPointerException.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

        }

  }

  // Subcomponent for one ChatActivity. It injects a presenter and a fragment dispatcher whose
  // table adds a single ChatDetails fragment entry to the five activity entries.
  private final class ChatActivitySubcomponentImpl
      implements ActivityBuilder_BindChatActivity.ChatActivitySubcomponent {
        /**
         * Copied from the builder; non-null because of the builder's default.
         */
        private ChatModule chatModule;
        /**
         * Assigned in initialize and read by this activity's dispatch table.
         */
        private Provider<ChatDetailsProvider_ProvideQuestionsFragmentFactory$app_release.ChatDetailsFragmentSubcomponent.Builder> chatDetailsFragmentSubcomponentBuilderProvider;

        /**
         * Only ChatActivitySubcomponentBuilder.build calls this, after it has checked the seed.
         */
        private ChatActivitySubcomponentImpl(ChatActivitySubcomponentBuilder builder) {

            initialize(builder);

        }

        /**
         * New interactor per call from the root's cached preference, API and database helpers.
         */
        private ChatInteractor getChatInteractor() {
            return new ChatInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get(), provideDataBaseHelper$app_releaseProvider.get());
        }

        /**
         * Passes the interactor through the module's provide method.
         */
        private ChatMvpInteractor getChatMvpInteractor() {
            return ChatModule_ProvideChatInteractor$app_releaseFactory.proxyProvideChatInteractor$app_release(chatModule, getChatInteractor());
        }

        /**
         * New presenter per call; module-supplied scheduler provider and composite disposable,
         * plus a resource manager from the root.
         */
        private ChatPresenter<ChatMvpView, ChatMvpInteractor> getChatPresenterOfChatMvpViewAndChatMvpInteractor() {
            return new ChatPresenter<>(getChatMvpInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule), getResourceManage());
        }

        /**
         * Chain for one injection: interactor, Mvp interactor, presenter, then the module's Mvp
         * presenter.
         */
        private ChatMvpPresenter<ChatMvpView, ChatMvpInteractor> getChatMvpPresenterOfChatMvpViewAndChatMvpInteractor() {
            return ChatModule_ProvideChatPresenter$app_releaseFactory.proxyProvideChatPresenter$app_release(chatModule, getChatPresenterOfChatMvpViewAndChatMvpInteractor());
        }

        /**
         * Fragment table for this activity: five activity entries plus ChatDetailsFragment, hence
         * the expected size 6 (5 + 1).
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The ChatDetails provider is read from this instance, so the table is valid only
            // after initialize has run, which the constructor guarantees.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(6).put(AuthActivity.class, (Provider) authActivitySubcomponentBuilderProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(NavigationActivity.class, (Provider) navigationActivitySubcomponentBuilderProvider).put(ChatActivity.class, (Provider) chatActivitySubcomponentBuilderProvider).put(FeedActivity.class, (Provider) feedActivitySubcomponentBuilderProvider).put(ChatDetailsFragment.class, (Provider) chatDetailsFragmentSubcomponentBuilderProvider).build();
        }

        /**
         * New dispatcher per call. Only the activity's injection calls it, because the ChatDetails
         * fragment receives no dispatcher.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // Type arguments of the empty maps are inferred from the parameters; as at the root,
            // lookup relies on the class-keyed table alone.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
        }

        /**
         * Sets the module, then the ChatDetails builder provider.
         */
        private void initialize(ChatActivitySubcomponentBuilder builder) {
            this.chatModule = builder.chatModule;
            // Each get() returns a new ChatDetails builder bound to this activity's subcomponent.
            this.chatDetailsFragmentSubcomponentBuilderProvider = new Provider<ChatDetailsProvider_ProvideQuestionsFragmentFactory$app_release.ChatDetailsFragmentSubcomponent.Builder>() {
                @Override
                public ChatDetailsProvider_ProvideQuestionsFragmentFactory$app_release.ChatDetailsFragmentSubcomponent.Builder get() {
                    // Inner-class construction binds the builder to this activity's subcomponent.
                    return new ChatDetailsFragmentSubcomponentBuilder();
                }
            };
        }

        /**
         * Entry point reached through an activity dispatcher for a ChatActivity.
         */
        @Override
        public void inject(ChatActivity chatActivity) {
            injectChatActivity(chatActivity);
        }

        /**
         * Sets the presenter first, then the fragment dispatcher.
         */
        private ChatActivity injectChatActivity(ChatActivity instance) {
            // A fresh presenter chain per inject.
            ChatActivity_MembersInjector.injectPresenter(instance, getChatMvpPresenterOfChatMvpViewAndChatMvpInteractor());
            // Lets the ChatDetails fragment hosted here resolve its subcomponent from this
            // activity's table.
            ChatActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        /**
         * ChatDetails fragment subcomponent. It builds and injects a presenter only.
         */
        private final class ChatDetailsFragmentSubcomponentImpl implements ChatDetailsProvider_ProvideQuestionsFragmentFactory$app_release.ChatDetailsFragmentSubcomponent {
            /**
             * Copied from the builder; non-null because of the builder's default.
             */
            private ChatDetailsModule chatDetailsModule;

            /**
             * Only ChatDetailsFragmentSubcomponentBuilder.build calls this.
             */
            private ChatDetailsFragmentSubcomponentImpl(ChatDetailsFragmentSubcomponentBuilder builder) {

                initialize(builder);

            }

            /**
             * New interactor per call from the shared helpers of the root.
             */
            private ChatDetailsInteractor getChatDetailsInteractor() {
                return new ChatDetailsInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get(), provideDataBaseHelper$app_releaseProvider.get());
            }

            /**
             * Passes the interactor through the module's provide method.
             */
            private ChatDetailsMvpInteractor getChatDetailsMvpInteractor() {
                return ChatDetailsModule_ProvideChatDetailsInteractor$app_releaseFactory.proxyProvideChatDetailsInteractor$app_release(chatDetailsModule, getChatDetailsInteractor());
            }

            /**
             * New presenter per call, using the root module and resource manager.
             */
            private ChatDetailsPresenter<ChatDetailsMvpView, ChatDetailsMvpInteractor> getChatDetailsPresenterOfChatDetailsMvpViewAndChatDetailsMvpInteractor() {
                return new ChatDetailsPresenter<>(getChatDetailsMvpInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule), getResourceManage());
            }

            /**
             * Chain for one injection: interactor, Mvp interactor, presenter, then the module's
             * Mvp presenter.
             */
            private ChatDetailsMvpPresenter<ChatDetailsMvpView, ChatDetailsMvpInteractor> getChatDetailsMvpPresenterOfChatDetailsMvpViewAndChatDetailsMvpInteractor() {
                return ChatDetailsModule_ProvideChatDetailsPresenter$app_releaseFactory.proxyProvideChatDetailsPresenter$app_release(chatDetailsModule, getChatDetailsPresenterOfChatDetailsMvpViewAndChatDetailsMvpInteractor());
            }

            /**
             * Only the module is carried over from the builder.
             */
            private void initialize(ChatDetailsFragmentSubcomponentBuilder builder) {
                this.chatDetailsModule = builder.chatDetailsModule;
            }

            /**
             * Entry point reached through the ChatActivity dispatcher for a ChatDetailsFragment.
             */
            @Override
            public void inject(ChatDetailsFragment questionsFragment) {
                injectChatDetailsFragment(questionsFragment);
            }

            /**
             * Sets the presenter only.
             */
            private ChatDetailsFragment injectChatDetailsFragment(ChatDetailsFragment instance) {
                ChatDetailsFragment_MembersInjector.injectPresenter(instance, getChatDetailsMvpPresenterOfChatDetailsMvpViewAndChatDetailsMvpInteractor());
                return instance;
            }

        }

    /**
     * Builder for the ChatDetails subcomponent, nested inside the ChatActivity subcomponent so the
     * impl it creates is bound to that activity.
     */
    private final class ChatDetailsFragmentSubcomponentBuilder
        extends ChatDetailsProvider_ProvideQuestionsFragmentFactory$app_release
            .ChatDetailsFragmentSubcomponent.Builder {
      /**
       * Set by seedInstance and required by build.
       */
      private ChatDetailsFragment seedInstance;

      /**
       * Nothing in this class assigns it except build.
       */
      private ChatDetailsModule chatDetailsModule;

      /**
       * Stores the fragment the subcomponent is built for.
       */
      @Override
      public void seedInstance(ChatDetailsFragment instance) {
        // Null is rejected immediately with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      /**
       * Fills in the module, checks the seed, then creates the impl.
       */
      @Override
      public ChatDetailsProvider_ProvideQuestionsFragmentFactory$app_release
              .ChatDetailsFragmentSubcomponent
          build() {
        // Default module when none was supplied.
        if (chatDetailsModule == null) {
          this.chatDetailsModule = new ChatDetailsModule();
        }
        // A missing seed fails with IllegalStateException. The message is the fragment's canonical
        // name followed by " must be set", the same text the other builders produce with the plus
        // operator.
        if (seedInstance == null) {
          throw new IllegalStateException(
              "".concat(ChatDetailsFragment.class.getCanonicalName())
                  .concat(" must be set"));
        }
        // Both checks have passed, so the impl receives a non-null module.
        return new ChatDetailsFragmentSubcomponentImpl(this);
      }
    }

    }

    // Builder for the FeedActivity subcomponent, created by
    // feedActivitySubcomponentBuilderProvider in the root.
    private final class FeedActivitySubcomponentBuilder extends ActivityBuilder_BindFeedActivity.FeedActivitySubcomponent.Builder {
        /**
         * Nothing in this class assigns it except build.
         */
        private FeedActivityModule feedActivityModule;

        /**
         * Set by seedInstance and required by build.
         */
        private FeedActivity seedInstance;

        /**
         * Fills in the module, checks the seed, then creates the impl.
         */
        @Override
        public ActivityBuilder_BindFeedActivity.FeedActivitySubcomponent build() {
            // Default module when none was supplied.
            if (this.feedActivityModule == null) {
                this.feedActivityModule = new FeedActivityModule();
            }
            // A missing seed fails with IllegalStateException naming the activity class.
            if (this.seedInstance == null) {
                throw new IllegalStateException(FeedActivity.class.getCanonicalName() + " must be set");
            }
            // The impl wires its three fragment builder providers in its constructor.
            return new FeedActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(FeedActivity instance) {
            // Null is rejected immediately with NullPointerException.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

    }

  // Builder for the ChatActivity subcomponent, created by chatActivitySubcomponentBuilderProvider.
  private final class ChatActivitySubcomponentBuilder
      extends ActivityBuilder_BindChatActivity.ChatActivitySubcomponent.Builder {
    /**
     * Set by seedInstance and required by build.
     */
    private ChatActivity seedInstance;

    /**
     * Nothing in this class assigns it except build.
     */
    private ChatModule chatModule;

    @Override
    public void seedInstance(ChatActivity instance) {
      // Null is rejected immediately with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * Fills in the module, checks the seed, then creates the impl.
     */
    @Override
    public ActivityBuilder_BindChatActivity.ChatActivitySubcomponent build() {
      // Default module when none was supplied.
      if (chatModule == null) {
        this.chatModule = new ChatModule();
      }
      // A missing seed fails with IllegalStateException; the message is the canonical name
      // followed by " must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(
            "".concat(ChatActivity.class.getCanonicalName()).concat(" must be set"));
      }
      // The impl assigns its ChatDetails builder provider in its constructor.
      return new ChatActivitySubcomponentImpl(this);
    }
  }

  // Subcomponent for one NavigationActivity. It injects a presenter and a fragment dispatcher over
  // a table with 14 fragment and dialog builders. All of its child subcomponents are inner
  // classes, so they reach this instance's dispatcher and the root's helpers directly.
  private final class NavigationActivitySubcomponentImpl
      implements ActivityBuilder_BindNavigationActivity.NavigationActivitySubcomponent {
    /**
     * Builder provider for ClubFeedsFragment, assigned in initialize.
     */
    private Provider<ClubFeedsProvider_ProvideClubFeedsFragmentFactory$app_release
            .ClubFeedsFragmentSubcomponent.Builder>
        clubFeedsFragmentSubcomponentBuilderProvider;

    /**
     * Builder provider for DescriptionFragment, assigned in initialize.
     */
    private Provider<DescriptionProvider_ProvideDescriptionFragmentFactory$app_release
            .DescriptionFragmentSubcomponent.Builder>
        descriptionFragmentSubcomponentBuilderProvider;

    /**
     * Builder provider for EmergencyContactsFragment, assigned in initialize.
     */
    private Provider<EmergencyProvider_ProvideEmergencyFragmentFactory$app_release
            .EmergencyContactsFragmentSubcomponent.Builder>
        emergencyContactsFragmentSubcomponentBuilderProvider;

    /**
     * Builder provider for FoodCourtsDetailsFragment, assigned in initialize.
     */
    private Provider<FoodCourtsDetailsProvider_ProvideAdvisingDetailsFragmentFactory$app_release
            .FoodCourtsDetailsFragmentSubcomponent.Builder>
        foodCourtsDetailsFragmentSubcomponentBuilderProvider;

    /**
     * Builder provider for FoodCourtsFragment, assigned in initialize.
     */
    private Provider<FoodCourtsProvider_ProvideFoodCourtsFragmentFactory$app_release
            .FoodCourtsFragmentSubcomponent.Builder>
        foodCourtsFragmentSubcomponentBuilderProvider;

    /**
     * Builder provider for GeneralDetailsFragment, assigned in initialize.
     */
    private Provider<GeneralDetailsProvider_ProvideAdvisingDetailsFragmentFactory$app_release
            .GeneralDetailsFragmentSubcomponent.Builder>
        generalDetailsFragmentSubcomponentBuilderProvider;

    /**
     * Builder provider for GeneralListFragment, assigned in initialize.
     */
    private Provider<GeneralListProvider_ProvideAdvisingListFragmentFactory$app_release
            .GeneralListFragmentSubcomponent.Builder>
        generalListFragmentSubcomponentBuilderProvider;

    /**
     * Builder provider for KimepUMAppFragment, assigned in initialize.
     */
    private Provider<KimepUMAppProvider_ProvideKimepUMAppFragmentFactory$app_release
            .KimepUMAppFragmentSubcomponent.Builder>
        kimepUMAppFragmentSubcomponentBuilderProvider;

    /**
     * Builder provider for RatingNavDialog, assigned in initialize.
     */
    private Provider<RatingNavProvider_ProvideRatingDialoFactory$app_release
            .RatingNavDialogSubcomponent.Builder>
        ratingNavDialogSubcomponentBuilderProvider;

    /**
     * Builder provider for SocialMediaFragment, assigned in initialize.
     */
    private Provider<SocialMediaProvider_ProvideSocialMediaFragmentFactory$app_release
            .SocialMediaFragmentSubcomponent.Builder>
        socialMediaFragmentSubcomponentBuilderProvider;

    /**
     * Builder provider for StudentOrganCatsFragment, assigned in initialize.
     */
    private Provider<StudentOrganCatsProvider_ProvideStudentOrganCatsFragmentFactory$app_release
            .StudentOrganCatsFragmentSubcomponent.Builder>
        studentOrganCatsFragmentSubcomponentBuilderProvider;

    /**
     * Builder provider for StudentOrganDetailsFragment, assigned in initialize.
     */
    private Provider<StudentOrganDetailsProvider_ProvideStudentOrganDetailsFragmentFactory$app_release
            .StudentOrganDetailsFragmentSubcomponent.Builder>
        studentOrganDetailsFragmentSubcomponentBuilderProvider;

    /**
     * Builder provider for StudentOrganSubCatsFragment, assigned in initialize.
     */
    private Provider<StudentOrganSubProvider_ProvideStudentOrganSubFragmentFactory$app_release
            .StudentOrganSubCatsFragmentSubcomponent.Builder>
        studentOrganSubCatsFragmentSubcomponentBuilderProvider;

    /**
     * Builder provider for TaskNavDialog, assigned in initialize.
     */
    private Provider<TaskNavProvider_ProvideTaskDialoFactory$app_release
            .TaskNavDialogSubcomponent.Builder>
        taskNavDialogSubcomponentBuilderProvider;

    /**
     * Copied from the builder; non-null because of the builder's default.
     */
    private NavigationActivityModule navigationActivityModule;

    /**
     * Only NavigationActivitySubcomponentBuilder.build calls this, after it has checked the seed.
     */
    private NavigationActivitySubcomponentImpl(NavigationActivitySubcomponentBuilder builder) {

      // Assigns the module and all fourteen builder providers before any inject can read them.
      initialize(builder);
    }

    /**
     * New interactor per call from the root's cached preference, API and database helpers.
     */
    private NavigationActivityInteractor getNavigationActivityInteractor() {
      return new NavigationActivityInteractor(
          providePrefHelper$app_releaseProvider.get(),
          provideApiHelper$app_releaseProvider.get(),
          provideDataBaseHelper$app_releaseProvider.get());
    }

    /**
     * Passes the interactor through the module's provide method.
     */
    private NavigationActivityMvpInteractor getNavigationActivityMvpInteractor() {
      return NavigationActivityModule_ProvideNavigationActivityInteractor$app_releaseFactory
          .proxyProvideNavigationActivityInteractor$app_release(
              navigationActivityModule, getNavigationActivityInteractor());
    }

    /**
     * New presenter per call, built from the Mvp interactor, module-supplied scheduler provider
     * and composite disposable, and the root's resource manager.
     */
    private NavigationActivityPresenter<
            NavigationActivityMvpView, NavigationActivityMvpInteractor>
        getNavigationActivityPresenterOfNavigationActivityMvpViewAndNavigationActivityMvpInteractor() {
      return new NavigationActivityPresenter<
          NavigationActivityMvpView, NavigationActivityMvpInteractor>(
          getNavigationActivityMvpInteractor(),
          AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(
              appModule),
          AppModule_ProvideCompositeDisposable$app_releaseFactory
              .proxyProvideCompositeDisposable$app_release(appModule),
          getResourceManage());
    }

    /**
     * Chain for one injection: interactor, Mvp interactor, presenter, then the module's Mvp
     * presenter.
     */
    private NavigationActivityMvpPresenter<
            NavigationActivityMvpView, NavigationActivityMvpInteractor>
        getNavigationActivityMvpPresenterOfNavigationActivityMvpViewAndNavigationActivityMvpInteractor() {
      return NavigationActivityModule_ProvideNavigationActivityPresenter$app_releaseFactory
          .proxyProvideNavigationActivityPresenter$app_release(
              navigationActivityModule,
              getNavigationActivityPresenterOfNavigationActivityMvpViewAndNavigationActivityMvpInteractor());
    }

    /**
     * Fragment table for this activity: five activity entries plus fourteen fragment and dialog
     * entries, hence the expected size 19 (5 + 14).
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Every provider read here is an instance field assigned in initialize, so the table must be
      // built only after construction, which inject guarantees.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(19)
          .put(AuthActivity.class, (Provider) authActivitySubcomponentBuilderProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
          .put(NavigationActivity.class, (Provider) navigationActivitySubcomponentBuilderProvider)
          .put(ChatActivity.class, (Provider) chatActivitySubcomponentBuilderProvider)
          .put(FeedActivity.class, (Provider) feedActivitySubcomponentBuilderProvider)
          .put(
              StudentOrganCatsFragment.class,
              (Provider) studentOrganCatsFragmentSubcomponentBuilderProvider)
          .put(
              StudentOrganSubCatsFragment.class,
              (Provider) studentOrganSubCatsFragmentSubcomponentBuilderProvider)
          .put(
              StudentOrganDetailsFragment.class,
              (Provider) studentOrganDetailsFragmentSubcomponentBuilderProvider)
          .put(DescriptionFragment.class, (Provider) descriptionFragmentSubcomponentBuilderProvider)
          .put(ClubFeedsFragment.class, (Provider) clubFeedsFragmentSubcomponentBuilderProvider)
          .put(GeneralDetailsFragment.class, (Provider) generalDetailsFragmentSubcomponentBuilderProvider)
          .put(GeneralListFragment.class, (Provider) generalListFragmentSubcomponentBuilderProvider)
          .put(EmergencyContactsFragment.class, (Provider) emergencyContactsFragmentSubcomponentBuilderProvider)
          .put(FoodCourtsFragment.class, (Provider) foodCourtsFragmentSubcomponentBuilderProvider)
          .put(FoodCourtsDetailsFragment.class, (Provider) foodCourtsDetailsFragmentSubcomponentBuilderProvider)
          .put(SocialMediaFragment.class, (Provider) socialMediaFragmentSubcomponentBuilderProvider)
          .put(KimepUMAppFragment.class, (Provider) kimepUMAppFragmentSubcomponentBuilderProvider)
          .put(TaskNavDialog.class, (Provider) taskNavDialogSubcomponentBuilderProvider)
          .put(RatingNavDialog.class, (Provider) ratingNavDialogSubcomponentBuilderProvider)
          .build();
    }

    /**
     * New dispatcher per call. The activity and thirteen of its fourteen children call it, each
     * getting its own dispatcher over the same nineteen-entry table.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // As elsewhere, the three empty maps leave lookup to the class-keyed table alone.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap(),
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap(),
          Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

        // Each provider hands out a fresh builder for the fragment or dialog subcomponent it serves.
        private void initialize(NavigationActivitySubcomponentBuilder builder) {
            // Module first; the builder providers below do not depend on it or on each other.
            navigationActivityModule = builder.navigationActivityModule;
            // Each get() returns a new StudentOrganCats builder bound to this activity's
            // subcomponent.
            studentOrganCatsFragmentSubcomponentBuilderProvider = new Provider<StudentOrganCatsProvider_ProvideStudentOrganCatsFragmentFactory$app_release.StudentOrganCatsFragmentSubcomponent.Builder>() {
                @Override
                public StudentOrganCatsProvider_ProvideStudentOrganCatsFragmentFactory$app_release.StudentOrganCatsFragmentSubcomponent.Builder get() {
                    return new StudentOrganCatsFragmentSubcomponentBuilder();
                }
            };
            // StudentOrganSubCats builder provider.
            studentOrganSubCatsFragmentSubcomponentBuilderProvider = new Provider<StudentOrganSubProvider_ProvideStudentOrganSubFragmentFactory$app_release.StudentOrganSubCatsFragmentSubcomponent.Builder>() {
                @Override
                public StudentOrganSubProvider_ProvideStudentOrganSubFragmentFactory$app_release.StudentOrganSubCatsFragmentSubcomponent.Builder get() {
                    return new StudentOrganSubCatsFragmentSubcomponentBuilder();
                }
            };
            // StudentOrganDetails builder provider.
            studentOrganDetailsFragmentSubcomponentBuilderProvider = new Provider<StudentOrganDetailsProvider_ProvideStudentOrganDetailsFragmentFactory$app_release.StudentOrganDetailsFragmentSubcomponent.Builder>() {
                @Override
                public StudentOrganDetailsProvider_ProvideStudentOrganDetailsFragmentFactory$app_release.StudentOrganDetailsFragmentSubcomponent.Builder get() {
                    return new StudentOrganDetailsFragmentSubcomponentBuilder();
                }
            };
            // Description builder provider.
            descriptionFragmentSubcomponentBuilderProvider = new Provider<DescriptionProvider_ProvideDescriptionFragmentFactory$app_release.DescriptionFragmentSubcomponent.Builder>() {
                @Override
                public DescriptionProvider_ProvideDescriptionFragmentFactory$app_release.DescriptionFragmentSubcomponent.Builder get() {
                    return new DescriptionFragmentSubcomponentBuilder();
                }
            };
            // ClubFeeds builder provider.
            clubFeedsFragmentSubcomponentBuilderProvider = new Provider<ClubFeedsProvider_ProvideClubFeedsFragmentFactory$app_release.ClubFeedsFragmentSubcomponent.Builder>() {
                @Override
                public ClubFeedsProvider_ProvideClubFeedsFragmentFactory$app_release.ClubFeedsFragmentSubcomponent.Builder get() {
                    return new ClubFeedsFragmentSubcomponentBuilder();
                }
            };
            // GeneralDetails builder provider.
            generalDetailsFragmentSubcomponentBuilderProvider = new Provider<GeneralDetailsProvider_ProvideAdvisingDetailsFragmentFactory$app_release.GeneralDetailsFragmentSubcomponent.Builder>() {
                @Override
                public GeneralDetailsProvider_ProvideAdvisingDetailsFragmentFactory$app_release.GeneralDetailsFragmentSubcomponent.Builder get() {
                    return new GeneralDetailsFragmentSubcomponentBuilder();
                }
            };
            // GeneralList builder provider.
            generalListFragmentSubcomponentBuilderProvider = new Provider<GeneralListProvider_ProvideAdvisingListFragmentFactory$app_release.GeneralListFragmentSubcomponent.Builder>() {
                @Override
                public GeneralListProvider_ProvideAdvisingListFragmentFactory$app_release.GeneralListFragmentSubcomponent.Builder get() {
                    return new GeneralListFragmentSubcomponentBuilder();
                }
            };
            // EmergencyContacts builder provider.
            emergencyContactsFragmentSubcomponentBuilderProvider = new Provider<EmergencyProvider_ProvideEmergencyFragmentFactory$app_release.EmergencyContactsFragmentSubcomponent.Builder>() {
                @Override
                public EmergencyProvider_ProvideEmergencyFragmentFactory$app_release.EmergencyContactsFragmentSubcomponent.Builder get() {
                    return new EmergencyContactsFragmentSubcomponentBuilder();
                }
            };
            // FoodCourts builder provider.
            foodCourtsFragmentSubcomponentBuilderProvider = new Provider<FoodCourtsProvider_ProvideFoodCourtsFragmentFactory$app_release.FoodCourtsFragmentSubcomponent.Builder>() {
                @Override
                public FoodCourtsProvider_ProvideFoodCourtsFragmentFactory$app_release.FoodCourtsFragmentSubcomponent.Builder get() {
                    return new FoodCourtsFragmentSubcomponentBuilder();
                }
            };
            // FoodCourtsDetails builder provider.
            foodCourtsDetailsFragmentSubcomponentBuilderProvider = new Provider<FoodCourtsDetailsProvider_ProvideAdvisingDetailsFragmentFactory$app_release.FoodCourtsDetailsFragmentSubcomponent.Builder>() {
                @Override
                public FoodCourtsDetailsProvider_ProvideAdvisingDetailsFragmentFactory$app_release.FoodCourtsDetailsFragmentSubcomponent.Builder get() {
                    return new FoodCourtsDetailsFragmentSubcomponentBuilder();
                }
            };
            // SocialMedia builder provider.
            socialMediaFragmentSubcomponentBuilderProvider = new Provider<SocialMediaProvider_ProvideSocialMediaFragmentFactory$app_release.SocialMediaFragmentSubcomponent.Builder>() {
                @Override
                public SocialMediaProvider_ProvideSocialMediaFragmentFactory$app_release.SocialMediaFragmentSubcomponent.Builder get() {
                    return new SocialMediaFragmentSubcomponentBuilder();
                }
            };
            // KimepUMApp builder provider.
            kimepUMAppFragmentSubcomponentBuilderProvider = new Provider<KimepUMAppProvider_ProvideKimepUMAppFragmentFactory$app_release.KimepUMAppFragmentSubcomponent.Builder>() {
                @Override
                public KimepUMAppProvider_ProvideKimepUMAppFragmentFactory$app_release.KimepUMAppFragmentSubcomponent.Builder get() {
                    return new KimepUMAppFragmentSubcomponentBuilder();
                }
            };
            // TaskNav dialog builder provider.
            taskNavDialogSubcomponentBuilderProvider = new Provider<TaskNavProvider_ProvideTaskDialoFactory$app_release.TaskNavDialogSubcomponent.Builder>() {
                @Override
                public TaskNavProvider_ProvideTaskDialoFactory$app_release.TaskNavDialogSubcomponent.Builder get() {
                    return new TaskNavDialogSubcomponentBuilder();
                }
            };
            // RatingNav dialog builder provider.
            ratingNavDialogSubcomponentBuilderProvider = new Provider<RatingNavProvider_ProvideRatingDialoFactory$app_release.RatingNavDialogSubcomponent.Builder>() {
                @Override
                public RatingNavProvider_ProvideRatingDialoFactory$app_release.RatingNavDialogSubcomponent.Builder get() {
                    return new RatingNavDialogSubcomponentBuilder();
                }
            };
        }

        /**
         * Entry point reached through an activity dispatcher for a NavigationActivity.
         */
        @Override
        public void inject(NavigationActivity activity) {
            injectNavigationActivity(activity);
        }

        /**
         * Sets the presenter first, then the fragment dispatcher.
         */
        private NavigationActivity injectNavigationActivity(NavigationActivity activity) {
            // A fresh presenter chain per inject.
            NavigationActivity_MembersInjector.injectPresenter(activity,
                    getNavigationActivityMvpPresenterOfNavigationActivityMvpViewAndNavigationActivityMvpInteractor());
            // Lets the fourteen fragments and dialogs hosted here resolve their subcomponents from
            // this activity's table.
            NavigationActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(activity,
                    getDispatchingAndroidInjectorOfFragment());
            return activity;
        }

        /**
         * RatingNav dialog subcomponent. It injects a presenter under the name presenterNav and a
         * rating adapter; the dialog receives no fragment dispatcher.
         */
        private final class RatingNavDialogSubcomponentImpl
                implements RatingNavProvider_ProvideRatingDialoFactory$app_release.RatingNavDialogSubcomponent {
            /**
             * Copied from the builder; non-null because of the builder's default.
             */
            private RatingNavModule ratingNavModule;

            /**
             * Only RatingNavDialogSubcomponentBuilder.build calls this.
             */
            private RatingNavDialogSubcomponentImpl(RatingNavDialogSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * New interactor per call. The explicit DaggerAppComponent.this qualifiers read the
             * same root providers the unqualified form reaches elsewhere.
             */
            private RatingNavInteractor getRatingNavInteractor() {
                return new RatingNavInteractor(DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get(),
                        DaggerAppComponent.this.provideApiHelper$app_releaseProvider.get(),
                        DaggerAppComponent.this.provideDataBaseHelper$app_releaseProvider.get());
            }

            /**
             * Passes the interactor through the module's provide method.
             */
            private RatingNavMvpInteractor getRatingNavMvpInteractor() {
                return RatingNavModule_ProvideRatingInteractor$app_releaseFactory.proxyProvideRatingInteractor$app_release(ratingNavModule,
                        getRatingNavInteractor());
            }

            /**
             * New presenter per call with the root module's scheduler provider, composite
             * disposable and resource manager.
             */
            private RatingNavPresenter<RatingNavMvpView, RatingNavMvpInteractor> getRatingNavPresenterOfRatingNavMvpViewAndRatingNavMvpInteractor() {
                return new RatingNavPresenter<>(getRatingNavMvpInteractor(),
                        AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(DaggerAppComponent.this.appModule),
                        AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(DaggerAppComponent.this.appModule),
                        DaggerAppComponent.this.getResourceManage());
            }

            /**
             * Chain for one injection: interactor, Mvp interactor, presenter, then the module's
             * Mvp presenter.
             */
            private RatingNavMvpPresenter<RatingNavMvpView, RatingNavMvpInteractor> getRatingNavMvpPresenterOfRatingNavMvpViewAndRatingNavMvpInteractor() {
                return RatingNavModule_ProvideRatingPresenter$app_releaseFactory.proxyProvideRatingPresenter$app_release(ratingNavModule,
                        getRatingNavPresenterOfRatingNavMvpViewAndRatingNavMvpInteractor());
            }

            /**
             * Only the module is carried over from the builder.
             */
            private void initialize(RatingNavDialogSubcomponentBuilder builder) {
                ratingNavModule = builder.ratingNavModule;
            }

            /**
             * Entry point reached through the NavigationActivity dispatcher for a RatingNavDialog.
             */
            @Override
            public void inject(RatingNavDialog dialog) {
                injectRatingNavDialog(dialog);
            }

            /**
             * Sets the presenter, then the adapter.
             */
            private RatingNavDialog injectRatingNavDialog(RatingNavDialog dialog) {
                RatingNavDialog_MembersInjector.injectPresenterNav(dialog,
                        getRatingNavMvpPresenterOfRatingNavMvpViewAndRatingNavMvpInteractor());
                // The adapter is asked from the module at each inject; nothing here shares it.
                RatingNavDialog_MembersInjector.injectRatingAdapter(dialog,
                        RatingNavModule_ProvideRatingAdapter$app_releaseFactory.proxyProvideRatingAdapter$app_release(ratingNavModule));
                return dialog;
            }
        }

        /**
         * Builder for the RatingNav subcomponent: the seed is required, and the module defaults
         * when absent.
         */
        private final class RatingNavDialogSubcomponentBuilder
                extends RatingNavProvider_ProvideRatingDialoFactory$app_release.RatingNavDialogSubcomponent.Builder {
            /**
             * Nothing in this class assigns it except build.
             */
            private RatingNavModule ratingNavModule;
            /**
             * Set by seedInstance and required by build.
             */
            private RatingNavDialog seedInstance;

            @Override
            public RatingNavProvider_ProvideRatingDialoFactory$app_release.RatingNavDialogSubcomponent build() {
                // Default module when none was supplied.
                if (ratingNavModule == null) {
                    ratingNavModule = new RatingNavModule();
                }
                // A missing seed fails with IllegalStateException naming the dialog class.
                if (seedInstance == null) {
                    throw new IllegalStateException(RatingNavDialog.class.getCanonicalName() + " must be set");
                }
                // Creates the impl as an inner object of the NavigationActivity subcomponent.
                return new RatingNavDialogSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RatingNavDialog dialog) {
                // Null is rejected immediately with NullPointerException.
                seedInstance = Preconditions.checkNotNull(dialog);
            }
        }

        /**
         * TaskNav dialog subcomponent. It injects a fragment dispatcher and a presenter under the
         * name presenterNav.
         */
        private final class TaskNavDialogSubcomponentImpl
                implements TaskNavProvider_ProvideTaskDialoFactory$app_release.TaskNavDialogSubcomponent {
            /**
             * Copied from the builder; non-null because of the builder's default.
             */
            private TaskNavModule taskNavModule;

            /**
             * Only TaskNavDialogSubcomponentBuilder.build calls this.
             */
            private TaskNavDialogSubcomponentImpl(TaskNavDialogSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * New interactor per call from the root's cached helpers.
             */
            private TaskNavInteractor getTaskNavInteractor() {
                return new TaskNavInteractor(DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get(),
                        DaggerAppComponent.this.provideApiHelper$app_releaseProvider.get(),
                        DaggerAppComponent.this.provideDataBaseHelper$app_releaseProvider.get());
            }

            /**
             * Passes the interactor through the module's provide method.
             */
            private TaskNavMvpInteractor getTaskNavMvpInteractor() {
                return TaskNavModule_ProvideTaskInteractor$app_releaseFactory.proxyProvideTaskInteractor$app_release(taskNavModule,
                        getTaskNavInteractor());
            }

            /**
             * New presenter per call with the root module's scheduler provider, composite
             * disposable and resource manager.
             */
            private TaskNavPresenter<TaskNavMvpView, TaskNavMvpInteractor> getTaskNavPresenterOfTaskNavMvpViewAndTaskNavMvpInteractor() {
                return new TaskNavPresenter<>(getTaskNavMvpInteractor(),
                        AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(DaggerAppComponent.this.appModule),
                        AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(DaggerAppComponent.this.appModule),
                        DaggerAppComponent.this.getResourceManage());
            }

            /**
             * Chain for one injection: interactor, Mvp interactor, presenter, then the module's
             * Mvp presenter.
             */
            private TaskNavMvpPresenter<TaskNavMvpView, TaskNavMvpInteractor> getTaskNavMvpPresenterOfTaskNavMvpViewAndTaskNavMvpInteractor() {
                return TaskNavModule_ProvideTaskPresenter$app_releaseFactory.proxyProvideTaskPresenter$app_release(taskNavModule,
                        getTaskNavPresenterOfTaskNavMvpViewAndTaskNavMvpInteractor());
            }

            /**
             * Only the module is carried over from the builder.
             */
            private void initialize(TaskNavDialogSubcomponentBuilder builder) {
                taskNavModule = builder.taskNavModule;
            }

            /**
             * Entry point reached through the NavigationActivity dispatcher for a TaskNavDialog.
             */
            @Override
            public void inject(TaskNavDialog dialog) {
                injectTaskNavDialog(dialog);
            }

            /**
             * Sets the dispatcher first, then the presenter.
             */
            private TaskNavDialog injectTaskNavDialog(TaskNavDialog dialog) {
                // Qualified with the enclosing NavigationActivity subcomponent, so the dialog can
                // resolve any of that activity's nineteen entries, including RatingNavDialog.
                TaskNavDialog_MembersInjector.injectFragmentDispatchingAndroidInjector(dialog,
                        NavigationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                TaskNavDialog_MembersInjector.injectPresenterNav(dialog,
                        getTaskNavMvpPresenterOfTaskNavMvpViewAndTaskNavMvpInteractor());
                return dialog;
            }
        }

    /**
     * Builder for the TaskNav subcomponent, nested in the NavigationActivity subcomponent.
     */
    private final class TaskNavDialogSubcomponentBuilder
        extends TaskNavProvider_ProvideTaskDialoFactory$app_release.TaskNavDialogSubcomponent.Builder {
            /**
             * Set by seedInstance and required by build.
             */
            private TaskNavDialog seedInstance;
            /**
             * Nothing in this class assigns it except build.
             */
            private TaskNavModule taskNavModule;

      @Override
      public TaskNavProvider_ProvideTaskDialoFactory$app_release.TaskNavDialogSubcomponent build() {
        // Default module when none was supplied.
        if (taskNavModule == null) {
          this.taskNavModule = new TaskNavModule();
        }
        // A missing seed fails with IllegalStateException naming the dialog class.
        if (seedInstance == null) {
          throw new IllegalStateException(TaskNavDialog.class.getCanonicalName()
              + " must be set");
        }
        // Creates the impl as an inner object of the NavigationActivity subcomponent.
        return new TaskNavDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TaskNavDialog instance) {
        // Null is rejected immediately with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
        }

    /**
     * KimepUMApp fragment subcomponent. It injects a fragment dispatcher and a presenter.
     */
    private final class KimepUMAppFragmentSubcomponentImpl
        implements KimepUMAppProvider_ProvideKimepUMAppFragmentFactory$app_release.KimepUMAppFragmentSubcomponent {
      /**
       * Copied from the builder; non-null because of the builder's default.
       */
      private KimepUMAppModule kimepUMAppModule;

      /**
       * Only KimepUMAppFragmentSubcomponentBuilder.build calls this.
       */
      private KimepUMAppFragmentSubcomponentImpl(KimepUMAppFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * New interactor per call from the root's cached preference, API and database helpers.
       */
      private KimepUMAppInteractor getKimepUMAppInteractor() {
        return
                new KimepUMAppInteractor(
                        DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get(),
                        DaggerAppComponent.this.provideApiHelper$app_releaseProvider.get(),
                        DaggerAppComponent.this.provideDataBaseHelper$app_releaseProvider.get());
      }

      /**
       * Passes the interactor through the module's provide method.
       */
      private KimepUMAppMvpInteractor getKimepUMAppMvpInteractor() {
        return KimepUMAppModule_ProvideKimepUMAppInteractor$app_releaseFactory
                .proxyProvideKimepUMAppInteractor$app_release(kimepUMAppModule, getKimepUMAppInteractor());
      }

      /**
       * New presenter per call; appModule resolves to the root's field through the enclosing
       * instances.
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
       * Chain for one injection: interactor, Mvp interactor, presenter, then the module's Mvp
       * presenter.
       */
      private KimepUMAppMvpPresenter<KimepUMAppMvpView, KimepUMAppMvpInteractor>
      getKimepUMAppMvpPresenterOfKimepUMAppMvpViewAndKimepUMAppMvpInteractor() {
        return KimepUMAppModule_ProvideKimepUMAppPresenter$app_releaseFactory
            .proxyProvideKimepUMAppPresenter$app_release(
                kimepUMAppModule,
                getKimepUMAppPresenterOfKimepUMAppMvpViewAndKimepUMAppMvpInteractor());
      }

      /**
       * Only the module is carried over from the builder.
       */
      private void initialize(KimepUMAppFragmentSubcomponentBuilder builder) {
        this.kimepUMAppModule = builder.kimepUMAppModule;
      }

      /**
       * Entry point reached through the NavigationActivity dispatcher for a KimepUMAppFragment.
       */
      @Override
      public void inject(KimepUMAppFragment fragment) {
        injectKimepUMAppFragment(fragment);
      }

      /**
       * Sets the dispatcher first, then the presenter.
       */
      private KimepUMAppFragment injectKimepUMAppFragment(KimepUMAppFragment instance) {
        // A new dispatcher over the NavigationActivity table.
        KimepUMAppFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(
            instance,
            NavigationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // A fresh presenter chain per inject.
        KimepUMAppFragment_MembersInjector.injectPresenter(
            instance,
            getKimepUMAppMvpPresenterOfKimepUMAppMvpViewAndKimepUMAppMvpInteractor());
        return instance;
      }
    }

    /**
     * Builder for the KimepUMApp subcomponent: the seed is required, and the module defaults when
     * absent.
     */
    private final class KimepUMAppFragmentSubcomponentBuilder
        extends KimepUMAppProvider_ProvideKimepUMAppFragmentFactory$app_release.KimepUMAppFragmentSubcomponent.Builder {
      /**
       * Nothing in this class assigns it except build.
       */
      private KimepUMAppModule kimepUMAppModule;

      /**
       * Set by seedInstance and required by build.
       */
      private KimepUMAppFragment seedInstance;

      @Override
      public KimepUMAppProvider_ProvideKimepUMAppFragmentFactory$app_release.KimepUMAppFragmentSubcomponent build() {
        // Default module when none was supplied.
        if (kimepUMAppModule == null) {
          this.kimepUMAppModule = new KimepUMAppModule();
        }
        // A missing seed fails with IllegalStateException naming the fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(KimepUMAppFragment.class.getCanonicalName()
              + " must be set");
        }
        // Creates the impl as an inner object of the NavigationActivity subcomponent.
        return new KimepUMAppFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(KimepUMAppFragment instance) {
        // Null is rejected immediately with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * SocialMedia fragment subcomponent. It injects a fragment dispatcher and a presenter.
     */
    private final class SocialMediaFragmentSubcomponentImpl
        implements SocialMediaProvider_ProvideSocialMediaFragmentFactory$app_release.SocialMediaFragmentSubcomponent {
      /**
       * Copied from the builder; non-null because of the builder's default.
       */
      private SocialMediaModule socialMediaModule;

      /**
       * Only SocialMediaFragmentSubcomponentBuilder.build calls this.
       */
      private SocialMediaFragmentSubcomponentImpl(SocialMediaFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * New interactor per call from the root's cached helpers.
       */
      private SocialMediaInteractor getSocialMediaInteractor() {
        return
                new SocialMediaInteractor(
                        DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get(),
                        DaggerAppComponent.this.provideApiHelper$app_releaseProvider.get(),
                        DaggerAppComponent.this.provideDataBaseHelper$app_releaseProvider.get());
      }

      /**
       * Passes the interactor through the module's provide method.
       */
      private SocialMediaMvpInteractor getSocialMediaMvpInteractor() {
        return SocialMediaModule_ProvideSocialMediaInteractor$app_releaseFactory
                .proxyProvideSocialMediaInteractor$app_release(socialMediaModule, getSocialMediaInteractor());
      }

      /**
       * New presenter per call with module-supplied scheduler provider and composite disposable
       * and a resource manager from the root.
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

      /**
       * Chain for one injection: interactor, Mvp interactor, presenter, then the module's Mvp
       * presenter.
       */
      private SocialMediaMvpPresenter<SocialMediaMvpView, SocialMediaMvpInteractor>
      getSocialMediaMvpPresenterOfSocialMediaMvpViewAndSocialMediaMvpInteractor() {
        return SocialMediaModule_ProvideSocialMediaPresenter$app_releaseFactory
            .proxyProvideSocialMediaPresenter$app_release(
                socialMediaModule,
                getSocialMediaPresenterOfSocialMediaMvpViewAndSocialMediaMvpInteractor());
      }

      /**
       * Only the module is carried over from the builder.
       */
      private void initialize(SocialMediaFragmentSubcomponentBuilder builder) {
        this.socialMediaModule = builder.socialMediaModule;
      }

      /**
       * Entry point reached through the NavigationActivity dispatcher for a SocialMediaFragment.
       */
      @Override
      public void inject(SocialMediaFragment fragment) {
        injectSocialMediaFragment(fragment);
      }

      /**
       * Sets the dispatcher first, then the presenter.
       */
      private SocialMediaFragment injectSocialMediaFragment(SocialMediaFragment instance) {
        // A new dispatcher over the NavigationActivity table.
        SocialMediaFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(
            instance,
            NavigationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // A fresh presenter chain per inject.
        SocialMediaFragment_MembersInjector.injectPresenter(
            instance,
            getSocialMediaMvpPresenterOfSocialMediaMvpViewAndSocialMediaMvpInteractor());
        return instance;
      }
    }

    /**
     * Builder for the SocialMedia subcomponent: the seed is required, and the module defaults when
     * absent.
     */
    private final class SocialMediaFragmentSubcomponentBuilder
        extends SocialMediaProvider_ProvideSocialMediaFragmentFactory$app_release.SocialMediaFragmentSubcomponent.Builder {
      /**
       * Nothing in this class assigns it except build.
       */
      private SocialMediaModule socialMediaModule;

      /**
       * Set by seedInstance and required by build.
       */
      private SocialMediaFragment seedInstance;

      @Override
      public SocialMediaProvider_ProvideSocialMediaFragmentFactory$app_release.SocialMediaFragmentSubcomponent build() {
        // Default module when none was supplied.
        if (socialMediaModule == null) {
          this.socialMediaModule = new SocialMediaModule();
        }
        // A missing seed fails with IllegalStateException naming the fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(SocialMediaFragment.class.getCanonicalName()
              + " must be set");
        }
        // Creates the impl as an inner object of the NavigationActivity subcomponent.
        return new SocialMediaFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SocialMediaFragment instance) {
        // Null is rejected immediately with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * FoodCourtsDetails fragment subcomponent. It injects a fragment dispatcher and a presenter.
     */
    private final class FoodCourtsDetailsFragmentSubcomponentImpl
        implements FoodCourtsDetailsProvider_ProvideAdvisingDetailsFragmentFactory$app_release.FoodCourtsDetailsFragmentSubcomponent {
      /**
       * Copied from the builder; non-null because of the builder's default.
       */
      private FoodCourtsDetailsModule foodCourtsDetailsModule;

      /**
       * Only FoodCourtsDetailsFragmentSubcomponentBuilder.build calls this.
       */
      private FoodCourtsDetailsFragmentSubcomponentImpl(
          FoodCourtsDetailsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * New interactor per call from the root's cached helpers.
       */
      private FoodCourtsDetailsInteractor getFoodCourtsDetailsInteractor() {
        return
                new FoodCourtsDetailsInteractor(
                        DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get(),
                        DaggerAppComponent.this.provideApiHelper$app_releaseProvider.get(),
                        DaggerAppComponent.this.provideDataBaseHelper$app_releaseProvider.get());
      }

      /**
       * Passes the interactor through the module's provide method.
       */
      private FoodCourtsDetailsMvpInteractor getFoodCourtsDetailsMvpInteractor() {
        return FoodCourtsDetailsModule_ProvideFoodCourtsDetailsInteractor$app_releaseFactory
                .proxyProvideFoodCourtsDetailsInteractor$app_release(foodCourtsDetailsModule, getFoodCourtsDetailsInteractor());
      }

      /**
       * New presenter per call with module-supplied scheduler provider and composite disposable
       * and a resource manager from the root.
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

      /**
       * Chain for one injection: interactor, Mvp interactor, presenter, then the module's Mvp
       * presenter.
       */
      private FoodCourtsDetailsMvpPresenter<FoodCourtsDetailsMvpView, FoodCourtsDetailsMvpInteractor>
      getFoodCourtsDetailsMvpPresenterOfFoodCourtsDetailsMvpViewAndFoodCourtsDetailsMvpInteractor() {
        return FoodCourtsDetailsModule_ProvideFoodCourtsDetailsPresenter$app_releaseFactory
                .proxyProvideFoodCourtsDetailsPresenter$app_release(foodCourtsDetailsModule,
                        getFoodCourtsDetailsPresenterOfFoodCourtsDetailsMvpViewAndFoodCourtsDetailsMvpInteractor());
      }

      /**
       * Only the module is carried over from the builder.
       */
      private void initialize(FoodCourtsDetailsFragmentSubcomponentBuilder builder) {
        this.foodCourtsDetailsModule = builder.foodCourtsDetailsModule;
      }

      /**
       * Entry point reached through the NavigationActivity dispatcher for a
       * FoodCourtsDetailsFragment.
       */
      @Override
      public void inject(FoodCourtsDetailsFragment fragment) {
        injectFoodCourtsDetailsFragment(fragment);
      }

      /**
       * Sets the dispatcher first, then the presenter.
       */
      private FoodCourtsDetailsFragment injectFoodCourtsDetailsFragment(
          FoodCourtsDetailsFragment instance) {
        // A new dispatcher over the NavigationActivity table.
        FoodCourtsDetailsFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(
            instance,
            NavigationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // A fresh presenter chain per inject.
        FoodCourtsDetailsFragment_MembersInjector.injectPresenter(
            instance,
            getFoodCourtsDetailsMvpPresenterOfFoodCourtsDetailsMvpViewAndFoodCourtsDetailsMvpInteractor());
        return instance;
      }
    }

    /**
     * Builder for the FoodCourtsDetails subcomponent: the seed is required, and the module
     * defaults when absent.
     */
    private final class FoodCourtsDetailsFragmentSubcomponentBuilder
        extends FoodCourtsDetailsProvider_ProvideAdvisingDetailsFragmentFactory$app_release.FoodCourtsDetailsFragmentSubcomponent.Builder {
      /**
       * Nothing in this class assigns it except build.
       */
      private FoodCourtsDetailsModule foodCourtsDetailsModule;

      /**
       * Set by seedInstance and required by build.
       */
      private FoodCourtsDetailsFragment seedInstance;

      @Override
      public FoodCourtsDetailsProvider_ProvideAdvisingDetailsFragmentFactory$app_release.FoodCourtsDetailsFragmentSubcomponent build() {
        // Default module when none was supplied.
        if (foodCourtsDetailsModule == null) {
          this.foodCourtsDetailsModule = new FoodCourtsDetailsModule();
        }
        // A missing seed fails with IllegalStateException naming the fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(FoodCourtsDetailsFragment.class.getCanonicalName()
              + " must be set");
        }
        // Creates the impl as an inner object of the NavigationActivity subcomponent.
        return new FoodCourtsDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FoodCourtsDetailsFragment instance) {
        // Null is rejected immediately with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * FoodCourts fragment subcomponent. It injects a fragment dispatcher and a presenter.
     */
    private final class FoodCourtsFragmentSubcomponentImpl
        implements FoodCourtsProvider_ProvideFoodCourtsFragmentFactory$app_release.FoodCourtsFragmentSubcomponent {
      /**
       * Copied from the builder; non-null because of the builder's default.
       */
      private FoodCourtsModule foodCourtsModule;

      /**
       * Only FoodCourtsFragmentSubcomponentBuilder.build calls this.
       */
      private FoodCourtsFragmentSubcomponentImpl(FoodCourtsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * New interactor per call from the root's cached helpers.
       */
      private FoodCourtsInteractor getFoodCourtsInteractor() {
        return
                new FoodCourtsInteractor(
                        DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get(),
                        DaggerAppComponent.this.provideApiHelper$app_releaseProvider.get(),
                        DaggerAppComponent.this.provideDataBaseHelper$app_releaseProvider.get());
      }

      /**
       * Passes the interactor through the module's provide method.
       */
      private FoodCourtsMvpInteractor getFoodCourtsMvpInteractor() {
        return FoodCourtsModule_ProvideFoodCourtsInteractor$app_releaseFactory
                .proxyProvideFoodCourtsInteractor$app_release(foodCourtsModule, getFoodCourtsInteractor());
      }

      /**
       * New presenter per call with module-supplied scheduler provider and composite disposable
       * and a resource manager from the root.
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

      /**
       * Chain for one injection: interactor, Mvp interactor, presenter, then the module's Mvp
       * presenter.
       */
      private FoodCourtsMvpPresenter<FoodCourtsMvpView, FoodCourtsMvpInteractor>
      getFoodCourtsMvpPresenterOfFoodCourtsMvpViewAndFoodCourtsMvpInteractor() {
        return FoodCourtsModule_ProvideFoodCourtsPresenter$app_releaseFactory.proxyProvideFoodCourtsPresenter$app_release(
            foodCourtsModule,
            getFoodCourtsPresenterOfFoodCourtsMvpViewAndFoodCourtsMvpInteractor());
      }

      /**
       * Only the module is carried over from the builder.
       */
      private void initialize(FoodCourtsFragmentSubcomponentBuilder builder) {
        this.foodCourtsModule = builder.foodCourtsModule;
      }

      /**
       * Entry point reached through the NavigationActivity dispatcher for a FoodCourtsFragment.
       */
      @Override
      public void inject(FoodCourtsFragment fragment) {
        injectFoodCourtsFragment(fragment);
      }

      /**
       * Sets the dispatcher first, then the presenter.
       */
      private FoodCourtsFragment injectFoodCourtsFragment(FoodCourtsFragment instance) {
        // Unqualified, but this class has no dispatcher method of its own, so the call resolves to
        // the enclosing NavigationActivity subcomponent's method.
        FoodCourtsFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        FoodCourtsFragment_MembersInjector.injectPresenter(
            instance, getFoodCourtsMvpPresenterOfFoodCourtsMvpViewAndFoodCourtsMvpInteractor());
        return instance;
      }

    }
    /**
     * Builder for the GeneralDetails subcomponent: the seed is required, and the module defaults
     * when absent.
     */
    private final class GeneralDetailsFragmentSubcomponentBuilder
        extends GeneralDetailsProvider_ProvideAdvisingDetailsFragmentFactory$app_release
            .GeneralDetailsFragmentSubcomponent.Builder {
      /**
       * Nothing in this class assigns it except build.
       */
      private GeneralDetailsModule generalDetailsModule;

      /**
       * Set by seedInstance and required by build.
       */
      private GeneralDetailsFragment seedInstance;

      @Override
      public GeneralDetailsProvider_ProvideAdvisingDetailsFragmentFactory$app_release
              .GeneralDetailsFragmentSubcomponent
          build() {
        // Default module when none was supplied.
        if (generalDetailsModule == null) {
          this.generalDetailsModule = new GeneralDetailsModule();
        }
        // A missing seed fails with IllegalStateException naming the fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(
              GeneralDetailsFragment.class.getCanonicalName() + " must be set");
        }
        // Creates the impl as an inner object of the NavigationActivity subcomponent.
        return new GeneralDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GeneralDetailsFragment instance) {
        // Null is rejected immediately with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * GeneralDetails fragment subcomponent. It injects a fragment dispatcher and a presenter, both
     * obtained through module methods named ProvideAdvisingDetails.
     */
    private final class GeneralDetailsFragmentSubcomponentImpl
        implements GeneralDetailsProvider_ProvideAdvisingDetailsFragmentFactory$app_release
            .GeneralDetailsFragmentSubcomponent {
      /**
       * Copied from the builder; non-null because of the builder's default.
       */
      private GeneralDetailsModule generalDetailsModule;

      /**
       * Only GeneralDetailsFragmentSubcomponentBuilder.build calls this.
       */
      private GeneralDetailsFragmentSubcomponentImpl(
          GeneralDetailsFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * New interactor per call from the root's cached helpers.
       */
      private GeneralDetailsInteractor getGeneralDetailsInteractor() {
        return new GeneralDetailsInteractor(
            DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get(),
            DaggerAppComponent.this.provideApiHelper$app_releaseProvider.get(),
            DaggerAppComponent.this.provideDataBaseHelper$app_releaseProvider.get());
      }

      /**
       * Passes the interactor through the module's ProvideAdvisingDetailsInteractor method.
       */
      private GeneralDetailsMvpInteractor getGeneralDetailsMvpInteractor() {
        return GeneralDetailsModule_ProvideAdvisingDetailsInteractor$app_releaseFactory
            .proxyProvideAdvisingDetailsInteractor$app_release(
                generalDetailsModule, getGeneralDetailsInteractor());
      }

      /**
       * New presenter per call with module-supplied scheduler provider and composite disposable
       * and a resource manager from the root.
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
       * Chain for one injection, ending in the module's ProvideAdvisingDetailsPresenter method.
       */
      private GeneralDetailsMvpPresenter<GeneralDetailsMvpView, GeneralDetailsMvpInteractor>
          getGeneralDetailsMvpPresenterOfGeneralDetailsMvpViewAndGeneralDetailsMvpInteractor() {
        return GeneralDetailsModule_ProvideAdvisingDetailsPresenter$app_releaseFactory
            .proxyProvideAdvisingDetailsPresenter$app_release(
                generalDetailsModule,
                getGeneralDetailsPresenterOfGeneralDetailsMvpViewAndGeneralDetailsMvpInteractor());
      }

      /**
       * Only the module is carried over from the builder.
       */
      private void initialize(final GeneralDetailsFragmentSubcomponentBuilder builder) {
        this.generalDetailsModule = builder.generalDetailsModule;
      }

      /**
       * Entry point reached through the NavigationActivity dispatcher for a
       * GeneralDetailsFragment.
       */
      @Override
      public void inject(GeneralDetailsFragment fragment) {
        injectGeneralDetailsFragment(fragment);
      }

      /**
       * Sets the dispatcher first, then the presenter.
       */
      private GeneralDetailsFragment injectGeneralDetailsFragment(
          GeneralDetailsFragment instance) {
        // Resolves to the enclosing NavigationActivity subcomponent's dispatcher method.
        GeneralDetailsFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        // A fresh presenter chain per inject.
        GeneralDetailsFragment_MembersInjector.injectPresenter(
            instance,
            getGeneralDetailsMvpPresenterOfGeneralDetailsMvpViewAndGeneralDetailsMvpInteractor());
        return instance;
      }
    }

    /**
     * Builder for the GeneralList subcomponent: the seed is required, and the module defaults when
     * absent.
     */
    private final class GeneralListFragmentSubcomponentBuilder
        extends GeneralListProvider_ProvideAdvisingListFragmentFactory$app_release
            .GeneralListFragmentSubcomponent.Builder {
      /**
       * Nothing in this class assigns it except build.
       */
      private GeneralListModule generalListModule;

      /**
       * Set by seedInstance and required by build.
       */
      private GeneralListFragment seedInstance;

      @Override
      public GeneralListProvider_ProvideAdvisingListFragmentFactory$app_release
              .GeneralListFragmentSubcomponent
          build() {
        // Default module when none was supplied.
        if (generalListModule == null) {
          this.generalListModule = new GeneralListModule();
        }
        // A missing seed fails with IllegalStateException naming the fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(
              GeneralListFragment.class.getCanonicalName() + " must be set");
        }
        // Creates the impl as an inner object of the NavigationActivity subcomponent.
        return new GeneralListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GeneralListFragment instance) {
        // Null is rejected immediately with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * GeneralList fragment subcomponent. It injects a fragment dispatcher, a presenter and an
     * adapter.
     */
    private final class GeneralListFragmentSubcomponentImpl
        implements GeneralListProvider_ProvideAdvisingListFragmentFactory$app_release
            .GeneralListFragmentSubcomponent {
      /**
       * Copied from the builder; non-null because of the builder's default.
       */
      private GeneralListModule generalListModule;

      /**
       * Only GeneralListFragmentSubcomponentBuilder.build calls this.
       */
      private GeneralListFragmentSubcomponentImpl(GeneralListFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * New interactor per call from the root's cached helpers.
       */
      private GeneralListInteractor getGeneralListInteractor() {
        return new GeneralListInteractor(
            DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get(),
            DaggerAppComponent.this.provideApiHelper$app_releaseProvider.get(),
            DaggerAppComponent.this.provideDataBaseHelper$app_releaseProvider.get());
      }

      /**
       * Passes the interactor through the module's ProvideAdvisingListInteractor method.
       */
      private GeneralListMvpInteractor getGeneralListMvpInteractor() {
        return GeneralListModule_ProvideAdvisingListInteractor$app_releaseFactory
            .proxyProvideAdvisingListInteractor$app_release(
                generalListModule, getGeneralListInteractor());
      }

      /**
       * New presenter per call with module-supplied scheduler provider and composite disposable
       * and a resource manager from the root.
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

      /**
       * Chain for one injection, ending in the module's ProvideAdvisingListPresenter method.
       */
      private GeneralListMvpPresenter<GeneralListMvpView, GeneralListMvpInteractor>
          getGeneralListMvpPresenterOfGeneralListMvpViewAndGeneralListMvpInteractor() {
        return GeneralListModule_ProvideAdvisingListPresenter$app_releaseFactory
            .proxyProvideAdvisingListPresenter$app_release(
                generalListModule,
                getGeneralListPresenterOfGeneralListMvpViewAndGeneralListMvpInteractor());
      }

      /**
       * Only the module is carried over from the builder.
       */
      private void initialize(final GeneralListFragmentSubcomponentBuilder builder) {
        this.generalListModule = builder.generalListModule;
      }

      /**
       * Entry point reached through the NavigationActivity dispatcher for a GeneralListFragment.
       */
      @Override
      public void inject(GeneralListFragment fragment) {
        injectGeneralListFragment(fragment);
      }

      /**
       * Sets the dispatcher, then the presenter, then the adapter.
       */
      private GeneralListFragment injectGeneralListFragment(GeneralListFragment instance) {
        // Resolves to the enclosing NavigationActivity subcomponent's dispatcher method.
        GeneralListFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        // A fresh presenter chain per inject.
        GeneralListFragment_MembersInjector.injectPresenter(
            instance,
            getGeneralListMvpPresenterOfGeneralListMvpViewAndGeneralListMvpInteractor());
        // The adapter is asked from the module at each inject and stored under the name
        // generalAdapter.
        GeneralListFragment_MembersInjector.injectGeneralAdapter(
            instance, GeneralListModule_ProvideAdvisingAdapter$app_releaseFactory.proxyProvideAdvisingAdapter$app_release(generalListModule));
        return instance;
      }
    }

    /**
     * Builder for the EmergencyContacts subcomponent: the seed is required, and the module
     * defaults when absent.
     */
    private final class EmergencyContactsFragmentSubcomponentBuilder
        extends EmergencyProvider_ProvideEmergencyFragmentFactory$app_release
            .EmergencyContactsFragmentSubcomponent.Builder {
      /**
       * Nothing in this class assigns it except build.
       */
      private EmergencyModule emergencyModule;

      /**
       * Set by seedInstance and required by build.
       */
      private EmergencyContactsFragment seedInstance;

      @Override
      public EmergencyProvider_ProvideEmergencyFragmentFactory$app_release
              .EmergencyContactsFragmentSubcomponent
          build() {
        // Default module when none was supplied.
        if (emergencyModule == null) {
          this.emergencyModule = new EmergencyModule();
        }
        // A missing seed fails with IllegalStateException naming the fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(
              EmergencyContactsFragment.class.getCanonicalName() + " must be set");
        }
        // Creates the impl as an inner object of the NavigationActivity subcomponent.
        return new EmergencyContactsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EmergencyContactsFragment instance) {
        // Null is rejected immediately with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * EmergencyContacts fragment subcomponent. It injects a fragment dispatcher and a presenter.
     */
    private final class EmergencyContactsFragmentSubcomponentImpl
        implements EmergencyProvider_ProvideEmergencyFragmentFactory$app_release
            .EmergencyContactsFragmentSubcomponent {
      /**
       * Copied from the builder; non-null because of the builder's default.
       */
      private EmergencyModule emergencyModule;

      /**
       * Only EmergencyContactsFragmentSubcomponentBuilder.build calls this.
       */
      private EmergencyContactsFragmentSubcomponentImpl(
          EmergencyContactsFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * New interactor per call from the root's cached helpers.
       */
      private EmergencyInteractor getEmergencyInteractor() {
        return new EmergencyInteractor(
            DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get(),
            DaggerAppComponent.this.provideApiHelper$app_releaseProvider.get(),
            DaggerAppComponent.this.provideDataBaseHelper$app_releaseProvider.get());
      }

      /**
       * Passes the interactor through the module's provide method.
       */
      private EmergencyMvpInteractor getEmergencyMvpInteractor() {
        return EmergencyModule_ProvideEmergencyInteractor$app_releaseFactory
            .proxyProvideEmergencyInteractor$app_release(
                emergencyModule, getEmergencyInteractor());
      }

      /**
       * New presenter per call with module-supplied scheduler provider and composite disposable
       * and a resource manager from the root.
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
       * Chain for one injection: interactor, Mvp interactor, presenter, then the module's Mvp
       * presenter.
       */
      private EmergencyMvpPresenter<EmergencyMvpView, EmergencyMvpInteractor>
          getEmergencyMvpPresenterOfEmergencyMvpViewAndEmergencyMvpInteractor() {
        return EmergencyModule_ProvideEmergencyPresenter$app_releaseFactory
            .proxyProvideEmergencyPresenter$app_release(
                emergencyModule,
                getEmergencyPresenterOfEmergencyMvpViewAndEmergencyMvpInteractor());
      }

      /**
       * Only the module is carried over from the builder.
       */
      private void initialize(final EmergencyContactsFragmentSubcomponentBuilder builder) {
        this.emergencyModule = builder.emergencyModule;
      }

      /**
       * Entry point reached through the NavigationActivity dispatcher for an
       * EmergencyContactsFragment.
       */
      @Override
      public void inject(EmergencyContactsFragment fragment) {
        injectEmergencyContactsFragment(fragment);
      }

      /**
       * Sets the dispatcher first, then the presenter.
       */
      private EmergencyContactsFragment injectEmergencyContactsFragment(
          EmergencyContactsFragment instance) {
        // Resolves to the enclosing NavigationActivity subcomponent's dispatcher method.
        EmergencyContactsFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        // A fresh presenter chain per inject.
        EmergencyContactsFragment_MembersInjector.injectPresenter(
            instance, getEmergencyMvpPresenterOfEmergencyMvpViewAndEmergencyMvpInteractor());
        return instance;
      }
    }

    /**
     * ClubFeeds fragment subcomponent. It injects a fragment dispatcher and a presenter.
     */
    private final class ClubFeedsFragmentSubcomponentImpl
        implements ClubFeedsProvider_ProvideClubFeedsFragmentFactory$app_release
            .ClubFeedsFragmentSubcomponent {
      /**
       * Copied from the builder; non-null because of the builder's default.
       */
      private ClubFeedsModule clubFeedsModule;

      /**
       * Only ClubFeedsFragmentSubcomponentBuilder.build calls this.
       */
      private ClubFeedsFragmentSubcomponentImpl(ClubFeedsFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * New interactor per call from the root's cached helpers.
       */
      private ClubFeedsInteractor getClubFeedsInteractor() {
        return new ClubFeedsInteractor(
            DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get(),
            DaggerAppComponent.this.provideApiHelper$app_releaseProvider.get(),
            DaggerAppComponent.this.provideDataBaseHelper$app_releaseProvider.get());
      }

      /**
       * Passes the interactor through the module's provide method.
       */
      private ClubFeedsMvpInteractor getClubFeedsMvpInteractor() {
        return ClubFeedsModule_ProvideClubFeedsInteractor$app_releaseFactory
            .proxyProvideClubFeedsInteractor$app_release(
                clubFeedsModule, getClubFeedsInteractor());
      }

      /**
       * New presenter per call with module-supplied scheduler provider and composite disposable
       * and a resource manager from the root.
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

      /**
       * Chain for one injection: interactor, Mvp interactor, presenter, then the module's Mvp
       * presenter.
       */
      private ClubFeedsMvpPresenter<ClubFeedsMvpView, ClubFeedsMvpInteractor>
          getClubFeedsMvpPresenterOfClubFeedsMvpViewAndClubFeedsMvpInteractor() {
        return ClubFeedsModule_ProvideClubFeedsPresenter$app_releaseFactory
            .proxyProvideClubFeedsPresenter$app_release(
                clubFeedsModule,
                getClubFeedsPresenterOfClubFeedsMvpViewAndClubFeedsMvpInteractor());
      }

      /**
       * Only the module is carried over from the builder.
       */
      private void initialize(final ClubFeedsFragmentSubcomponentBuilder builder) {
        this.clubFeedsModule = builder.clubFeedsModule;
      }

      /**
       * Entry point reached through the NavigationActivity dispatcher for a ClubFeedsFragment.
       */
      @Override
      public void inject(ClubFeedsFragment fragment) {
        injectClubFeedsFragment(fragment);
      }

            /**
             * Sets the dispatcher first, then the presenter.
             */
            private ClubFeedsFragment injectClubFeedsFragment(ClubFeedsFragment instance) {
                // Resolves to the enclosing NavigationActivity subcomponent's dispatcher method.
                ClubFeedsFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                // A fresh presenter chain per inject.
                ClubFeedsFragment_MembersInjector.injectPresenter(
                        instance, getClubFeedsMvpPresenterOfClubFeedsMvpViewAndClubFeedsMvpInteractor());
                return instance;
            }
    }

    /**
     * Builder for the FoodCourts subcomponent: the seed is required, and the module defaults when
     * absent.
     */
    private final class FoodCourtsFragmentSubcomponentBuilder
        extends FoodCourtsProvider_ProvideFoodCourtsFragmentFactory$app_release
            .FoodCourtsFragmentSubcomponent.Builder {
      /**
       * Nothing in this class assigns it except build.
       */
      private FoodCourtsModule foodCourtsModule;

      /**
       * Set by seedInstance and required by build.
       */
      private FoodCourtsFragment seedInstance;

      @Override
      public FoodCourtsProvider_ProvideFoodCourtsFragmentFactory$app_release
              .FoodCourtsFragmentSubcomponent
          build() {
        // Default module when none was supplied.
        if (foodCourtsModule == null) {
          this.foodCourtsModule = new FoodCourtsModule();
        }
        // A missing seed fails with IllegalStateException naming the fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(
              FoodCourtsFragment.class.getCanonicalName() + " must be set");
        }
        // Creates the impl as an inner object of the NavigationActivity subcomponent.
        return new FoodCourtsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FoodCourtsFragment instance) {
        // Null is rejected immediately with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
 
        /**
         * Builder for the ClubFeeds subcomponent. Its fields use fully qualified names that refer
         * to the same imported types.
         */
        private final class ClubFeedsFragmentSubcomponentBuilder
                extends ClubFeedsProvider_ProvideClubFeedsFragmentFactory$app_release.ClubFeedsFragmentSubcomponent.Builder{

            /**
             * Nothing in this class assigns it except build.
             */
            private thousand.product.kimep.ui.navigationview.organization.club_feed.ClubFeedsModule clubFeedsModule;

            /**
             * Set by seedInstance and required by build.
             */
            private thousand.product.kimep.ui.navigationview.organization.club_feed.view.ClubFeedsFragment seedInstance;

            @Override
            public ClubFeedsProvider_ProvideClubFeedsFragmentFactory$app_release.ClubFeedsFragmentSubcomponent build() {
                // Default module when none was supplied.
                if(clubFeedsModule == null){
                    clubFeedsModule = new ClubFeedsModule();
                }

                // A missing seed fails with IllegalStateException naming the fragment class.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            ClubFeedsFragment.class.getCanonicalName()
                                    + " must be set");
                }
                // Creates the impl as an inner object of the NavigationActivity subcomponent.
                return new ClubFeedsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ClubFeedsFragment seedInstance) {
                // The parameter shadows the field, hence the this qualifier; null is rejected with
                // NullPointerException.
                this.seedInstance = Preconditions.checkNotNull(seedInstance);
            }
        }




        /**
         * Builder for the Description subcomponent: the seed is required, and the module defaults
         * when absent.
         */
        private final class DescriptionFragmentSubcomponentBuilder
                extends DescriptionProvider_ProvideDescriptionFragmentFactory$app_release.DescriptionFragmentSubcomponent.Builder{
            /**
             * Nothing in this class assigns it except build.
             */
            private thousand.product.kimep.ui.navigationview.organization.description.DescriptionModule
                    descriptionModule;

            /**
             * Set by seedInstance and required by build.
             */
            private thousand.product.kimep.ui.navigationview.organization.description.view.DescriptionFragment
                    seedInstance;

            @Override
            public DescriptionProvider_ProvideDescriptionFragmentFactory$app_release.DescriptionFragmentSubcomponent build() {
                // Default module when none was supplied, created through its fully qualified name.
                if (descriptionModule == null) {
                    descriptionModule =
                            new thousand.product.kimep.ui.navigationview.organization.description.DescriptionModule();
                }
                // A missing seed fails with IllegalStateException naming the fragment class.
                if (seedInstance == null) {
                    throw new IllegalStateException(DescriptionFragment.class.getCanonicalName() + " must be set");
                }
                // Creates the impl as an inner object of the NavigationActivity subcomponent.
                return new DescriptionFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(DescriptionFragment seedInstance) {
                // The parameter shadows the field, hence the this qualifier; null is rejected with
                // NullPointerException.
                this.seedInstance = Preconditions.checkNotNull(seedInstance);
            }
        }

        /**
         * Description fragment subcomponent. It injects a fragment dispatcher and a presenter.
         */
        private final class DescriptionFragmentSubcomponentImpl implements DescriptionProvider_ProvideDescriptionFragmentFactory$app_release.DescriptionFragmentSubcomponent{

            /**
             * Copied from the builder; non-null because of the builder's default.
             */
            private DescriptionModule descriptionModule;

            /**
             * Only DescriptionFragmentSubcomponentBuilder.build calls this.
             */
            private DescriptionFragmentSubcomponentImpl(DescriptionFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * New interactor per call from the root's cached helpers, reached unqualified through
             * the enclosing instances.
             */
            private DescriptionInteractor getDescriptionInteractor() {
                return new DescriptionInteractor(providePrefHelper$app_releaseProvider.get(),
                        provideApiHelper$app_releaseProvider.get(), provideDataBaseHelper$app_releaseProvider.get());
            }

            /**
             * Passes the interactor through the module's provide method.
             */
            private DescriptionMvpInteractor getDescriptionMvpInteractor() {
                return DescriptionModule_ProvideDescriptionInteractor$app_releaseFactory.proxyProvideDescriptionInteractor$app_release(
                        descriptionModule, getDescriptionInteractor());
            }

            /**
             * New presenter per call with module-supplied scheduler provider and composite
             * disposable and a resource manager from the root.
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
             * Chain for one injection: interactor, Mvp interactor, presenter, then the module's
             * Mvp presenter.
             */
            private DescriptionMvpPresenter<DescriptionMvpView, DescriptionMvpInteractor>
            getDescriptionMvpPresenterOfDescriptionMvpViewAndDescriptionMvpInteractor() {
                return DescriptionModule_ProvideDescriptionPresenter$app_releaseFactory.proxyProvideDescriptionPresenter$app_release(
                        descriptionModule,
                        getDescriptionPresenterOfDescriptionMvpViewAndDescriptionMvpInteractor());
            }

            /**
             * Only the module is carried over from the builder.
             */
            private void initialize(final DescriptionFragmentSubcomponentBuilder builder) {
                this.descriptionModule = builder.descriptionModule;
            }

            /**
             * Entry point reached through the NavigationActivity dispatcher for a
             * DescriptionFragment.
             */
            @Override
            public void inject(DescriptionFragment fragment) {
                injectDescriptionFragment(fragment);
            }

            /**
             * Sets the dispatcher first, then the presenter.
             */
            private DescriptionFragment injectDescriptionFragment(DescriptionFragment instance) {
                // Resolves to the enclosing NavigationActivity subcomponent's dispatcher method.
                DescriptionFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
                // A fresh presenter chain per inject.
                DescriptionFragment_MembersInjector.injectPresenter(instance,
                        getDescriptionMvpPresenterOfDescriptionMvpViewAndDescriptionMvpInteractor());
                return instance;
            }
        }








        /**
         * Builder for the StudentOrganDetails subcomponent: the seed is required, and the module
         * defaults when absent.
         */
        private final class StudentOrganDetailsFragmentSubcomponentBuilder
                extends StudentOrganDetailsProvider_ProvideStudentOrganDetailsFragmentFactory$app_release.StudentOrganDetailsFragmentSubcomponent.Builder{


            /**
             * Nothing in this class assigns it except build.
             */
            private thousand.product.kimep.ui.navigationview.organization.details.StudentOrganDetailsModule
                    studentOrganDetailsModule;

            /**
             * Set by seedInstance and required by build.
             */
            private thousand.product.kimep.ui.navigationview.organization.details.view.StudentOrganDetailsFragment
                    seedInstance;

            @Override
            public StudentOrganDetailsProvider_ProvideStudentOrganDetailsFragmentFactory$app_release.StudentOrganDetailsFragmentSubcomponent build() {
                // Default module when none was supplied.
                if(studentOrganDetailsModule == null){
                    studentOrganDetailsModule = new StudentOrganDetailsModule();
                }
                // A missing seed fails with IllegalStateException naming the fragment class.
                if(seedInstance == null){
                    throw new IllegalStateException(
                            StudentOrganDetailsFragment.class.getCanonicalName()
                                    + " must be set");
                }
                // Creates the impl as an inner object of the NavigationActivity subcomponent.
                return new StudentOrganDetailsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(StudentOrganDetailsFragment seedInstance) {
                // Null is rejected immediately with NullPointerException.
                this.seedInstance = Preconditions.checkNotNull(seedInstance);
            }
        }

        /**
         * StudentOrganDetails fragment subcomponent. It injects a fragment dispatcher and a
         * presenter.
         */
        private final class StudentOrganDetailsFragmentSubcomponentImpl implements StudentOrganDetailsProvider_ProvideStudentOrganDetailsFragmentFactory$app_release.StudentOrganDetailsFragmentSubcomponent{

            /**
             * Copied from the builder; non-null because of the builder's default.
             */
            private StudentOrganDetailsModule studentOrganDetailsModule;

            /**
             * Only StudentOrganDetailsFragmentSubcomponentBuilder.build calls this.
             */
            private StudentOrganDetailsFragmentSubcomponentImpl(StudentOrganDetailsFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * New interactor per call from the root's cached helpers.
             */
            private StudentOrganDetailsInteractor getStudentOrganDetailsInteractor() {
                return new StudentOrganDetailsInteractor(providePrefHelper$app_releaseProvider.get(),
                        provideApiHelper$app_releaseProvider.get(), provideDataBaseHelper$app_releaseProvider.get());
            }

            /**
             * Passes the interactor through the module's provide method.
             */
            private StudentOrganDetailsMvpInteractor getStudentOrganDetailsMvpInteractor() {
                return StudentOrganDetailsModule_ProvideStudentOrganDetailsInteractor$app_releaseFactory.proxyProvideStudentOrganDetailsInteractor$app_release(
                        studentOrganDetailsModule, getStudentOrganDetailsInteractor());
            }

            /**
             * New presenter per call with module-supplied scheduler provider and composite
             * disposable and a resource manager from the root.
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

            /**
             * Chain for one injection: interactor, Mvp interactor, presenter, then the module's
             * Mvp presenter.
             */
            private StudentOrganDetailsMvpPresenter<StudentOrganDetailsMvpView, StudentOrganDetailsMvpInteractor>
            getStudentOrganDetailsMvpPresenterOfStudentOrganDetailsMvpViewAndStudentOrganDetailsMvpInteractor() {
                return StudentOrganDetailsModule_ProvideStudentOrganDetailsPresenter$app_releaseFactory.proxyProvideStudentOrganDetailsPresenter$app_release(
                        studentOrganDetailsModule, getStudentOrganDetailsPresenterOfStudentOrganDetailsMvpViewAndStudentOrganDetailsMvpInteractor());
            }

            /**
             * Only the module is carried over from the builder.
             */
            private void initialize(final StudentOrganDetailsFragmentSubcomponentBuilder builder) {
                this.studentOrganDetailsModule = builder.studentOrganDetailsModule;
            }

            /**
             * Entry point reached through the NavigationActivity dispatcher for a
             * StudentOrganDetailsFragment.
             */
            @Override
            public void inject(StudentOrganDetailsFragment fragment) {
                injectStudentOrganDetailsFragment(fragment);
            }

            /**
             * Sets the dispatcher first, then the presenter.
             */
            private StudentOrganDetailsFragment injectStudentOrganDetailsFragment(
                    StudentOrganDetailsFragment instance) {
                // Resolves to the enclosing NavigationActivity subcomponent's dispatcher method.
                StudentOrganDetailsFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
                // A fresh presenter chain per inject.
                StudentOrganDetailsFragment_MembersInjector.injectPresenter(instance,getStudentOrganDetailsMvpPresenterOfStudentOrganDetailsMvpViewAndStudentOrganDetailsMvpInteractor());
                return instance;
            }
        }




        /**
         * Builder for the StudentOrganSubCats subcomponent: the seed is required, and the module
         * defaults when absent.
         */
        private final class StudentOrganSubCatsFragmentSubcomponentBuilder
                extends StudentOrganSubProvider_ProvideStudentOrganSubFragmentFactory$app_release.StudentOrganSubCatsFragmentSubcomponent.Builder{

            /**
             * Nothing in this class assigns it except build.
             */
            private thousand.product.kimep.ui.navigationview.organization.sub_cat.StudentOrganSubModule
                    studentOrganSubModule;

            /**
             * Set by seedInstance and required by build.
             */
            private thousand.product.kimep.ui.navigationview.organization.sub_cat.view.StudentOrganSubCatsFragment
                    seedInstance;

            @Override
            public StudentOrganSubProvider_ProvideStudentOrganSubFragmentFactory$app_release.StudentOrganSubCatsFragmentSubcomponent build() {
                // Default module when none was supplied.
                if (studentOrganSubModule == null){
                    studentOrganSubModule = new StudentOrganSubModule();
                }
                // A missing seed fails with IllegalStateException naming the fragment class.
                if (seedInstance == null){
                    throw new IllegalStateException(StudentOrganSubCatsFragment
                            .class.getCanonicalName() + " must be set");
                }
                // Creates the impl as an inner object of the NavigationActivity subcomponent.
                return new StudentOrganSubCatsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(StudentOrganSubCatsFragment seedInstance) {
                // Null is rejected immediately with NullPointerException.
                this.seedInstance = Preconditions.checkNotNull(seedInstance);

            }
        }

        /**
         * StudentOrganSubCats fragment subcomponent. It injects a fragment dispatcher and a
         * presenter; its members are declared in a different order from the other impls, but the
         * call path is the same.
         */
        private final class StudentOrganSubCatsFragmentSubcomponentImpl implements StudentOrganSubProvider_ProvideStudentOrganSubFragmentFactory$app_release.StudentOrganSubCatsFragmentSubcomponent{
            /**
             * Assigned by initialize, which the constructor below runs before inject can be
             * called.
             */
            private StudentOrganSubModule studentOrganSubModule;

            /**
             * Entry point reached through the NavigationActivity dispatcher for a
             * StudentOrganSubCatsFragment.
             */
            @Override
            public void inject(StudentOrganSubCatsFragment fragment) {
                injectStudentOrganSubCatsFragment(fragment);
            }

            /**
             * Sets the dispatcher first, then the presenter.
             */
            private StudentOrganSubCatsFragment injectStudentOrganSubCatsFragment (
                    StudentOrganSubCatsFragment instance){
                // Resolves to the enclosing NavigationActivity subcomponent's dispatcher method.
                StudentOrganSubCatsFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                // A fresh presenter chain per inject.
                StudentOrganSubCatsFragment_MembersInjector.injectPresenter(instance,
                        getStudentOrganSubMvpPresenterOfStudentOrganSubMvpViewAndStudentOrganSubMvpInteractor());
                return instance;
            }

            /**
             * New interactor per call from the root's cached helpers.
             */
            private StudentOrganSubInteractor getStudentOrganSubInteractor(){
                return new StudentOrganSubInteractor(providePrefHelper$app_releaseProvider.get(),
                        provideApiHelper$app_releaseProvider.get(), provideDataBaseHelper$app_releaseProvider.get());
            }

            /**
             * Passes the interactor through the module's provide method.
             */
            private StudentOrganSubMvpInteractor getStudentOrganSubMvpInteractor(){
                return StudentOrganSubModule_ProvideStudentOrganSubInteractor$app_releaseFactory.proxyProvideStudentOrganSubInteractor$app_release(
                        studentOrganSubModule, getStudentOrganSubInteractor());
            }
            /**
             * New presenter per call with module-supplied scheduler provider and composite
             * disposable and a resource manager from the root.
             */
            private StudentOrganSubPresenter<StudentOrganSubMvpView, StudentOrganSubMvpInteractor>
            getStudentOrganSubPresenterOfStudentOrganSubMvpViewAndStudentOrganSubMvpInteractor() {
                return new StudentOrganSubPresenter<>(getStudentOrganSubMvpInteractor(),
                        AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule),
                        AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule),
                        getResourceManage());
            }

            /**
             * Chain for one injection: interactor, Mvp interactor, presenter, then the module's
             * Mvp presenter.
             */
            private StudentOrganSubMvpPresenter<StudentOrganSubMvpView, StudentOrganSubMvpInteractor>
            getStudentOrganSubMvpPresenterOfStudentOrganSubMvpViewAndStudentOrganSubMvpInteractor() {
                return StudentOrganSubModule_ProvideStudentOrganSubPresenter$app_releaseFactory.proxyProvideStudentOrganSubPresenter$app_release(
                        studentOrganSubModule, getStudentOrganSubPresenterOfStudentOrganSubMvpViewAndStudentOrganSubMvpInteractor());
            }

            /**
             * Only StudentOrganSubCatsFragmentSubcomponentBuilder.build calls this.
             */
            private StudentOrganSubCatsFragmentSubcomponentImpl(StudentOrganSubCatsFragmentSubcomponentBuilder builder){
                initialize(builder);
            }

            /**
             * Only the module is carried over from the builder.
             */
            private void initialize(final StudentOrganSubCatsFragmentSubcomponentBuilder builder){
                studentOrganSubModule = builder.studentOrganSubModule;
            }
        }




        /**
         * StudentOrganCats fragment subcomponent. It injects a fragment dispatcher and a
         * presenter.
         */
        private final class StudentOrganCatsFragmentSubcomponentImpl implements StudentOrganCatsProvider_ProvideStudentOrganCatsFragmentFactory$app_release.StudentOrganCatsFragmentSubcomponent{
            /**
             * Copied from the builder; non-null because of the builder's default.
             */
            private StudentOrganCatsModule studentOrganCatsModule;

            /**
             * Only StudentOrganCatsFragmentSubcomponentBuilder.build calls this.
             */
            private StudentOrganCatsFragmentSubcomponentImpl(StudentOrganCatsFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * New interactor per call from the root's cached helpers.
             */
            private StudentOrganCatsInteractor getStudentOrganCatsInteractor() {
                return new StudentOrganCatsInteractor(
                        providePrefHelper$app_releaseProvider.get(),
                        provideApiHelper$app_releaseProvider.get(),
                        provideDataBaseHelper$app_releaseProvider.get());
            }

            /**
             * Passes the interactor through the module's provide method.
             */
            private StudentOrganCatsMvpInteractor getStudentOrganCatsMvpInteractor() {
                return StudentOrganCatsModule_ProvideStudentOrganCatsInteractor$app_releaseFactory.proxyProvideStudentOrganCatsInteractor$app_release(
                        studentOrganCatsModule,
                        getStudentOrganCatsInteractor());
            }

            /**
             * New presenter per call with module-supplied scheduler provider and composite
             * disposable and a resource manager from the root.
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

      /**
       * Entry point reached through the NavigationActivity dispatcher for a
       * StudentOrganCatsFragment.
       */
      @Override
      public void inject(StudentOrganCatsFragment fragment) {
        injectStudentOrganCatsFragment(fragment);
      }

      /**
       * Chain for one injection: interactor, Mvp interactor, presenter, then the module's Mvp
       * presenter.
       */
      private StudentOrganCatsMvpPresenter<StudentOrganCatsMvpView, StudentOrganCatsMvpInteractor> getStudentOrganCatsMvpPresenterOfStudentOrganCatsMvpViewAndStudentOrganCatsMvpInteractor(
          ) {
        return StudentOrganCatsModule_ProvideStudentOrganCatsPresenter$app_releaseFactory.proxyProvideStudentOrganCatsPresenter$app_release(
            studentOrganCatsModule, getStudentOrganCatsPresenterOfStudentOrganCatsMvpViewAndStudentOrganCatsMvpInteractor());
      }

      /**
       * Sets the dispatcher first, then the presenter.
       */
      private StudentOrganCatsFragment injectStudentOrganCatsFragment(
          StudentOrganCatsFragment instance) {
        // Explicitly qualified with the enclosing NavigationActivity subcomponent, giving a new
        // dispatcher over its nineteen-entry table.
        StudentOrganCatsFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, NavigationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // A fresh presenter chain per inject.
        StudentOrganCatsFragment_MembersInjector.injectPresenter(instance, getStudentOrganCatsMvpPresenterOfStudentOrganCatsMvpViewAndStudentOrganCatsMvpInteractor());
        return instance;
      }

      /**
       * Only the module is carried over from the builder.
       */
      private void initialize(StudentOrganCatsFragmentSubcomponentBuilder builder) {
        this.studentOrganCatsModule = builder.studentOrganCatsModule;
      }
        }

    /**
     * Builder for the StudentOrganCats subcomponent: the seed is required, and the module defaults
     * when absent.
     */
    private final class StudentOrganCatsFragmentSubcomponentBuilder extends StudentOrganCatsProvider_ProvideStudentOrganCatsFragmentFactory$app_release.StudentOrganCatsFragmentSubcomponent.Builder {
      /**
       * Nothing in this class assigns it except build.
       */
      private StudentOrganCatsModule studentOrganCatsModule;

      /**
       * Set by seedInstance and required by build.
       */
      private StudentOrganCatsFragment seedInstance;

      @Override
      public StudentOrganCatsProvider_ProvideStudentOrganCatsFragmentFactory$app_release.StudentOrganCatsFragmentSubcomponent build() {
        // Default module when none was supplied.
        if (studentOrganCatsModule == null) {
          this.studentOrganCatsModule = new StudentOrganCatsModule();
        }
        // A missing seed fails with IllegalStateException naming the fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(StudentOrganCatsFragment.class.getCanonicalName() + " must be set");
        }
        // Creates the impl as an inner object of the NavigationActivity subcomponent.
        return new StudentOrganCatsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(StudentOrganCatsFragment instance) {
        // Null is rejected immediately with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

  }


  // Subcomponent for one MainActivity. It injects a presenter and a fragment dispatcher over a
  // table with thirteen fragment and dialog builders. Two of its children, MapFragment and
  // ShopDetailFragment, keep their seed to build a LinearLayoutManager.
  private final class MainActivitySubcomponentImpl implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {
    /**
     * Copied from the builder; non-null because of the builder's default.
     */
    private MainModule mainModule;

    /**
     * Builder provider for CalendarMainFragment, assigned in initialize.
     */
    private Provider<CalendarMainProvider_ProvideCalendarMainFragmentFactory$app_release.CalendarMainFragmentSubcomponent.Builder> calendarMainFragmentSubcomponentBuilderProvider;

    /**
     * Builder provider for FeedDetailsFragment, assigned in initialize.
     */
    private Provider<FeedDetailsProvider_ProvideFeedDetailsFragmentFactory$app_release.FeedDetailsFragmentSubcomponent.Builder> feedDetailsFragmentSubcomponentBuilderProvider;

    /**
     * Builder provider for FeedListFragment, assigned in initialize.
     */
    private Provider<FeedListProvider_ProvideFeedListFragmentFactory$app_release.FeedListFragmentSubcomponent.Builder> feedListFragmentSubcomponentBuilderProvider;

    /**
     * Builder provider for ImportantAcademicFragment, assigned in initialize.
     */
    private Provider<ImportantProvider_ProvideImportantFragmentFactory$app_release.ImportantAcademicFragmentSubcomponent.Builder> importantAcademicFragmentSubcomponentBuilderProvider;

    /**
     * Builder provider for RequisitesDetailsFragment, assigned in initialize.
     */
    private Provider<RequisitesDetailsProvider_ProvideRequisitesDetailsFragmentFactory$app_release.RequisitesDetailsFragmentSubcomponent.Builder> requisitesDetailsFragmentSubcomponentBuilderProvider;

    /**
     * Builder provider for RequisitesListFragment, assigned in initialize.
     */
    private Provider<RequisitesListProvider_ProvideRequisitesListFragmentFactory$app_release.RequisitesListFragmentSubcomponent.Builder> requisitesListFragmentSubcomponentBuilderProvider;

    /**
     * Builder provider for DepartmentFragment, assigned in initialize.
     */
    private Provider<DepartmentProvider_ProvideQuestionsFragmentFactory$app_release.DepartmentFragmentSubcomponent.Builder> departmentFragmentSubcomponentBuilderProvider;

    /**
     * Builder provider for TaskDialog, assigned in initialize.
     */
    private Provider<TaskProvider_ProvideTaskDialogFactory$app_release.TaskDialogSubcomponent.Builder> taskDialogSubcomponentBuilderProvider;

    /**
     * Builder provider for RatingDialog, assigned in initialize.
     */
    private Provider<RatingProvider_ProvideRatingDialoFactory$app_release.RatingDialogSubcomponent.Builder> ratingDialogSubcomponentBuilderProvider;

    /**
     * Builder provider for MapFragment, assigned in initialize.
     */
    private Provider<MapProvider_ProvideShopsDialoFactory$app_release.MapFragmentSubcomponent.Builder> mapFragmentSubcomponentBuilderProvider;

    /**
     * Builder provider for ShopDetailFragment, assigned in initialize.
     */
    private Provider<ShopDetailProvider_ProvideShopDetailFactory$app_release.ShopDetailFragmentSubcomponent.Builder> shopDetailFragmentSubcomponentBuilderProvider;

    /**
     * Builder provider for CampusMapFragment, assigned in initialize.
     */
    private Provider<CampusMapProvider_ProvideCampusMapFactory$app_release.CampusMapFragmentSubcomponent.Builder> campusMapFragmentSubcomponentBuilderProvider;

    /**
     * Builder provider for TasksFragment, assigned in initialize.
     */
    private Provider<TasksProvider_ProvideTasksFragmentFactory$app_release.TasksFragmentSubcomponent.Builder> tasksFragmentSubcomponentBuilderProvider;

    /**
     * Only MainActivitySubcomponentBuilder.build calls this, after it has checked the seed.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      // Assigns the module and all thirteen builder providers before any inject can read them.
      initialize(builder);

    }

    /**
     * New interactor per call from the root's cached preference, API and database helpers.
     */
    private MainInteractor getMainInteractor() {
      return new MainInteractor(
          providePrefHelper$app_releaseProvider.get(),
          provideApiHelper$app_releaseProvider.get(),
          provideDataBaseHelper$app_releaseProvider.get());
    }

    /**
     * Passes the interactor through the module's provide method.
     */
    private MainMvpInteractor getMainMvpInteractor() {
      return MainModule_ProvideMainInteractor$app_releaseFactory.proxyProvideMainInteractor$app_release(
          mainModule, getMainInteractor());
    }

    /**
     * New presenter per call with module-supplied scheduler provider and composite disposable and
     * a resource manager from the root.
     */
    private MainPresenter<MainMvpView, MainMvpInteractor> getMainPresenterOfMainMvpViewAndMainMvpInteractor(
        ) {
      return new MainPresenter<MainMvpView, MainMvpInteractor>(
          getMainMvpInteractor(),
          AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(
              appModule),
          AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(
              appModule),
          DaggerAppComponent.this.getResourceManage());
    }

    /**
     * Chain for one injection: interactor, Mvp interactor, presenter, then the module's Mvp
     * presenter.
     */
    private MainMvpPresenter<MainMvpView, MainMvpInteractor> getMainMvpPresenterOfMainMvpViewAndMainMvpInteractor(
        ) {
      return MainModule_ProvideMainPresenter$app_releaseFactory.proxyProvideMainPresenter$app_release(
          mainModule, getMainPresenterOfMainMvpViewAndMainMvpInteractor());
    }

    /**
     * Fragment table for this activity: five activity entries plus thirteen fragment and dialog
     * entries, hence the expected size 18 (5 + 13).
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // All thirteen fragment providers are instance fields assigned in initialize, so this table
      // is only valid after construction, which inject guarantees.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(18).put(AuthActivity.class, (Provider) authActivitySubcomponentBuilderProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(NavigationActivity.class, (Provider) navigationActivitySubcomponentBuilderProvider).put(ChatActivity.class, (Provider) chatActivitySubcomponentBuilderProvider).put(FeedActivity.class, (Provider) feedActivitySubcomponentBuilderProvider).put(CalendarMainFragment.class, (Provider) calendarMainFragmentSubcomponentBuilderProvider).put(FeedDetailsFragment.class, (Provider) feedDetailsFragmentSubcomponentBuilderProvider).put(FeedListFragment.class, (Provider) feedListFragmentSubcomponentBuilderProvider).put(ImportantAcademicFragment.class, (Provider) importantAcademicFragmentSubcomponentBuilderProvider).put(RequisitesDetailsFragment.class, (Provider) requisitesDetailsFragmentSubcomponentBuilderProvider).put(RequisitesListFragment.class, (Provider) requisitesListFragmentSubcomponentBuilderProvider).put(DepartmentFragment.class, (Provider) departmentFragmentSubcomponentBuilderProvider).put(TaskDialog.class, (Provider) taskDialogSubcomponentBuilderProvider).put(RatingDialog.class, (Provider) ratingDialogSubcomponentBuilderProvider).put(MapFragment.class, (Provider) mapFragmentSubcomponentBuilderProvider).put(ShopDetailFragment.class, (Provider) shopDetailFragmentSubcomponentBuilderProvider).put(CampusMapFragment.class, (Provider) campusMapFragmentSubcomponentBuilderProvider).put(TasksFragment.class, (Provider) tasksFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * New dispatcher per call. The activity and seven of its children (Tasks, RequisitesList,
     * RequisitesDetails, FeedDetails, FeedList, ImportantAcademic and CalendarMain) each call it
     * and get their own dispatcher over the same table.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // As elsewhere, the three empty maps leave lookup to the class-keyed table alone.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * Sets the module, then thirteen independent builder providers.
     */
    private void initialize(MainActivitySubcomponentBuilder builder) {
      this.mainModule = builder.mainModule;
      // Each get() returns a new CalendarMain builder bound to this activity's subcomponent.
      this.calendarMainFragmentSubcomponentBuilderProvider = new Provider<CalendarMainProvider_ProvideCalendarMainFragmentFactory$app_release.CalendarMainFragmentSubcomponent.Builder>() {
        @Override
        public CalendarMainProvider_ProvideCalendarMainFragmentFactory$app_release.CalendarMainFragmentSubcomponent.Builder get() {
          return new CalendarMainFragmentSubcomponentBuilder();
        }
      }
      ;
      // FeedDetails builder provider.
      this.feedDetailsFragmentSubcomponentBuilderProvider = new Provider<FeedDetailsProvider_ProvideFeedDetailsFragmentFactory$app_release.FeedDetailsFragmentSubcomponent.Builder>() {
        @Override
        public FeedDetailsProvider_ProvideFeedDetailsFragmentFactory$app_release.FeedDetailsFragmentSubcomponent.Builder get() {
          return new FeedDetailsFragmentSubcomponentBuilder();
        }
      }
      ;
      // FeedList builder provider.
      this.feedListFragmentSubcomponentBuilderProvider = new Provider<FeedListProvider_ProvideFeedListFragmentFactory$app_release.FeedListFragmentSubcomponent.Builder>() {
        @Override
        public FeedListProvider_ProvideFeedListFragmentFactory$app_release.FeedListFragmentSubcomponent.Builder get() {
          return new FeedListFragmentSubcomponentBuilder();
        }
      }
      ;
      // ImportantAcademic builder provider.
      this.importantAcademicFragmentSubcomponentBuilderProvider = new Provider<ImportantProvider_ProvideImportantFragmentFactory$app_release.ImportantAcademicFragmentSubcomponent.Builder>() {
        @Override
        public ImportantProvider_ProvideImportantFragmentFactory$app_release.ImportantAcademicFragmentSubcomponent.Builder get() {
          return new ImportantAcademicFragmentSubcomponentBuilder();
        }
      }
      ;
      // RequisitesDetails builder provider.
      this.requisitesDetailsFragmentSubcomponentBuilderProvider = new Provider<RequisitesDetailsProvider_ProvideRequisitesDetailsFragmentFactory$app_release.RequisitesDetailsFragmentSubcomponent.Builder>() {
        @Override
        public RequisitesDetailsProvider_ProvideRequisitesDetailsFragmentFactory$app_release.RequisitesDetailsFragmentSubcomponent.Builder get() {
          return new RequisitesDetailsFragmentSubcomponentBuilder();
        }
      }
      ;
      // RequisitesList builder provider.
      this.requisitesListFragmentSubcomponentBuilderProvider = new Provider<RequisitesListProvider_ProvideRequisitesListFragmentFactory$app_release.RequisitesListFragmentSubcomponent.Builder>() {
        @Override
        public RequisitesListProvider_ProvideRequisitesListFragmentFactory$app_release.RequisitesListFragmentSubcomponent.Builder get() {
          return new RequisitesListFragmentSubcomponentBuilder();
        }
      }
      ;
      // Department builder provider.
      this.departmentFragmentSubcomponentBuilderProvider = new Provider<DepartmentProvider_ProvideQuestionsFragmentFactory$app_release.DepartmentFragmentSubcomponent.Builder>() {
        @Override
        public DepartmentProvider_ProvideQuestionsFragmentFactory$app_release.DepartmentFragmentSubcomponent.Builder get() {
          return new DepartmentFragmentSubcomponentBuilder();
        }
      }
      ;
      // TaskDialog builder provider.
      this.taskDialogSubcomponentBuilderProvider = new Provider<TaskProvider_ProvideTaskDialogFactory$app_release.TaskDialogSubcomponent.Builder>() {
        @Override
        public TaskProvider_ProvideTaskDialogFactory$app_release.TaskDialogSubcomponent.Builder get() {
          return new TaskDialogSubcomponentBuilder();
        }
      }
      ;
      // RatingDialog builder provider.
      this.ratingDialogSubcomponentBuilderProvider = new Provider<RatingProvider_ProvideRatingDialoFactory$app_release.RatingDialogSubcomponent.Builder>() {
        @Override
        public RatingProvider_ProvideRatingDialoFactory$app_release.RatingDialogSubcomponent.Builder get() {
          return new RatingDialogSubcomponentBuilder();
        }
      }
      ;
      // Map fragment builder provider.
      this.mapFragmentSubcomponentBuilderProvider = new Provider<MapProvider_ProvideShopsDialoFactory$app_release.MapFragmentSubcomponent.Builder>() {
        @Override
        public MapProvider_ProvideShopsDialoFactory$app_release.MapFragmentSubcomponent.Builder get() {
          return new MapFragmentSubcomponentBuilder();
        }
      }
      ;
      // ShopDetail builder provider.
      this.shopDetailFragmentSubcomponentBuilderProvider = new Provider<ShopDetailProvider_ProvideShopDetailFactory$app_release.ShopDetailFragmentSubcomponent.Builder>() {
        @Override
        public ShopDetailProvider_ProvideShopDetailFactory$app_release.ShopDetailFragmentSubcomponent.Builder get() {
          return new ShopDetailFragmentSubcomponentBuilder();
        }
      }
      ;
      // CampusMap builder provider.
      this.campusMapFragmentSubcomponentBuilderProvider = new Provider<CampusMapProvider_ProvideCampusMapFactory$app_release.CampusMapFragmentSubcomponent.Builder>() {
        @Override
        public CampusMapProvider_ProvideCampusMapFactory$app_release.CampusMapFragmentSubcomponent.Builder get() {
          return new CampusMapFragmentSubcomponentBuilder();
        }
      }
      ;
      // Tasks builder provider.
      this.tasksFragmentSubcomponentBuilderProvider = new Provider<TasksProvider_ProvideTasksFragmentFactory$app_release.TasksFragmentSubcomponent.Builder>() {
        @Override
        public TasksProvider_ProvideTasksFragmentFactory$app_release.TasksFragmentSubcomponent.Builder get() {
          return new TasksFragmentSubcomponentBuilder();
        }
      }
      ;
    }

    /**
     * Sets the presenter first, then the fragment dispatcher.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // A fresh presenter chain per inject.
      MainActivity_MembersInjector.injectPresenter(instance, getMainMvpPresenterOfMainMvpViewAndMainMvpInteractor());
      // Lets the thirteen fragments and dialogs hosted here resolve their subcomponents from this
      // activity's table.
      MainActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Entry point reached through an activity dispatcher for a MainActivity.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Builder for the ShopDetail subcomponent. Unlike most builders here, its seed is read by the
     * impl after build.
     */
    private final class ShopDetailFragmentSubcomponentBuilder extends ShopDetailProvider_ProvideShopDetailFactory$app_release.ShopDetailFragmentSubcomponent.Builder {
      /**
       * Set by seedInstance and required by build; the impl copies it to build the layout manager.
       */
      private ShopDetailFragment seedInstance;

      /**
       * Nothing in this class assigns it except build.
       */
      private ShopDetailModule shopDetailModule;

      @Override
      public void seedInstance(ShopDetailFragment fragment) {
        // Null is rejected immediately with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      /**
       * Fills in the module, checks the seed, then creates the impl.
       */
      @Override
      public ShopDetailProvider_ProvideShopDetailFactory$app_release.ShopDetailFragmentSubcomponent build() {
        // Default module when none was supplied.
        if (shopDetailModule == null) {
          this.shopDetailModule = new ShopDetailModule();
        }
        // A missing seed fails with IllegalStateException naming the fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(ShopDetailFragment.class.getCanonicalName() + " must be set");
        }
        // The impl reads both the module and the seed from this builder.
        return new ShopDetailFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Builder for the Map subcomponent. Its seed is also read by the impl after build.
     */
    private final class MapFragmentSubcomponentBuilder extends MapProvider_ProvideShopsDialoFactory$app_release.MapFragmentSubcomponent.Builder {
      /**
       * Set by seedInstance and required by build; the impl copies it to build the layout manager.
       */
      private MapFragment seedInstance;

      /**
       * Nothing in this class assigns it except build.
       */
      private MapModule mapModule;

      @Override
      public void seedInstance(MapFragment fragment) {
        // Null is rejected immediately with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      /**
       * Fills in the module, checks the seed, then creates the impl.
       */
      @Override
      public MapProvider_ProvideShopsDialoFactory$app_release.MapFragmentSubcomponent build() {
        // Default module when none was supplied.
        if (mapModule == null) {
          this.mapModule = new MapModule();
        }
        // A missing seed fails with IllegalStateException naming the fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(MapFragment.class.getCanonicalName() + " must be set");
        }
        // The impl reads both the module and the seed from this builder.
        return new MapFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Builder for the Tasks subcomponent: the seed is required, and the module defaults when
     * absent.
     */
    private final class TasksFragmentSubcomponentBuilder extends TasksProvider_ProvideTasksFragmentFactory$app_release.TasksFragmentSubcomponent.Builder {
      /**
       * Nothing in this class assigns it except build.
       */
      private TasksModule tasksModule;

      /**
       * Set by seedInstance and required by build.
       */
      private TasksFragment seedInstance;

      @Override
      public TasksProvider_ProvideTasksFragmentFactory$app_release.TasksFragmentSubcomponent build() {
        // Default module when none was supplied.
        if (tasksModule == null) {
          this.tasksModule = new TasksModule();
        }
        // A missing seed fails with IllegalStateException naming the fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(TasksFragment.class.getCanonicalName() + " must be set");
        }
        // Creates the impl as an inner object of the MainActivity subcomponent.
        return new TasksFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TasksFragment seedInstance) {
        // Null is rejected immediately with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Builder for the CampusMap subcomponent: the seed is required, and the module defaults when
     * absent.
     */
    private final class CampusMapFragmentSubcomponentBuilder extends CampusMapProvider_ProvideCampusMapFactory$app_release.CampusMapFragmentSubcomponent.Builder {
      /**
       * Nothing in this class assigns it except build.
       */
      private CampusMapModule campusMapModule;

      /**
       * Set by seedInstance and required by build.
       */
      private CampusMapFragment seedInstance;

      @Override
      public CampusMapProvider_ProvideCampusMapFactory$app_release.CampusMapFragmentSubcomponent build() {
        // Default module when none was supplied.
        if (campusMapModule == null) {
          this.campusMapModule = new CampusMapModule();
        }
        // A missing seed fails with IllegalStateException naming the fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(CampusMapFragment.class.getCanonicalName() + " must be set");
        }
        // Creates the impl as an inner object of the MainActivity subcomponent.
        return new CampusMapFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CampusMapFragment seedInstance) {
        // Null is rejected immediately with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * ShopDetail fragment subcomponent. It injects a presenter, a LinearLayoutManager built from
     * the seeded fragment, and a price adapter; it injects no fragment dispatcher.
     */
    private final class ShopDetailFragmentSubcomponentImpl implements ShopDetailProvider_ProvideShopDetailFactory$app_release.ShopDetailFragmentSubcomponent {
      /**
       * Copied from the builder; non-null because of the builder's default.
       */
      private ShopDetailModule shopDetailModule;

      /**
       * The fragment the builder was seeded with, copied in initialize. It is the argument for the
       * layout-manager module method, independent of the instance later passed to inject.
       */
      private ShopDetailFragment seedInstance;

      /**
       * Only ShopDetailFragmentSubcomponentBuilder.build calls this.
       */
      private ShopDetailFragmentSubcomponentImpl(ShopDetailFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * New interactor per call from the root's cached helpers.
       */
      private ShopDetailInteractor getShopDetailInteractor() {
        return new ShopDetailInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get(), provideDataBaseHelper$app_releaseProvider.get());
      }

      /**
       * Passes the interactor through the module's provide method.
       */
      private ShopDetailMvpInteractor getShopDetailMvpInteractor() {
        return ShopDetailModule_ProvideShopDetailInteractor$app_releaseFactory.proxyProvideShopDetailInteractor$app_release(shopDetailModule, getShopDetailInteractor());
      }

      /**
       * New presenter per call with module-supplied scheduler provider and composite disposable
       * and a resource manager from the root.
       */
      private ShopDetailPresenter<ShopDetailMvpView, ShopDetailMvpInteractor> getShopDetailPresenterOfShopDetailMvpViewAndShopDetailMvpInteractor() {
        return new ShopDetailPresenter<ShopDetailMvpView, ShopDetailMvpInteractor>(getShopDetailMvpInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule), getResourceManage());
      }

      /**
       * Chain for one injection: interactor, Mvp interactor, presenter, then the module's Mvp
       * presenter.
       */
      private ShopDetailMvpPresenter<ShopDetailMvpView, ShopDetailMvpInteractor> getShopDetailMvpPresenterOfShopDetailMvpViewAndShopDetailMvpInteractor() {
        return ShopDetailModule_ProvideShopDetailPresenter$app_releaseFactory.proxyProvideShopDetailPresenter$app_release(shopDetailModule, getShopDetailPresenterOfShopDetailMvpViewAndShopDetailMvpInteractor());
      }

      /**
       * Asks the module for a LinearLayoutManager for the seeded fragment on each call.
       */
      private LinearLayoutManager getLinearLayoutManager() {
        return ShopDetailModule_ProvideLinearLayoutManager$app_releaseFactory.proxyProvideLinearLayoutManager$app_release(shopDetailModule, seedInstance);
      }

      /**
       * Sets the presenter, then the layout manager, then the price adapter.
       */
      private ShopDetailFragment injectShopDetailFragment(ShopDetailFragment instance) {
        ShopDetailFragment_MembersInjector.injectPresenter(instance, getShopDetailMvpPresenterOfShopDetailMvpViewAndShopDetailMvpInteractor());
        ShopDetailFragment_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManager());
        // The adapter is asked from the module at each inject; nothing here shares it.
        ShopDetailFragment_MembersInjector.injectPriceAdapter(instance, ShopDetailModule_ProvidePriceAdapter$app_releaseFactory.proxyProvidePriceAdapter$app_release(shopDetailModule));
        return instance;
      }

      /**
       * Copies both the module and the seed; the seed is needed later by getLinearLayoutManager.
       */
      private void initialize(ShopDetailFragmentSubcomponentBuilder builder) {
        this.shopDetailModule = builder.shopDetailModule;
        this.seedInstance = builder.seedInstance;
      }

      /**
       * Entry point reached through the MainActivity dispatcher for a ShopDetailFragment.
       */
      @Override
      public void inject(ShopDetailFragment fragment) {
        injectShopDetailFragment(fragment);
      }
    }

    /**
     * Map fragment subcomponent. It injects a presenter and a LinearLayoutManager built from the
     * seeded fragment; it injects no fragment dispatcher.
     */
    private final class MapFragmentSubcomponentImpl implements MapProvider_ProvideShopsDialoFactory$app_release.MapFragmentSubcomponent {
      /**
       * The fragment the builder was seeded with, copied in initialize and passed to the
       * layout-manager module method.
       */
      private MapFragment seedInstance;

      /**
       * Copied from the builder; non-null because of the builder's default.
       */
      private MapModule mapModule;

      /**
       * Only MapFragmentSubcomponentBuilder.build calls this.
       */
      private MapFragmentSubcomponentImpl(MapFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * New interactor per call from the root's cached helpers.
       */
      private MapInteractor getMapInteractor() {
        return new MapInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get(), provideDataBaseHelper$app_releaseProvider.get());
      }

      /**
       * Passes the interactor through the module method named ProvideShopsInteractor.
       */
      private MapMvpInteractor getMapMvpInteractor() {
        return MapModule_ProvideShopsInteractor$app_releaseFactory.proxyProvideShopsInteractor$app_release(mapModule, getMapInteractor());
      }

      /**
       * New presenter per call with module-supplied scheduler provider and composite disposable
       * and a resource manager from the root.
       */
      private MapPresenter<MapMvpView, MapMvpInteractor> getMapPresenterOfMapMvpViewAndMapMvpInteractor() {
        return new MapPresenter<MapMvpView, MapMvpInteractor>(getMapMvpInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule), getResourceManage());
      }

      /**
       * Chain for one injection, ending in the module method named ProvideShopsPresenter.
       */
      private MapMvpPresenter<MapMvpView, MapMvpInteractor> getMapMvpPresenterOfMapMvpViewAndMapMvpInteractor() {
        return MapModule_ProvideShopsPresenter$app_releaseFactory.proxyProvideShopsPresenter$app_release(mapModule, getMapPresenterOfMapMvpViewAndMapMvpInteractor());
      }

      /**
       * Asks the module for a LinearLayoutManager for the seeded fragment on each call.
       */
      private LinearLayoutManager getLinearLayoutManager() {
        return MapModule_ProvideLinearLayoutManager$app_releaseFactory.proxyProvideLinearLayoutManager$app_release(mapModule, seedInstance);
      }

      /**
       * Sets the presenter, then the layout manager.
       */
      private MapFragment injectMapFragment(MapFragment instance) {
        MapFragment_MembersInjector.injectPresenter(instance, getMapMvpPresenterOfMapMvpViewAndMapMvpInteractor());
        MapFragment_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManager());
        return instance;
      }

      /**
       * Copies both the module and the seed; the seed is needed later by getLinearLayoutManager.
       */
      private void initialize(MapFragmentSubcomponentBuilder builder) {
        this.mapModule = builder.mapModule;
        this.seedInstance = builder.seedInstance;
      }

      /**
       * Entry point reached through the MainActivity dispatcher for a MapFragment.
       */
      @Override
      public void inject(MapFragment fragment) {
        injectMapFragment(fragment);
      }
    }

    /**
     * RatingDialog subcomponent. It injects a presenter and a rating adapter; the dialog receives
     * no fragment dispatcher.
     */
    private final class RatingDialogSubcomponentImpl implements RatingProvider_ProvideRatingDialoFactory$app_release.RatingDialogSubcomponent {
      /**
       * Copied from the builder; non-null because of the builder's default.
       */
      private RatingModule ratingModule;

      /**
       * Only RatingDialogSubcomponentBuilder.build calls this.
       */
      private RatingDialogSubcomponentImpl(RatingDialogSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * New interactor per call from the root's cached helpers.
       */
      private RatingInteractor getRatingInteractor() {
        return new RatingInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get(), provideDataBaseHelper$app_releaseProvider.get());
      }

      /**
       * Passes the interactor through the module's provide method.
       */
      private RatingMvpInteractor getRatingMvpInteractor() {
        return RatingModule_ProvideRatingInteractor$app_releaseFactory.proxyProvideRatingInteractor$app_release(ratingModule, getRatingInteractor());
      }

      /**
       * New presenter per call; the explicit root qualifiers reach the same appModule as the
       * unqualified form elsewhere.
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
       * Chain for one injection: interactor, Mvp interactor, presenter, then the module's Mvp
       * presenter.
       */
      @SuppressWarnings("unchecked")
      private RatingMvpPresenter<RatingMvpView, RatingMvpInteractor> getRatingMvpPresenterOfRatingMvpViewAndRatingMvpInteractor(
          ) {
        return RatingModule_ProvideRatingPresenter$app_releaseFactory.proxyProvideRatingPresenter$app_release(ratingModule, getRatingPresenterOfRatingMvpViewAndRatingMvpInteractor());
      }

      /**
       * Only the module is carried over from the builder.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final RatingDialogSubcomponentBuilder builder) {
        this.ratingModule = builder.ratingModule;
      }

      /**
       * Entry point reached through the MainActivity dispatcher for a RatingDialog.
       */
      @Override
      public void inject(RatingDialog ratingDialog) {
        injectRatingDialog(ratingDialog);
      }

      /**
       * Sets the presenter, then the adapter.
       */
      private RatingDialog injectRatingDialog(RatingDialog instance) {
        RatingDialog_MembersInjector.injectPresenter(instance, getRatingMvpPresenterOfRatingMvpViewAndRatingMvpInteractor());
        // The adapter is asked from the module at each inject; nothing here shares it.
        RatingDialog_MembersInjector.injectRatingAdapter(instance, RatingModule_ProvideRatingAdapter$app_releaseFactory.proxyProvideRatingAdapter$app_release(ratingModule));
        return instance;
      }
    }

    /**
     * Tasks fragment subcomponent. It injects a fragment dispatcher and a presenter.
     */
    private final class TasksFragmentSubcomponentImpl implements TasksProvider_ProvideTasksFragmentFactory$app_release.TasksFragmentSubcomponent {
      /**
       * Copied from the builder; non-null because of the builder's default.
       */
      private TasksModule tasksModule;

      /**
       * Only TasksFragmentSubcomponentBuilder.build calls this.
       */
      private TasksFragmentSubcomponentImpl(TasksFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * New interactor per call from the root's cached helpers.
       */
      private TasksInteractor getTasksInteractor() {
        return new TasksInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get(), provideDataBaseHelper$app_releaseProvider.get());
      }

      /**
       * Passes the interactor through the module's provide method.
       */
      private TasksMvpInteractor getTasksMvpInteractor() {
        return TasksModule_ProvideTasksInteractor$app_releaseFactory.proxyProvideTasksInteractor$app_release(tasksModule, getTasksInteractor());
      }

      /**
       * New presenter per call with module-supplied scheduler provider and composite disposable
       * and a resource manager from the root.
       */
      private TasksPresenter<TasksMvpView, TasksMvpInteractor> getTasksPresenterOfTasksMvpViewAndTasksMvpInteractor() {
        return new TasksPresenter<TasksMvpView, TasksMvpInteractor>(getTasksMvpInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule), getResourceManage());
      }

      /**
       * Wraps the presenter through the module method named ProvidePasswordPresenter, the method
       * this module exposes for the Mvp presenter.
       */
      private TasksMvpPresenter<TasksMvpView, TasksMvpInteractor> getTasksMvpPresenterOfTasksMvpViewAndTasksMvpInteractor() {
        return TasksModule_ProvidePasswordPresenter$app_releaseFactory.proxyProvidePasswordPresenter$app_release(tasksModule, getTasksPresenterOfTasksMvpViewAndTasksMvpInteractor());
      }

      /**
       * Sets the dispatcher first, then the presenter.
       */
      private TasksFragment injectTasksFragment(TasksFragment instance) {
        // Resolves to the enclosing MainActivity subcomponent's dispatcher method, a new
        // dispatcher over its eighteen-entry table.
        TasksFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        TasksFragment_MembersInjector.injectPresenter(instance, getTasksMvpPresenterOfTasksMvpViewAndTasksMvpInteractor());
        return instance;
      }

      /**
       * Only the module is carried over from the builder.
       */
      private void initialize(TasksFragmentSubcomponentBuilder builder) {
        this.tasksModule = builder.tasksModule;
      }

      /**
       * Entry point reached through the MainActivity dispatcher for a TasksFragment.
       */
      @Override
      public void inject(TasksFragment fragment) {
        injectTasksFragment(fragment);
      }
    }

    /**
     * CampusMap fragment subcomponent. It builds and injects a presenter only.
     */
    private final class CampusMapFragmentSubcomponentImpl implements CampusMapProvider_ProvideCampusMapFactory$app_release.CampusMapFragmentSubcomponent {
      /**
       * Copied from the builder; non-null because of the builder's default.
       */
      private CampusMapModule campusMapModule;

      /**
       * Only CampusMapFragmentSubcomponentBuilder.build calls this.
       */
      private CampusMapFragmentSubcomponentImpl(CampusMapFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * New interactor per call from the root's cached helpers.
       */
      private CampusMapInteractor getCampusMapInteractor() {
        return new CampusMapInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get(), provideDataBaseHelper$app_releaseProvider.get());
      }

      /**
       * Passes the interactor through the module's provide method.
       */
      private CampusMapMvpInteractor getCampusMapMvpInteractor() {
        return CampusMapModule_ProvideCampusMapInteractor$app_releaseFactory.proxyProvideCampusMapInteractor$app_release(campusMapModule, getCampusMapInteractor());
      }

      /**
       * New presenter per call with module-supplied scheduler provider and composite disposable
       * and a resource manager from the root.
       */
      private CampusMapPresenter<CampusMapMvpView, CampusMapMvpInteractor> getCampusMapPresenterOfCampusMapMvpViewAndCampusMapMvpInteractor() {
        return new CampusMapPresenter<CampusMapMvpView, CampusMapMvpInteractor>(getCampusMapMvpInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule), getResourceManage());
      }

      /**
       * Chain for one injection: interactor, Mvp interactor, presenter, then the module's Mvp
       * presenter.
       */
      private CampusMapMvpPresenter<CampusMapMvpView, CampusMapMvpInteractor> getCampusMapMvpPresenterOfCampusMapMvpViewAndCampusMapMvpInteractor() {
        return CampusMapModule_ProvideCampusMapPresenter$app_releaseFactory.proxyProvideCampusMapPresenter$app_release(campusMapModule, getCampusMapPresenterOfCampusMapMvpViewAndCampusMapMvpInteractor());
      }

      /**
       * Sets the presenter only.
       */
      private CampusMapFragment injectCampusMapFragment(CampusMapFragment instance) {
        CampusMapFragment_MembersInjector.injectPresenter(instance, getCampusMapMvpPresenterOfCampusMapMvpViewAndCampusMapMvpInteractor());
        return instance;
      }

      /**
       * Only the module is carried over from the builder.
       */
      private void initialize(CampusMapFragmentSubcomponentBuilder builder) {
        this.campusMapModule = builder.campusMapModule;
      }

      /**
       * Entry point reached through the MainActivity dispatcher for a CampusMapFragment.
       */
      @Override
      public void inject(CampusMapFragment fragment) {
        injectCampusMapFragment(fragment);
      }
    }

    /**
     * Builder for the RatingDialog subcomponent: the seed is required, and the module defaults
     * when absent.
     */
    private final class RatingDialogSubcomponentBuilder extends RatingProvider_ProvideRatingDialoFactory$app_release.RatingDialogSubcomponent.Builder {
      /**
       * Nothing in this class assigns it except build.
       */
      private RatingModule ratingModule;

      /**
       * Set by seedInstance and required by build.
       */
      private RatingDialog seedInstance;

      @Override
      public RatingProvider_ProvideRatingDialoFactory$app_release.RatingDialogSubcomponent build() {
        // Default module when none was supplied.
        if (ratingModule == null) {
          this.ratingModule = new RatingModule();
        }
        // A missing seed fails with IllegalStateException naming the dialog class.
        if (seedInstance == null) {
          throw new IllegalStateException(RatingDialog.class.getCanonicalName() + " must be set");
        }
        // Creates the impl as an inner object of the MainActivity subcomponent.
        return new RatingDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RatingDialog instance) {
        // Null is rejected immediately with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * TaskDialog subcomponent. It builds and injects a presenter only.
     */
    private final class TaskDialogSubcomponentImpl implements TaskProvider_ProvideTaskDialogFactory$app_release.TaskDialogSubcomponent {
      /**
       * Copied from the builder; non-null because of the builder's default.
       */
      private TaskModule taskModule;

      /**
       * Only TaskDialogSubcomponentBuilder.build calls this.
       */
      private TaskDialogSubcomponentImpl(TaskDialogSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * New interactor per call from the root's cached helpers, named through explicit
       * DaggerAppComponent.this qualifiers.
       */
      private TaskInteractor getTaskInteractor() {
        return new TaskInteractor(DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get(), DaggerAppComponent.this.provideApiHelper$app_releaseProvider.get(), DaggerAppComponent.this.provideDataBaseHelper$app_releaseProvider.get());
      }

      /**
       * Passes the interactor through the module's provide method.
       */
      @SuppressWarnings("unchecked")
      private TaskMvpInteractor getTaskMvpInteractor() {
        return TaskModule_ProvideTaskInteractor$app_releaseFactory.proxyProvideTaskInteractor$app_release(taskModule, getTaskInteractor());
      }

      /**
       * New presenter per call with the root module's scheduler provider, composite disposable and
       * resource manager.
       */
      @SuppressWarnings("unchecked")
      private TaskPresenter<TaskMvpView, TaskMvpInteractor> getTaskPresenterOfTaskMvpViewAndTaskMvpInteractor(
          ) {
        return new TaskPresenter<TaskMvpView, TaskMvpInteractor>(
            getTaskMvpInteractor(),
            AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(DaggerAppComponent.this.appModule),
            AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(DaggerAppComponent.this.appModule),
            getResourceManage());
      }

      /**
       * Chain for one injection: interactor, Mvp interactor, presenter, then the module's Mvp
       * presenter.
       */
      @SuppressWarnings("unchecked")
      private TaskMvpPresenter<TaskMvpView, TaskMvpInteractor> getTaskMvpPresenterOfTaskMvpViewAndTaskMvpInteractor(
          ) {
        return TaskModule_ProvideTaskPresenter$app_releaseFactory.proxyProvideTaskPresenter$app_release(taskModule, getTaskPresenterOfTaskMvpViewAndTaskMvpInteractor());
      }

      /**
       * Only the module is carried over from the builder.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final TaskDialogSubcomponentBuilder builder) {
        this.taskModule = builder.taskModule;
      }

      /**
       * Entry point reached through the MainActivity dispatcher for a TaskDialog.
       */
      @Override
      public void inject(TaskDialog taskDialog) {
        injectTaskDialog(taskDialog);
      }

      /**
       * Sets the presenter only.
       */
      private TaskDialog injectTaskDialog(TaskDialog instance) {
        TaskDialog_MembersInjector.injectPresenter(instance, getTaskMvpPresenterOfTaskMvpViewAndTaskMvpInteractor());
        return instance;
      }
    }

    /**
     * Builder for the TaskDialog subcomponent: the seed is required, and the module defaults when
     * absent.
     */
    private final class TaskDialogSubcomponentBuilder extends TaskProvider_ProvideTaskDialogFactory$app_release.TaskDialogSubcomponent.Builder {
      /**
       * Nothing in this class assigns it except build.
       */
      private TaskModule taskModule;

      /**
       * Set by seedInstance and required by build.
       */
      private TaskDialog seedInstance;

      @Override
      public TaskProvider_ProvideTaskDialogFactory$app_release.TaskDialogSubcomponent build() {
        // Default module when none was supplied.
        if (taskModule == null) {
          this.taskModule = new TaskModule();
        }
        // A missing seed fails with IllegalStateException naming the dialog class.
        if (seedInstance == null) {
          throw new IllegalStateException(TaskDialog.class.getCanonicalName() + " must be set");
        }
        // Creates the impl as an inner object of the MainActivity subcomponent.
        return new TaskDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TaskDialog instance) {
        // Null is rejected immediately with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Department fragment subcomponent. It builds and injects a presenter only.
     */
    private final class DepartmentFragmentSubcomponentImpl implements DepartmentProvider_ProvideQuestionsFragmentFactory$app_release.DepartmentFragmentSubcomponent {
      /**
       * Copied from the builder; non-null because of the builder's default.
       */
      private DepartmentModule departmentModule;

      /**
       * Only DepartmentFragmentSubcomponentBuilder.build calls this.
       */
      private DepartmentFragmentSubcomponentImpl(DepartmentFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * New interactor per call from the root's cached helpers.
       */
      private DepartmentInteractor getDepartmentInteractor() {
        return new DepartmentInteractor(DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get(), DaggerAppComponent.this.provideApiHelper$app_releaseProvider.get(), DaggerAppComponent.this.provideDataBaseHelper$app_releaseProvider.get());
      }

      /**
       * Passes the interactor through the module's provide method.
       */
      @SuppressWarnings("unchecked")
      private DepartmentMvpInteractor getDepartmentMvpInteractor() {
        return DepartmentModule_ProvideDepartmentInteractor$app_releaseFactory.proxyProvideDepartmentInteractor$app_release(departmentModule, getDepartmentInteractor());
      }

      /**
       * New presenter per call with the root module's scheduler provider, composite disposable and
       * resource manager.
       */
      @SuppressWarnings("unchecked")
      private DepartmentPresenter<DepartmentMvpView, DepartmentMvpInteractor> getDepartmentPresenterOfDepartmentMvpViewAndDepartmentMvpInteractor(
          ) {
        return new DepartmentPresenter<DepartmentMvpView, DepartmentMvpInteractor>(
            getDepartmentMvpInteractor(),
            AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(DaggerAppComponent.this.appModule),
            AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(DaggerAppComponent.this.appModule),
            getResourceManage());
      }

      /**
       * Chain for one injection: interactor, Mvp interactor, presenter, then the module's Mvp
       * presenter.
       */
      @SuppressWarnings("unchecked")
      private DepartmentMvpPresenter<DepartmentMvpView, DepartmentMvpInteractor> getDepartmentMvpPresenterOfDepartmentMvpViewAndDepartmentMvpInteractor(
          ) {
        return DepartmentModule_ProvideDepartmentPresenter$app_releaseFactory.proxyProvideDepartmentPresenter$app_release(departmentModule, getDepartmentPresenterOfDepartmentMvpViewAndDepartmentMvpInteractor());
      }

      /**
       * Only the module is carried over from the builder.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final DepartmentFragmentSubcomponentBuilder builder) {
        this.departmentModule = builder.departmentModule;
      }

      /**
       * Entry point reached through the MainActivity dispatcher for a DepartmentFragment.
       */
      @Override
      public void inject(DepartmentFragment departmentFragment) {
        injectDepartmentFragment(departmentFragment);
      }

      /**
       * Sets the presenter only.
       */
      private DepartmentFragment injectDepartmentFragment(DepartmentFragment instance) {
        DepartmentFragment_MembersInjector.injectPresenter(instance, getDepartmentMvpPresenterOfDepartmentMvpViewAndDepartmentMvpInteractor());
        return instance;
      }
    }

    /**
     * Builder for the Department subcomponent: the seed is required, and the module defaults when
     * absent.
     */
    private final class DepartmentFragmentSubcomponentBuilder extends DepartmentProvider_ProvideQuestionsFragmentFactory$app_release.DepartmentFragmentSubcomponent.Builder {
      /**
       * Nothing in this class assigns it except build.
       */
      private DepartmentModule departmentModule;

      /**
       * Set by seedInstance and required by build.
       */
      private DepartmentFragment seedInstance;

      @Override
      public DepartmentProvider_ProvideQuestionsFragmentFactory$app_release.DepartmentFragmentSubcomponent build() {
        // Default module when none was supplied.
        if (departmentModule == null) {
          this.departmentModule = new DepartmentModule();
        }
        // A missing seed fails with IllegalStateException naming the fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(DepartmentFragment.class.getCanonicalName() + " must be set");
        }
        // Creates the impl as an inner object of the MainActivity subcomponent.
        return new DepartmentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DepartmentFragment instance) {
        // Null is rejected immediately with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * RequisitesList fragment subcomponent. It injects a fragment dispatcher, a presenter and an
     * adapter.
     */
    private final class RequisitesListFragmentSubcomponentImpl implements RequisitesListProvider_ProvideRequisitesListFragmentFactory$app_release.RequisitesListFragmentSubcomponent {
      /**
       * Copied from the builder; non-null because of the builder's default.
       */
      private RequisitesListModule requisitesListModule;

      /**
       * Only RequisitesListFragmentSubcomponentBuilder.build calls this.
       */
      private RequisitesListFragmentSubcomponentImpl(RequisitesListFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * New interactor per call from the root's cached helpers.
       */
      private RequisitesListInteractor getRequisitesListInteractor() {
        return new RequisitesListInteractor(DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get(), DaggerAppComponent.this.provideApiHelper$app_releaseProvider.get(), DaggerAppComponent.this.provideDataBaseHelper$app_releaseProvider.get());
      }

      /**
       * Passes the interactor through the module's provide method.
       */
      @SuppressWarnings("unchecked")
      private RequisitesListMvpInteractor getRequisitesListMvpInteractor() {
        return RequisitesListModule_ProvideRequisitesListInteractor$app_releaseFactory.proxyProvideRequisitesListInteractor$app_release(requisitesListModule, getRequisitesListInteractor());
      }

      /**
       * New presenter per call with the root module's scheduler provider, composite disposable and
       * resource manager.
       */
      @SuppressWarnings("unchecked")
      private RequisitesListPresenter<RequisitesListMvpView, RequisitesListMvpInteractor> getRequisitesListPresenterOfRequisitesListMvpViewAndRequisitesListMvpInteractor(
          ) {
        return new RequisitesListPresenter<RequisitesListMvpView, RequisitesListMvpInteractor>(
            getRequisitesListMvpInteractor(),
            AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(DaggerAppComponent.this.appModule),
            AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(DaggerAppComponent.this.appModule),
            getResourceManage());
      }

      /**
       * Chain for one injection: interactor, Mvp interactor, presenter, then the module's Mvp
       * presenter.
       */
      @SuppressWarnings("unchecked")
      private RequisitesListMvpPresenter<RequisitesListMvpView, RequisitesListMvpInteractor> getRequisitesListMvpPresenterOfRequisitesListMvpViewAndRequisitesListMvpInteractor(
          ) {
        return RequisitesListModule_ProvideRequisitesListPresenter$app_releaseFactory.proxyProvideRequisitesListPresenter$app_release(requisitesListModule, getRequisitesListPresenterOfRequisitesListMvpViewAndRequisitesListMvpInteractor());
      }

      /**
       * Only the module is carried over from the builder.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final RequisitesListFragmentSubcomponentBuilder builder) {
        this.requisitesListModule = builder.requisitesListModule;
      }

      /**
       * Entry point reached through the MainActivity dispatcher for a RequisitesListFragment.
       */
      @Override
      public void inject(RequisitesListFragment requisitesListFragment) {
        injectRequisitesListFragment(requisitesListFragment);
      }

      /**
       * Sets the dispatcher, then the presenter, then the adapter.
       */
      private RequisitesListFragment injectRequisitesListFragment(RequisitesListFragment instance) {
        // Explicitly qualified with the enclosing MainActivity subcomponent, giving a new
        // dispatcher over its eighteen-entry table.
        RequisitesListFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        RequisitesListFragment_MembersInjector.injectPresenter(instance, getRequisitesListMvpPresenterOfRequisitesListMvpViewAndRequisitesListMvpInteractor());
        // The adapter comes from the module method named ProvideAdvisingAdapter and is stored
        // under the name generalAdapter; it is asked afresh at each inject.
        RequisitesListFragment_MembersInjector.injectGeneralAdapter(instance, RequisitesListModule_ProvideAdvisingAdapter$app_releaseFactory.proxyProvideAdvisingAdapter$app_release(requisitesListModule));
        return instance;
      }
    }

    private final class RequisitesListFragmentSubcomponentBuilder extends RequisitesListProvider_ProvideRequisitesListFragmentFactory$app_release.RequisitesListFragmentSubcomponent.Builder {
      private RequisitesListModule requisitesListModule;

      private RequisitesListFragment seedInstance;

      @Override
      public RequisitesListProvider_ProvideRequisitesListFragmentFactory$app_release.RequisitesListFragmentSubcomponent build() {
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

        /**
         * RequisitesDetails fragment subcomponent. It injects a fragment dispatcher and a
         * presenter.
         */
        private final class RequisitesDetailsFragmentSubcomponentImpl implements RequisitesDetailsProvider_ProvideRequisitesDetailsFragmentFactory$app_release.RequisitesDetailsFragmentSubcomponent {
      /**
       * Copied from the builder; non-null because of the builder's default.
       */
      private RequisitesDetailsModule requisitesDetailsModule;

      /**
       * Only RequisitesDetailsFragmentSubcomponentBuilder.build calls this.
       */
      private RequisitesDetailsFragmentSubcomponentImpl(RequisitesDetailsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * New interactor per call from the root's cached helpers.
       */
      private RequisitesDetailsInteractor getRequisitesDetailsInteractor() {
        return new RequisitesDetailsInteractor(DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get(), DaggerAppComponent.this.provideApiHelper$app_releaseProvider.get(), DaggerAppComponent.this.provideDataBaseHelper$app_releaseProvider.get());
      }

      /**
       * Passes the interactor through the module's provide method.
       */
      @SuppressWarnings("unchecked")
      private RequisitesDetailsMvpInteractor getRequisitesDetailsMvpInteractor() {
        return RequisitesDetailsModule_ProvideRequisitesDetailsInteractor$app_releaseFactory.proxyProvideRequisitesDetailsInteractor$app_release(requisitesDetailsModule, getRequisitesDetailsInteractor());
      }

      /**
       * New presenter per call with the root module's scheduler provider, composite disposable and
       * resource manager.
       */
      @SuppressWarnings("unchecked")
      private RequisitesDetailsPresenter<RequisitesDetailsMvpView, RequisitesDetailsMvpInteractor> getRequisitesDetailsPresenterOfRequisitesDetailsMvpViewAndRequisitesDetailsMvpInteractor(
          ) {
        return new RequisitesDetailsPresenter<RequisitesDetailsMvpView, RequisitesDetailsMvpInteractor>(
            getRequisitesDetailsMvpInteractor(),
            AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(DaggerAppComponent.this.appModule),
            AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(DaggerAppComponent.this.appModule),
            getResourceManage());
      }

      /**
       * Chain for one injection: interactor, Mvp interactor, presenter, then the module's Mvp
       * presenter.
       */
      @SuppressWarnings("unchecked")
      private RequisitesDetailsMvpPresenter<RequisitesDetailsMvpView, RequisitesDetailsMvpInteractor> getRequisitesDetailsMvpPresenterOfRequisitesDetailsMvpViewAndRequisitesDetailsMvpInteractor(
          ) {
        return RequisitesDetailsModule_ProvideRequisitesDetailsPresenter$app_releaseFactory.proxyProvideRequisitesDetailsPresenter$app_release(requisitesDetailsModule, getRequisitesDetailsPresenterOfRequisitesDetailsMvpViewAndRequisitesDetailsMvpInteractor());
      }

      /**
       * Only the module is carried over from the builder.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final RequisitesDetailsFragmentSubcomponentBuilder builder) {
        this.requisitesDetailsModule = builder.requisitesDetailsModule;
      }

            /**
             * Entry point reached through the MainActivity dispatcher for a
             * RequisitesDetailsFragment.
             */
            @Override
            public void inject(RequisitesDetailsFragment requisitesDetailsFragment) {
                injectRequisitesDetailsFragment(requisitesDetailsFragment);
            }

            /**
             * Sets the dispatcher first, then the presenter.
             */
            private RequisitesDetailsFragment injectRequisitesDetailsFragment(RequisitesDetailsFragment instance) {
                // Resolves to the enclosing MainActivity subcomponent's dispatcher method.
                RequisitesDetailsFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
                RequisitesDetailsFragment_MembersInjector.injectPresenter(instance, getRequisitesDetailsMvpPresenterOfRequisitesDetailsMvpViewAndRequisitesDetailsMvpInteractor());
                return instance;
            }
    }


        /**
         * Builder for the RequisitesDetails subcomponent: the seed is required, and the module
         * defaults when absent.
         */
        private final class RequisitesDetailsFragmentSubcomponentBuilder extends RequisitesDetailsProvider_ProvideRequisitesDetailsFragmentFactory$app_release.RequisitesDetailsFragmentSubcomponent.Builder {


            /**
             * Nothing in this class assigns it except build.
             */
            private RequisitesDetailsModule requisitesDetailsModule;

            /**
             * Set by seedInstance and required by build.
             */
            private RequisitesDetailsFragment seedInstance;


            @Override
            public RequisitesDetailsProvider_ProvideRequisitesDetailsFragmentFactory$app_release.RequisitesDetailsFragmentSubcomponent build() {
                // Default module when none was supplied.
                if (requisitesDetailsModule == null) {
                    this.requisitesDetailsModule = new RequisitesDetailsModule();
                }
                // A missing seed fails with IllegalStateException naming the fragment class.
                if (seedInstance == null) {
                    throw new IllegalStateException(RequisitesDetailsFragment.class.getCanonicalName() + " must be set");
                }
                // Creates the impl as an inner object of the MainActivity subcomponent.
                return new RequisitesDetailsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RequisitesDetailsFragment instance) {
                // Null is rejected immediately with NullPointerException.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }


        /**
         * Builder for the FeedDetails subcomponent: the seed is required, and the module defaults
         * when absent.
         */
        private final class FeedDetailsFragmentSubcomponentBuilder extends FeedDetailsProvider_ProvideFeedDetailsFragmentFactory$app_release.FeedDetailsFragmentSubcomponent.Builder {


            /**
             * Nothing in this class assigns it except build.
             */
            private FeedDetailsModule feedDetailsModule;

            /**
             * Set by seedInstance and required by build.
             */
            private FeedDetailsFragment seedInstance;


            @Override
            public FeedDetailsProvider_ProvideFeedDetailsFragmentFactory$app_release.FeedDetailsFragmentSubcomponent build() {
                // Default module when none was supplied.
                if (feedDetailsModule == null) {
                    this.feedDetailsModule = new FeedDetailsModule();
                }
                // A missing seed fails with IllegalStateException naming the fragment class.
                if (seedInstance == null) {
                    throw new IllegalStateException(FeedDetailsFragment.class.getCanonicalName() + " must be set");
                }
                // Creates the impl as an inner object of the MainActivity subcomponent.
                return new FeedDetailsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(FeedDetailsFragment instance) {
                // Null is rejected immediately with NullPointerException.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }


        /**
         * FeedDetails fragment subcomponent. It injects a fragment dispatcher and a presenter; its
         * module field is declared after the methods that read it, which Java allows.
         */
        private final class FeedDetailsFragmentSubcomponentImpl implements FeedDetailsProvider_ProvideFeedDetailsFragmentFactory$app_release.FeedDetailsFragmentSubcomponent {

            /**
             * Runs from the constructor before any getter, so the module is set before inject can
             * read it.
             */
            private void initialize(final FeedDetailsFragmentSubcomponentBuilder builder) {
                this.feedDetailsModule = builder.feedDetailsModule;

            }

            /**
             * New interactor per call; the mixed qualified and unqualified helper reads all reach
             * the root's cached providers.
             */
            private FeedDetailsInteractor getFeedDetailsInteractor() {
                return new FeedDetailsInteractor(DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get(),
                        provideApiHelper$app_releaseProvider.get(),
                        DaggerAppComponent.this.provideDataBaseHelper$app_releaseProvider.get());
            }

            /**
             * Passes the interactor through the module's provide method.
             */
            private FeedDetailsMvpInteractor getFeedDetailsMvpInteractor() {
                return FeedDetailsModule_ProvideFeedDetailsInteractor$app_releaseFactory.proxyProvideFeedDetailsInteractor$app_release(this.feedDetailsModule, getFeedDetailsInteractor());
            }

            /**
             * New presenter per call with the root module's scheduler provider, composite
             * disposable and resource manager.
             */
            private FeedDetailsPresenter<FeedDetailsMvpView, FeedDetailsMvpInteractor> getFeedDetailsPresenterOfFeedDetailsMvpViewAndFeedDetailsMvpInteractor() {
                return new FeedDetailsPresenter<FeedDetailsMvpView, FeedDetailsMvpInteractor>(getFeedDetailsMvpInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(DaggerAppComponent.this.appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(DaggerAppComponent.this.appModule), getResourceManage());
            }

            /**
             * Chain for one injection: interactor, Mvp interactor, presenter, then the module's
             * Mvp presenter.
             */
            private FeedDetailsMvpPresenter<FeedDetailsMvpView, FeedDetailsMvpInteractor> getFeedDetailsMvpPresenterOfFeedDetailsMvpViewAndFeedDetailsMvpInteractor() {
                return FeedDetailsModule_ProvideFeedDetailsPresenter$app_releaseFactory.proxyProvideFeedDetailsPresenter$app_release(this.feedDetailsModule, getFeedDetailsPresenterOfFeedDetailsMvpViewAndFeedDetailsMvpInteractor());
            }

            /**
             * Assigned by initialize from the builder's module.
             */
            private FeedDetailsModule feedDetailsModule;

            /**
             * Only FeedDetailsFragmentSubcomponentBuilder.build calls this.
             */
            private FeedDetailsFragmentSubcomponentImpl(final FeedDetailsFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * Entry point reached through the MainActivity dispatcher for a FeedDetailsFragment.
             */
            @Override
            public void inject(FeedDetailsFragment feedDetailsFragment) {
                injectFeedDetailsFragment(feedDetailsFragment);
            }

            /**
             * Sets the dispatcher first, then the presenter.
             */
            private FeedDetailsFragment injectFeedDetailsFragment(FeedDetailsFragment instance) {
                // Resolves to the enclosing MainActivity subcomponent's dispatcher method.
                FeedDetailsFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
                FeedDetailsFragment_MembersInjector.injectPresenter(instance, getFeedDetailsMvpPresenterOfFeedDetailsMvpViewAndFeedDetailsMvpInteractor());
                return instance;
            }
        }


        /**
         * Builder for the FeedList subcomponent: the seed is required, and the module defaults
         * when absent.
         */
        private final class FeedListFragmentSubcomponentBuilder extends FeedListProvider_ProvideFeedListFragmentFactory$app_release.FeedListFragmentSubcomponent.Builder {


            /**
             * Nothing in this class assigns it except build.
             */
            private FeedListModule feedListModule;

            /**
             * Set by seedInstance and required by build.
             */
            private FeedListFragment seedInstance;


            @Override
            public FeedListProvider_ProvideFeedListFragmentFactory$app_release.FeedListFragmentSubcomponent build() {
                // Default module when none was supplied.
                if (feedListModule == null) {
                    this.feedListModule = new FeedListModule();
                }
                // A missing seed fails with IllegalStateException naming the fragment class.
                if (seedInstance == null) {
                    throw new IllegalStateException(FeedListFragment.class.getCanonicalName() + " must be set");
                }
                // Creates the impl as an inner object of the MainActivity subcomponent.
                return new FeedListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(FeedListFragment instance) {
                // Null is rejected immediately with NullPointerException.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }


        /**
         * FeedList fragment subcomponent. It injects a fragment dispatcher and a presenter.
         */
        private final class FeedListFragmentSubcomponentImpl implements FeedListProvider_ProvideFeedListFragmentFactory$app_release.FeedListFragmentSubcomponent {

            /**
             * Runs from the constructor, so the module is set before any getter reads it.
             */
            private void initialize(final FeedListFragmentSubcomponentBuilder builder) {
                this.feedListModule = builder.feedListModule;

            }

            /**
             * New interactor per call from the root's cached helpers.
             */
            private FeedListInteractor getFeedListInteractor() {
                return new FeedListInteractor(DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get(),
                        provideApiHelper$app_releaseProvider.get(),
                        DaggerAppComponent.this.provideDataBaseHelper$app_releaseProvider.get());
            }

            /**
             * Passes the interactor through the module's provide method.
             */
            private FeedListMvpInteractor getFeedListMvpInteractor() {
                return FeedListModule_ProvideFeedListInteractor$app_releaseFactory.proxyProvideFeedListInteractor$app_release(this.feedListModule, getFeedListInteractor());
            }

            /**
             * New presenter per call with the root module's scheduler provider, composite
             * disposable and resource manager.
             */
            private FeedListPresenter<FeedListMvpView, FeedListMvpInteractor> getFeedListPresenterOfFeedListMvpViewAndFeedListMvpInteractor() {
                return new FeedListPresenter<FeedListMvpView, FeedListMvpInteractor>(getFeedListMvpInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(DaggerAppComponent.this.appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(DaggerAppComponent.this.appModule), getResourceManage());
            }

            /**
             * Chain for one injection: interactor, Mvp interactor, presenter, then the module's
             * Mvp presenter.
             */
            private FeedListMvpPresenter<FeedListMvpView, FeedListMvpInteractor> getFeedListMvpPresenterOfFeedListMvpViewAndFeedListMvpInteractor() {
                return FeedListModule_ProvideFeedListPresenter$app_releaseFactory.proxyProvideFeedListPresenter$app_release(this.feedListModule, getFeedListPresenterOfFeedListMvpViewAndFeedListMvpInteractor());
            }

            /**
             * Assigned by initialize from the builder's module.
             */
            private FeedListModule feedListModule;

            /**
             * Only FeedListFragmentSubcomponentBuilder.build calls this.
             */
            private FeedListFragmentSubcomponentImpl(final FeedListFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * Entry point reached through the MainActivity dispatcher for a FeedListFragment.
             */
            @Override
            public void inject(FeedListFragment feedListFragment) {
                injectFeedListFragment(feedListFragment);
            }

            /**
             * Sets the dispatcher first, then the presenter.
             */
            private FeedListFragment injectFeedListFragment(FeedListFragment instance) {
                // Resolves to the enclosing MainActivity subcomponent's dispatcher method, so the
                // list fragment can resolve FeedDetailsFragment through the same table.
                FeedListFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
                FeedListFragment_MembersInjector.injectPresenter(instance, getFeedListMvpPresenterOfFeedListMvpViewAndFeedListMvpInteractor());
                return instance;
            }
        }


        /**
         * Builder for the ImportantAcademic subcomponent: the seed is required, and the module
         * defaults when absent.
         */
        private final class ImportantAcademicFragmentSubcomponentBuilder extends ImportantProvider_ProvideImportantFragmentFactory$app_release.ImportantAcademicFragmentSubcomponent.Builder {


            /**
             * Nothing in this class assigns it except build.
             */
            private ImportantModule importantModule;

            /**
             * Set by seedInstance and required by build.
             */
            private ImportantAcademicFragment seedInstance;


            @Override
            public ImportantProvider_ProvideImportantFragmentFactory$app_release.ImportantAcademicFragmentSubcomponent build() {
                // Default module when none was supplied.
                if (importantModule == null) {
                    this.importantModule = new ImportantModule();
                }
                // A missing seed fails with IllegalStateException naming the fragment class.
                if (seedInstance == null) {
                    throw new IllegalStateException(ImportantAcademicFragment.class.getCanonicalName() + " must be set");
                }
                // Creates the impl as an inner object of the MainActivity subcomponent.
                return new ImportantAcademicFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ImportantAcademicFragment instance) {
                // Null is rejected immediately with NullPointerException.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }


        /**
         * ImportantAcademic fragment subcomponent. It injects a fragment dispatcher and a
         * presenter.
         */
        private final class ImportantAcademicFragmentSubcomponentImpl implements ImportantProvider_ProvideImportantFragmentFactory$app_release.ImportantAcademicFragmentSubcomponent {

            /**
             * Runs from the constructor, so the module is set before any getter reads it.
             */
            private void initialize(final ImportantAcademicFragmentSubcomponentBuilder builder) {
                this.importantModule = builder.importantModule;

            }

            /**
             * New interactor per call from the root's cached helpers.
             */
            private ImportantInteractor getImportantInteractor() {
                return new ImportantInteractor(DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get(),
                        provideApiHelper$app_releaseProvider.get(),
                        DaggerAppComponent.this.provideDataBaseHelper$app_releaseProvider.get());
            }

            /**
             * Passes the interactor through the module's provide method.
             */
            private ImportantMvpInteractor getImportantMvpInteractor() {
                return ImportantModule_ProvideImportantInteractor$app_releaseFactory.proxyProvideImportantInteractor$app_release(this.importantModule, getImportantInteractor());
            }

            /**
             * New presenter per call with the root module's scheduler provider, composite
             * disposable and resource manager.
             */
            private ImportantPresenter<ImportantMvpView, ImportantMvpInteractor> getImportantPresenterOfImportantMvpViewAndImportantMvpInteractor() {
                return new ImportantPresenter<ImportantMvpView, ImportantMvpInteractor>(getImportantMvpInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(DaggerAppComponent.this.appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(DaggerAppComponent.this.appModule), getResourceManage());
            }

            /**
             * Chain for one injection: interactor, Mvp interactor, presenter, then the module's
             * Mvp presenter.
             */
            private ImportantMvpPresenter<ImportantMvpView, ImportantMvpInteractor> getImportantMvpPresenterOfImportantMvpViewAndImportantMvpInteractor() {
                return ImportantModule_ProvideImportantPresenter$app_releaseFactory.proxyProvideImportantPresenter$app_release(this.importantModule, getImportantPresenterOfImportantMvpViewAndImportantMvpInteractor());
            }

            /**
             * Assigned by initialize from the builder's module.
             */
            private ImportantModule importantModule;

            /**
             * Only ImportantAcademicFragmentSubcomponentBuilder.build calls this.
             */
            private ImportantAcademicFragmentSubcomponentImpl(final ImportantAcademicFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * Entry point reached through the MainActivity dispatcher for an
             * ImportantAcademicFragment.
             */
            @Override
            public void inject(ImportantAcademicFragment importantAcademicFragment) {
                injectImportantAcademicFragment(importantAcademicFragment);
            }

            /**
             * Sets the dispatcher first, then the presenter.
             */
            private ImportantAcademicFragment injectImportantAcademicFragment(ImportantAcademicFragment instance) {
                // Resolves to the enclosing MainActivity subcomponent's dispatcher method.
                ImportantAcademicFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
                ImportantAcademicFragment_MembersInjector.injectPresenter(instance, getImportantMvpPresenterOfImportantMvpViewAndImportantMvpInteractor());
                return instance;
            }
        }


        /**
         * Builder for the CalendarMain subcomponent: the seed is required, and the module defaults
         * when absent.
         */
        private final class CalendarMainFragmentSubcomponentBuilder extends CalendarMainProvider_ProvideCalendarMainFragmentFactory$app_release.CalendarMainFragmentSubcomponent.Builder {


            /**
             * Nothing in this class assigns it except build.
             */
            private CalendarMainModule calendarMainModule;

            /**
             * Set by seedInstance and required by build.
             */
            private CalendarMainFragment seedInstance;

      @Override
      public CalendarMainProvider_ProvideCalendarMainFragmentFactory$app_release.CalendarMainFragmentSubcomponent build() {
        // Default module when none was supplied.
        if (calendarMainModule == null) {
          calendarMainModule = new CalendarMainModule();
        }
        // A missing seed fails with IllegalStateException naming the fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(
              CalendarMainFragment.class.getCanonicalName() + " must be set");
        }
        // Creates the impl as an inner object of the MainActivity subcomponent.
        return new CalendarMainFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CalendarMainFragment instance) {
        // Null is rejected immediately with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }


        }


        /**
         * CalendarMain fragment subcomponent. It injects a fragment dispatcher and a presenter.
         */
        private final class CalendarMainFragmentSubcomponentImpl implements CalendarMainProvider_ProvideCalendarMainFragmentFactory$app_release.CalendarMainFragmentSubcomponent {

            /**
             * Runs from the constructor, so the module is set before any getter reads it.
             */
            private void initialize(final CalendarMainFragmentSubcomponentBuilder builder) {
                this.calendarMainModule = builder.calendarMainModule;

            }

            /**
             * New interactor per call from the root's cached helpers.
             */
            private CalendarMainInteractor getCalendarMainInteractor() {
                return new CalendarMainInteractor(DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get(),
                                                  provideApiHelper$app_releaseProvider.get(),
                                                  DaggerAppComponent.this.provideDataBaseHelper$app_releaseProvider.get());
            }

            /**
             * Passes the interactor through the module's provide method.
             */
            private CalendarMainMvpInteractor getCalendarMainMvpInteractor() {
                return CalendarMainModule_ProvideCalendarMainInteractor$app_releaseFactory.proxyProvideCalendarMainInteractor$app_release(this.calendarMainModule, getCalendarMainInteractor());
            }

            /**
             * New presenter per call with the root module's scheduler provider, composite
             * disposable and resource manager.
             */
            private CalendarMainPresenter<CalendarMainMvpView, CalendarMainMvpInteractor> getCalendarMainPresenterOfCalendarMainMvpViewAndCalendarMainMvpInteractor() {
                return new CalendarMainPresenter<CalendarMainMvpView, CalendarMainMvpInteractor>(getCalendarMainMvpInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(DaggerAppComponent.this.appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(DaggerAppComponent.this.appModule), getResourceManage());
            }

            /**
             * Wraps the presenter through the module method named ProvidePasswordPresenter, the
             * method this module exposes for the Mvp presenter.
             */
            private CalendarMainMvpPresenter<CalendarMainMvpView, CalendarMainMvpInteractor> getCalendarMainMvpPresenterOfCalendarMainMvpViewAndCalendarMainMvpInteractor() {
                return CalendarMainModule_ProvidePasswordPresenter$app_releaseFactory.proxyProvidePasswordPresenter$app_release(this.calendarMainModule, getCalendarMainPresenterOfCalendarMainMvpViewAndCalendarMainMvpInteractor());
            }

            /**
             * Assigned by initialize from the builder's module.
             */
            private CalendarMainModule calendarMainModule;

            /**
             * Only CalendarMainFragmentSubcomponentBuilder.build calls this.
             */
            private CalendarMainFragmentSubcomponentImpl(final CalendarMainFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * Entry point reached through the MainActivity dispatcher for a CalendarMainFragment.
             */
            @Override
            public void inject(CalendarMainFragment calendarMainFragment) {
                injectCalendarMainFragment(calendarMainFragment);
            }

            /**
             * Sets the dispatcher first, then the presenter.
             */
            private CalendarMainFragment injectCalendarMainFragment(CalendarMainFragment instance) {
                // Resolves to the enclosing MainActivity subcomponent's dispatcher method.
                CalendarMainFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
                CalendarMainFragment_MembersInjector.injectPresenter(instance, getCalendarMainMvpPresenterOfCalendarMainMvpViewAndCalendarMainMvpInteractor());
                return instance;
            }
        }

  }

  // Builder for the NavigationActivity subcomponent, created by
  // navigationActivitySubcomponentBuilderProvider in the root.
  private final class NavigationActivitySubcomponentBuilder extends ActivityBuilder_BindNavigationActivity.NavigationActivitySubcomponent.Builder {
    /**
     * Nothing in this class assigns it except build.
     */
    private NavigationActivityModule navigationActivityModule;

    /**
     * Set by seedInstance and required by build.
     */
    private NavigationActivity seedInstance;

    /**
     * Fills in the module, checks the seed, then creates the impl.
     */
    @Override
    public ActivityBuilder_BindNavigationActivity.NavigationActivitySubcomponent build() {
      // Default module when none was supplied.
      if (navigationActivityModule == null) {
        this.navigationActivityModule = new NavigationActivityModule();
      }
      // A missing seed fails with IllegalStateException naming the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(NavigationActivity.class.getCanonicalName() + " must be set");
      }
      // The impl wires its fourteen builder providers in its constructor.
      return new NavigationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NavigationActivity instance) {
      // Null is rejected immediately with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for the MainActivity subcomponent, created by mainActivitySubcomponentBuilderProvider
  // in the root.
  private final class MainActivitySubcomponentBuilder
      extends ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder {
    /**
     * Nothing in this class assigns it except build.
     */
    private MainModule mainModule;

    /**
     * Set by seedInstance and required by build.
     */
    private MainActivity seedInstance;

    /**
     * Fills in the module, checks the seed, then creates the impl.
     */
    @Override
    public ActivityBuilder_BindMainActivity.MainActivitySubcomponent build() {
      // Default module when none was supplied.
      if (mainModule == null) {
        mainModule = new MainModule();
      }
      // A missing seed fails with IllegalStateException naming the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(
            MainActivity.class.getCanonicalName() + " must be set");
      }
      // The impl wires its thirteen builder providers in its constructor.
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      // Null is rejected immediately with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

    // Subcomponent for one AuthActivity. It injects a presenter that, unlike the others, also
    // receives a NetworkUtil, and a fragment dispatcher over a table with six fragment builders.
    // Each of the six fragments injects that dispatcher too.
    private final class AuthActivitySubcomponentImpl implements ActivityBuilder_BindAuthActivity.AuthActivitySubcomponent {
        /**
         * Copied from the builder; non-null because of the builder's default.
         */
        private AuthModule authModule;

        /**
         * Builder provider for FirstPageFragment, assigned in initialize.
         */
        private Provider<FirstPageProvider_ProvideFirstPageFragmentFactory$app_release.FirstPageFragmentSubcomponent.Builder>
                firstPageFragmentSubcomponentBuilderProvider;

        /**
         * Builder provider for AuthFragment, assigned in initialize.
         */
        private Provider<AuthFProvider_ProvideAuthFragmentFactory$app_release.AuthFragmentSubcomponent.Builder>
                authFragmentSubcomponentBuilderProvider;

        /**
         * Builder provider for ChooseFragment, assigned in initialize.
         */
        private Provider<ChooseProvider_ProvideChooseFragmentFactory$app_release.ChooseFragmentSubcomponent.Builder>
                chooseFragmentSubcomponentBuilderProvider;

        /**
         * Builder provider for RegistrFragment, assigned in initialize.
         */
        private Provider<RegistrProvider_ProvideRegistrFragmentFactory$app_release.RegistrFragmentSubcomponent.Builder>
                registrFragmentSubcomponentBuilderProvider;

        /**
         * Builder provider for WelcomeFragment, assigned in initialize.
         */
        private Provider<WelcomeProvider_ProvideWelcomeFragmentFactory$app_release.WelcomeFragmentSubcomponent.Builder>
                welcomeFragmentSubcomponentBuilderProvider;

        /**
         * Builder provider for ForgetPasswordFragment, assigned in initialize.
         */
        private Provider<ForgetPasswordProvider_ProvideForgetPasswordFragmentFactory$app_release.ForgetPasswordFragmentSubcomponent.Builder>
                forgetPasswordFragmentSubcomponentBuilderProvider;

        /**
         * Only AuthActivitySubcomponentBuilder.build calls this, after it has checked the seed.
         */
        private AuthActivitySubcomponentImpl(AuthActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * New interactor per call from the root's cached preference, API and database helpers.
         */
        private AuthInteractor getAuthInteractor() {
            return new AuthInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get(), provideDataBaseHelper$app_releaseProvider.get());
        }

        /**
         * Passes the interactor through the module's provide method.
         */
        private AuthMvpInteractor getAuthMvpInteractor() {
            return AuthModule_ProvideAuthInteractor$app_releaseFactory.proxyProvideAuthInteractor$app_release(authModule, getAuthInteractor());
        }

        /**
         * New presenter per call. A fifth argument, getNetworkUtil(), is added to the usual four;
         * it is built from the root's cached Context.
         */
        private AuthPresenter<AuthMvpView, AuthMvpInteractor> getAuthPresenterOfAuthMvpViewAndAuthMvpInteractor() {
            return new AuthPresenter<>(getAuthMvpInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule), getResourceManage(), getNetworkUtil());
        }

        /**
         * Chain for one injection: interactor, Mvp interactor, presenter, then the module's Mvp
         * presenter.
         */
        private AuthMvpPresenter<AuthMvpView, AuthMvpInteractor> getAuthMvpPresenterOfAuthMvpViewAndAuthMvpInteractor() {
            return AuthModule_ProvideAuthPresenter$app_releaseFactory.proxyProvideAuthPresenter$app_release(authModule, getAuthPresenterOfAuthMvpViewAndAuthMvpInteractor());
        }

        /**
         * Fragment table for this activity: five activity entries plus six fragment entries, hence
         * the expected size 11 (5 + 6).
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(11).put(AuthActivity.class, (Provider) authActivitySubcomponentBuilderProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(NavigationActivity.class, (Provider) navigationActivitySubcomponentBuilderProvider).put(ChatActivity.class, (Provider) chatActivitySubcomponentBuilderProvider).put(FeedActivity.class, (Provider) feedActivitySubcomponentBuilderProvider).put(FirstPageFragment.class, (Provider) firstPageFragmentSubcomponentBuilderProvider).put(AuthFragment.class, (Provider) authFragmentSubcomponentBuilderProvider).put(ChooseFragment.class, (Provider) chooseFragmentSubcomponentBuilderProvider).put(RegistrFragment.class, (Provider) registrFragmentSubcomponentBuilderProvider).put(WelcomeFragment.class, (Provider) welcomeFragmentSubcomponentBuilderProvider).put(ForgetPasswordFragment.class, (Provider) forgetPasswordFragmentSubcomponentBuilderProvider).build();
        }

        /**
         * New dispatcher per call. The activity and all six of its fragments call it, each getting
         * its own dispatcher over the same table.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
        }

        /**
         * Sets the module, then six independent builder providers.
         */
        private void initialize(final AuthActivitySubcomponentBuilder builder) {
            this.authModule = builder.authModule;

            // Each get() returns a new FirstPage builder bound to this activity's subcomponent.
            this.firstPageFragmentSubcomponentBuilderProvider = new Provider<FirstPageProvider_ProvideFirstPageFragmentFactory$app_release.FirstPageFragmentSubcomponent.Builder>() {
                @Override // javax.inject.Provider
                public FirstPageProvider_ProvideFirstPageFragmentFactory$app_release.FirstPageFragmentSubcomponent.Builder get() {
                    return new FirstPageFragmentSubcomponentBuilder();
                }
            };

            // AuthFragment builder provider.
            this.authFragmentSubcomponentBuilderProvider = new Provider<AuthFProvider_ProvideAuthFragmentFactory$app_release.AuthFragmentSubcomponent.Builder>() {
                @Override // javax.inject.Provider
                public AuthFProvider_ProvideAuthFragmentFactory$app_release.AuthFragmentSubcomponent.Builder get() {
                    return new AuthFragmentSubcomponentBuilder();
                }
            };

            // Choose builder provider.
            this.chooseFragmentSubcomponentBuilderProvider = new Provider<ChooseProvider_ProvideChooseFragmentFactory$app_release.ChooseFragmentSubcomponent.Builder>() {
                @Override // javax.inject.Provider
                public ChooseProvider_ProvideChooseFragmentFactory$app_release.ChooseFragmentSubcomponent.Builder get() {
                    return new ChooseFragmentSubcomponentBuilder();
                }
            };

            // Registr builder provider.
            this.registrFragmentSubcomponentBuilderProvider = new Provider<RegistrProvider_ProvideRegistrFragmentFactory$app_release.RegistrFragmentSubcomponent.Builder>() {
                @Override // javax.inject.Provider
                public RegistrProvider_ProvideRegistrFragmentFactory$app_release.RegistrFragmentSubcomponent.Builder get() {
                    return new RegistrFragmentSubcomponentBuilder();
                }
            };

            // Welcome builder provider.
            this.welcomeFragmentSubcomponentBuilderProvider = new Provider<WelcomeProvider_ProvideWelcomeFragmentFactory$app_release.WelcomeFragmentSubcomponent.Builder>() {
                @Override // javax.inject.Provider
                public WelcomeProvider_ProvideWelcomeFragmentFactory$app_release.WelcomeFragmentSubcomponent.Builder get() {
                    return new WelcomeFragmentSubcomponentBuilder();
                }
            };

            // ForgetPassword builder provider.
            this.forgetPasswordFragmentSubcomponentBuilderProvider = new Provider<ForgetPasswordProvider_ProvideForgetPasswordFragmentFactory$app_release.ForgetPasswordFragmentSubcomponent.Builder>() {
                @Override // javax.inject.Provider
                public ForgetPasswordProvider_ProvideForgetPasswordFragmentFactory$app_release.ForgetPasswordFragmentSubcomponent.Builder get() {
                    return new ForgetPasswordFragmentSubcomponentBuilder();
                }
            };
        }

        /**
         * Entry point reached through an activity dispatcher for an AuthActivity.
         */
        @Override // dagger.android.AndroidInjector
        public void inject(AuthActivity activity) {
            injectAuthActivity(activity);
        }

        /**
         * Sets the presenter first, then the fragment dispatcher.
         */
        private AuthActivity injectAuthActivity(AuthActivity instance) {
            // A fresh presenter chain per inject.
            AuthActivity_MembersInjector.injectPresenter(instance, getAuthMvpPresenterOfAuthMvpViewAndAuthMvpInteractor());
            // Lets the six fragments hosted here resolve their subcomponents from this activity's
            // table.
            AuthActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }


        /**
         * Welcome fragment subcomponent. It injects a fragment dispatcher and a presenter.
         */
        private final class WelcomeFragmentSubcomponentImpl implements WelcomeProvider_ProvideWelcomeFragmentFactory$app_release.WelcomeFragmentSubcomponent {
            /**
             * Copied from the builder; non-null because of the builder's default.
             */
            private WelcomeModule welcomeModule;

            /**
             * Only WelcomeFragmentSubcomponentBuilder.build calls this.
             */
            private WelcomeFragmentSubcomponentImpl(WelcomeFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * New interactor per call from the root's cached helpers.
             */
            private WelcomeInteractor getWelcomeInteractor() {
                return new WelcomeInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get(), provideDataBaseHelper$app_releaseProvider.get());
            }

            /**
             * Passes the interactor through the module's provide method.
             */
            private WelcomeMvpInteractor getWelcomeMvpInteractor() {
                return WelcomeModule_ProvideWelcomeInteractor$app_releaseFactory.proxyProvideWelcomeInteractor$app_release(welcomeModule, getWelcomeInteractor());
            }

            /**
             * New presenter per call with module-supplied scheduler provider and composite
             * disposable and a resource manager from the root; no NetworkUtil here.
             */
            private WelcomePresenter<WelcomeMvpView, WelcomeMvpInteractor> getWelcomePresenterOfWelcomeMvpViewAndWelcomeMvpInteractor() {
                return new WelcomePresenter<>(getWelcomeMvpInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule), getResourceManage());
            }

            /**
             * Chain for one injection: interactor, Mvp interactor, presenter, then the module's
             * Mvp presenter.
             */
            private WelcomeMvpPresenter<WelcomeMvpView, WelcomeMvpInteractor> getWelcomeMvpPresenterOfWelcomeMvpViewAndWelcomeMvpInteractor() {
                return WelcomeModule_ProvideWelcomePresenter$app_releaseFactory.proxyProvideWelcomePresenter$app_release(welcomeModule, getWelcomePresenterOfWelcomeMvpViewAndWelcomeMvpInteractor());
            }

            /**
             * Only the module is carried over from the builder.
             */
            private void initialize(WelcomeFragmentSubcomponentBuilder builder) {
                this.welcomeModule = builder.welcomeModule;
            }

            /**
             * Entry point reached through the AuthActivity dispatcher for a WelcomeFragment.
             */
            @Override
            public void inject(WelcomeFragment fragment) {
                injectWelcomeFragment(fragment);
            }

            /**
             * Sets the dispatcher first, then the presenter.
             */
            private WelcomeFragment injectWelcomeFragment(WelcomeFragment instance) {
                // Explicitly qualified with the enclosing AuthActivity subcomponent, giving a new
                // dispatcher over its eleven-entry table.
                WelcomeFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(
                        instance,
                        AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                // A fresh presenter chain per inject.
                WelcomeFragment_MembersInjector.injectPresenter(
                        instance,
                        getWelcomeMvpPresenterOfWelcomeMvpViewAndWelcomeMvpInteractor());
                return instance;
            }
        }


        /**
         * ForgetPassword fragment subcomponent. It injects a fragment dispatcher and a presenter.
         */
        private final class ForgetPasswordFragmentSubcomponentImpl implements ForgetPasswordProvider_ProvideForgetPasswordFragmentFactory$app_release.ForgetPasswordFragmentSubcomponent {
            /**
             * Copied from the builder; non-null because of the builder's default.
             */
            private ForgetPasswordModule forgetPasswordModule;

            /**
             * Only ForgetPasswordFragmentSubcomponentBuilder.build calls this.
             */
            private ForgetPasswordFragmentSubcomponentImpl(ForgetPasswordFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * New interactor per call from the root's cached helpers.
             */
            private ForgetPasswordInteractor getForgetPasswordInteractor() {
                return new ForgetPasswordInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get(), provideDataBaseHelper$app_releaseProvider.get());
            }

            /**
             * Passes the interactor through the module's provide method.
             */
            private ForgetPasswordMvpInteractor getForgetPasswordMvpInteractor() {
                return ForgetPasswordModule_ProvideForgetPasswordInteractor$app_releaseFactory.proxyProvideForgetPasswordInteractor$app_release(forgetPasswordModule, getForgetPasswordInteractor());
            }

            /**
             * New presenter per call with module-supplied scheduler provider and composite
             * disposable and a resource manager from the root.
             */
            private ForgetPasswordPresenter<ForgetPasswordMvpView, ForgetPasswordMvpInteractor> getForgetPasswordPresenterOfForgetPasswordMvpViewAndForgetPasswordMvpInteractor() {
                return new ForgetPasswordPresenter<>(getForgetPasswordMvpInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule), getResourceManage());
            }

            /**
             * Chain for one injection: interactor, Mvp interactor, presenter, then the module's
             * Mvp presenter.
             */
            private ForgetPasswordMvpPresenter<ForgetPasswordMvpView, ForgetPasswordMvpInteractor> getForgetPasswordMvpPresenterOfForgetPasswordMvpViewAndForgetPasswordMvpInteractor() {
                return ForgetPasswordModule_ProvideForgetPasswordPresenter$app_releaseFactory.proxyProvideForgetPasswordPresenter$app_release(forgetPasswordModule, getForgetPasswordPresenterOfForgetPasswordMvpViewAndForgetPasswordMvpInteractor());
            }

            /**
             * Only the module is carried over from the builder.
             */
            private void initialize(ForgetPasswordFragmentSubcomponentBuilder builder) {
                this.forgetPasswordModule = builder.forgetPasswordModule;
            }

            @Override // dagger.android.AndroidInjector
            public void inject(ForgetPasswordFragment fragment) {
                injectForgetPasswordFragment(fragment);
            }

            /**
             * Sets the dispatcher first, then the presenter.
             */
            private ForgetPasswordFragment injectForgetPasswordFragment(ForgetPasswordFragment instance) {
                // Unqualified, but it resolves to the enclosing AuthActivity subcomponent's method
                // because this class has none of its own.
                ForgetPasswordFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
                ForgetPasswordFragment_MembersInjector.injectPresenter(instance, getForgetPasswordMvpPresenterOfForgetPasswordMvpViewAndForgetPasswordMvpInteractor());
                return instance;
            }
        }

        /**
         * Builder for the ForgetPassword subcomponent: the seed is required, and the module
         * defaults when absent.
         */
        private final class ForgetPasswordFragmentSubcomponentBuilder extends ForgetPasswordProvider_ProvideForgetPasswordFragmentFactory$app_release.ForgetPasswordFragmentSubcomponent.Builder {
            /**
             * Nothing in this class assigns it except build.
             */
            private ForgetPasswordModule forgetPasswordModule;
            /**
             * Set by seedInstance and required by build.
             */
            private ForgetPasswordFragment seedInstance;

            @Override // dagger.android.AndroidInjector.Builder
            public ForgetPasswordProvider_ProvideForgetPasswordFragmentFactory$app_release.ForgetPasswordFragmentSubcomponent build() {
                // Default module when none was supplied.
                if (this.forgetPasswordModule == null) {
                    this.forgetPasswordModule = new ForgetPasswordModule();
                }
                // The test is written the other way round from the other builders: a present seed
                // returns the impl early, and falling through means it was missing. The outcome
                // for both cases is the same.
                if (this.seedInstance != null) {
                    return new ForgetPasswordFragmentSubcomponentImpl(this);
                }
                // Reached only when no seed was set; fails with IllegalStateException naming the
                // fragment class.
                throw new IllegalStateException(ForgetPasswordFragment.class.getCanonicalName() + " must be set");
            }

            @Override // dagger.android.AndroidInjector.Builder
            public void seedInstance(ForgetPasswordFragment fragment) {
                // Null is rejected immediately with NullPointerException.
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Builder for the Welcome subcomponent: the seed is required, and the module defaults when
         * absent.
         */
        private final class WelcomeFragmentSubcomponentBuilder
                extends WelcomeProvider_ProvideWelcomeFragmentFactory$app_release
                .WelcomeFragmentSubcomponent.Builder {
            /**
             * Nothing in this class assigns it except build.
             */
            private WelcomeModule welcomeModule;
            /**
             * Set by seedInstance and required by build.
             */
            private WelcomeFragment seedInstance;

            @Override
            public WelcomeProvider_ProvideWelcomeFragmentFactory$app_release
            .WelcomeFragmentSubcomponent build() {
                // Default module when none was supplied.
                if (this.welcomeModule == null) {
                    this.welcomeModule = new WelcomeModule();
                }
                // A missing seed fails with IllegalStateException naming the fragment class.
                if (this.seedInstance == null) {
                    throw new IllegalStateException(
                            WelcomeFragment.class.getCanonicalName() + " must be set");
                }
                // Creates the impl as an inner object of the AuthActivity subcomponent.
                return new WelcomeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(WelcomeFragment fragment) {
                // Null is rejected immediately with NullPointerException.
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }

        }

        /**
         * Builder for the Registr subcomponent: the seed is required, and the module defaults when
         * absent.
         */
        private final class RegistrFragmentSubcomponentBuilder
                extends RegistrProvider_ProvideRegistrFragmentFactory$app_release
                .RegistrFragmentSubcomponent.Builder {
            /**
             * Nothing in this class assigns it except build.
             */
            private RegistrModule registrModule;
            /**
             * Set by seedInstance and required by build.
             */
            private RegistrFragment seedInstance;

            @Override
            public RegistrProvider_ProvideRegistrFragmentFactory$app_release
            .RegistrFragmentSubcomponent build() {
                // Default module when none was supplied.
                if (this.registrModule == null) {
                    this.registrModule = new RegistrModule();
                }
                // A missing seed fails with IllegalStateException naming the fragment class.
                if (this.seedInstance == null) {
                    throw new IllegalStateException(
                            RegistrFragment.class.getCanonicalName() + " must be set");
                }
                // Creates the impl as an inner object of the AuthActivity subcomponent.
                return new RegistrFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RegistrFragment fragment) {
                // Null is rejected immediately with NullPointerException.
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }

        }

        /**
         * Registr fragment subcomponent. It injects a fragment dispatcher and a presenter; its
         * constructor is declared last, but it still runs initialize before any inject.
         */
        private final class RegistrFragmentSubcomponentImpl
                implements RegistrProvider_ProvideRegistrFragmentFactory$app_release
                .RegistrFragmentSubcomponent {
            /**
             * Assigned by initialize from the builder's module.
             */
            private RegistrModule registrModule;

            /**
             * New interactor per call from the root's cached helpers, named through explicit
             * DaggerAppComponent.this qualifiers.
             */
            private RegistrInteractor getRegistrInteractor() {
                return new RegistrInteractor(
                        DaggerAppComponent.this
                                .providePrefHelper$app_releaseProvider.get(),
                        DaggerAppComponent.this
                                .provideApiHelper$app_releaseProvider.get(),
                        DaggerAppComponent.this
                                .provideDataBaseHelper$app_releaseProvider.get());
            }

            /**
             * Passes the interactor through the module's provide method.
             */
            private RegistrMvpInteractor getRegistrMvpInteractor() {
                return RegistrModule_ProvideRegistrInteractor$app_releaseFactory
                        .proxyProvideRegistrInteractor$app_release(
                                this.registrModule, getRegistrInteractor());
            }

            /**
             * New presenter per call with the root module's scheduler provider, composite
             * disposable and resource manager.
             */
            private RegistrPresenter<RegistrMvpView, RegistrMvpInteractor> getRegistrPresenterOfRegistrMvpViewAndRegistrMvpInteractor() {
                return new RegistrPresenter<RegistrMvpView, RegistrMvpInteractor>(
                        getRegistrMvpInteractor(),
                        AppModule_ProvideSchedulerProvider$app_releaseFactory
                                .proxyProvideSchedulerProvider$app_release(
                                        DaggerAppComponent.this
                                                .appModule),
                        AppModule_ProvideCompositeDisposable$app_releaseFactory
                                .proxyProvideCompositeDisposable$app_release(
                                        DaggerAppComponent.this
                                                .appModule),
                        DaggerAppComponent.this
                                .getResourceManage());
            }

            /**
             * Chain for one injection: interactor, Mvp interactor, presenter, then the module's
             * Mvp presenter.
             */
            private RegistrMvpPresenter<RegistrMvpView, RegistrMvpInteractor> getRegistrMvpPresenterOfRegistrMvpViewAndRegistrMvpInteractor() {
                return RegistrModule_ProvideRegistrPresenter$app_releaseFactory
                        .proxyProvideRegistrPresenter$app_release(
                                this.registrModule,
                                getRegistrPresenterOfRegistrMvpViewAndRegistrMvpInteractor());
            }

            /**
             * Only the module is carried over from the builder.
             */
            private void initialize(final RegistrFragmentSubcomponentBuilder builder) {
                this.registrModule = builder.registrModule;
            }

            /**
             * Entry point reached through the AuthActivity dispatcher for a RegistrFragment.
             */
            @Override
            public void inject(RegistrFragment fragment) {
                injectRegistrFragment(fragment);
            }

            /**
             * Sets the dispatcher first, then the presenter.
             */
            private RegistrFragment injectRegistrFragment(RegistrFragment instance) {
                // Explicitly qualified with the enclosing AuthActivity subcomponent.
                RegistrFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(
                        instance,
                        AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                // A fresh presenter chain per inject.
                RegistrFragment_MembersInjector.injectPresenter(
                        instance,
                        getRegistrMvpPresenterOfRegistrMvpViewAndRegistrMvpInteractor());
                return instance;
            }

            /**
             * Only RegistrFragmentSubcomponentBuilder.build calls this.
             */
            private RegistrFragmentSubcomponentImpl(RegistrFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

        }

        /**
         * Builder for the Choose subcomponent: the seed is required, and the module defaults when
         * absent.
         */
        private final class ChooseFragmentSubcomponentBuilder
                extends ChooseProvider_ProvideChooseFragmentFactory$app_release
                .ChooseFragmentSubcomponent.Builder {
            /**
             * Nothing in this class assigns it except build.
             */
            private ChooseModule chooseModule;
            /**
             * Set by seedInstance and required by build.
             */
            private ChooseFragment seedInstance;

            @Override
            public ChooseProvider_ProvideChooseFragmentFactory$app_release
            .ChooseFragmentSubcomponent build() {
                // Default module when none was supplied.
                if (this.chooseModule == null) {
                    this.chooseModule = new ChooseModule();
                }
                // A missing seed fails with IllegalStateException naming the fragment class.
                if (this.seedInstance == null) {
                    throw new IllegalStateException(
                            ChooseFragment.class.getCanonicalName() + " must be set");
                }
                // Creates the impl as an inner object of the AuthActivity subcomponent.
                return new ChooseFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ChooseFragment fragment) {
                // Null is rejected immediately with NullPointerException.
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }

        }

        /**
         * Choose fragment subcomponent. It injects a fragment dispatcher and a presenter.
         */
        private final class ChooseFragmentSubcomponentImpl
                implements ChooseProvider_ProvideChooseFragmentFactory$app_release
                .ChooseFragmentSubcomponent {
            /**
             * Assigned by initialize from the builder's module.
             */
            private ChooseModule chooseModule;

            /**
             * New interactor per call from the root's cached helpers.
             */
            private ChooseInteractor getChooseInteractor() {
                return new ChooseInteractor(
                        DaggerAppComponent.this
                                .providePrefHelper$app_releaseProvider.get(),
                        DaggerAppComponent.this
                                .provideApiHelper$app_releaseProvider.get(),
                        DaggerAppComponent.this
                                .provideDataBaseHelper$app_releaseProvider.get());
            }

            /**
             * Passes the interactor through the module's provide method.
             */
            private ChooseMvpInteractor getChooseMvpInteractor() {
                return ChooseModule_ProvideChooseInteractor$app_releaseFactory
                        .proxyProvideChooseInteractor$app_release(
                                this.chooseModule, getChooseInteractor());
            }

            /**
             * New presenter per call with the root module's scheduler provider, composite
             * disposable and resource manager.
             */
            private ChoosePresenter<ChooseMvpView, ChooseMvpInteractor> getChoosePresenterOfChooseMvpViewAndChooseMvpInteractor() {
                return new ChoosePresenter<ChooseMvpView, ChooseMvpInteractor>(
                        getChooseMvpInteractor(),
                        AppModule_ProvideSchedulerProvider$app_releaseFactory
                                .proxyProvideSchedulerProvider$app_release(
                                        DaggerAppComponent.this
                                                .appModule),
                        AppModule_ProvideCompositeDisposable$app_releaseFactory
                                .proxyProvideCompositeDisposable$app_release(
                                        DaggerAppComponent.this
                                                .appModule),
                        DaggerAppComponent.this
                                .getResourceManage());
            }

            /**
             * Chain for one injection: interactor, Mvp interactor, presenter, then the module's
             * Mvp presenter.
             */
            private ChooseMvpPresenter<ChooseMvpView, ChooseMvpInteractor> getChooseMvpPresenterOfChooseMvpViewAndChooseMvpInteractor() {
                return ChooseModule_ProvideChoosePresenter$app_releaseFactory
                        .proxyProvideChoosePresenter$app_release(
                                this.chooseModule,
                                getChoosePresenterOfChooseMvpViewAndChooseMvpInteractor());
            }

            /**
             * Only the module is carried over from the builder.
             */
            private void initialize(final ChooseFragmentSubcomponentBuilder builder) {
                this.chooseModule = builder.chooseModule;
            }

            /**
             * Entry point reached through the AuthActivity dispatcher for a ChooseFragment.
             */
            @Override
            public void inject(ChooseFragment fragment) {
                injectChooseFragment(fragment);
            }

            /**
             * Sets the dispatcher first, then the presenter.
             */
            private ChooseFragment injectChooseFragment(ChooseFragment instance) {
                // Explicitly qualified with the enclosing AuthActivity subcomponent.
                ChooseFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(
                        instance,
                        AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                // A fresh presenter chain per inject.
                ChooseFragment_MembersInjector.injectPresenter(
                        instance,
                        getChooseMvpPresenterOfChooseMvpViewAndChooseMvpInteractor());
                return instance;
            }

            /**
             * Only ChooseFragmentSubcomponentBuilder.build calls this.
             */
            private ChooseFragmentSubcomponentImpl(ChooseFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

        }

        /**
         * Builder for the AuthFragment subcomponent: the seed is required, and the module defaults
         * when absent.
         */
        private final class AuthFragmentSubcomponentBuilder
                extends AuthFProvider_ProvideAuthFragmentFactory$app_release
                .AuthFragmentSubcomponent.Builder {
            /**
             * Nothing in this class assigns it except build.
             */
            private AuthFModule authFModule;
            /**
             * Set by seedInstance and required by build.
             */
            private AuthFragment seedInstance;

            @Override
            public AuthFProvider_ProvideAuthFragmentFactory$app_release
            .AuthFragmentSubcomponent build() {
                // Default module when none was supplied.
                if (this.authFModule == null) {
                    this.authFModule = new AuthFModule();
                }
                // A missing seed fails with IllegalStateException naming the fragment class.
                if (this.seedInstance == null) {
                    throw new IllegalStateException(
                            AuthFragment.class.getCanonicalName() + " must be set");
                }
                // Creates the impl as an inner object of the AuthActivity subcomponent.
                return new AuthFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(AuthFragment fragment) {
                // Null is rejected immediately with NullPointerException.
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }

        }

        /**
         * AuthFragment subcomponent. It injects a fragment dispatcher and a presenter built
         * through AuthFModule, separate from the activity's AuthModule.
         */
        private final class AuthFragmentSubcomponentImpl
                implements AuthFProvider_ProvideAuthFragmentFactory$app_release
                .AuthFragmentSubcomponent {
            /**
             * Assigned by initialize from the builder's module.
             */
            private AuthFModule authFModule;

            /**
             * New interactor per call from the root's cached helpers.
             */
            private AuthFInteractor getAuthFInteractor() {
                return new AuthFInteractor(
                        DaggerAppComponent.this
                                .providePrefHelper$app_releaseProvider.get(),
                        DaggerAppComponent.this
                                .provideApiHelper$app_releaseProvider.get(),
                        DaggerAppComponent.this
                                .provideDataBaseHelper$app_releaseProvider.get());
            }

            /**
             * Passes the interactor through the module's provide method.
             */
            private AuthFMvpInteractor getAuthFMvpInteractor() {
                return AuthFModule_ProvideAuthFInteractor$app_releaseFactory
                        .proxyProvideAuthFInteractor$app_release(
                                this.authFModule, getAuthFInteractor());
            }

            /**
             * New presenter per call with the root module's scheduler provider, composite
             * disposable and resource manager; unlike the activity's presenter, it gets no
             * NetworkUtil.
             */
            private AuthFPresenter<AuthFMvpView, AuthFMvpInteractor> getAuthFPresenterOfAuthFMvpViewAndAuthFMvpInteractor() {
                return new AuthFPresenter<AuthFMvpView, AuthFMvpInteractor>(
                        getAuthFMvpInteractor(),
                        AppModule_ProvideSchedulerProvider$app_releaseFactory
                                .proxyProvideSchedulerProvider$app_release(
                                        DaggerAppComponent.this
                                                .appModule),
                        AppModule_ProvideCompositeDisposable$app_releaseFactory
                                .proxyProvideCompositeDisposable$app_release(
                                        DaggerAppComponent.this
                                                .appModule),
                        DaggerAppComponent.this
                                .getResourceManage());
            }

            /**
             * Chain for one injection: interactor, Mvp interactor, presenter, then the module's
             * Mvp presenter.
             */
            private AuthFMvpPresenter<AuthFMvpView, AuthFMvpInteractor> getAuthFMvpPresenterOfAuthFMvpViewAndAuthFMvpInteractor() {
                return AuthFModule_ProvideAuthFPresenter$app_releaseFactory
                        .proxyProvideAuthFPresenter$app_release(
                                this.authFModule,
                                getAuthFPresenterOfAuthFMvpViewAndAuthFMvpInteractor());
            }

            /**
             * Only the module is carried over from the builder.
             */
            private void initialize(final AuthFragmentSubcomponentBuilder builder) {
                this.authFModule = builder.authFModule;
            }

            /**
             * Entry point reached through the AuthActivity dispatcher for an AuthFragment.
             */
            @Override
            public void inject(AuthFragment fragment) {
                injectAuthFragment(fragment);
            }

            /**
             * Sets the dispatcher first, then the presenter.
             */
            private AuthFragment injectAuthFragment(AuthFragment instance) {
                // Explicitly qualified with the enclosing AuthActivity subcomponent.
                AuthFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(
                        instance,
                        AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                // A fresh presenter chain per inject.
                AuthFragment_MembersInjector.injectPresenter(
                        instance,
                        getAuthFMvpPresenterOfAuthFMvpViewAndAuthFMvpInteractor());
                return instance;
            }

            /**
             * Only AuthFragmentSubcomponentBuilder.build calls this.
             */
            private AuthFragmentSubcomponentImpl(AuthFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

        }

        /**
         * Builder for the FirstPage subcomponent: the seed is required, and the module defaults
         * when absent.
         */
        private final class FirstPageFragmentSubcomponentBuilder
                extends FirstPageProvider_ProvideFirstPageFragmentFactory$app_release
                .FirstPageFragmentSubcomponent.Builder {
            /**
             * Nothing in this class assigns it except build.
             */
            private FirstPageModule firstPageModule;
            /**
             * Set by seedInstance and required by build.
             */
            private FirstPageFragment seedInstance;

            @Override
            public FirstPageProvider_ProvideFirstPageFragmentFactory$app_release
            .FirstPageFragmentSubcomponent build() {
                // Default module when none was supplied.
                if (this.firstPageModule == null) {
                    this.firstPageModule = new FirstPageModule();
                }
                // A missing seed fails with IllegalStateException naming the fragment class.
                if (this.seedInstance == null) {
                    throw new IllegalStateException(
                            FirstPageFragment.class.getCanonicalName() + " must be set");
                }
                // Creates the impl as an inner object of the AuthActivity subcomponent.
                return new FirstPageFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(FirstPageFragment fragment) {
                // Null is rejected immediately with NullPointerException.
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }

        }

        /**
         * FirstPage fragment subcomponent. It injects a fragment dispatcher and a presenter.
         */
        private final class FirstPageFragmentSubcomponentImpl
                implements FirstPageProvider_ProvideFirstPageFragmentFactory$app_release
                .FirstPageFragmentSubcomponent {
            /**
             * Assigned by initialize from the builder's module.
             */
            private FirstPageModule firstPageModule;

            /**
             * New interactor per call from the root's cached helpers.
             */
            private FirstPageInteractor getFirstPageInteractor() {
                return new FirstPageInteractor(
                        DaggerAppComponent.this
                                .providePrefHelper$app_releaseProvider.get(),
                        DaggerAppComponent.this
                                .provideApiHelper$app_releaseProvider.get(),
                        DaggerAppComponent.this
                                .provideDataBaseHelper$app_releaseProvider.get());
            }

            /**
             * Passes the interactor through the module's provide method.
             */
            private FirstPageMvpInteractor getFirstPageMvpInteractor() {
                return FirstPageModule_ProvideFirstPageInteractor$app_releaseFactory
                        .proxyProvideFirstPageInteractor$app_release(
                                this.firstPageModule, getFirstPageInteractor());
            }

            /**
             * New presenter per call with the root module's scheduler provider, composite
             * disposable and resource manager.
             */
            private FirstPagePresenter<FirstPageMvpView, FirstPageMvpInteractor> getFirstPagePresenterOfFirstPageMvpViewAndFirstPageMvpInteractor() {
                return new FirstPagePresenter<FirstPageMvpView, FirstPageMvpInteractor>(
                        getFirstPageMvpInteractor(),
                        AppModule_ProvideSchedulerProvider$app_releaseFactory
                                .proxyProvideSchedulerProvider$app_release(
                                        DaggerAppComponent.this
                                                .appModule),
                        AppModule_ProvideCompositeDisposable$app_releaseFactory
                                .proxyProvideCompositeDisposable$app_release(
                                        DaggerAppComponent.this
                                                .appModule),
                        DaggerAppComponent.this
                                .getResourceManage());
            }

            /**
             * Chain for one injection: interactor, Mvp interactor, presenter, then the module's
             * Mvp presenter.
             */
            private FirstPageMvpPresenter<FirstPageMvpView, FirstPageMvpInteractor> getFirstPageMvpPresenterOfFirstPageMvpViewAndFirstPageMvpInteractor() {
                return FirstPageModule_ProvideFirstPagePresenter$app_releaseFactory
                        .proxyProvideFirstPagePresenter$app_release(
                                this.firstPageModule,
                                getFirstPagePresenterOfFirstPageMvpViewAndFirstPageMvpInteractor());
            }

            /**
             * Only the module is carried over from the builder.
             */
            private void initialize(final FirstPageFragmentSubcomponentBuilder builder) {
                this.firstPageModule = builder.firstPageModule;
            }

            /**
             * Entry point reached through the AuthActivity dispatcher for a FirstPageFragment.
             */
            @Override
            public void inject(FirstPageFragment fragment) {
                injectFirstPageFragment(fragment);
            }

            /**
             * Sets the dispatcher first, then the presenter.
             */
            private FirstPageFragment injectFirstPageFragment(FirstPageFragment instance) {
                // Explicitly qualified with the enclosing AuthActivity subcomponent, so this
                // fragment can resolve the other five auth fragments through the same table.
                FirstPageFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(
                        instance,
                        AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                // A fresh presenter chain per inject.
                FirstPageFragment_MembersInjector.injectPresenter(
                        instance,
                        getFirstPageMvpPresenterOfFirstPageMvpViewAndFirstPageMvpInteractor());
                return instance;
            }

            /**
             * Only FirstPageFragmentSubcomponentBuilder.build calls this.
             */
            private FirstPageFragmentSubcomponentImpl(FirstPageFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

        }
    }

    // Builder for the AuthActivity subcomponent, created by
    // authActivitySubcomponentBuilderProvider in the root.
    private final class AuthActivitySubcomponentBuilder
            extends ActivityBuilder_BindAuthActivity.AuthActivitySubcomponent.Builder {
        /**
         * Nothing in this class assigns it except build.
         */
        private AuthModule authModule;
        /**
         * Set by seedInstance and required by build.
         */
        private AuthActivity seedInstance;

        /**
         * Fills in the module, checks the seed, then creates the impl.
         */
        @Override
        public ActivityBuilder_BindAuthActivity.AuthActivitySubcomponent build() {
            // Default module when none was supplied.
            if (this.authModule == null) {
                this.authModule = new AuthModule();
            }
            // A missing seed fails with IllegalStateException naming the activity class.
            if (this.seedInstance == null) {
                throw new IllegalStateException(
                        AuthActivity.class.getCanonicalName() + " must be set");
            }
            // The impl wires its six fragment builder providers in its constructor.
            return new AuthActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AuthActivity activity) {
            // Null is rejected immediately with NullPointerException.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }

    }

    // Static builder for the root component. It is created by DaggerAppComponent.builder(); the
    // caller sets the Application and then calls build.
    private static final class Builder implements AppComponent.Builder {
        /**
         * Nothing in this class assigns it except build, which supplies a default AppModule when
         * it is still null.
         */
        private AppModule appModule;
        /**
         * Required: build refuses to run without it.
         */
        private Application application;

        /**
         * Returns this builder so the call can be chained with build().
         */
        @Override
        public DaggerAppComponent.Builder application(Application application) {
            // Null is rejected immediately with NullPointerException.
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        /**
         * Fills in the module, checks the Application, then constructs the component, whose
         * constructor wires every provider.
         */
        @Override
        public AppComponent build() {
            // Default module when none was supplied.
            if (this.appModule == null) {
                this.appModule = new AppModule();
            }
            // Calling build before application() fails with IllegalStateException naming the
            // Application class.
            if (this.application == null) {
                throw new IllegalStateException(
                        Application.class.getCanonicalName() + " must be set");
            }
            // Both fields are set, so initialize can read them without null checks.
            return new DaggerAppComponent(this);
        }

    }
}
