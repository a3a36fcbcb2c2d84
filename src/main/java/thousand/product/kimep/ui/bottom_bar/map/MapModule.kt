/*
 * Dagger bindings for the map screen: each interface the fragment's graph asks for is met by its
 * concrete class, and a list layout manager is built from the map fragment's context.
 */
package thousand.product.kimep.ui.bottom_bar.map

import androidx.recyclerview.widget.LinearLayoutManager

import dagger.Module
import dagger.Provides

import thousand.product.kimep.ui.bottom_bar.map.interactor.MapInteractor
import thousand.product.kimep.ui.bottom_bar.map.interactor.MapMvpInteractor
import thousand.product.kimep.ui.bottom_bar.map.presenter.MapMvpPresenter
import thousand.product.kimep.ui.bottom_bar.map.presenter.MapPresenter
import thousand.product.kimep.ui.bottom_bar.map.view.MapFragment
import thousand.product.kimep.ui.bottom_bar.map.view.MapMvpView

@Module
class MapModule {

    /**
     * Returns the injected instance unchanged, so any request for MapMvpInteractor receives a
     * MapInteractor.
     */
    @Provides
    internal fun provideShopsInteractor(interactor: MapInteractor): MapMvpInteractor {
        return interactor
    }

    @Provides
    internal fun provideShopsPresenter(presenter: MapPresenter<MapMvpView, MapMvpInteractor>): MapMvpPresenter<MapMvpView, MapMvpInteractor> {
        return presenter
    }

    /**
     * The fragment can be injected here because MapProvider installs this module in the fragment's
     * injector.
     */
    @Provides
    internal fun provideLinearLayoutManager(mapFragment: MapFragment): LinearLayoutManager {
        return LinearLayoutManager(mapFragment.context)
    }
}
