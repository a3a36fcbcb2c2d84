/*
 * Declares a subcomponent for SocialMediaFragment that installs SocialMediaModule, and adds that
 * subcomponent's builder to the map of AndroidInjector factories keyed by
 * SocialMediaFragment.class. A dispatching injector can then look up the fragment's class to
 * inject it.
 */
package thousand.product.kimep.ui.navigationview.social_media;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import thousand.product.kimep.ui.navigationview.social_media.view.SocialMediaFragment;

@Module(
    subcomponents = SocialMediaProvider_ProvideSocialMediaFragmentFactory$app_release.SocialMediaFragmentSubcomponent.class
)
public abstract class SocialMediaProvider_ProvideSocialMediaFragmentFactory$app_release {
  /**
   * Private constructor: the class is never instantiated and only carries Dagger declarations.
   */
  private SocialMediaProvider_ProvideSocialMediaFragmentFactory$app_release() {
  }

  /**
   * Map key is the fragment class, so only one factory may be bound per fragment type.
   */
  @Binds
  @ClassKey(SocialMediaFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SocialMediaFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = SocialMediaModule.class
  )
  public interface SocialMediaFragmentSubcomponent extends AndroidInjector<SocialMediaFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SocialMediaFragment> { }
  }
}
