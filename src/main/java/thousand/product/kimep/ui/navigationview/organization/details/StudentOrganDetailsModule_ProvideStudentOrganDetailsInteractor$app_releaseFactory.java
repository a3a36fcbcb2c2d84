/*
 * Supplies the organization details screen's interactor under its StudentOrganDetailsMvpInteractor
 * interface. get delegates to provideInstance, which takes a concrete
 * StudentOrganDetailsInteractor from interactorProvider and passes it through the proxy to the
 * module's provide method. That method's result is returned only if non-null. Nothing is cached
 * here, so every get repeats the whole path.
 */
package thousand.product.kimep.ui.navigationview.organization.details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.navigationview.organization.details.interactor.StudentOrganDetailsInteractor;
import thousand.product.kimep.ui.navigationview.organization.details.interactor.StudentOrganDetailsMvpInteractor;

public final class StudentOrganDetailsModule_ProvideStudentOrganDetailsInteractor$app_releaseFactory implements Factory<StudentOrganDetailsMvpInteractor> {
  /**
   * Module instance whose provide method decides which object is exposed as the interface; it is
   * kept by reference and reused for each call.
   */
  private final StudentOrganDetailsModule module;

  private final Provider<StudentOrganDetailsInteractor> interactorProvider;

  public StudentOrganDetailsModule_ProvideStudentOrganDetailsInteractor$app_releaseFactory(
      StudentOrganDetailsModule module,
      Provider<StudentOrganDetailsInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public StudentOrganDetailsMvpInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  /**
   * Static so that callers holding a module and provider can build the value without creating a
   * factory.
   */
  public static StudentOrganDetailsMvpInteractor provideInstance(StudentOrganDetailsModule module,
      Provider<StudentOrganDetailsInteractor> interactorProvider) {
    return proxyProvideStudentOrganDetailsInteractor$app_release(module, interactorProvider.get());
  }

  public static StudentOrganDetailsModule_ProvideStudentOrganDetailsInteractor$app_releaseFactory create(
      StudentOrganDetailsModule module,
      Provider<StudentOrganDetailsInteractor> interactorProvider) {
    return new StudentOrganDetailsModule_ProvideStudentOrganDetailsInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static StudentOrganDetailsMvpInteractor proxyProvideStudentOrganDetailsInteractor$app_release(
      StudentOrganDetailsModule instance, StudentOrganDetailsInteractor interactor) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // returns null, so a null interactor never reaches the presenter.
    return Preconditions.checkNotNull(instance.provideStudentOrganDetailsInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
