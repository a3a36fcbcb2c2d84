/*
 * Binds the KimepUMApp screen's concrete interactor and presenter to their interfaces. Dagger can
 * then inject the presenter interface while building KimepUMAppPresenter with
 * KimepUMAppInteractor.
 */
package thousand.product.kimep.ui.navigationview.kimep_u_m_app

import dagger.Module
import dagger.Provides
import thousand.product.kimep.ui.navigationview.kimep_u_m_app.interactor.KimepUMAppInteractor
import thousand.product.kimep.ui.navigationview.kimep_u_m_app.interactor.KimepUMAppMvpInteractor
import thousand.product.kimep.ui.navigationview.kimep_u_m_app.presenter.KimepUMAppMvpPresenter
import thousand.product.kimep.ui.navigationview.kimep_u_m_app.presenter.KimepUMAppPresenter
import thousand.product.kimep.ui.navigationview.kimep_u_m_app.view.KimepUMAppMvpView

@Module
class KimepUMAppModule {

    @Provides
    internal fun provideKimepUMAppInteractor(interactor: KimepUMAppInteractor): KimepUMAppMvpInteractor {
        return interactor
    }

    /**
     * This binding matches only these exact type arguments, so an injection point that uses other
     * arguments for the presenter interface has no binding here.
     */
    @Provides
    internal fun provideKimepUMAppPresenter(
        presenter: KimepUMAppPresenter<KimepUMAppMvpView, KimepUMAppMvpInteractor>
    ): KimepUMAppMvpPresenter<KimepUMAppMvpView, KimepUMAppMvpInteractor> {
        return presenter
    }

}
