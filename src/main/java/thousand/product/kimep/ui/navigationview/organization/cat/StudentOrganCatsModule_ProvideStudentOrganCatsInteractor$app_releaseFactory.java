/*
 * Supplies the StudentOrganCatsMvpInteractor binding by taking a concrete
 * StudentOrganCatsInteractor from its provider and handing it to the module's
 * provideStudentOrganCatsInteractor$app_release method. The path is get, then provideInstance,
 * which resolves the provider, then the proxy method, which calls the module and refuses a null
 * result.
 */
package thousand.product.kimep.ui.navigationview.organization.cat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.navigationview.organization.cat.interactor.StudentOrganCatsInteractor;
import thousand.product.kimep.ui.navigationview.organization.cat.interactor.StudentOrganCatsMvpInteractor;

public final class StudentOrganCatsModule_ProvideStudentOrganCatsInteractor$app_releaseFactory
    implements Factory<StudentOrganCatsMvpInteractor> {
  /**
   * Module instance whose method produces the result on every call; it is held, not copied.
   */
  private final StudentOrganCatsModule module;

  private final Provider<StudentOrganCatsInteractor> interactorProvider;

  public StudentOrganCatsModule_ProvideStudentOrganCatsInteractor$app_releaseFactory(
      StudentOrganCatsModule module,
      Provider<StudentOrganCatsInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public StudentOrganCatsMvpInteractor get() {
    // Nothing is cached here, so every get resolves interactorProvider again and calls the module
    // again.
    return provideInstance(module, interactorProvider);
  }

  public static StudentOrganCatsMvpInteractor provideInstance(
      StudentOrganCatsModule module,
      Provider<StudentOrganCatsInteractor> interactorProvider) {
    return proxyProvideStudentOrganCatsInteractor$app_release(module, interactorProvider.get());
  }

  public static StudentOrganCatsModule_ProvideStudentOrganCatsInteractor$app_releaseFactory create(
      StudentOrganCatsModule module,
      Provider<StudentOrganCatsInteractor> interactorProvider) {
    return new StudentOrganCatsModule_ProvideStudentOrganCatsInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static StudentOrganCatsMvpInteractor proxyProvideStudentOrganCatsInteractor$app_release(
      StudentOrganCatsModule instance, StudentOrganCatsInteractor interactor) {
    // Dagger's checkNotNull throws a NullPointerException with this message if the module method
    // returns null, so a null never reaches the code that asked for the interactor.
    return Preconditions.checkNotNull(
        instance.provideStudentOrganCatsInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
