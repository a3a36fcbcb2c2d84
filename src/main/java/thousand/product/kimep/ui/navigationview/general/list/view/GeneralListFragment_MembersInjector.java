/*
 * Supplies a GeneralListFragment with three dependencies: an Android fragment injector, a
 * presenter and a GeneralAdapter. Each dependency comes from its own Provider, held in a field.
 * injectMembers takes one value from each provider and writes it straight into the matching
 * fragment field through the static inject methods. Those static methods can also set a single
 * field without building an injector object.
 */
package thousand.product.kimep.ui.navigationview.general.list.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import thousand.product.kimep.ui.navigationview.general.list.interactor.GeneralListMvpInteractor;
import thousand.product.kimep.ui.navigationview.general.list.presenter.GeneralListMvpPresenter;

public final class GeneralListFragment_MembersInjector implements MembersInjector<GeneralListFragment> {
    /**
     * Holds the injector that the fragment can later use to inject its own child fragments; it is
     * stored as a Provider so no value is taken until injectMembers runs.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

    private final Provider<GeneralListMvpPresenter<GeneralListMvpView, GeneralListMvpInteractor>> presenterProvider;

    private final Provider<GeneralAdapter> generalAdapterProvider;

    public GeneralListFragment_MembersInjector(
        Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
        Provider<GeneralListMvpPresenter<GeneralListMvpView, GeneralListMvpInteractor>> presenterProvider,
        Provider<GeneralAdapter> generalAdapterProvider) {
        this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
        this.presenterProvider = presenterProvider;
        this.generalAdapterProvider = generalAdapterProvider;
    }

    public static MembersInjector<GeneralListFragment> create(
        Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
        Provider<GeneralListMvpPresenter<GeneralListMvpView, GeneralListMvpInteractor>> presenterProvider,
        Provider<GeneralAdapter> generalAdapterProvider) {
        return new GeneralListFragment_MembersInjector(fragmentDispatchingAndroidInjectorProvider, presenterProvider, generalAdapterProvider);
    }

    @Override
    public void injectMembers(GeneralListFragment instance) {
        // Every call takes a fresh get() from each provider, in this order, so whether fragments
        // share a presenter or adapter depends on how each provider is scoped.
        injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
        injectPresenter(instance, presenterProvider.get());
        injectGeneralAdapter(instance, generalAdapterProvider.get());
    }

    /**
     * The static setters write fields directly, so each target field on GeneralListFragment must
     * stay non-private and visible from this package.
     */
    public static void injectFragmentDispatchingAndroidInjector(GeneralListFragment instance,
        DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
        instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
    }

    public static void injectPresenter(GeneralListFragment instance,
        GeneralListMvpPresenter<GeneralListMvpView, GeneralListMvpInteractor> presenter) {
        instance.presenter = presenter;
    }

    /**
     * If the provider returns null, the adapter field is set to null, because no check is made
     * here.
     */
    public static void injectGeneralAdapter(GeneralListFragment instance, GeneralAdapter generalAdapter) {
        instance.generalAdapter = generalAdapter;
    }
}
