// Stand-in for dagger.android.support.AndroidSupportInjection (dagger-android-support), written on
// AndroidX: the served dagger-android-support AARs are built on the old support-library Fragment.
package dagger.android.support;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/** Injects a fragment through the nearest parent fragment, or else the activity, that has an injector. */
public final class AndroidSupportInjection {

    private AndroidSupportInjection() {
    }

    public static void inject(Fragment fragment) {
        for (Fragment parent = fragment.getParentFragment(); parent != null; parent = parent.getParentFragment()) {
            if (parent instanceof HasSupportFragmentInjector) {
                ((HasSupportFragmentInjector) parent).supportFragmentInjector().inject(fragment);
                return;
            }
        }
        Activity activity = fragment.getActivity();
        if (activity instanceof HasSupportFragmentInjector) {
            ((HasSupportFragmentInjector) activity).supportFragmentInjector().inject(fragment);
            return;
        }
        throw new IllegalArgumentException("No injector was found for " + fragment.getClass().getName());
    }
}
