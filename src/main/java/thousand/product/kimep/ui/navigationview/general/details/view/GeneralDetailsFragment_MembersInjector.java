/*
 * Fills the two injectable fields of a GeneralDetailsFragment: a DispatchingAndroidInjector for
 * child fragments and the details presenter. Dagger builds this injector through create, passing
 * one Provider per field. injectMembers then pulls a value from each Provider and hands it to the
 * matching static setter. The setters write straight into the fragment's fields, so those fields
 * must be visible from this package and must not be private.
 */
package thousand.product.kimep.ui.navigationview.general.details.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import thousand.product.kimep.ui.navigationview.general.details.interactor.GeneralDetailsMvpInteractor;
import thousand.product.kimep.ui.navigationview.general.details.presenter.GeneralDetailsMvpPresenter;

public final class GeneralDetailsFragment_MembersInjector implements MembersInjector<GeneralDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<GeneralDetailsMvpPresenter<GeneralDetailsMvpView, GeneralDetailsMvpInteractor>> presenterProvider;

  public GeneralDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<GeneralDetailsMvpPresenter<GeneralDetailsMvpView, GeneralDetailsMvpInteractor>> presenterProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GeneralDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<GeneralDetailsMvpPresenter<GeneralDetailsMvpView, GeneralDetailsMvpInteractor>> presenterProvider) {
    return new GeneralDetailsFragment_MembersInjector(
        fragmentDispatchingAndroidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(GeneralDetailsFragment instance) {
    // The dispatching injector is assigned before the presenter. Whether a Provider returns a
    // shared or a new object depends on how it was bound, not on this class.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(GeneralDetailsFragment instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectPresenter(GeneralDetailsFragment instance,
      GeneralDetailsMvpPresenter<GeneralDetailsMvpView, GeneralDetailsMvpInteractor> presenter) {
    instance.presenter = presenter;
  }
}
