/*
 * Supplies the description screen's DescriptionMvpInteractor by taking a DescriptionInteractor
 * from its Provider and passing it through DescriptionModule's provide method. get delegates to
 * provideInstance, which resolves the Provider and calls the proxy method, where the null check
 * sits.
 */
package thousand.product.kimep.ui.navigationview.organization.description;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.navigationview.organization.description.interactor.DescriptionInteractor;
import thousand.product.kimep.ui.navigationview.organization.description.interactor.DescriptionMvpInteractor;

public final class DescriptionModule_ProvideDescriptionInteractor$app_releaseFactory implements Factory<DescriptionMvpInteractor> {
  private final DescriptionModule module;

  private final Provider<DescriptionInteractor> mvpInteractorProvider;

  public DescriptionModule_ProvideDescriptionInteractor$app_releaseFactory(DescriptionModule module,
      Provider<DescriptionInteractor> mvpInteractorProvider) {
    this.module = module;
    this.mvpInteractorProvider = mvpInteractorProvider;
  }

  @Override
  public DescriptionMvpInteractor get() {
    return provideInstance(module, mvpInteractorProvider);
  }

  public static DescriptionMvpInteractor provideInstance(DescriptionModule module,
      Provider<DescriptionInteractor> mvpInteractorProvider) {
    // The Provider is asked once per get call. Whether that yields a new interactor depends on how
    // DescriptionInteractor is bound.
    return proxyProvideDescriptionInteractor$app_release(module, mvpInteractorProvider.get());
  }

  public static DescriptionModule_ProvideDescriptionInteractor$app_releaseFactory create(
      DescriptionModule module, Provider<DescriptionInteractor> mvpInteractorProvider) {
    return new DescriptionModule_ProvideDescriptionInteractor$app_releaseFactory(module, mvpInteractorProvider);
  }

  public static DescriptionMvpInteractor proxyProvideDescriptionInteractor$app_release(
      DescriptionModule instance, DescriptionInteractor mvpInteractor) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message, so null never reaches an injection site.
    return Preconditions.checkNotNull(instance.provideDescriptionInteractor$app_release(mvpInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
