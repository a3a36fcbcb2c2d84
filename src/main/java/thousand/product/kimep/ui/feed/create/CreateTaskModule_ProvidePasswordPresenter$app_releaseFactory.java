/*
 * Supplies the create-task presenter through CreateTaskModule, typed as CreateTaskMvpPresenter
 * over CreateTaskMvpView and CreateTaskMvpInteractor. Each get() pulls a CreateTaskPresenter from
 * presenterProvider and passes it to the module's providePasswordPresenter$app_release method. It
 * then checks that the returned value is not null. No instance is held here, so any reuse comes
 * from the provider or the module.
 */
package thousand.product.kimep.ui.feed.create;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.feed.create.interactor.CreateTaskMvpInteractor;
import thousand.product.kimep.ui.feed.create.presenter.CreateTaskMvpPresenter;
import thousand.product.kimep.ui.feed.create.presenter.CreateTaskPresenter;
import thousand.product.kimep.ui.feed.create.view.CreateTaskMvpView;

public final class CreateTaskModule_ProvidePasswordPresenter$app_releaseFactory implements Factory<CreateTaskMvpPresenter<CreateTaskMvpView, CreateTaskMvpInteractor>> {
  private final CreateTaskModule module;

  /**
   * Yields the concrete presenter with its type arguments already fixed to the view and interactor
   * interfaces, which matches the type this factory returns.
   */
  private final Provider<CreateTaskPresenter<CreateTaskMvpView, CreateTaskMvpInteractor>> presenterProvider;

  public CreateTaskModule_ProvidePasswordPresenter$app_releaseFactory(CreateTaskModule module,
      Provider<CreateTaskPresenter<CreateTaskMvpView, CreateTaskMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CreateTaskMvpPresenter<CreateTaskMvpView, CreateTaskMvpInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static CreateTaskMvpPresenter<CreateTaskMvpView, CreateTaskMvpInteractor> provideInstance(
      CreateTaskModule module,
      Provider<CreateTaskPresenter<CreateTaskMvpView, CreateTaskMvpInteractor>> presenterProvider) {
    return proxyProvidePasswordPresenter$app_release(module, presenterProvider.get());
  }

  public static CreateTaskModule_ProvidePasswordPresenter$app_releaseFactory create(
      CreateTaskModule module,
      Provider<CreateTaskPresenter<CreateTaskMvpView, CreateTaskMvpInteractor>> presenterProvider) {
    return new CreateTaskModule_ProvidePasswordPresenter$app_releaseFactory(module, presenterProvider);
  }

  /**
   * Being static, it lets other wiring call the module directly with a presenter it already holds.
   * A null return raises NullPointerException with the given message.
   */
  public static CreateTaskMvpPresenter<CreateTaskMvpView, CreateTaskMvpInteractor> proxyProvidePasswordPresenter$app_release(
      CreateTaskModule instance,
      CreateTaskPresenter<CreateTaskMvpView, CreateTaskMvpInteractor> presenter) {
    return Preconditions.checkNotNull(instance.providePasswordPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
