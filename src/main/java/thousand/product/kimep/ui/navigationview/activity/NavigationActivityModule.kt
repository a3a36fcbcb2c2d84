/*
 * Dagger bindings that let the navigation screen ask for its interactor and presenter by interface
 * type, while Dagger builds the concrete classes through their @Inject constructors.
 */
package thousand.product.kimep.ui.navigationview.activity

import dagger.Module
import dagger.Provides
import thousand.product.kimep.ui.navigationview.activity.interactor.NavigationActivityInteractor
import thousand.product.kimep.ui.navigationview.activity.interactor.NavigationActivityMvpInteractor
import thousand.product.kimep.ui.navigationview.activity.presenter.NavigationActivityMvpPresenter
import thousand.product.kimep.ui.navigationview.activity.presenter.NavigationActivityPresenter
import thousand.product.kimep.ui.navigationview.activity.view.NavigationActivityMvpView

@Module
class NavigationActivityModule {

    @Provides
    internal fun provideNavigationActivityInteractor(interactor: NavigationActivityInteractor): NavigationActivityMvpInteractor = interactor

    /**
     * The presenter's interactor type parameter is NavigationActivityMvpInteractor, so building it
     * relies on the binding above; this is the exact type NavigationActivity's presenter field
     * requests.
     */
    @Provides
    internal fun provideNavigationActivityPresenter(presenter: NavigationActivityPresenter<NavigationActivityMvpView, NavigationActivityMvpInteractor>): NavigationActivityMvpPresenter<NavigationActivityMvpView, NavigationActivityMvpInteractor> = presenter
}
