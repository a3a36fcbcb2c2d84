/*
 * Fills the presenter field of an existing FeedMapFragment with a presenter taken from a provider
 * typed by the MVP interfaces. injectMembers resolves one presenter and passes it to the static
 * injectPresenter, which writes the field.
 */
package thousand.product.kimep.ui.feed.map.view;

import dagger.MembersInjector;

import javax.inject.Provider;

import thousand.product.kimep.ui.feed.map.interactor.FeedMapMvpInteractor;
import thousand.product.kimep.ui.feed.map.presenter.FeedMapMvpPresenter;

public final class FeedMapFragment_MembersInjector implements MembersInjector<FeedMapFragment> {
  private final Provider<FeedMapMvpPresenter<FeedMapMvpView, FeedMapMvpInteractor>>
      presenterProvider;

  public FeedMapFragment_MembersInjector(
      Provider<FeedMapMvpPresenter<FeedMapMvpView, FeedMapMvpInteractor>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(FeedMapFragment instance) {
    // A new get is made for each injection, so injecting the same fragment twice may give it a
    // different presenter unless the provider is scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<FeedMapFragment> create(
      Provider<FeedMapMvpPresenter<FeedMapMvpView, FeedMapMvpInteractor>> presenterProvider) {
    return new FeedMapFragment_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(
      FeedMapFragment instance,
      FeedMapMvpPresenter<FeedMapMvpView, FeedMapMvpInteractor> presenter) {
    // The field is assigned directly, so it must stay visible from this package; a repeated call
    // overwrites any presenter already set.
    instance.presenter = presenter;
  }
}
