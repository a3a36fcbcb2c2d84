/*
 * Supplies the StudentOrganCatsMvpPresenter binding, typed to this screen's view and interactor
 * interfaces, from a concrete StudentOrganCatsPresenter. The get method delegates to
 * provideInstance, which pulls a presenter from its provider and passes it through the proxy
 * method to the module's provideStudentOrganCatsPresenter$app_release. The module decides what is
 * exposed, and a null from it is rejected.
 */
package thousand.product.kimep.ui.navigationview.organization.cat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.navigationview.organization.cat.interactor.StudentOrganCatsMvpInteractor;
import thousand.product.kimep.ui.navigationview.organization.cat.presenter.StudentOrganCatsMvpPresenter;
import thousand.product.kimep.ui.navigationview.organization.cat.presenter.StudentOrganCatsPresenter;
import thousand.product.kimep.ui.navigationview.organization.cat.view.StudentOrganCatsMvpView;

/**
 * Exposes the interface type, so consumers such as a fragment's presenter field depend only on
 * StudentOrganCatsMvpPresenter and not on the concrete class.
 */
public final class StudentOrganCatsModule_ProvideStudentOrganCatsPresenter$app_releaseFactory implements Factory<StudentOrganCatsMvpPresenter<StudentOrganCatsMvpView, StudentOrganCatsMvpInteractor>> {
  private final StudentOrganCatsModule module;

  /**
   * Yields the concrete presenter with the same two type arguments as the result type, which lets
   * the module accept it without casts.
   */
  private final Provider<StudentOrganCatsPresenter<StudentOrganCatsMvpView, StudentOrganCatsMvpInteractor>> presenterProvider;

  public StudentOrganCatsModule_ProvideStudentOrganCatsPresenter$app_releaseFactory(
      StudentOrganCatsModule module,
      Provider<StudentOrganCatsPresenter<StudentOrganCatsMvpView, StudentOrganCatsMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public StudentOrganCatsMvpPresenter<StudentOrganCatsMvpView, StudentOrganCatsMvpInteractor> get(
      ) {
    // No instance is kept between calls; any reuse of one presenter must come from the scoping of
    // presenterProvider.
    return provideInstance(module, presenterProvider);
  }

  public static StudentOrganCatsMvpPresenter<StudentOrganCatsMvpView, StudentOrganCatsMvpInteractor> provideInstance(
      StudentOrganCatsModule module,
      Provider<StudentOrganCatsPresenter<StudentOrganCatsMvpView, StudentOrganCatsMvpInteractor>> presenterProvider) {
    // The presenter is built by the provider before the module method is entered, so a failure
    // while building it surfaces here rather than inside the module.
    return proxyProvideStudentOrganCatsPresenter$app_release(module, presenterProvider.get());
  }

  public static StudentOrganCatsModule_ProvideStudentOrganCatsPresenter$app_releaseFactory create(
      StudentOrganCatsModule module,
      Provider<StudentOrganCatsPresenter<StudentOrganCatsMvpView, StudentOrganCatsMvpInteractor>> presenterProvider) {
    // Only stores the arguments; neither the module nor the provider is used until get is called.
    return new StudentOrganCatsModule_ProvideStudentOrganCatsPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static StudentOrganCatsMvpPresenter<StudentOrganCatsMvpView, StudentOrganCatsMvpInteractor> proxyProvideStudentOrganCatsPresenter$app_release(
      StudentOrganCatsModule instance,
      StudentOrganCatsPresenter<StudentOrganCatsMvpView, StudentOrganCatsMvpInteractor> presenter) {
    // Throws a NullPointerException with this message when the module returns null, instead of
    // passing null on to the injected field.
    return Preconditions.checkNotNull(
        instance.provideStudentOrganCatsPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
