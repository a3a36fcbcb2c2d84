/*
 * Registers an injector for StudentOrganSubCatsFragment. The subcomponent's builder is bound into
 * a map keyed by the fragment class, and the subcomponent draws its bindings from
 * StudentOrganSubModule.
 */
package thousand.product.kimep.ui.navigationview.organization.sub_cat;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import thousand.product.kimep.ui.navigationview.organization.sub_cat.view.StudentOrganSubCatsFragment;

@Module(subcomponents = StudentOrganSubProvider_ProvideStudentOrganSubFragmentFactory$app_release
        .StudentOrganSubCatsFragmentSubcomponent.class)
public abstract class StudentOrganSubProvider_ProvideStudentOrganSubFragmentFactory$app_release {

    /**
     * Private so the abstract holder is never instantiated; it only carries binding declarations.
     */
    private StudentOrganSubProvider_ProvideStudentOrganSubFragmentFactory$app_release() {
    }

    /**
     * Exposes the builder as an AndroidInjector.Factory under the fragment's class key, so a map
     * lookup by that class finds it.
     */
    @Binds
    @IntoMap
    @ClassKey(StudentOrganSubCatsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StudentOrganSubCatsFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = StudentOrganSubModule.class)
    public interface StudentOrganSubCatsFragmentSubcomponent extends AndroidInjector<StudentOrganSubCatsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StudentOrganSubCatsFragment> {
        }
    }
}
