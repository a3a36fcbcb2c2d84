/*
 * Supplies the CalendarMainMvpInteractor binding by passing a CalendarMainInteractor from its
 * provider to the module's provideCalendarMainInteractor$app_release method. get() goes through
 * provideInstance, which fetches an interactor from the provider on each call, then through the
 * proxy method, which invokes the module and rejects a null result.
 */
package thousand.product.kimep.ui.bottom_bar.calendar.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.bottom_bar.calendar.main.interactor.CalendarMainInteractor;
import thousand.product.kimep.ui.bottom_bar.calendar.main.interactor.CalendarMainMvpInteractor;

public final class CalendarMainModule_ProvideCalendarMainInteractor$app_releaseFactory implements Factory<CalendarMainMvpInteractor> {
  /**
   * Kept because the module's provider method is an instance method and must be called on this
   * object for each get().
   */
  private final CalendarMainModule module;

  private final Provider<CalendarMainInteractor> interactorProvider;

  public CalendarMainModule_ProvideCalendarMainInteractor$app_releaseFactory(
      CalendarMainModule module, Provider<CalendarMainInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public CalendarMainMvpInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static CalendarMainMvpInteractor provideInstance(CalendarMainModule module,
      Provider<CalendarMainInteractor> interactorProvider) {
    // The interactor is taken from the provider before the module is called, so provider failures
    // surface before the module runs.
    return proxyProvideCalendarMainInteractor$app_release(module, interactorProvider.get());
  }

  public static CalendarMainModule_ProvideCalendarMainInteractor$app_releaseFactory create(
      CalendarMainModule module, Provider<CalendarMainInteractor> interactorProvider) {
    return new CalendarMainModule_ProvideCalendarMainInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static CalendarMainMvpInteractor proxyProvideCalendarMainInteractor$app_release(
      CalendarMainModule instance, CalendarMainInteractor interactor) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, so anything injected with the interface never receives null.
    return Preconditions.checkNotNull(
        instance.provideCalendarMainInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
