/*
 * Turns an ImportantInteractor into the ImportantMvpInteractor binding by passing it through
 * ImportantModule's provide method. get() delegates to provideInstance, which pulls the concrete
 * interactor from its provider. It then hands the interactor to the module method through the
 * proxy, which rejects a null result.
 */
package thousand.product.kimep.ui.navigationview.important_academic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.navigationview.important_academic.interactor.ImportantInteractor;
import thousand.product.kimep.ui.navigationview.important_academic.interactor.ImportantMvpInteractor;

public final class ImportantModule_ProvideImportantInteractor$app_releaseFactory implements Factory<ImportantMvpInteractor> {
  private final ImportantModule module;

  private final Provider<ImportantInteractor> interactorProvider;

  public ImportantModule_ProvideImportantInteractor$app_releaseFactory(ImportantModule module,
      Provider<ImportantInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ImportantMvpInteractor get() {
    // Each get() pulls a new value from interactorProvider and calls the module method again; this
    // class adds no caching.
    return provideInstance(module, interactorProvider);
  }

  public static ImportantMvpInteractor provideInstance(ImportantModule module,
      Provider<ImportantInteractor> interactorProvider) {
    return proxyProvideImportantInteractor$app_release(module, interactorProvider.get());
  }

  public static ImportantModule_ProvideImportantInteractor$app_releaseFactory create(
      ImportantModule module, Provider<ImportantInteractor> interactorProvider) {
    return new ImportantModule_ProvideImportantInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static ImportantMvpInteractor proxyProvideImportantInteractor$app_release(
      ImportantModule instance, ImportantInteractor interactor) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null, so a missing interactor fails here instead of later.
    return Preconditions.checkNotNull(instance.provideImportantInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
