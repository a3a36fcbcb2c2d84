/*
 * Supplies the ImportantMvpPresenter binding used for the Important screen. A concrete
 * ImportantPresenter is taken from a provider and passed to ImportantModule's provide method, and
 * the result is returned under the interface type. The data path is get(), then provideInstance,
 * which resolves the presenter, then the proxy, which calls the module and rejects null. Keeping
 * the module and provider in fields lets each get() repeat this chain.
 */
package thousand.product.kimep.ui.navigationview.important_academic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.navigationview.important_academic.interactor.ImportantMvpInteractor;
import thousand.product.kimep.ui.navigationview.important_academic.presenter.ImportantMvpPresenter;
import thousand.product.kimep.ui.navigationview.important_academic.presenter.ImportantPresenter;
import thousand.product.kimep.ui.navigationview.important_academic.view.ImportantMvpView;

public final class ImportantModule_ProvideImportantPresenter$app_releaseFactory implements Factory<ImportantMvpPresenter<ImportantMvpView, ImportantMvpInteractor>> {
  private final ImportantModule module;

  /**
   * The provider is typed to the concrete ImportantPresenter with the same view and interactor
   * type arguments, so the module method receives exactly the type it declares.
   */
  private final Provider<ImportantPresenter<ImportantMvpView, ImportantMvpInteractor>> presenterProvider;

  public ImportantModule_ProvideImportantPresenter$app_releaseFactory(ImportantModule module,
      Provider<ImportantPresenter<ImportantMvpView, ImportantMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ImportantMvpPresenter<ImportantMvpView, ImportantMvpInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static ImportantMvpPresenter<ImportantMvpView, ImportantMvpInteractor> provideInstance(
      ImportantModule module,
      Provider<ImportantPresenter<ImportantMvpView, ImportantMvpInteractor>> presenterProvider) {
    // presenterProvider.get() runs before the module method, so any failure while building the
    // presenter surfaces here and not inside ImportantModule.
    return proxyProvideImportantPresenter$app_release(module, presenterProvider.get());
  }

  public static ImportantModule_ProvideImportantPresenter$app_releaseFactory create(
      ImportantModule module,
      Provider<ImportantPresenter<ImportantMvpView, ImportantMvpInteractor>> presenterProvider) {
    return new ImportantModule_ProvideImportantPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static ImportantMvpPresenter<ImportantMvpView, ImportantMvpInteractor> proxyProvideImportantPresenter$app_release(
      ImportantModule instance,
      ImportantPresenter<ImportantMvpView, ImportantMvpInteractor> presenter) {
    // A null from the module method is turned into a NullPointerException carrying this message,
    // because the provide method is not marked nullable.
    return Preconditions.checkNotNull(instance.provideImportantPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
