package thousand.product.kimep.di.component;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;
import thousand.product.kimep.data.db.AppDataBaseHelper;
import thousand.product.kimep.data.network.rest.ApiHelper;
import thousand.product.kimep.data.prefs.PreferenceHelper;
import thousand.product.kimep.di.builder.ActivityBuilder_BindAuthActivity;
import thousand.product.kimep.di.builder.ActivityBuilder_BindChatActivity;
import thousand.product.kimep.di.builder.ActivityBuilder_BindFeedActivity;
import thousand.product.kimep.di.builder.ActivityBuilder_BindMainActivity;
import thousand.product.kimep.di.builder.ActivityBuilder_BindNavigationActivity;
import thousand.product.kimep.di.module.AppModule;
import thousand.product.kimep.di.module.AppModule_ProvideCompositeDisposable$app_releaseFactory;
import thousand.product.kimep.di.module.AppModule_ProvideSchedulerProvider$app_releaseFactory;
import thousand.product.kimep.ui.authorization.activity.view.AuthActivity;
import thousand.product.kimep.ui.chat.activity.ChatModule;
import thousand.product.kimep.ui.chat.activity.ChatModule_ProvideChatInteractor$app_releaseFactory;
import thousand.product.kimep.ui.chat.activity.ChatModule_ProvideChatPresenter$app_releaseFactory;
import thousand.product.kimep.ui.chat.activity.interactor.ChatInteractor;
import thousand.product.kimep.ui.chat.activity.interactor.ChatMvpInteractor;
import thousand.product.kimep.ui.chat.activity.presenter.ChatMvpPresenter;
import thousand.product.kimep.ui.chat.activity.presenter.ChatPresenter;
import thousand.product.kimep.ui.chat.activity.view.ChatActivity;
import thousand.product.kimep.ui.chat.activity.view.ChatActivity_MembersInjector;
import thousand.product.kimep.ui.chat.activity.view.ChatMvpView;
import thousand.product.kimep.ui.chat.details.ChatDetailsModule;
import thousand.product.kimep.ui.chat.details.ChatDetailsModule_ProvideChatDetailsInteractor$app_releaseFactory;
import thousand.product.kimep.ui.chat.details.ChatDetailsModule_ProvideChatDetailsPresenter$app_releaseFactory;
import thousand.product.kimep.ui.chat.details.ChatDetailsProvider_ProvideQuestionsFragmentFactory$app_release;
import thousand.product.kimep.ui.chat.details.interactor.ChatDetailsInteractor;
import thousand.product.kimep.ui.chat.details.interactor.ChatDetailsMvpInteractor;
import thousand.product.kimep.ui.chat.details.presenter.ChatDetailsMvpPresenter;
import thousand.product.kimep.ui.chat.details.presenter.ChatDetailsPresenter;
import thousand.product.kimep.ui.chat.details.view.ChatDetailsFragment;
import thousand.product.kimep.ui.chat.details.view.ChatDetailsFragment_MembersInjector;
import thousand.product.kimep.ui.chat.details.view.ChatDetailsMvpView;
import thousand.product.kimep.ui.feed.activity.FeedActivityModule;
import thousand.product.kimep.ui.feed.activity.view.FeedActivity;
import thousand.product.kimep.ui.feed.create.CreateTaskModule;
import thousand.product.kimep.ui.feed.create.CreateTaskModule_ProvideCreateTaskAdapter$app_releaseFactory;
import thousand.product.kimep.ui.feed.create.CreateTaskModule_ProvideCreateTaskInteractor$app_releaseFactory;
import thousand.product.kimep.ui.feed.create.CreateTaskModule_ProvidePasswordPresenter$app_releaseFactory;
import thousand.product.kimep.ui.feed.create.CreateTaskProvider_ProvideCreateTaskFragmentFactory$app_release;
import thousand.product.kimep.ui.feed.create.interactor.CreateTaskInteractor;
import thousand.product.kimep.ui.feed.create.interactor.CreateTaskMvpInteractor;
import thousand.product.kimep.ui.feed.create.presenter.CreateTaskMvpPresenter;
import thousand.product.kimep.ui.feed.create.presenter.CreateTaskPresenter;
import thousand.product.kimep.ui.feed.create.view.CreateTaskFragment;
import thousand.product.kimep.ui.feed.create.view.CreateTaskFragment_MembersInjector;
import thousand.product.kimep.ui.feed.create.view.CreateTaskMvpView;
import thousand.product.kimep.ui.feed.search.FeedSearchModule;
import thousand.product.kimep.ui.feed.search.FeedSearchModule_ProvideFeedSearchInteractor$app_releaseFactory;
import thousand.product.kimep.ui.feed.search.FeedSearchModule_ProvideFeedSearchPresenter$app_releaseFactory;
import thousand.product.kimep.ui.feed.search.FeedSearchProvider_ProvideFeedSearchFragmentFactory$app_release;
import thousand.product.kimep.ui.feed.search.interactor.FeedSearchInteractor;
import thousand.product.kimep.ui.feed.search.interactor.FeedSearchMvpInteractor;
import thousand.product.kimep.ui.feed.search.presenter.FeedSearchMvpPresenter;
import thousand.product.kimep.ui.feed.search.presenter.FeedSearchPresenter;
import thousand.product.kimep.ui.feed.search.view.FeedSearchFragment;
import thousand.product.kimep.ui.feed.search.view.FeedSearchFragment_MembersInjector;
import thousand.product.kimep.ui.feed.search.view.FeedSearchMvpView;
import thousand.product.kimep.ui.main.view.MainActivity;
import thousand.product.kimep.ui.navigationview.activity.view.NavigationActivity;

