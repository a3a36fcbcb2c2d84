/*
 * Fills the injectable fields of a RequisitesListFragment: its fragment-dispatching Android
 * injector, its presenter and its GeneralAdapter. injectMembers draws one value from each provider
 * and passes it to a static setter that writes the field directly, so the fragment cannot declare
 * these fields private. The static setters can also be called on their own to set a single field,
 * for example in a test. The injector keeps only its three providers, so every injectMembers call
 * asks each provider again.
 */
package thousand.product.kimep.ui.navigationview.requisites.list.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import thousand.product.kimep.ui.navigationview.general.list.view.GeneralAdapter;
import thousand.product.kimep.ui.navigationview.requisites.list.interactor.RequisitesListMvpInteractor;
import thousand.product.kimep.ui.navigationview.requisites.list.presenter.RequisitesListMvpPresenter;

/**
 * The presenter type is fixed to the interface pair RequisitesListMvpView and
 * RequisitesListMvpInteractor, so the binding that feeds presenterProvider must be declared with
 * exactly those type arguments.
 */
public final class RequisitesListFragment_MembersInjector implements MembersInjector<RequisitesListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<RequisitesListMvpPresenter<RequisitesListMvpView, RequisitesListMvpInteractor>> presenterProvider;

  private final Provider<GeneralAdapter> generalAdapterProvider;

  public RequisitesListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<RequisitesListMvpPresenter<RequisitesListMvpView, RequisitesListMvpInteractor>> presenterProvider,
      Provider<GeneralAdapter> generalAdapterProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.generalAdapterProvider = generalAdapterProvider;
  }

  public static MembersInjector<RequisitesListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<RequisitesListMvpPresenter<RequisitesListMvpView, RequisitesListMvpInteractor>> presenterProvider,
      Provider<GeneralAdapter> generalAdapterProvider) {
    return new RequisitesListFragment_MembersInjector(fragmentDispatchingAndroidInjectorProvider, presenterProvider, generalAdapterProvider);
  }

  @Override
  public void injectMembers(RequisitesListFragment instance) {
    // Fields are set in a fixed order, dispatching injector first, then presenter, then adapter;
    // no setter reads another field, so the order only decides which provider is asked first.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectGeneralAdapter(instance, generalAdapterProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(RequisitesListFragment instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectPresenter(RequisitesListFragment instance,
      RequisitesListMvpPresenter<RequisitesListMvpView, RequisitesListMvpInteractor> presenter) {
    // Plain field assignment: a null from the provider is stored as is and no check runs here.
    instance.presenter = presenter;
  }

  public static void injectGeneralAdapter(RequisitesListFragment instance,
      GeneralAdapter generalAdapter) {
    // Replaces any adapter already held by the fragment; nothing is copied or released.
    instance.generalAdapter = generalAdapter;
  }
}
