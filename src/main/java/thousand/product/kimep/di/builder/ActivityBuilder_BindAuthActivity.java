/*
 * Makes AuthActivity injectable through Dagger's Android injector map. The builder of
 * AuthActivitySubcomponent is bound as the map entry for AuthActivity.class, and that subcomponent
 * installs AuthModule with six screen provider modules.
 */
package thousand.product.kimep.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import thousand.product.kimep.ui.authorization.activity.AuthModule;
import thousand.product.kimep.ui.authorization.activity.view.AuthActivity;
import thousand.product.kimep.ui.authorization.forget_password.ForgetPasswordProvider;
import thousand.product.kimep.ui.authorization.fragment.AuthFProvider;
import thousand.product.kimep.ui.authorization.login.FirstPageProvider;
import thousand.product.kimep.ui.authorization.register_choose.ChooseProvider;
import thousand.product.kimep.ui.authorization.registration.RegistrProvider;
import thousand.product.kimep.ui.authorization.welcome.WelcomeProvider;

@Module(subcomponents = ActivityBuilder_BindAuthActivity.AuthActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAuthActivity {

    /**
     * Private constructor, since Dagger only reads this abstract class's annotations.
     */
    private ActivityBuilder_BindAuthActivity() {}

    /**
     * The map is looked up by the activity's class, so this key must name AuthActivity. A second
     * binding under the same key breaks the graph build.
     */
    @Binds
    @IntoMap
    @ClassKey(AuthActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AuthActivitySubcomponent.Builder builder);

    @Subcomponent(
            modules = {
                    AuthModule.class,
                    FirstPageProvider.class,
                    AuthFProvider.class,
                    ChooseProvider.class,
                    RegistrProvider.class,
                    WelcomeProvider.class,
                    ForgetPasswordProvider.class
            }
    )
    public interface AuthActivitySubcomponent extends AndroidInjector<AuthActivity> {
    // The builder is seeded with the AuthActivity instance and then builds the subcomponent that
    // injects it.
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<AuthActivity> {

    }
}
}
