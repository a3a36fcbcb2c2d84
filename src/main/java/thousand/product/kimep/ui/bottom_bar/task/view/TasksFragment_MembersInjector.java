/*
 * Fills the two injectable fields of a TasksFragment: the DispatchingAndroidInjector for fragments
 * and the Tasks presenter. injectMembers takes one value from each stored provider and writes it
 * through the static inject methods, the injector first and then the presenter. Those static
 * methods can also be called on their own with values already in hand.
 */
package thousand.product.kimep.ui.bottom_bar.task.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import thousand.product.kimep.ui.bottom_bar.task.interactor.TasksMvpInteractor;
import thousand.product.kimep.ui.bottom_bar.task.presenter.TasksMvpPresenter;

public final class TasksFragment_MembersInjector implements MembersInjector<TasksFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  /**
   * Typed on the interfaces TasksMvpView and TasksMvpInteractor, so the graph must bind a
   * presenter for exactly this parameterised type.
   */
  private final Provider<TasksMvpPresenter<TasksMvpView, TasksMvpInteractor>> presenterProvider;

  public TasksFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<TasksMvpPresenter<TasksMvpView, TasksMvpInteractor>> presenterProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TasksFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<TasksMvpPresenter<TasksMvpView, TasksMvpInteractor>> presenterProvider) {
    return new TasksFragment_MembersInjector(fragmentDispatchingAndroidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(TasksFragment instance) {
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    // The presenter is fetched anew on each injectMembers call, so injecting the same fragment
    // twice may replace its presenter with another instance.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(TasksFragment instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    // Assigns the field directly, so TasksFragment must keep it non-private and in this same
    // package.
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectPresenter(TasksFragment instance,
      TasksMvpPresenter<TasksMvpView, TasksMvpInteractor> presenter) {
    // Same direct assignment as above; the fragment's presenter field must stay visible to this
    // package.
    instance.presenter = presenter;
  }
}
