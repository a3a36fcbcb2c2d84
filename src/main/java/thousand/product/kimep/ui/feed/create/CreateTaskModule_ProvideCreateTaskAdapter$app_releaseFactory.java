/*
 * Supplies the CreateTaskAdapter through CreateTaskModule: get() passes through provideInstance to
 * the proxy method, which calls the module and rejects a null result. Nothing is cached here, so
 * every request reaches the module again.
 */
package thousand.product.kimep.ui.feed.create;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import thousand.product.kimep.ui.feed.create.view.CreateTaskAdapter;

public final class CreateTaskModule_ProvideCreateTaskAdapter$app_releaseFactory implements Factory<CreateTaskAdapter> {
  private final CreateTaskModule module;

  public CreateTaskModule_ProvideCreateTaskAdapter$app_releaseFactory(CreateTaskModule module) {
    this.module = module;
  }

  @Override
  public CreateTaskAdapter get() {
    return provideInstance(module);
  }

  public static CreateTaskAdapter provideInstance(CreateTaskModule module) {
    return proxyProvideCreateTaskAdapter$app_release(module);
  }

  public static CreateTaskModule_ProvideCreateTaskAdapter$app_releaseFactory create(
      CreateTaskModule module) {
    return new CreateTaskModule_ProvideCreateTaskAdapter$app_releaseFactory(module);
  }

  public static CreateTaskAdapter proxyProvideCreateTaskAdapter$app_release(CreateTaskModule instance) {
    // Dagger's Preconditions.checkNotNull throws a NullPointerException with this message if the
    // module returns null.
    return Preconditions.checkNotNull(instance.provideCreateTaskAdapter$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
