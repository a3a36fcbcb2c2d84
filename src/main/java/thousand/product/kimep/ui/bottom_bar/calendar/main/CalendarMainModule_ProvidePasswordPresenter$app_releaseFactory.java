/*
 * Supplies the CalendarMainMvpPresenter binding, typed on CalendarMainMvpView and
 * CalendarMainMvpInteractor, by taking a CalendarMainPresenter from its provider and handing it to
 * the module's providePasswordPresenter$app_release. Control runs from get() to provideInstance to
 * the proxy method. Each get() draws a fresh value from the provider, and the module's result is
 * checked for null before it is returned.
 */
package thousand.product.kimep.ui.bottom_bar.calendar.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.bottom_bar.calendar.main.interactor.CalendarMainMvpInteractor;
import thousand.product.kimep.ui.bottom_bar.calendar.main.presenter.CalendarMainMvpPresenter;
import thousand.product.kimep.ui.bottom_bar.calendar.main.presenter.CalendarMainPresenter;
import thousand.product.kimep.ui.bottom_bar.calendar.main.view.CalendarMainMvpView;

public final class CalendarMainModule_ProvidePasswordPresenter$app_releaseFactory implements Factory<CalendarMainMvpPresenter<CalendarMainMvpView, CalendarMainMvpInteractor>> {
  private final CalendarMainModule module;

  /**
   * Yields the concrete presenter with the same two type arguments; the module method receives it
   * and returns it typed as the interface.
   */
  private final Provider<CalendarMainPresenter<CalendarMainMvpView, CalendarMainMvpInteractor>> presenterProvider;

  public CalendarMainModule_ProvidePasswordPresenter$app_releaseFactory(CalendarMainModule module,
      Provider<CalendarMainPresenter<CalendarMainMvpView, CalendarMainMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CalendarMainMvpPresenter<CalendarMainMvpView, CalendarMainMvpInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static CalendarMainMvpPresenter<CalendarMainMvpView, CalendarMainMvpInteractor> provideInstance(
      CalendarMainModule module,
      Provider<CalendarMainPresenter<CalendarMainMvpView, CalendarMainMvpInteractor>> presenterProvider) {
    // Reading the provider here, not in the constructor, defers presenter creation until the
    // binding is actually requested.
    return proxyProvidePasswordPresenter$app_release(module, presenterProvider.get());
  }

  public static CalendarMainModule_ProvidePasswordPresenter$app_releaseFactory create(
      CalendarMainModule module,
      Provider<CalendarMainPresenter<CalendarMainMvpView, CalendarMainMvpInteractor>> presenterProvider) {
    return new CalendarMainModule_ProvidePasswordPresenter$app_releaseFactory(module, presenterProvider);
  }

  /**
   * Static so callers holding a module and a ready presenter can use the same null-checked path
   * without a factory.
   */
  public static CalendarMainMvpPresenter<CalendarMainMvpView, CalendarMainMvpInteractor> proxyProvidePasswordPresenter$app_release(
      CalendarMainModule instance,
      CalendarMainPresenter<CalendarMainMvpView, CalendarMainMvpInteractor> presenter) {
    // Throws NullPointerException with this message when the module returns null, so a null
    // presenter stops here instead of reaching an injected field.
    return Preconditions.checkNotNull(
        instance.providePasswordPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
