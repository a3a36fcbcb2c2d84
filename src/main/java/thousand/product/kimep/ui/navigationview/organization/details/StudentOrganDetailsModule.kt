/*
 * Dagger module for the student organization details screen. It binds the concrete interactor and
 * presenter to their MVP interfaces. Any injection point that asks for
 * StudentOrganDetailsMvpInteractor or StudentOrganDetailsMvpPresenter therefore gets these
 * concrete classes. Dagger builds each parameter and the method returns it unchanged.
 */
package thousand.product.kimep.ui.navigationview.organization.details

import dagger.Module
import dagger.Provides
import thousand.product.kimep.ui.navigationview.organization.details.interactor.StudentOrganDetailsInteractor
import thousand.product.kimep.ui.navigationview.organization.details.interactor.StudentOrganDetailsMvpInteractor
import thousand.product.kimep.ui.navigationview.organization.details.presenter.StudentOrganDetailsMvpPresenter
import thousand.product.kimep.ui.navigationview.organization.details.presenter.StudentOrganDetailsPresenter
import thousand.product.kimep.ui.navigationview.organization.details.view.StudentOrganDetailsMvpView

@Module
class StudentOrganDetailsModule {
    /**
     * Exposes the concrete interactor only through its interface.
     */
    @Provides
    internal fun provideStudentOrganDetailsInteractor(
        interactor: StudentOrganDetailsInteractor
    ): StudentOrganDetailsMvpInteractor = interactor

    /**
     * The presenter's type parameters are fixed to the details view and interactor interfaces, so
     * the injection point must ask for exactly this generic type.
     */
    @Provides
    internal fun provideStudentOrganDetailsPresenter(presenter: StudentOrganDetailsPresenter<StudentOrganDetailsMvpView,
            StudentOrganDetailsMvpInteractor>): StudentOrganDetailsMvpPresenter<StudentOrganDetailsMvpView, StudentOrganDetailsMvpInteractor> {
        return presenter

    }
}
