/*
 * Declares a subcomponent that injects TaskDialog using TaskModule. It registers the
 * subcomponent's builder in a map keyed by TaskDialog.class, so the dagger.android injection
 * lookup can find the injector for that dialog type.
 */
package thousand.product.kimep.ui.taskdialog.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import thousand.product.kimep.ui.taskdialog.main.view.TaskDialog;

@dagger.Module(subcomponents = TaskProvider_ProvideTaskDialogFactory$app_release.TaskDialogSubcomponent.class)
public abstract class TaskProvider_ProvideTaskDialogFactory$app_release {
  /**
   * Private constructor, because the class only carries abstract bindings and is never
   * instantiated.
   */
  private TaskProvider_ProvideTaskDialogFactory$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(TaskDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TaskProvider_ProvideTaskDialogFactory$app_release.TaskDialogSubcomponent.Builder builder);

  @Subcomponent(modules = TaskModule.class)
  public interface TaskDialogSubcomponent extends AndroidInjector<TaskDialog> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TaskDialog> {
    }
  }
}
