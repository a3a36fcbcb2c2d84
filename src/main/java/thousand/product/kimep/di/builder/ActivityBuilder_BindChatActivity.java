/*
 * Makes ChatActivity injectable through Dagger's Android injector map by binding, under the key
 * ChatActivity.class, the builder of a subcomponent that installs ChatModule and
 * ChatDetailsProvider.
 */
package thousand.product.kimep.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import thousand.product.kimep.ui.chat.activity.ChatModule;
import thousand.product.kimep.ui.chat.activity.view.ChatActivity;
import thousand.product.kimep.ui.chat.details.ChatDetailsProvider;

@Module(
    subcomponents = ActivityBuilder_BindChatActivity.ChatActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindChatActivity {

    private ActivityBuilder_BindChatActivity() {
    }

    /**
     * The entry is found by the activity's class, so the key must name ChatActivity itself.
     */
    @Binds
    @IntoMap
    @ClassKey(ChatActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChatActivitySubcomponent.Builder builder);

    @Subcomponent(
        modules = {ChatModule.class, ChatDetailsProvider.class}
    )
    public interface ChatActivitySubcomponent extends AndroidInjector<ChatActivity> {

        // Seeded with the ChatActivity being injected before the subcomponent is built.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChatActivity> {

        }
    }
}