/**
 * Root component. Inner subcomponent classes are non-static, so they read appModule and the shared
 * providers below directly instead of receiving copies.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Every scheduler and composite-disposable request calls into this module again. Nothing in
     * this class caches the results, so each presenter gets whatever the module returns per call.
     */
    private AppModule appModule;
    /**
     * These builder providers are the values of the class-keyed injector map in
     * getMapOfClassOfAndProviderOfFactoryOf. Renaming or dropping one means updating that map too.
     */
    private Provider<ActivityBuilder_BindAuthActivity.AuthActivitySubcomponent.Builder> authActivitySubcomponentBuilderProvider;
    private Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
    private Provider<ActivityBuilder_BindNavigationActivity.NavigationActivitySubcomponent.Builder> navigationActivitySubcomponentBuilderProvider;
    private Provider<ActivityBuilder_BindChatActivity.ChatActivitySubcomponent.Builder> chatActivitySubcomponentBuilderProvider;
    private Provider<ActivityBuilder_BindFeedActivity.FeedActivitySubcomponent.Builder> feedActivitySubcomponentBuilderProvider;
    /**
     * The interactor getters call get() on these on every construction. Whether instances are
     * shared depends on how the providers are set up, not on the call sites.
     */
    private Provider<ApiHelper> provideApiHelper$app_releaseProvider;
    private Provider<AppDataBaseHelper> provideDataBaseHelper$app_releaseProvider;
    private Provider<PreferenceHelper> providePrefHelper$app_releaseProvider;

    private final class ChatActivitySubcomponentImpl implements ActivityBuilder_BindChatActivity.ChatActivitySubcomponent {
        private ChatModule chatModule;
        private Provider<ChatDetailsProvider_ProvideQuestionsFragmentFactory$app_release.ChatDetailsFragmentSubcomponent.Builder> chatDetailsFragmentSubcomponentBuilderProvider;

        private ChatActivitySubcomponentImpl(ChatActivitySubcomponentBuilder builder) {

            initialize(builder);

        }

        /**
         * A new interactor is built on every call. Two presenters requested in one injection would
         * therefore not share an interactor.
         */
        private ChatInteractor getChatInteractor() {
            return new ChatInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get(), provideDataBaseHelper$app_releaseProvider.get());
        }

        private ChatMvpInteractor getChatMvpInteractor() {
            return ChatModule_ProvideChatInteractor$app_releaseFactory.proxyProvideChatInteractor$app_release(chatModule, getChatInteractor());
        }

        /**
         * Argument order follows the presenter constructor: interactor, scheduler provider,
         * composite disposable, resource manager. The two AppModule values are fetched freshly for
         * this presenter.
         */
        private ChatPresenter<ChatMvpView, ChatMvpInteractor> getChatPresenterOfChatMvpViewAndChatMvpInteractor() {
            return new ChatPresenter<>(getChatMvpInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule), getResourceManage());
        }

        private ChatMvpPresenter<ChatMvpView, ChatMvpInteractor> getChatMvpPresenterOfChatMvpViewAndChatMvpInteractor() {
            return ChatModule_ProvideChatPresenter$app_releaseFactory.proxyProvideChatPresenter$app_release(chatModule, getChatPresenterOfChatMvpViewAndChatMvpInteractor());
        }

        /**
         * The size hint 6 matches the six put calls below. Adding a binding without raising it
         * only costs a resize. The raw Provider casts are needed because each provider is typed to
         * its own builder, while the map's value type is the general injector factory. The map is
         * rebuilt on every call.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(6).put(AuthActivity.class, (Provider) authActivitySubcomponentBuilderProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(NavigationActivity.class, (Provider) navigationActivitySubcomponentBuilderProvider).put(ChatActivity.class, (Provider) chatActivitySubcomponentBuilderProvider).put(FeedActivity.class, (Provider) feedActivitySubcomponentBuilderProvider).put(ChatDetailsFragment.class, (Provider) chatDetailsFragmentSubcomponentBuilderProvider).build();
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // Only the first, class-keyed map has entries. The other three are passed empty, so
            // lookups fall through to the class-keyed bindings alone.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
        }

        /**
         * Copies the module chosen by the builder. It must run before any getter that passes
         * chatModule to a factory proxy.
         */
        private void initialize(ChatActivitySubcomponentBuilder builder) {
            this.chatModule = builder.chatModule;
            // Each get() returns a fresh builder. Seed state from one fragment injection never
            // leaks into the next.
            this.chatDetailsFragmentSubcomponentBuilderProvider = new Provider<ChatDetailsProvider_ProvideQuestionsFragmentFactory$app_release.ChatDetailsFragmentSubcomponent.Builder>() {
                @Override
                public ChatDetailsProvider_ProvideQuestionsFragmentFactory$app_release.ChatDetailsFragmentSubcomponent.Builder get() {
                    return new ChatDetailsFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(ChatActivity chatActivity) {
            injectChatActivity(chatActivity);
        }

        /**
         * Both members come from this subcomponent. The fragment injector carries
         * ChatDetailsFragment's builder, so fragments hosted here are resolved through this
         * activity's bindings.
         */
        private ChatActivity injectChatActivity(ChatActivity instance) {
            ChatActivity_MembersInjector.injectPresenter(instance, getChatMvpPresenterOfChatMvpViewAndChatMvpInteractor());
            ChatActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        /**
         * Nested inside the chat activity subcomponent, so it sees both the root's providers and
         * chatModule's surroundings. Each instance gets its own chatDetailsModule from its
         * builder.
         */
        private final class ChatDetailsFragmentSubcomponentImpl implements ChatDetailsProvider_ProvideQuestionsFragmentFactory$app_release.ChatDetailsFragmentSubcomponent {
            private ChatDetailsModule chatDetailsModule;

            private ChatDetailsFragmentSubcomponentImpl(ChatDetailsFragmentSubcomponentBuilder builder) {

                initialize(builder);

            }

            private ChatDetailsInteractor getChatDetailsInteractor() {
                return new ChatDetailsInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get(), provideDataBaseHelper$app_releaseProvider.get());
            }

            private ChatDetailsMvpInteractor getChatDetailsMvpInteractor() {
                return ChatDetailsModule_ProvideChatDetailsInteractor$app_releaseFactory.proxyProvideChatDetailsInteractor$app_release(chatDetailsModule, getChatDetailsInteractor());
            }

            private ChatDetailsPresenter<ChatDetailsMvpView, ChatDetailsMvpInteractor> getChatDetailsPresenterOfChatDetailsMvpViewAndChatDetailsMvpInteractor() {
                return new ChatDetailsPresenter<>(getChatDetailsMvpInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule), getResourceManage());
            }

            private ChatDetailsMvpPresenter<ChatDetailsMvpView, ChatDetailsMvpInteractor> getChatDetailsMvpPresenterOfChatDetailsMvpViewAndChatDetailsMvpInteractor() {
                return ChatDetailsModule_ProvideChatDetailsPresenter$app_releaseFactory.proxyProvideChatDetailsPresenter$app_release(chatDetailsModule, getChatDetailsPresenterOfChatDetailsMvpViewAndChatDetailsMvpInteractor());
            }

            /**
             * Takes the module the builder defaulted or received. The getters below pass it to
             * every factory proxy, so it must be set before inject runs.
             */
            private void initialize(ChatDetailsFragmentSubcomponentBuilder builder) {
                this.chatDetailsModule = builder.chatDetailsModule;
            }

            @Override
            public void inject(ChatDetailsFragment questionsFragment) {
                injectChatDetailsFragment(questionsFragment);
            }

            /**
             * Only the presenter is injected here. ChatDetailsFragment receives no fragment
             * injector from this subcomponent.
             */
            private ChatDetailsFragment injectChatDetailsFragment(ChatDetailsFragment instance) {
                ChatDetailsFragment_MembersInjector.injectPresenter(instance, getChatDetailsMvpPresenterOfChatDetailsMvpViewAndChatDetailsMvpInteractor());
                return instance;
            }

        }

    }

    private final class FeedActivitySubcomponentImpl implements ActivityBuilder_BindFeedActivity.FeedActivitySubcomponent {

        /**
         * Created per CreateTaskFragment through its builder. It reads appModule and the root
         * providers from the outer instances.
         */
        private final class CreateTaskFragmentSubcomponentImpl implements CreateTaskProvider_ProvideCreateTaskFragmentFactory$app_release.CreateTaskFragmentSubcomponent {
            private CreateTaskModule createTaskModule;

            private CreateTaskFragmentSubcomponentImpl(CreateTaskFragmentSubcomponentBuilder builder) {

                initialize(builder);

            }

            private CreateTaskInteractor getCreateTaskInteractor() {
                return new CreateTaskInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get(), provideDataBaseHelper$app_releaseProvider.get());
            }

            private CreateTaskMvpInteractor getCreateTaskMvpInteractor() {
                return CreateTaskModule_ProvideCreateTaskInteractor$app_releaseFactory.proxyProvideCreateTaskInteractor$app_release(createTaskModule, getCreateTaskInteractor());
            }

            private CreateTaskPresenter<CreateTaskMvpView, CreateTaskMvpInteractor> getCreateTaskPresenterOfCreateTaskMvpViewAndCreateTaskMvpInteractor() {
                return new CreateTaskPresenter<>(getCreateTaskMvpInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule), getResourceManage());
            }

            private CreateTaskMvpPresenter<CreateTaskMvpView, CreateTaskMvpInteractor> getCreateTaskMvpPresenterOfCreateTaskMvpViewAndCreateTaskMvpInteractor() {
                // The factory method name is used as it stands. It supplies the
                // CreateTaskMvpPresenter wrapping the concrete presenter built just above.
                return CreateTaskModule_ProvidePasswordPresenter$app_releaseFactory.proxyProvidePasswordPresenter$app_release(createTaskModule, getCreateTaskPresenterOfCreateTaskMvpViewAndCreateTaskMvpInteractor());
            }

            private void initialize(CreateTaskFragmentSubcomponentBuilder builder) {
                this.createTaskModule = builder.createTaskModule;
            }

            @Override
            public void inject(CreateTaskFragment createTaskFragment) {
                injectCreateTaskFragment(createTaskFragment);
            }

            /**
             * Three members are set. The fragment injector comes from the enclosing feed activity
             * subcomponent, so any child fragments resolve against that activity's bindings. The
             * presenter and the adapter come from this subcomponent's module.
             */
            private CreateTaskFragment injectCreateTaskFragment(CreateTaskFragment instance) {
                CreateTaskFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, FeedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                CreateTaskFragment_MembersInjector.injectPresenter(instance, getCreateTaskMvpPresenterOfCreateTaskMvpViewAndCreateTaskMvpInteractor());
                // The adapter is requested from createTaskModule on each injection. No adapter
                // instance is kept between fragments.
                CreateTaskFragment_MembersInjector.injectCreateTaskAdapter(instance, CreateTaskModule_ProvideCreateTaskAdapter$app_releaseFactory.proxyProvideCreateTaskAdapter$app_release(createTaskModule));
                return instance;
            }

        }

        /**
         * One builder serves one subcomponent. build() is valid only after seedInstance has been
         * called with a non-null fragment.
         */
        private final class CreateTaskFragmentSubcomponentBuilder extends CreateTaskProvider_ProvideCreateTaskFragmentFactory$app_release.CreateTaskFragmentSubcomponent.Builder {
            private CreateTaskModule createTaskModule;

            private CreateTaskFragment seedInstance;

            @Override
            public CreateTaskProvider_ProvideCreateTaskFragmentFactory$app_release.CreateTaskFragmentSubcomponent build() {
                // A missing module is not an error. A default CreateTaskModule is created, so
                // callers only need to seed the fragment.
                if (this.createTaskModule == null) {
                    this.createTaskModule = new CreateTaskModule();
                }
                // Catches build() being called without seedInstance. The message is the fragment's
                // canonical name followed by "must be set".
                if (this.seedInstance == null) {
                    throw new IllegalStateException(CreateTaskFragment.class.getCanonicalName() + " must be set");
                }
                return new CreateTaskFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CreateTaskFragment instance) {
                // A null argument throws NullPointerException here. As a result, the null check in
                // build() only detects a missing call, never a null value.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

        }

        /**
         * Mirrors the create-task subcomponent: a per-fragment module, with interactor and
         * presenter rebuilt on every injection.
         */
        private final class FeedSearchFragmentSubcomponentImpl implements FeedSearchProvider_ProvideFeedSearchFragmentFactory$app_release.FeedSearchFragmentSubcomponent {
            private FeedSearchModule feedSearchModule;

            private FeedSearchFragmentSubcomponentImpl(FeedSearchFragmentSubcomponentBuilder builder) {

                initialize(builder);

            }

            private FeedSearchInteractor getFeedSearchInteractor() {
                return new FeedSearchInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get(), provideDataBaseHelper$app_releaseProvider.get());
            }

            private FeedSearchMvpInteractor getFeedSearchMvpInteractor() {
                return FeedSearchModule_ProvideFeedSearchInteractor$app_releaseFactory.proxyProvideFeedSearchInteractor$app_release(feedSearchModule, getFeedSearchInteractor());
            }

            private FeedSearchPresenter<FeedSearchMvpView, FeedSearchMvpInteractor> getFeedSearchPresenterOfFeedSearchMvpViewAndFeedSearchMvpInteractor() {
                return new FeedSearchPresenter<>(getFeedSearchMvpInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule), getResourceManage());
            }

            private FeedSearchMvpPresenter<FeedSearchMvpView, FeedSearchMvpInteractor> getFeedSearchMvpPresenterOfFeedSearchMvpViewAndFeedSearchMvpInteractor() {
                return FeedSearchModule_ProvideFeedSearchPresenter$app_releaseFactory.proxyProvideFeedSearchPresenter$app_release(feedSearchModule, getFeedSearchPresenterOfFeedSearchMvpViewAndFeedSearchMvpInteractor());
            }

            private void initialize(FeedSearchFragmentSubcomponentBuilder builder) {
                this.feedSearchModule = builder.feedSearchModule;
            }

            @Override
            public void inject(FeedSearchFragment feedSearchFragment) {
                injectFeedSearchFragment(feedSearchFragment);
            }

            /**
             * The fragment injector comes from the outer feed activity subcomponent, as in
             * injectCreateTaskFragment. The presenter is built from feedSearchModule.
             */
            private FeedSearchFragment injectFeedSearchFragment(FeedSearchFragment instance) {
                FeedSearchFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, FeedActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                FeedSearchFragment_MembersInjector.injectPresenter(instance, getFeedSearchMvpPresenterOfFeedSearchMvpViewAndFeedSearchMvpInteractor());
                return instance;
            }

        }

        private final class FeedSearchFragmentSubcomponentBuilder extends FeedSearchProvider_ProvideFeedSearchFragmentFactory$app_release.FeedSearchFragmentSubcomponent.Builder {
            private FeedSearchModule feedSearchModule;

            private FeedSearchFragment seedInstance;

            @Override
            public FeedSearchProvider_ProvideFeedSearchFragmentFactory$app_release.FeedSearchFragmentSubcomponent build() {
                // Defaults the module when none was supplied. Only the missing seed below is
                // fatal.
                if (this.feedSearchModule == null) {
                    this.feedSearchModule = new FeedSearchModule();
                }
                if (this.seedInstance == null) {
                    throw new IllegalStateException(FeedSearchFragment.class.getCanonicalName() + " must be set");
                }
                return new FeedSearchFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(FeedSearchFragment instance) {
                // Rejects null immediately with NullPointerException, so a stored seed is never
                // null.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

        }

    }

    /**
     * Builder for the feed activity's subcomponent. It follows the same rules as the fragment
     * builders: default module, required non-null seed.
     */
    private final class FeedActivitySubcomponentBuilder extends ActivityBuilder_BindFeedActivity.FeedActivitySubcomponent.Builder {
        private FeedActivityModule feedActivityModule;

        private FeedActivity seedInstance;

        @Override
        public ActivityBuilder_BindFeedActivity.FeedActivitySubcomponent build() {
            // A FeedActivityModule is created when none was set. The caller only has to supply the
            // activity.
            if (this.feedActivityModule == null) {
                this.feedActivityModule = new FeedActivityModule();
            }
            // Fails with IllegalStateException when seedInstance was never called before build().
            if (this.seedInstance == null) {
                throw new IllegalStateException(FeedActivity.class.getCanonicalName() + " must be set");
            }
            return new FeedActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(FeedActivity instance) {
            // A null activity throws NullPointerException here rather than surfacing later in
            // build().
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

    }

}
