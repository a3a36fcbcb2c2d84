/*
 * Turns ChooseModule's presenter binding into a Dagger factory that exposes a ChoosePresenter as
 * the ChooseMvpPresenter interface, with both type arguments fixed to ChooseMvpView and
 * ChooseMvpInteractor. get() resolves the concrete presenter from its provider, hands it to the
 * module method held since construction, and null-checks the result before returning it.
 */
package thousand.product.kimep.ui.authorization.register_choose;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.authorization.register_choose.interactor.ChooseMvpInteractor;
import thousand.product.kimep.ui.authorization.register_choose.presenter.ChooseMvpPresenter;
import thousand.product.kimep.ui.authorization.register_choose.presenter.ChoosePresenter;
import thousand.product.kimep.ui.authorization.register_choose.view.ChooseMvpView;

/**
 * Unlike the FirstPage presenter factory, the type arguments are fixed here, so this class has no
 * generics of its own and serves exactly one binding.
 */
public final class ChooseModule_ProvideChoosePresenter$app_releaseFactory implements Factory<ChooseMvpPresenter<ChooseMvpView, ChooseMvpInteractor>> {
  private final ChooseModule module;

  /**
   * Whether each get() sees a new or a shared ChoosePresenter depends on the binding behind this
   * provider; this class adds no caching of its own.
   */
  private final Provider<ChoosePresenter<ChooseMvpView, ChooseMvpInteractor>> presenterProvider;

  public ChooseModule_ProvideChoosePresenter$app_releaseFactory(ChooseModule module,
      Provider<ChoosePresenter<ChooseMvpView, ChooseMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ChooseMvpPresenter<ChooseMvpView, ChooseMvpInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static ChooseMvpPresenter<ChooseMvpView, ChooseMvpInteractor> provideInstance(
      ChooseModule module,
      Provider<ChoosePresenter<ChooseMvpView, ChooseMvpInteractor>> presenterProvider) {
    return proxyProvideChoosePresenter$app_release(module, presenterProvider.get());
  }

  public static ChooseModule_ProvideChoosePresenter$app_releaseFactory create(ChooseModule module,
      Provider<ChoosePresenter<ChooseMvpView, ChooseMvpInteractor>> presenterProvider) {
    return new ChooseModule_ProvideChoosePresenter$app_releaseFactory(module, presenterProvider);
  }

  public static ChooseMvpPresenter<ChooseMvpView, ChooseMvpInteractor> proxyProvideChoosePresenter$app_release(
      ChooseModule instance,
      ChoosePresenter<ChooseMvpView, ChooseMvpInteractor> presenter) {
    // If the module method returns null, this throws a NullPointerException carrying the message
    // rather than handing null to whatever requested the presenter.
    return Preconditions.checkNotNull(instance.provideChoosePresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
