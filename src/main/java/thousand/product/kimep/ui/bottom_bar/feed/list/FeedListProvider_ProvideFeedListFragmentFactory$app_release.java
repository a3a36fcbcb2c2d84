/*
 * Registers an AndroidInjector factory for FeedListFragment in Dagger's class-keyed injector map,
 * backed by a subcomponent that installs FeedListModule. Injecting a FeedListFragment through the
 * dispatching injector therefore builds this subcomponent, and it uses FeedListModule's bindings.
 */
package thousand.product.kimep.ui.bottom_bar.feed.list;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import thousand.product.kimep.ui.bottom_bar.feed.list.view.FeedListFragment;

@dagger.Module(
  subcomponents = {FeedListProvider_ProvideFeedListFragmentFactory$app_release.FeedListFragmentSubcomponent.class}
)
public abstract class FeedListProvider_ProvideFeedListFragmentFactory$app_release {
  // The module declares only abstract bindings, so it is never instantiated.
  private FeedListProvider_ProvideFeedListFragmentFactory$app_release() {
  }

  // This map entry, keyed by FeedListFragment.class, is how the dispatching injector locates this
  // subcomponent's builder.
  @Binds
  @IntoMap
  @ClassKey(FeedListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FeedListFragmentSubcomponent.Builder builder);

  @Subcomponent(
    modules = FeedListModule.class
  )
  public interface FeedListFragmentSubcomponent extends AndroidInjector<FeedListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FeedListFragment> {
    }
  }
}
