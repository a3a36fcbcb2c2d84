/*
 * Fills the two injectable fields of a CalendarMainFragment: the fragment dispatching injector and
 * the calendar presenter. injectMembers resolves each provider and writes the result into the
 * fragment through static setters. These setters assign the fields directly, so the fields must
 * stay visible to this package. The fragment should not read either field before injection has
 * run.
 */
package thousand.product.kimep.ui.bottom_bar.calendar.main.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import thousand.product.kimep.ui.bottom_bar.calendar.main.interactor.CalendarMainMvpInteractor;
import thousand.product.kimep.ui.bottom_bar.calendar.main.presenter.CalendarMainMvpPresenter;

public final class CalendarMainFragment_MembersInjector implements MembersInjector<CalendarMainFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  /**
   * Typed to the MVP interfaces rather than a concrete class, so any binding of
   * CalendarMainMvpPresenter with these type arguments can be supplied.
   */
  private final Provider<CalendarMainMvpPresenter<CalendarMainMvpView, CalendarMainMvpInteractor>> presenterProvider;

  public CalendarMainFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<CalendarMainMvpPresenter<CalendarMainMvpView, CalendarMainMvpInteractor>> presenterProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CalendarMainFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<CalendarMainMvpPresenter<CalendarMainMvpView, CalendarMainMvpInteractor>> presenterProvider) {
    return new CalendarMainFragment_MembersInjector(fragmentDispatchingAndroidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CalendarMainFragment instance) {
    // Sets the dispatching injector first, then the presenter. Both providers are resolved on
    // every call, so injecting two fragments resolves each of them twice.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so a caller holding an already resolved injector can set the field without a provider.
   */
  public static void injectFragmentDispatchingAndroidInjector(CalendarMainFragment instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  /**
   * Overwrites any presenter the fragment already holds; nothing here checks for an earlier value.
   */
  public static void injectPresenter(CalendarMainFragment instance,
      CalendarMainMvpPresenter<CalendarMainMvpView, CalendarMainMvpInteractor> presenter) {
    instance.presenter = presenter;
  }
}
