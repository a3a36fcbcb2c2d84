/*
 * Fills the injectable fields of an already created RatingDialog rather than constructing one.
 * injectMembers takes one presenter and one adapter from the stored providers and writes them
 * through the two static setters. Those setters assign the fields directly, so the fields must
 * stay non-private and visible from this package.
 */
package thousand.product.kimep.ui.ratingdialog.view;

import dagger.MembersInjector;

import javax.inject.Provider;

import thousand.product.kimep.ui.ratingdialog.interactor.RatingMvpInteractor;
import thousand.product.kimep.ui.ratingdialog.presenter.RatingMvpPresenter;

public final class RatingDialog_MembersInjector implements MembersInjector<RatingDialog> {
  private final Provider<RatingMvpPresenter<RatingMvpView, RatingMvpInteractor>> presenterProvider;

  private final Provider<RatingAdapter> ratingAdapterProvider;

  public RatingDialog_MembersInjector(
      Provider<RatingMvpPresenter<RatingMvpView, RatingMvpInteractor>> presenterProvider,
      Provider<RatingAdapter> ratingAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.ratingAdapterProvider = ratingAdapterProvider;
  }

  public static MembersInjector<RatingDialog> create(
      Provider<RatingMvpPresenter<RatingMvpView, RatingMvpInteractor>> presenterProvider,
      Provider<RatingAdapter> ratingAdapterProvider) {
    return new RatingDialog_MembersInjector(presenterProvider, ratingAdapterProvider);
  }

  @Override
  public void injectMembers(RatingDialog instance) {
    // The presenter is set before the adapter, and every call fetches fresh values from the
    // providers and overwrites whatever the fields already held.
    injectPresenter(instance, presenterProvider.get());
    injectRatingAdapter(instance, ratingAdapterProvider.get());
  }

  public static void injectPresenter(
      RatingDialog instance, RatingMvpPresenter<RatingMvpView, RatingMvpInteractor> presenter) {
    instance.presenter = presenter;
  }

  public static void injectRatingAdapter(RatingDialog instance, RatingAdapter ratingAdapter) {
    instance.ratingAdapter = ratingAdapter;
  }
}
