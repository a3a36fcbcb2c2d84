/*
 * Registers the search fragment with dagger.android: a subcomponent that installs FeedSearchModule
 * is declared here, and its builder is bound into a map of injector factories under the key
 * FeedSearchFragment.class, so a FeedSearchFragment can be matched to this subcomponent when it is
 * injected.
 */
package thousand.product.kimep.ui.feed.search;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import thousand.product.kimep.ui.feed.search.view.FeedSearchFragment;

@dagger.Module(
  subcomponents =
      FeedSearchProvider_ProvideFeedSearchFragmentFactory$app_release.FeedSearchFragmentSubcomponent.class
)
public abstract class FeedSearchProvider_ProvideFeedSearchFragmentFactory$app_release {
  private FeedSearchProvider_ProvideFeedSearchFragmentFactory$app_release() {}

  /**
   * The Builder is exposed as AndroidInjector.Factory<?> so it fits the shared map's value type,
   * next to entries such as the one for FeedMapFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(FeedSearchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FeedSearchFragmentSubcomponent.Builder builder);

  /**
   * Extends AndroidInjector so it can inject a FeedSearchFragment, and the Builder takes that
   * fragment as its seed instance.
   */
  @Subcomponent(modules = FeedSearchModule.class)
  public interface FeedSearchFragmentSubcomponent extends AndroidInjector<FeedSearchFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FeedSearchFragment> {}
  }
}
