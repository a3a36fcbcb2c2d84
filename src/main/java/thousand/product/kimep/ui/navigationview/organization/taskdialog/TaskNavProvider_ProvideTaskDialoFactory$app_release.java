/*
 * Registers TaskNavDialog with Dagger Android's map of injector factories. The subcomponent
 * builder is bound as the AndroidInjector.Factory under the TaskNavDialog class key. The
 * subcomponent installs TaskNavModule, so each dialog is injected from a graph that includes that
 * module's bindings.
 */
package thousand.product.kimep.ui.navigationview.organization.taskdialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import thousand.product.kimep.ui.navigationview.organization.taskdialog.view.TaskNavDialog;

@dagger.Module(subcomponents = TaskNavProvider_ProvideTaskDialoFactory$app_release.TaskNavDialogSubcomponent.class)
public abstract class TaskNavProvider_ProvideTaskDialoFactory$app_release {
  /**
   * A private constructor, together with the abstract class, keeps this module from ever being
   * instantiated, so it serves only as a holder of bindings.
   */
  private TaskNavProvider_ProvideTaskDialoFactory$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(TaskNavDialog.class)
  abstract AndroidInjector.Factory<?> 
      bindAndroidInjectorFactory(TaskNavDialogSubcomponent.Builder builder);

  /**
   * The bindings of TaskNavModule exist only inside this subcomponent.
   */
  @Subcomponent(modules = TaskNavModule.class)
  public interface TaskNavDialogSubcomponent extends AndroidInjector<TaskNavDialog> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TaskNavDialog> {
    }
  }
}
