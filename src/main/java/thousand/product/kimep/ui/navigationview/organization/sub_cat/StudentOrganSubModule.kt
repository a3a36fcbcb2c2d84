/*
 * Binds the sub-category screen's interactor and presenter to their Mvp interfaces for Dagger, so
 * anything that injects those interfaces gets the classes built through their Inject constructors.
 */
package thousand.product.kimep.ui.navigationview.organization.sub_cat

import dagger.Module
import dagger.Provides
import thousand.product.kimep.ui.navigationview.organization.sub_cat.interactor.StudentOrganSubInteractor
import thousand.product.kimep.ui.navigationview.organization.sub_cat.interactor.StudentOrganSubMvpInteractor
import thousand.product.kimep.ui.navigationview.organization.sub_cat.presenter.StudentOrganSubMvpPresenter
import thousand.product.kimep.ui.navigationview.organization.sub_cat.presenter.StudentOrganSubPresenter
import thousand.product.kimep.ui.navigationview.organization.sub_cat.view.StudentOrganSubMvpView

/**
 * Listed in the injector declared in StudentOrganSubProvider, so these bindings exist only in that
 * fragment's subcomponent.
 */
@Module
class StudentOrganSubModule {

    @Provides
    internal fun provideStudentOrganSubInteractor(interactor: StudentOrganSubInteractor): StudentOrganSubMvpInteractor = interactor

    /**
     * The type arguments are fixed to the Mvp view and interactor interfaces, and the interactor
     * the presenter's constructor needs comes from the binding above.
     */
    @Provides
    internal fun provideStudentOrganSubPresenter(presenter: StudentOrganSubPresenter<StudentOrganSubMvpView, StudentOrganSubMvpInteractor>): StudentOrganSubMvpPresenter<StudentOrganSubMvpView, StudentOrganSubMvpInteractor> = presenter

}
