/*
 * Fills the dispatching injector and presenter fields of an existing FoodCourtsDetailsFragment
 * from two providers. The instance method injectMembers pulls one value from each provider and
 * hands it to the static inject methods, which simply assign the fragment's fields. Because of
 * those direct writes, the fields must be visible from this package. The static methods can also
 * be called on their own with values already in hand.
 */
package thousand.product.kimep.ui.navigationview.food_courts.details.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import thousand.product.kimep.ui.navigationview.food_courts.details.interactor.FoodCourtsDetailsMvpInteractor;
import thousand.product.kimep.ui.navigationview.food_courts.details.presenter.FoodCourtsDetailsMvpPresenter;

public final class FoodCourtsDetailsFragment_MembersInjector
        implements MembersInjector<FoodCourtsDetailsFragment> {
    /**
     * Supplies the fragment's DispatchingAndroidInjector of Fragment. It is queried afresh on
     * every injectMembers call, so whether the same instance comes back is decided by whoever
     * built this provider.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>>
            fragmentDispatchingAndroidInjectorProvider;
    private final Provider<FoodCourtsDetailsMvpPresenter<FoodCourtsDetailsMvpView, FoodCourtsDetailsMvpInteractor>>
            presenterProvider;

    public FoodCourtsDetailsFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
            Provider<FoodCourtsDetailsMvpPresenter<FoodCourtsDetailsMvpView, FoodCourtsDetailsMvpInteractor>>
                    presenterProvider) {
        this.fragmentDispatchingAndroidInjectorProvider =
                fragmentDispatchingAndroidInjectorProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<FoodCourtsDetailsFragment> create(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
            Provider<FoodCourtsDetailsMvpPresenter<FoodCourtsDetailsMvpView, FoodCourtsDetailsMvpInteractor>>
                    presenterProvider) {
        return new FoodCourtsDetailsFragment_MembersInjector(
                fragmentDispatchingAndroidInjectorProvider, presenterProvider);
    }

    @Override
    public void injectMembers(FoodCourtsDetailsFragment instance) {
        injectFragmentDispatchingAndroidInjector(
                instance, fragmentDispatchingAndroidInjectorProvider.get());
        // The presenter is requested after the dispatching injector, and each call stores whatever
        // instance the provider returns at that moment.
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectFragmentDispatchingAndroidInjector(
            FoodCourtsDetailsFragment instance,
            DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
        // This is a direct field write, so the fragment's field cannot be private.
        instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
    }

    public static void injectPresenter(
            FoodCourtsDetailsFragment instance, FoodCourtsDetailsMvpPresenter<FoodCourtsDetailsMvpView, FoodCourtsDetailsMvpInteractor> presenter) {
        instance.presenter = presenter;
    }
}
