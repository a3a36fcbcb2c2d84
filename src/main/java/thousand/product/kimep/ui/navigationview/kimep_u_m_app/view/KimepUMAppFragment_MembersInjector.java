/*
 * Fills the injectable fields of a KimepUMAppFragment that already exists, rather than
 * constructing it. It keeps one Dagger Provider per field, and injectMembers draws one value from
 * each and writes it straight into the fragment. The static inject methods let a component set a
 * single field without building this injector.
 */
package thousand.product.kimep.ui.navigationview.kimep_u_m_app.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import thousand.product.kimep.ui.navigationview.kimep_u_m_app.interactor.KimepUMAppMvpInteractor;
import thousand.product.kimep.ui.navigationview.kimep_u_m_app.presenter.KimepUMAppMvpPresenter;

public final class KimepUMAppFragment_MembersInjector implements MembersInjector<KimepUMAppFragment> {
  /**
   * Source of the dispatching injector that the fragment can use to inject its own child
   * fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      fragmentDispatchingAndroidInjectorProvider;

  /**
   * Source of the presenter, typed to this screen's view and interactor interfaces so the
   * assignment at 45 compiles without casts.
   */
  private final Provider<KimepUMAppMvpPresenter<KimepUMAppMvpView, KimepUMAppMvpInteractor>>
      presenterProvider;

  public KimepUMAppFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<KimepUMAppMvpPresenter<KimepUMAppMvpView, KimepUMAppMvpInteractor>> presenterProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<KimepUMAppFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<KimepUMAppMvpPresenter<KimepUMAppMvpView, KimepUMAppMvpInteractor>> presenterProvider) {
    return new KimepUMAppFragment_MembersInjector(fragmentDispatchingAndroidInjectorProvider, presenterProvider);
  }

  /**
   * Must run before the fragment touches either field, or both are still null.
   */
  @Override
  public void injectMembers(KimepUMAppFragment instance) {
    // Each call asks the providers again, so whether two fragments share one presenter depends on
    // how that binding is scoped, not on this class.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(KimepUMAppFragment instance, DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    // Assigns the field directly from the same package, so the field must not be private; no null
    // check is made here.
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectPresenter(KimepUMAppFragment instance, KimepUMAppMvpPresenter<KimepUMAppMvpView, KimepUMAppMvpInteractor> presenter) {
    instance.presenter = presenter;
  }
}
