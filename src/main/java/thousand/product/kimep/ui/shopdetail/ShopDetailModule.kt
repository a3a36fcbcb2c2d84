/*
 * Supplies the shop detail screen's Dagger bindings. The interactor and presenter interfaces are
 * bound to their concrete classes, and the fragment's list gets a layout manager and a price
 * adapter.
 */
package thousand.product.kimep.ui.shopdetail

import androidx.recyclerview.widget.LinearLayoutManager
import dagger.Module
import dagger.Provides
import thousand.product.kimep.ui.shopdetail.interactor.ShopDetailInteractor
import thousand.product.kimep.ui.shopdetail.interactor.ShopDetailMvpInteractor
import thousand.product.kimep.ui.shopdetail.presenter.ShopDetailMvpPresenter
import thousand.product.kimep.ui.shopdetail.presenter.ShopDetailPresenter
import thousand.product.kimep.ui.shopdetail.view.PriceAdapter
import thousand.product.kimep.ui.shopdetail.view.ShopDetailFragment
import thousand.product.kimep.ui.shopdetail.view.ShopDetailMvpView

@Module
class ShopDetailModule {
    @Provides
    internal fun provideShopDetailInteractor(interactor: ShopDetailInteractor): ShopDetailMvpInteractor{
        return interactor
    }

    @Provides
    internal fun provideShopDetailPresenter(presenter: ShopDetailPresenter<ShopDetailMvpView, ShopDetailMvpInteractor>)
            : ShopDetailMvpPresenter<ShopDetailMvpView, ShopDetailMvpInteractor>{
        return presenter
    }

    /**
     * The fragment comes from the subcomponent that injects it, so the manager uses that
     * fragment's context. With no scope annotation, each injection builds a new manager.
     */
    @Provides
    internal fun provideLinearLayoutManager(shopsFragment: ShopDetailFragment): LinearLayoutManager{
        return LinearLayoutManager(shopsFragment.context)
    }

    @Provides
    internal fun providePriceAdapter(): PriceAdapter{
        return PriceAdapter()
    }
}
