/*
 * Fills the injectable fields of a CreateTaskFragment. injectMembers resolves three providers: a
 * dispatching injector for Fragment instances, the create-task presenter and a CreateTaskAdapter.
 * It writes each value into the matching field of the fragment. Each static inject method assigns
 * a single field, so they can be used separately. The fields are assigned directly, so they must
 * stay visible from this package.
 */
package thousand.product.kimep.ui.feed.create.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import thousand.product.kimep.ui.feed.create.interactor.CreateTaskMvpInteractor;
import thousand.product.kimep.ui.feed.create.presenter.CreateTaskMvpPresenter;

public final class CreateTaskFragment_MembersInjector implements MembersInjector<CreateTaskFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  /**
   * Typed with the interfaces, matching the presenter type that the module's presenter factory
   * supplies.
   */
  private final Provider<CreateTaskMvpPresenter<CreateTaskMvpView, CreateTaskMvpInteractor>> presenterProvider;

  private final Provider<CreateTaskAdapter> createTaskAdapterProvider;

  public CreateTaskFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<CreateTaskMvpPresenter<CreateTaskMvpView, CreateTaskMvpInteractor>> presenterProvider,
      Provider<CreateTaskAdapter> createTaskAdapterProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.createTaskAdapterProvider = createTaskAdapterProvider;
  }

  public static MembersInjector<CreateTaskFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<CreateTaskMvpPresenter<CreateTaskMvpView, CreateTaskMvpInteractor>> presenterProvider,
      Provider<CreateTaskAdapter> createTaskAdapterProvider) {
    return new CreateTaskFragment_MembersInjector(fragmentDispatchingAndroidInjectorProvider, presenterProvider, createTaskAdapterProvider);
  }

  @Override
  public void injectMembers(CreateTaskFragment instance) {
    // The order is fixed: dispatching injector, then presenter, then adapter. Each call pulls new
    // values from the providers, so injecting the same fragment twice overwrites all three fields.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectCreateTaskAdapter(instance, createTaskAdapterProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(CreateTaskFragment instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    // These are plain field writes with no null check, so a null from a provider would be stored
    // as it is.
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectPresenter(CreateTaskFragment instance,
      CreateTaskMvpPresenter<CreateTaskMvpView, CreateTaskMvpInteractor> presenter) {
    instance.presenter = presenter;
  }

  public static void injectCreateTaskAdapter(CreateTaskFragment instance,
      CreateTaskAdapter createTaskAdapter) {
    instance.createTaskAdapter = createTaskAdapter;
  }
}
