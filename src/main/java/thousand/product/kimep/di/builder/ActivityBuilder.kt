/*
 * Registers a separate dagger.android subcomponent for each of five activities, so the framework's
 * injector can inject each activity and the types its graph provides. Each
 * @ContributesAndroidInjector generates a subcomponent built from the listed modules, with the
 * application graph as its parent, so singleton bindings from AppModule are visible inside it.
 * Bindings declared in one activity's modules are not visible to another activity's subcomponent.
 * The class is abstract because Dagger generates the implementations, and it only takes effect
 * because AppComponent lists it among its modules.
 */
package thousand.product.kimep.di.builder

import dagger.Module
import dagger.android.ContributesAndroidInjector

import thousand.product.kimep.ui.authorization.activity.AuthModule
import thousand.product.kimep.ui.authorization.activity.view.AuthActivity
import thousand.product.kimep.ui.authorization.forget_password.ForgetPasswordProvider
import thousand.product.kimep.ui.authorization.fragment.AuthFProvider
import thousand.product.kimep.ui.authorization.login.FirstPageProvider
import thousand.product.kimep.ui.authorization.register_choose.ChooseProvider
import thousand.product.kimep.ui.authorization.registration.RegistrProvider
import thousand.product.kimep.ui.authorization.welcome.WelcomeProvider
import thousand.product.kimep.ui.bottom_bar.ask_me.DepartmentProvider
import thousand.product.kimep.ui.bottom_bar.calendar.main.CalendarMainProvider
import thousand.product.kimep.ui.bottom_bar.feed.details.FeedDetailsProvider
import thousand.product.kimep.ui.bottom_bar.feed.list.FeedListProvider
import thousand.product.kimep.ui.bottom_bar.map.MapProvider
import thousand.product.kimep.ui.bottom_bar.task.TasksProvider
import thousand.product.kimep.ui.campusmap.CampusMapProvider
import thousand.product.kimep.ui.chat.activity.ChatModule
import thousand.product.kimep.ui.chat.activity.view.ChatActivity
import thousand.product.kimep.ui.chat.details.ChatDetailsProvider
import thousand.product.kimep.ui.feed.activity.FeedActivityModule
import thousand.product.kimep.ui.feed.activity.view.FeedActivity
import thousand.product.kimep.ui.feed.create.CreateTaskProvider
import thousand.product.kimep.ui.feed.map.FeedMapProvider
import thousand.product.kimep.ui.feed.search.FeedSearchProvider
import thousand.product.kimep.ui.main.MainModule
import thousand.product.kimep.ui.main.view.MainActivity
import thousand.product.kimep.ui.navigationview.activity.NavigationActivityModule
import thousand.product.kimep.ui.navigationview.activity.view.NavigationActivity
import thousand.product.kimep.ui.navigationview.emergency_contacts.EmergencyProvider
import thousand.product.kimep.ui.navigationview.food_courts.details.FoodCourtsDetailsProvider
import thousand.product.kimep.ui.navigationview.food_courts.list.FoodCourtsProvider
import thousand.product.kimep.ui.navigationview.general.details.GeneralDetailsProvider
import thousand.product.kimep.ui.navigationview.general.list.GeneralListProvider
import thousand.product.kimep.ui.navigationview.important_academic.ImportantProvider
import thousand.product.kimep.ui.navigationview.kimep_u_m_app.KimepUMAppProvider
import thousand.product.kimep.ui.navigationview.organization.cat.StudentOrganCatsProvider
import thousand.product.kimep.ui.navigationview.organization.club_feed.ClubFeedsProvider
import thousand.product.kimep.ui.navigationview.organization.description.DescriptionProvider
import thousand.product.kimep.ui.navigationview.organization.details.StudentOrganDetailsProvider
import thousand.product.kimep.ui.navigationview.organization.ratingdialog.RatingNavProvider
import thousand.product.kimep.ui.navigationview.organization.sub_cat.StudentOrganSubProvider
import thousand.product.kimep.ui.navigationview.organization.taskdialog.TaskNavProvider
import thousand.product.kimep.ui.navigationview.requisites.details.RequisitesDetailsProvider
import thousand.product.kimep.ui.navigationview.requisites.list.RequisitesListProvider
import thousand.product.kimep.ui.navigationview.social_media.SocialMediaProvider
import thousand.product.kimep.ui.ratingdialog.RatingProvider
import thousand.product.kimep.ui.shopdetail.ShopDetailProvider
import thousand.product.kimep.ui.taskdialog.main.TaskProvider

@Module
abstract class ActivityBuilder {

    /**
     * The AuthActivity graph combines AuthModule with six modules for the authorization screens. A
     * type injected in this scope whose binding is neither in these modules nor in the parent
     * graph produces a Dagger error.
     */
    @ContributesAndroidInjector(
        modules = [AuthModule::class,
            FirstPageProvider::class,
            AuthFProvider::class,
            ChooseProvider::class,
            RegistrProvider::class,
            WelcomeProvider::class,
            ForgetPasswordProvider::class
        ]
    )
    /**
     * The return type names the activity that the generated subcomponent injects. The method
     * itself is never called directly.
     */
    abstract fun bindAuthActivity(): AuthActivity

    /**
     * Modules are placed by which activity's subcomponent needs their bindings, not by package.
     * For example, ImportantProvider and both Requisites providers come from the navigationview
     * package but are installed here, not under NavigationActivity. This list holds fourteen
     * modules.
     */
    @ContributesAndroidInjector(
        modules = [MainModule::class,
            CalendarMainProvider::class,
            FeedDetailsProvider::class,
            FeedListProvider::class,
            ImportantProvider::class,
            RequisitesDetailsProvider::class,
            RequisitesListProvider::class,
            DepartmentProvider::class,
            TaskProvider::class,
            RatingProvider::class,
            MapProvider::class,
            ShopDetailProvider::class,
            CampusMapProvider::class,
            TasksProvider::class
        ]
    )
    /**
     * MainActivity receives TaskProvider and RatingProvider here, while NavigationActivity uses
     * its own TaskNavProvider and RatingNavProvider instead.
     */
    abstract fun bindMainActivity(): MainActivity

    /**
     * The FeedActivity graph is FeedActivityModule plus three modules for creating, searching and
     * mapping feed entries.
     */
    @ContributesAndroidInjector(
        modules = [FeedActivityModule::class,
            CreateTaskProvider::class,
            FeedSearchProvider::class,
            FeedMapProvider::class
        ]
    )
    abstract fun bindFeedActivity(): FeedActivity

    /**
     * The smallest graph: ChatActivity gets only ChatModule and ChatDetailsProvider.
     */
    @ContributesAndroidInjector(
        modules = [ChatModule::class,
            ChatDetailsProvider::class
        ]
    )
    abstract fun bindChatActivity(): ChatActivity

    /**
     * This is the largest list, with NavigationActivityModule and fourteen more modules. Adding a
     * screen module for this activity means appending it here, not to another activity's list.
     */
    @ContributesAndroidInjector(
        modules = [NavigationActivityModule::class,
            StudentOrganCatsProvider::class,
            StudentOrganSubProvider::class,
            StudentOrganDetailsProvider::class,
            DescriptionProvider::class,
            ClubFeedsProvider::class,
            GeneralDetailsProvider::class,
            GeneralListProvider::class,
            EmergencyProvider::class,
            FoodCourtsProvider::class,
            FoodCourtsDetailsProvider::class,
            SocialMediaProvider::class,
            KimepUMAppProvider::class,
            TaskNavProvider::class,
            RatingNavProvider::class
        ]
    )
    abstract fun bindNavigationActivity(): NavigationActivity
}
