/*
 * Supplies a CreateTaskMvpInteractor by handing a concrete CreateTaskInteractor to
 * CreateTaskModule. On each get() the interactor provider is asked for an instance, the module's
 * provide method returns it as the interface type, and a null result is rejected. The module and
 * the provider are fixed at construction and shared by every later call.
 */
package thousand.product.kimep.ui.feed.create;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.feed.create.interactor.CreateTaskInteractor;
import thousand.product.kimep.ui.feed.create.interactor.CreateTaskMvpInteractor;

public final class CreateTaskModule_ProvideCreateTaskInteractor$app_releaseFactory implements Factory<CreateTaskMvpInteractor> {
  private final CreateTaskModule module;

  private final Provider<CreateTaskInteractor> interactorProvider;

  public CreateTaskModule_ProvideCreateTaskInteractor$app_releaseFactory(CreateTaskModule module,
      Provider<CreateTaskInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public CreateTaskMvpInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static CreateTaskMvpInteractor provideInstance(CreateTaskModule module,
      Provider<CreateTaskInteractor> interactorProvider) {
    // The provider is resolved before the module is called, so that provider's scope decides
    // whether the interactor is new or reused.
    return proxyProvideCreateTaskInteractor$app_release(module, interactorProvider.get());
  }

  public static CreateTaskModule_ProvideCreateTaskInteractor$app_releaseFactory create(
      CreateTaskModule module, Provider<CreateTaskInteractor> interactorProvider) {
    return new CreateTaskModule_ProvideCreateTaskInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static CreateTaskMvpInteractor proxyProvideCreateTaskInteractor$app_release(
      CreateTaskModule instance, CreateTaskInteractor interactor) {
    return Preconditions.checkNotNull(instance.provideCreateTaskInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
