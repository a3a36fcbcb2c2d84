/*
 * Registers a subcomponent builder for `ChatDetailsFragment` in a map keyed by the fragment's
 * class. A dispatching injector can then find the builder for that fragment and build a
 * subcomponent whose bindings come from `ChatDetailsModule`.
 */
package thousand.product.kimep.ui.chat.details;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import thousand.product.kimep.ui.chat.details.view.ChatDetailsFragment;

@dagger.Module(
  subcomponents = ChatDetailsProvider_ProvideQuestionsFragmentFactory$app_release.ChatDetailsFragmentSubcomponent.class
)
public abstract class ChatDetailsProvider_ProvideQuestionsFragmentFactory$app_release {
  /**
   * The private constructor keeps the class from being instantiated, since it only carries binding
   * declarations.
   */
  private ChatDetailsProvider_ProvideQuestionsFragmentFactory$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(ChatDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChatDetailsFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = ChatDetailsModule.class)
  public interface ChatDetailsFragmentSubcomponent extends AndroidInjector<ChatDetailsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChatDetailsFragment> {}
  }
}
