/*
 * Binds the create-task screen's concrete interactor and presenter to their MVP interfaces and
 * builds a task adapter, so Dagger can inject interface types into the fragment's subcomponent.
 */
package thousand.product.kimep.ui.feed.create

import dagger.Module
import dagger.Provides
import thousand.product.kimep.ui.feed.create.interactor.CreateTaskInteractor
import thousand.product.kimep.ui.feed.create.interactor.CreateTaskMvpInteractor
import thousand.product.kimep.ui.feed.create.presenter.CreateTaskMvpPresenter
import thousand.product.kimep.ui.feed.create.presenter.CreateTaskPresenter
import thousand.product.kimep.ui.feed.create.view.CreateTaskAdapter
import thousand.product.kimep.ui.feed.create.view.CreateTaskMvpView

@Module
class CreateTaskModule {

    @Provides
    internal fun provideCreateTaskInteractor(interactor: CreateTaskInteractor)
            : CreateTaskMvpInteractor = interactor

    @Provides
    internal fun providePasswordPresenter(presenter: CreateTaskPresenter<CreateTaskMvpView, CreateTaskMvpInteractor>)
            : CreateTaskMvpPresenter<CreateTaskMvpView, CreateTaskMvpInteractor> = presenter

    /**
     * No scope annotation is present, so each injection point that asks for the adapter gets a new
     * CreateTaskAdapter built here.
     */
    @Provides
    internal fun provideCreateTaskAdapter() = CreateTaskAdapter()
}
