/*
 * Fills the presenter field of a CampusMapFragment that already exists, using a provider of the
 * MVP presenter typed to the base view and interactor interfaces. injectMembers draws one
 * presenter per call and passes it to the static injectPresenter, which writes the field directly.
 */
package thousand.product.kimep.ui.campusmap.view;

import dagger.MembersInjector;

import javax.inject.Provider;

import thousand.product.kimep.ui.campusmap.interactor.CampusMapMvpInteractor;
import thousand.product.kimep.ui.campusmap.presenter.CampusMapMvpPresenter;

public final class CampusMapFragment_MembersInjector implements MembersInjector<CampusMapFragment> {
  private final Provider<CampusMapMvpPresenter<CampusMapMvpView, CampusMapMvpInteractor>>
      presenterProvider;

  public CampusMapFragment_MembersInjector(
      Provider<CampusMapMvpPresenter<CampusMapMvpView, CampusMapMvpInteractor>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CampusMapFragment> create(
      Provider<CampusMapMvpPresenter<CampusMapMvpView, CampusMapMvpInteractor>>
          presenterProvider) {
    return new CampusMapFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CampusMapFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      CampusMapFragment instance,
      CampusMapMvpPresenter<CampusMapMvpView, CampusMapMvpInteractor> presenter) {
    // This is a plain field write, so presenter must stay visible to this package. A later call
    // overwrites an earlier presenter.
    instance.presenter = presenter;
  }
}
