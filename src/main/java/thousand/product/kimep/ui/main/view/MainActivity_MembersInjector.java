/*
 * Fills the presenter and fragment-dispatching-injector fields of a MainActivity that already
 * exists. injectMembers resolves both providers and hands each value to its static setter, which
 * writes the field directly. Because the setters assign the fields from this package, those fields
 * cannot be private.
 */
package thousand.product.kimep.ui.main.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import thousand.product.kimep.ui.main.interactor.MainMvpInteractor;
import thousand.product.kimep.ui.main.presenter.MainMvpPresenter;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<MainMvpPresenter<MainMvpView, MainMvpInteractor>> presenterProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public MainActivity_MembersInjector(
      Provider<MainMvpPresenter<MainMvpView, MainMvpInteractor>> presenterProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.presenterProvider = presenterProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<MainMvpPresenter<MainMvpView, MainMvpInteractor>> presenterProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new MainActivity_MembersInjector(presenterProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The presenter is assigned before the fragment injector; until injectMembers runs, both
    // fields keep whatever values the activity gave them.
    injectPresenter(instance, presenterProvider.get());
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }

  /**
   * Static, so a component can set the presenter from a value it has already resolved, without
   * going through a Provider.
   */
  public static void injectPresenter(MainActivity instance,
      MainMvpPresenter<MainMvpView, MainMvpInteractor> presenter) {
    instance.presenter = presenter;
  }

  /**
   * Same direct assignment as injectPresenter, used for the injector that serves fragments hosted
   * by the activity.
   */
  public static void injectFragmentDispatchingAndroidInjector(MainActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }
}
