/*
 * Fills the injected fields of a MapFragment that was created elsewhere, such as by the Android
 * framework, rather than through a constructor. injectMembers takes a presenter and then a
 * LinearLayoutManager from their providers and writes them straight into the fragment. It must
 * therefore run before the fragment uses either field.
 */
package thousand.product.kimep.ui.bottom_bar.map.view;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import thousand.product.kimep.ui.bottom_bar.map.interactor.MapMvpInteractor;
import thousand.product.kimep.ui.bottom_bar.map.presenter.MapMvpPresenter;

public final class MapFragment_MembersInjector implements MembersInjector<MapFragment> {
  private final Provider<MapMvpPresenter<MapMvpView, MapMvpInteractor>> presenterProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  public MapFragment_MembersInjector(
      Provider<MapMvpPresenter<MapMvpView, MapMvpInteractor>> presenterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  public static MembersInjector<MapFragment> create(
      Provider<MapMvpPresenter<MapMvpView, MapMvpInteractor>> presenterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    return new MapFragment_MembersInjector(presenterProvider, linearLayoutManagerProvider);
  }

  @Override
  public void injectMembers(MapFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    // Each injectMembers call overwrites both fields, so a fragment that is injected twice gets
    // new values.
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
  }

  public static void injectPresenter(
      MapFragment instance, MapMvpPresenter<MapMvpView, MapMvpInteractor> presenter) {
    // The field is assigned directly, which compiles only while MapFragment.presenter stays
    // visible to this package. Making that field private would break this line, and the same holds
    // for linearLayoutManager below.
    instance.presenter = presenter;
  }

  public static void injectLinearLayoutManager(
      MapFragment instance, LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }
}
