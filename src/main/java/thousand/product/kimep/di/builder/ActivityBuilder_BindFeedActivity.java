/*
 * Makes FeedActivity injectable through Dagger's Android injector map. The builder of
 * FeedActivitySubcomponent becomes the entry for FeedActivity.class, and that subcomponent
 * installs FeedActivityModule plus three screen provider modules.
 */
package thousand.product.kimep.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import thousand.product.kimep.ui.feed.activity.FeedActivityModule;
import thousand.product.kimep.ui.feed.activity.view.FeedActivity;
import thousand.product.kimep.ui.feed.create.CreateTaskProvider;
import thousand.product.kimep.ui.feed.map.FeedMapProvider;
import thousand.product.kimep.ui.feed.search.FeedSearchProvider;

@Module(
        subcomponents = ActivityBuilder_BindFeedActivity.FeedActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindFeedActivity {

    /**
     * Not instantiated; Dagger uses only the annotations.
     */
    private ActivityBuilder_BindFeedActivity() {
    }

    /**
     * The key and the injected type must agree, because the map is searched by the activity's
     * class.
     */
    @Binds
    @IntoMap
    @ClassKey(FeedActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FeedActivitySubcomponent.Builder builder);

    /**
     * Bindings from these four modules belong to this subcomponent rather than to the parent graph
     * or the other activities' subcomponents.
     */
    @Subcomponent(
            modules = {
                    FeedActivityModule.class,
                    CreateTaskProvider.class,
                    FeedSearchProvider.class,
                    FeedMapProvider.class
            }
    )
    public interface FeedActivitySubcomponent extends AndroidInjector<FeedActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FeedActivity> {

        }
    }
}
