/*
 * Registers TasksFragment with dagger.android. The @Binds @IntoMap entry, keyed by
 * TasksFragment.class, puts the subcomponent's builder into the map of injector factories.
 * Injecting a TasksFragment then creates a TasksFragmentSubcomponent that installs TasksModule.
 */
package thousand.product.kimep.ui.bottom_bar.task;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import thousand.product.kimep.ui.bottom_bar.task.view.TasksFragment;

/**
 * This is generated class.
 */
@dagger.Module(
        subcomponents = TasksProvider_ProvideTasksFragmentFactory$app_release.TasksFragmentSubcomponent.class)
public abstract class TasksProvider_ProvideTasksFragmentFactory$app_release {
    /**
     * The private constructor blocks instantiation, since the class only carries binding
     * declarations.
     */
    private TasksProvider_ProvideTasksFragmentFactory$app_release() {
    }

    @Binds
    @IntoMap
    @ClassKey(TasksFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            TasksFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = {TasksModule.class})
    public interface TasksFragmentSubcomponent extends AndroidInjector<TasksFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TasksFragment> {
        }
    }
}
