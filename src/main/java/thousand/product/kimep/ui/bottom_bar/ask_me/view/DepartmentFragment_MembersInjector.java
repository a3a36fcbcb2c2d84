/*
 * Sets the presenter field of an existing DepartmentFragment from a provider. injectMembers asks
 * the provider for a presenter on each call and passes it to injectPresenter, which assigns the
 * field directly, so that field must be reachable from this package. Calling injectMembers again
 * replaces any presenter already set.
 */
package thousand.product.kimep.ui.bottom_bar.ask_me.view;

import dagger.MembersInjector;

import javax.inject.Provider;

import thousand.product.kimep.ui.bottom_bar.ask_me.interactor.DepartmentMvpInteractor;
import thousand.product.kimep.ui.bottom_bar.ask_me.presenter.DepartmentMvpPresenter;

public final class DepartmentFragment_MembersInjector implements MembersInjector<DepartmentFragment> {
  private final Provider<DepartmentMvpPresenter<DepartmentMvpView, DepartmentMvpInteractor>> presenterProvider;

  public DepartmentFragment_MembersInjector(
      Provider<DepartmentMvpPresenter<DepartmentMvpView, DepartmentMvpInteractor>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DepartmentFragment> create(
      Provider<DepartmentMvpPresenter<DepartmentMvpView, DepartmentMvpInteractor>> presenterProvider) {
    return new DepartmentFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DepartmentFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(DepartmentFragment instance,
      DepartmentMvpPresenter<DepartmentMvpView, DepartmentMvpInteractor> presenter) {
    // Plain field write with no null check, so a null from the provider is stored as is.
    instance.presenter = presenter;
  }
}
