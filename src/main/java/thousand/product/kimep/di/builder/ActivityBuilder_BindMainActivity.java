/*
 * Makes MainActivity injectable through Dagger's Android injector map. The builder of
 * MainActivitySubcomponent is bound as the entry for MainActivity.class, and that subcomponent
 * installs MainModule together with thirteen provider modules. When MainActivity requests
 * injection, its class selects this builder and the built subcomponent supplies its dependencies.
 */
package thousand.product.kimep.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import thousand.product.kimep.ui.bottom_bar.ask_me.DepartmentProvider;
import thousand.product.kimep.ui.bottom_bar.calendar.main.CalendarMainProvider;
import thousand.product.kimep.ui.bottom_bar.feed.details.FeedDetailsProvider;
import thousand.product.kimep.ui.bottom_bar.feed.list.FeedListProvider;
import thousand.product.kimep.ui.bottom_bar.map.MapProvider;
import thousand.product.kimep.ui.bottom_bar.task.TasksProvider;
import thousand.product.kimep.ui.campusmap.CampusMapProvider;
import thousand.product.kimep.ui.main.MainModule;
import thousand.product.kimep.ui.main.view.MainActivity;
import thousand.product.kimep.ui.navigationview.important_academic.ImportantProvider;
import thousand.product.kimep.ui.navigationview.requisites.details.RequisitesDetailsProvider;
import thousand.product.kimep.ui.navigationview.requisites.list.RequisitesListProvider;
import thousand.product.kimep.ui.ratingdialog.RatingProvider;
import thousand.product.kimep.ui.shopdetail.ShopDetailProvider;
import thousand.product.kimep.ui.taskdialog.main.TaskProvider;

@Module(
    subcomponents = ActivityBuilder_BindMainActivity.MainActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindMainActivity {

    /**
     * Private constructor: the class is read for its annotations and never created.
     */
    private ActivityBuilder_BindMainActivity() {
    }

    /**
     * Dagger's Android injection finds this builder by the activity's class, so the key has to be
     * MainActivity itself. No other activity gets an entry from this module.
     */
    @Binds
    @IntoMap
    @ClassKey(MainActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);

    /**
     * TaskProvider and TasksProvider are separate modules and both are installed. If two of these
     * modules declared a binding for the same type, the subcomponent would fail to build.
     */
    @Subcomponent(
            modules = {MainModule.class, CalendarMainProvider.class,
                    FeedDetailsProvider.class,
                    FeedListProvider.class,
                    ImportantProvider.class,
                    RequisitesDetailsProvider.class,
                    RequisitesListProvider.class,
                    DepartmentProvider.class,
                    TaskProvider.class,
                    RatingProvider.class,
                    MapProvider.class,
                    ShopDetailProvider.class,
                    CampusMapProvider.class,
                    TasksProvider.class
            }
    )
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {

        // Builder receives the MainActivity instance as its seed, then builds the subcomponent
        // that performs the injection.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MainActivity> {

        }
    }
}
