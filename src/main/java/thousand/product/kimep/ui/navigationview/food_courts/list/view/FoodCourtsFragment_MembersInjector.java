/*
 * Fills the two injectable fields of an existing FoodCourtsFragment from Dagger providers.
 * injectMembers takes a value from each provider when it is called and passes it to the matching
 * static setter, which writes straight into the fragment's field. Fields are set in a fixed order:
 * the dispatching injector first, then the presenter. The static setters can also be called on
 * their own to set a single field without building this injector.
 */
package thousand.product.kimep.ui.navigationview.food_courts.list.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import thousand.product.kimep.ui.navigationview.food_courts.list.interactor.FoodCourtsMvpInteractor;
import thousand.product.kimep.ui.navigationview.food_courts.list.presenter.FoodCourtsMvpPresenter;

public final class FoodCourtsFragment_MembersInjector
    implements MembersInjector<FoodCourtsFragment> {
  /**
   * Only read inside injectMembers, so whether each call gets a shared or a new injector depends
   * on how the provider was built.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      fragmentDispatchingAndroidInjectorProvider;

  /**
   * The presenter is typed by its view and interactor interfaces, so the fragment never sees the
   * concrete presenter class.
   */
  private final Provider<FoodCourtsMvpPresenter<FoodCourtsMvpView, FoodCourtsMvpInteractor>>
      presenterProvider;

  public FoodCourtsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<FoodCourtsMvpPresenter<FoodCourtsMvpView, FoodCourtsMvpInteractor>>
          presenterProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FoodCourtsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<FoodCourtsMvpPresenter<FoodCourtsMvpView, FoodCourtsMvpInteractor>>
          presenterProvider) {
    return new FoodCourtsFragment_MembersInjector(
        fragmentDispatchingAndroidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(FoodCourtsFragment instance) {
    // Both providers are read at injection time, not at construction time, so a fragment injected
    // twice gets whatever each provider returns on the second call.
    injectFragmentDispatchingAndroidInjector(
        instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(
      FoodCourtsFragment instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    // The assignment is a plain field write, so the fragment's field must be visible from this
    // package and must not be final.
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectPresenter(
      FoodCourtsFragment instance,
      FoodCourtsMvpPresenter<FoodCourtsMvpView, FoodCourtsMvpInteractor> presenter) {
    instance.presenter = presenter;
  }
}
