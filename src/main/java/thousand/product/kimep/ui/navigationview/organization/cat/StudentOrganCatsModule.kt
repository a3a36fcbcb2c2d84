/*
 * Dagger bindings for the organization-category screen. Each provider takes the concrete
 * interactor or presenter, which Dagger builds through its @Inject constructor, and returns it
 * under its MVP interface type, so the fragment and the presenter depend only on interfaces.
 */
package thousand.product.kimep.ui.navigationview.organization.cat

import thousand.product.kimep.ui.navigationview.organization.cat.interactor.StudentOrganCatsInteractor
import thousand.product.kimep.ui.navigationview.organization.cat.interactor.StudentOrganCatsMvpInteractor
import thousand.product.kimep.ui.navigationview.organization.cat.presenter.StudentOrganCatsMvpPresenter
import thousand.product.kimep.ui.navigationview.organization.cat.presenter.StudentOrganCatsPresenter
import thousand.product.kimep.ui.navigationview.organization.cat.view.StudentOrganCatsMvpView
import dagger.Module
import dagger.Provides

@Module
class StudentOrganCatsModule {

    @Provides
    internal fun provideStudentOrganCatsInteractor(interactor: StudentOrganCatsInteractor): StudentOrganCatsMvpInteractor = interactor

    /**
     * These type arguments must match the presenter field in StudentOrganCatsFragment exactly, or
     * Dagger finds no binding for it.
     */
    @Provides
    internal  fun provideStudentOrganCatsPresenter(
        presenter: StudentOrganCatsPresenter<StudentOrganCatsMvpView, StudentOrganCatsMvpInteractor>):
                StudentOrganCatsMvpPresenter<StudentOrganCatsMvpView, StudentOrganCatsMvpInteractor>
            = presenter
}
