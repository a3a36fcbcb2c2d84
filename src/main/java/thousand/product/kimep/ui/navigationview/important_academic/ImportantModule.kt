/*
 * Binds the important-academic screen's concrete interactor and presenter to the interfaces the
 * fragment injects. Dagger builds ImportantPresenter for a request for ImportantMvpPresenter, and
 * the presenter gets ImportantInteractor through the ImportantMvpInteractor binding.
 */
package thousand.product.kimep.ui.navigationview.important_academic

import dagger.Module
import dagger.Provides
import thousand.product.kimep.ui.navigationview.important_academic.interactor.ImportantInteractor
import thousand.product.kimep.ui.navigationview.important_academic.interactor.ImportantMvpInteractor
import thousand.product.kimep.ui.navigationview.important_academic.presenter.ImportantMvpPresenter
import thousand.product.kimep.ui.navigationview.important_academic.presenter.ImportantPresenter
import thousand.product.kimep.ui.navigationview.important_academic.view.ImportantMvpView

@Module
class ImportantModule {

    @Provides
    internal fun provideImportantInteractor(interactor: ImportantInteractor): ImportantMvpInteractor {
        return interactor
    }

    /**
     * This binding matches only this exact pair of type arguments, so a field that asks for the
     * presenter interface with other arguments finds no binding here.
     */
    @Provides
    internal fun provideImportantPresenter(
        presenter: ImportantPresenter<ImportantMvpView, ImportantMvpInteractor>
    ): ImportantMvpPresenter<ImportantMvpView, ImportantMvpInteractor> {
        return presenter
    }

}
