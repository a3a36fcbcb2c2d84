/*
 * Makes NavigationActivity injectable through Dagger's Android injector map. The builder of
 * NavigationActivitySubcomponent is registered as the entry for NavigationActivity.class, and that
 * subcomponent installs NavigationActivityModule plus fourteen provider modules. When the activity
 * asks for injection, its class selects this builder and the builder takes the activity instance.
 * The built subcomponent then injects the activity's members using bindings from these modules.
 */
package thousand.product.kimep.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import thousand.product.kimep.ui.navigationview.activity.NavigationActivityModule;
import thousand.product.kimep.ui.navigationview.activity.view.NavigationActivity;
import thousand.product.kimep.ui.navigationview.emergency_contacts.EmergencyProvider;
import thousand.product.kimep.ui.navigationview.food_courts.details.FoodCourtsDetailsProvider;
import thousand.product.kimep.ui.navigationview.food_courts.list.FoodCourtsProvider;
import thousand.product.kimep.ui.navigationview.general.details.GeneralDetailsProvider;
import thousand.product.kimep.ui.navigationview.general.list.GeneralListProvider;
import thousand.product.kimep.ui.navigationview.kimep_u_m_app.KimepUMAppProvider;
import thousand.product.kimep.ui.navigationview.organization.cat.StudentOrganCatsProvider;
import thousand.product.kimep.ui.navigationview.organization.club_feed.ClubFeedsProvider;
import thousand.product.kimep.ui.navigationview.organization.description.DescriptionProvider;
import thousand.product.kimep.ui.navigationview.organization.details.StudentOrganDetailsProvider;
import thousand.product.kimep.ui.navigationview.organization.ratingdialog.RatingNavProvider;
import thousand.product.kimep.ui.navigationview.organization.sub_cat.StudentOrganSubProvider;
import thousand.product.kimep.ui.navigationview.organization.taskdialog.TaskNavProvider;
import thousand.product.kimep.ui.navigationview.social_media.SocialMediaProvider;

@Module(subcomponents = ActivityBuilder_BindNavigationActivity.NavigationActivitySubcomponent.class)
public abstract class ActivityBuilder_BindNavigationActivity {

    /**
     * Private constructor; Dagger reads this class only through its annotations.
     */
    private ActivityBuilder_BindNavigationActivity(){}

    /**
     * The map key must be NavigationActivity.class exactly, because the lookup uses the activity's
     * class. A duplicate key anywhere in the same map fails the graph build.
     */
    @Binds
    @IntoMap
    @ClassKey(NavigationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NavigationActivitySubcomponent.Builder builder);

    /**
     * These fifteen modules are visible only inside this subcomponent, so the bindings they
     * declare do not reach the other activities' subcomponents.
     */
    @Subcomponent(
            modules = {
                    NavigationActivityModule.class,
                    StudentOrganCatsProvider.class,
                    StudentOrganSubProvider.class,
                    StudentOrganDetailsProvider.class,
                    DescriptionProvider.class,
                    ClubFeedsProvider.class,
                    GeneralDetailsProvider.class,
                    GeneralListProvider.class,
                    EmergencyProvider.class,
                    FoodCourtsProvider.class,
                    FoodCourtsDetailsProvider.class,
                    SocialMediaProvider.class,
                    KimepUMAppProvider.class,
                    TaskNavProvider.class,
                    RatingNavProvider.class
            }
    )
    public interface NavigationActivitySubcomponent extends AndroidInjector<NavigationActivity>{
        // Builder is seeded with the NavigationActivity instance before the subcomponent is built.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NavigationActivity>{}
    }
}
