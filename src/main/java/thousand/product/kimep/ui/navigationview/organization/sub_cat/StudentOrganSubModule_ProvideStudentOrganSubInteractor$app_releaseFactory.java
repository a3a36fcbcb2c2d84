/*
 * Supplies the sub-category screen's interactor by routing a concrete StudentOrganSubInteractor
 * through the module's provide method, which returns it as StudentOrganSubMvpInteractor. get
 * passes the stored module and provider to provideInstance, which resolves the concrete interactor
 * and hands it to the proxy method for the module call and the null check.
 */
package thousand.product.kimep.ui.navigationview.organization.sub_cat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.navigationview.organization.sub_cat.interactor.StudentOrganSubInteractor;
import thousand.product.kimep.ui.navigationview.organization.sub_cat.interactor.StudentOrganSubMvpInteractor;

@SuppressWarnings("unchecked")
public final class StudentOrganSubModule_ProvideStudentOrganSubInteractor$app_releaseFactory
        implements Factory<StudentOrganSubMvpInteractor> {
    private final StudentOrganSubModule module;

    private final Provider<StudentOrganSubInteractor> interactorProvider;

    public StudentOrganSubModule_ProvideStudentOrganSubInteractor$app_releaseFactory(StudentOrganSubModule module, Provider<StudentOrganSubInteractor> interactorProvider) {
        this.module = module;
        this.interactorProvider = interactorProvider;
    }

    @Override
    public StudentOrganSubMvpInteractor get() {
        return provideInstance(module, interactorProvider);
    }

    /**
     * The concrete interactor is resolved before the module is called, so a provider failure
     * surfaces here before any module code runs.
     */
    public static StudentOrganSubMvpInteractor provideInstance(StudentOrganSubModule module, Provider<StudentOrganSubInteractor> interactorProvider) {
        return proxyProvideStudentOrganSubInteractor$app_release(module, interactorProvider.get());
    }

    public static StudentOrganSubModule_ProvideStudentOrganSubInteractor$app_releaseFactory create(StudentOrganSubModule module, Provider<StudentOrganSubInteractor> interactorProvider) {
        return new StudentOrganSubModule_ProvideStudentOrganSubInteractor$app_releaseFactory(module, interactorProvider);
    }

    /**
     * Preconditions.checkNotNull throws a NullPointerException carrying this message if the module
     * method returns null, so callers never receive a null interactor.
     */
    public static StudentOrganSubMvpInteractor proxyProvideStudentOrganSubInteractor$app_release(StudentOrganSubModule instance, StudentOrganSubInteractor interactor) {
        return Preconditions.checkNotNull(instance.provideStudentOrganSubInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
    }
}
