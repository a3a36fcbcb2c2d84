/*
 * Supplies the organization details presenter under its StudentOrganDetailsMvpPresenter interface,
 * typed with the details view and interactor interfaces. get calls provideInstance, which pulls a
 * concrete StudentOrganDetailsPresenter from presenterProvider and routes it through the module's
 * provide method by way of the proxy. The proxy rejects a null result, and nothing is cached, so
 * each get asks presenterProvider again.
 */
package thousand.product.kimep.ui.navigationview.organization.details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.navigationview.organization.details.interactor.StudentOrganDetailsMvpInteractor;
import thousand.product.kimep.ui.navigationview.organization.details.presenter.StudentOrganDetailsMvpPresenter;
import thousand.product.kimep.ui.navigationview.organization.details.presenter.StudentOrganDetailsPresenter;
import thousand.product.kimep.ui.navigationview.organization.details.view.StudentOrganDetailsMvpView;

public final class StudentOrganDetailsModule_ProvideStudentOrganDetailsPresenter$app_releaseFactory implements Factory<StudentOrganDetailsMvpPresenter<StudentOrganDetailsMvpView, StudentOrganDetailsMvpInteractor>> {
  /**
   * Module whose provide method maps the concrete presenter to the interface type returned here.
   */
  private final StudentOrganDetailsModule module;

  /**
   * Provider of the concrete presenter; its construction, including the interactor it receives,
   * happens inside this provider, not here.
   */
  private final Provider<StudentOrganDetailsPresenter<StudentOrganDetailsMvpView, StudentOrganDetailsMvpInteractor>> presenterProvider;

  public StudentOrganDetailsModule_ProvideStudentOrganDetailsPresenter$app_releaseFactory(
      StudentOrganDetailsModule module,
      Provider<StudentOrganDetailsPresenter<StudentOrganDetailsMvpView, StudentOrganDetailsMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public StudentOrganDetailsMvpPresenter<StudentOrganDetailsMvpView, StudentOrganDetailsMvpInteractor> get(
      ) {
    // A new lookup runs per call; if presenterProvider is unscoped, two callers receive two
    // distinct presenters.
    return provideInstance(module, presenterProvider);
  }

  public static StudentOrganDetailsMvpPresenter<StudentOrganDetailsMvpView, StudentOrganDetailsMvpInteractor> provideInstance(
      StudentOrganDetailsModule module,
      Provider<StudentOrganDetailsPresenter<StudentOrganDetailsMvpView, StudentOrganDetailsMvpInteractor>> presenterProvider) {
    return proxyProvideStudentOrganDetailsPresenter$app_release(module, presenterProvider.get());
  }

  public static StudentOrganDetailsModule_ProvideStudentOrganDetailsPresenter$app_releaseFactory create(
      StudentOrganDetailsModule module,
      Provider<StudentOrganDetailsPresenter<StudentOrganDetailsMvpView, StudentOrganDetailsMvpInteractor>> presenterProvider) {
    return new StudentOrganDetailsModule_ProvideStudentOrganDetailsPresenter$app_releaseFactory(module, presenterProvider);
  }

  /**
   * Same path as provideInstance but with a presenter already in hand, used when the concrete
   * instance comes from elsewhere.
   */
  public static StudentOrganDetailsMvpPresenter<StudentOrganDetailsMvpView, StudentOrganDetailsMvpInteractor> proxyProvideStudentOrganDetailsPresenter$app_release(
      StudentOrganDetailsModule instance,
      StudentOrganDetailsPresenter<StudentOrganDetailsMvpView, StudentOrganDetailsMvpInteractor> presenter) {
    // Throws a NullPointerException with this message if the module's method returns null.
    return Preconditions.checkNotNull(instance.provideStudentOrganDetailsPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
