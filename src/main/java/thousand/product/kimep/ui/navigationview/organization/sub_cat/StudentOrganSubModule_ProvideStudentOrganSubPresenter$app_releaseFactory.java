/*
 * Supplies the sub-category presenter, typed as the StudentOrganSubMvpPresenter interface with the
 * view and interactor fixed to their interface types. get forwards the stored module and provider
 * to provideInstance, which obtains the concrete StudentOrganSubPresenter and passes it through
 * the module's provide method. The proxy method then rejects a null result. The same module
 * instance serves every call, while the presenter is whatever the provider returns each time.
 */
package thousand.product.kimep.ui.navigationview.organization.sub_cat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.navigationview.organization.sub_cat.interactor.StudentOrganSubMvpInteractor;
import thousand.product.kimep.ui.navigationview.organization.sub_cat.presenter.StudentOrganSubMvpPresenter;
import thousand.product.kimep.ui.navigationview.organization.sub_cat.presenter.StudentOrganSubPresenter;
import thousand.product.kimep.ui.navigationview.organization.sub_cat.view.StudentOrganSubMvpView;

@SuppressWarnings("unchecked")
public final class StudentOrganSubModule_ProvideStudentOrganSubPresenter$app_releaseFactory
        implements Factory<StudentOrganSubMvpPresenter<StudentOrganSubMvpView, StudentOrganSubMvpInteractor>> {
    private final StudentOrganSubModule module;

    /**
     * Yields the concrete presenter class; the module method narrows it to the interface type that
     * get returns.
     */
    private final Provider<StudentOrganSubPresenter<StudentOrganSubMvpView, StudentOrganSubMvpInteractor>>
            presenterProvider;

    public StudentOrganSubModule_ProvideStudentOrganSubPresenter$app_releaseFactory(StudentOrganSubModule module, Provider<StudentOrganSubPresenter<StudentOrganSubMvpView, StudentOrganSubMvpInteractor>> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public StudentOrganSubMvpPresenter<StudentOrganSubMvpView, StudentOrganSubMvpInteractor> get() {
        return provideInstance(module, presenterProvider);
    }

    /**
     * Resolves the presenter first, then calls the module; either step may throw, and no partial
     * result is kept.
     */
    public static StudentOrganSubMvpPresenter<StudentOrganSubMvpView, StudentOrganSubMvpInteractor> provideInstance(StudentOrganSubModule module, Provider<StudentOrganSubPresenter<StudentOrganSubMvpView, StudentOrganSubMvpInteractor>> presenterProvider) {
        return proxyProvideStudentOrganSubPresenter$app_release(module, presenterProvider.get());
    }

    public static StudentOrganSubModule_ProvideStudentOrganSubPresenter$app_releaseFactory create(StudentOrganSubModule module, Provider<StudentOrganSubPresenter<StudentOrganSubMvpView, StudentOrganSubMvpInteractor>> presenterProvider) {
        return new StudentOrganSubModule_ProvideStudentOrganSubPresenter$app_releaseFactory(module, presenterProvider);
    }

    /**
     * A null from the module method becomes a NullPointerException with the given message rather
     * than a null binding.
     */
    public static StudentOrganSubMvpPresenter<StudentOrganSubMvpView, StudentOrganSubMvpInteractor> proxyProvideStudentOrganSubPresenter$app_release(StudentOrganSubModule instance, StudentOrganSubPresenter<StudentOrganSubMvpView, StudentOrganSubMvpInteractor> presenter) {
        return Preconditions.checkNotNull(instance.provideStudentOrganSubPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
