/*
 * Injects the fields of a TaskNavDialog that already exists, rather than constructing it.
 * injectMembers pulls one value from each of two providers: the fragment dispatching injector
 * first, then the presenter. It assigns each through a static helper that writes the field
 * directly, so both fields must be reachable from this package.
 */
package thousand.product.kimep.ui.navigationview.organization.taskdialog.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import thousand.product.kimep.ui.navigationview.organization.taskdialog.interactor.TaskNavMvpInteractor;
import thousand.product.kimep.ui.navigationview.organization.taskdialog.presenter.TaskNavMvpPresenter;

public final class TaskNavDialog_MembersInjector implements MembersInjector<TaskNavDialog> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      fragmentDispatchingAndroidInjectorProvider;

  /**
   * The presenter is typed with the interface view and interactor, which matches the dialog's
   * field type exactly.
   */
  private final Provider<TaskNavMvpPresenter<TaskNavMvpView, TaskNavMvpInteractor>>
      presenterNavProvider;

  public TaskNavDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<TaskNavMvpPresenter<TaskNavMvpView, TaskNavMvpInteractor>> presenterNavProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.presenterNavProvider = presenterNavProvider;
  }

  public static MembersInjector<TaskNavDialog> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<TaskNavMvpPresenter<TaskNavMvpView, TaskNavMvpInteractor>> presenterNavProvider) {
    return new TaskNavDialog_MembersInjector(
        fragmentDispatchingAndroidInjectorProvider, presenterNavProvider);
  }

  @Override
  public void injectMembers(TaskNavDialog instance) {
    injectFragmentDispatchingAndroidInjector(
        instance, fragmentDispatchingAndroidInjectorProvider.get());
    // The presenter is fetched on every injectMembers call, so injecting twice may replace the
    // dialog's presenter, depending on the provider's scope.
    injectPresenterNav(instance, presenterNavProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(
      TaskNavDialog instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    // Plain assignment with no null check; a null from the provider is stored as is.
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectPresenterNav(
      TaskNavDialog instance,
      TaskNavMvpPresenter<TaskNavMvpView, TaskNavMvpInteractor> presenterNav) {
    instance.presenterNav = presenterNav;
  }
}
