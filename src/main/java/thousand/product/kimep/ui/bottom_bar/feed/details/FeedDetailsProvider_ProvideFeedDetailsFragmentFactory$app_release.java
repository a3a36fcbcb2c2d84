/*
 * Registers a subcomponent that injects FeedDetailsFragment, keyed by the fragment class in
 * Dagger's map of injector factories. The subcomponent installs FeedDetailsModule, so that
 * module's interactor and presenter bindings serve each injected fragment.
 */
package thousand.product.kimep.ui.bottom_bar.feed.details;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import thousand.product.kimep.ui.bottom_bar.feed.details.view.FeedDetailsFragment;

@dagger.Module(subcomponents = FeedDetailsProvider_ProvideFeedDetailsFragmentFactory$app_release.FeedDetailsFragmentSubcomponent.class)
public abstract class FeedDetailsProvider_ProvideFeedDetailsFragmentFactory$app_release {
  /**
   * The private constructor keeps the class from being instantiated; Dagger only reads its
   * annotations.
   */
  private FeedDetailsProvider_ProvideFeedDetailsFragmentFactory$app_release() {
  }

  /**
   * Binds the subcomponent builder as the AndroidInjector.Factory for FeedDetailsFragment, so a
   * dispatching injector finds it by the fragment's class.
   */
  @Binds
  @ClassKey(FeedDetailsFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FeedDetailsFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = FeedDetailsModule.class)
  public interface FeedDetailsFragmentSubcomponent extends AndroidInjector<FeedDetailsFragment> {
    /**
     * The builder inherits everything from AndroidInjector.Builder, which takes the fragment
     * instance and builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FeedDetailsFragment> {
    }
  }
}
