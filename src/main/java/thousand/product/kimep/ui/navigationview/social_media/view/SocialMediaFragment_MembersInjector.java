/*
 * Fills the two injectable fields of SocialMediaFragment: the fragment-level
 * DispatchingAndroidInjector and the social media presenter. injectMembers reads each provider
 * once and assigns the results through the static inject methods. Those methods write straight to
 * the fragment's fields, so the fields must stay non-private and reachable from this package.
 * Either static method can also be called on its own to set a single field.
 */
package thousand.product.kimep.ui.navigationview.social_media.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import thousand.product.kimep.ui.navigationview.social_media.interactor.SocialMediaMvpInteractor;
import thousand.product.kimep.ui.navigationview.social_media.presenter.SocialMediaMvpPresenter;

public final class SocialMediaFragment_MembersInjector implements MembersInjector<SocialMediaFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<SocialMediaMvpPresenter<SocialMediaMvpView, SocialMediaMvpInteractor>> presenterProvider;

  public SocialMediaFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<SocialMediaMvpPresenter<SocialMediaMvpView, SocialMediaMvpInteractor>> presenterProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SocialMediaFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<SocialMediaMvpPresenter<SocialMediaMvpView, SocialMediaMvpInteractor>> presenterProvider) {
    return new SocialMediaFragment_MembersInjector(fragmentDispatchingAndroidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SocialMediaFragment instance) {
    // Both fields are overwritten on every call. Injecting the same fragment twice replaces the
    // earlier values with whatever the providers return at that point.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(SocialMediaFragment instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectPresenter(SocialMediaFragment instance,
      SocialMediaMvpPresenter<SocialMediaMvpView, SocialMediaMvpInteractor> presenter) {
    // The field's declared type must stay exactly this parameterisation, with the view and
    // interactor interfaces as type arguments, to accept what presenterProvider yields.
    instance.presenter = presenter;
  }
}
