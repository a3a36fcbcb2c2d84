/*
 * Registers the map fragment with dagger.android: a subcomponent that installs FeedMapModule is
 * declared here, and its builder is bound into a map of injector factories keyed by
 * FeedMapFragment.class.
 */
package thousand.product.kimep.ui.feed.map;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import thousand.product.kimep.ui.feed.map.view.FeedMapFragment;

@dagger.Module(
  subcomponents = FeedMapProvider_ProvideFeedMapFactory$app_release.FeedMapFragmentSubcomponent.class
)
public abstract class FeedMapProvider_ProvideFeedMapFactory$app_release {
  private FeedMapProvider_ProvideFeedMapFactory$app_release() {}

  /**
   * Binds adds no code of its own; the builder is simply exposed as the map entry for this class
   * key.
   */
  @Binds
  @IntoMap
  @ClassKey(FeedMapFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FeedMapFragmentSubcomponent.Builder builder);

  /**
   * Extending AndroidInjector gives the subcomponent an inject method for FeedMapFragment, and the
   * Builder seeds it with the fragment instance.
   */
  @Subcomponent(modules = FeedMapModule.class)
  public interface FeedMapFragmentSubcomponent extends AndroidInjector<FeedMapFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FeedMapFragment> {}
  }
}
