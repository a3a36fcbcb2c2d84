/*
 * Fills the injectable fields of a ShopDetailFragment: the presenter, a LinearLayoutManager and a
 * PriceAdapter. injectMembers resolves each provider once per call and assigns the value straight
 * into the fragment's fields. Those fields must therefore be visible from this package. The static
 * inject methods set a single field from an already built value, without going through the
 * providers.
 */
package thousand.product.kimep.ui.shopdetail.view;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import thousand.product.kimep.ui.shopdetail.interactor.ShopDetailMvpInteractor;
import thousand.product.kimep.ui.shopdetail.presenter.ShopDetailMvpPresenter;

public final class ShopDetailFragment_MembersInjector
    implements MembersInjector<ShopDetailFragment> {
  private final Provider<ShopDetailMvpPresenter<ShopDetailMvpView, ShopDetailMvpInteractor>> presenterProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<PriceAdapter> priceAdapterProvider;

  public ShopDetailFragment_MembersInjector(
      Provider<ShopDetailMvpPresenter<ShopDetailMvpView, ShopDetailMvpInteractor>> presenterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<PriceAdapter> priceAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.priceAdapterProvider = priceAdapterProvider;
  }

  public static MembersInjector<ShopDetailFragment> create(
      Provider<ShopDetailMvpPresenter<ShopDetailMvpView, ShopDetailMvpInteractor>> presenterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<PriceAdapter> priceAdapterProvider) {
    return new ShopDetailFragment_MembersInjector(presenterProvider, linearLayoutManagerProvider, priceAdapterProvider);
  }

  @Override
  public void injectMembers(ShopDetailFragment instance) {
    // Fields are set in the order presenter, layout manager, adapter, and no value is checked for
    // null before assignment. Calling injectMembers again replaces all three fields with fresh
    // provider results.
    injectPresenter(instance, presenterProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectPriceAdapter(instance, priceAdapterProvider.get());
  }

  public static void injectPresenter(ShopDetailFragment instance,
      ShopDetailMvpPresenter<ShopDetailMvpView, ShopDetailMvpInteractor> presenter) {
    instance.presenter = presenter;
  }

  public static void injectLinearLayoutManager(ShopDetailFragment instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectPriceAdapter(ShopDetailFragment instance, PriceAdapter priceAdapter) {
    instance.priceAdapter = priceAdapter;
  }
}
