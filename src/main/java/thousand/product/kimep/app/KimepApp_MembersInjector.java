/*
 * Sets the Activity injector field of a KimepApp instance. injectMembers takes a
 * DispatchingAndroidInjector<Activity> from the provider held since construction and passes it to
 * the static method. The static method can also be called on its own with an injector already in
 * hand.
 */
package thousand.product.kimep.app;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class KimepApp_MembersInjector implements MembersInjector<KimepApp> {
    private final Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider;

    public KimepApp_MembersInjector(
            Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider) {
        this.activityDispatchingAndroidInjectorProvider = activityDispatchingAndroidInjectorProvider;
    }

    public static MembersInjector<KimepApp> create(
            Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider) {
        return new KimepApp_MembersInjector(activityDispatchingAndroidInjectorProvider);
    }

    @Override
    public void injectMembers(KimepApp instance) {
        // The provider is asked again on every call, and this class keeps no injector of its own.
        injectActivityDispatchingAndroidInjector(instance, activityDispatchingAndroidInjectorProvider.get());
    }

    /**
     * This assigns the field from outside KimepApp, so that field cannot be private.
     */
    public static void injectActivityDispatchingAndroidInjector(KimepApp instance,
            DispatchingAndroidInjector<Activity> activityDispatchingAndroidInjector) {
        instance.activityDispatchingAndroidInjector = activityDispatchingAndroidInjector;
    }
}
