/*
 * Fills the two injectable fields of RequisitesDetailsFragment. injectMembers reads one value from
 * each stored provider and writes it through a static setter, first the fragment-level
 * DispatchingAndroidInjector and then the presenter. The setters assign the fields directly, so
 * those fields must stay visible to this package.
 */
package thousand.product.kimep.ui.navigationview.requisites.details.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import thousand.product.kimep.ui.navigationview.requisites.details.interactor.RequisitesDetailsMvpInteractor;
import thousand.product.kimep.ui.navigationview.requisites.details.presenter.RequisitesDetailsMvpPresenter;

public final class RequisitesDetailsFragment_MembersInjector implements MembersInjector<RequisitesDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  /**
   * The presenter is requested under its base view and interactor interfaces, so a binding must
   * exist for exactly this generic type.
   */
  private final Provider<RequisitesDetailsMvpPresenter<RequisitesDetailsMvpView, RequisitesDetailsMvpInteractor>> presenterProvider;

  public RequisitesDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<RequisitesDetailsMvpPresenter<RequisitesDetailsMvpView, RequisitesDetailsMvpInteractor>> presenterProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RequisitesDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<RequisitesDetailsMvpPresenter<RequisitesDetailsMvpView, RequisitesDetailsMvpInteractor>> presenterProvider) {
    return new RequisitesDetailsFragment_MembersInjector(fragmentDispatchingAndroidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(RequisitesDetailsFragment instance) {
    // Providers are queried at injection time, once per fragment instance, so each injected
    // fragment gets whatever the providers return then.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so a caller can set this one field without building the whole injector; the value is
   * assigned without a null check.
   */
  public static void injectFragmentDispatchingAndroidInjector(RequisitesDetailsFragment instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectPresenter(RequisitesDetailsFragment instance,
      RequisitesDetailsMvpPresenter<RequisitesDetailsMvpView, RequisitesDetailsMvpInteractor> presenter) {
    instance.presenter = presenter;
  }
}
