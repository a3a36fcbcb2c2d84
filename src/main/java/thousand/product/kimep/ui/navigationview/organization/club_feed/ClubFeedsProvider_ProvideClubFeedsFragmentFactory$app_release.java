/*
 * Registers an injector for ClubFeedsFragment. The nested subcomponent, which installs
 * ClubFeedsModule, has its builder bound into the map of AndroidInjector factories under the
 * ClubFeedsFragment class key, so dispatching injection of that fragment builds this subcomponent.
 */
package thousand.product.kimep.ui.navigationview.organization.club_feed;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import thousand.product.kimep.ui.navigationview.organization.club_feed.view.ClubFeedsFragment;

@dagger.Module(
    subcomponents = ClubFeedsProvider_ProvideClubFeedsFragmentFactory$app_release.ClubFeedsFragmentSubcomponent.class
)
public abstract class ClubFeedsProvider_ProvideClubFeedsFragmentFactory$app_release {
  /**
   * Being abstract with a private constructor keeps the class from being instantiated or
   * subclassed elsewhere; it only carries annotations.
   */
  private ClubFeedsProvider_ProvideClubFeedsFragmentFactory$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(ClubFeedsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ClubFeedsFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = ClubFeedsModule.class
  )
  public interface ClubFeedsFragmentSubcomponent extends AndroidInjector<ClubFeedsFragment> {
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<ClubFeedsFragment> {
    }
  }
}
