/*
 * Registers a subcomponent for ForgetPasswordFragment and binds its Builder into the map of
 * AndroidInjector factories keyed by ForgetPasswordFragment.class, so dagger.android can find this
 * fragment's injector at runtime. The subcomponent installs ForgetPasswordModule, which places its
 * interactor and presenter bindings inside the fragment's graph.
 */
package thousand.product.kimep.ui.authorization.forget_password;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import thousand.product.kimep.ui.authorization.forget_password.view.ForgetPasswordFragment;

@dagger.Module(subcomponents = ForgetPasswordProvider_ProvideForgetPasswordFragmentFactory$app_release.ForgetPasswordFragmentSubcomponent.class)
public abstract class ForgetPasswordProvider_ProvideForgetPasswordFragmentFactory$app_release {
    /**
     * The private constructor stops the abstract module from being instantiated or subclassed
     * outside this class.
     */
    private ForgetPasswordProvider_ProvideForgetPasswordFragmentFactory$app_release() {
    }

    @Binds
    @IntoMap
    @ClassKey(ForgetPasswordFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ForgetPasswordFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = {ForgetPasswordModule.class})
    public interface ForgetPasswordFragmentSubcomponent extends AndroidInjector<ForgetPasswordFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ForgetPasswordFragment> {
        }
    }
}
