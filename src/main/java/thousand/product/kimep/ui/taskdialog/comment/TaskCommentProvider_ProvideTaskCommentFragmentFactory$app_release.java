/*
 * Declares a subcomponent for TaskCommentFragment that installs TaskCommentModule. It binds that
 * subcomponent's Builder into the map of AndroidInjector factories keyed by
 * TaskCommentFragment.class, so dagger.android can find the injector for that fragment class. The
 * private constructor keeps this abstract module from being instantiated.
 */
package thousand.product.kimep.ui.taskdialog.comment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import thousand.product.kimep.ui.taskdialog.comment.view.TaskCommentFragment;

@dagger.Module(subcomponents = TaskCommentProvider_ProvideTaskCommentFragmentFactory$app_release.TaskCommentFragmentSubcomponent.class)
public abstract class TaskCommentProvider_ProvideTaskCommentFragmentFactory$app_release {
  private TaskCommentProvider_ProvideTaskCommentFragmentFactory$app_release() {
  }

  @Binds
  @ClassKey(TaskCommentFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TaskCommentFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = TaskCommentModule.class)
  public interface TaskCommentFragmentSubcomponent extends AndroidInjector<TaskCommentFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TaskCommentFragment> {
    }
  }
}
