// Stand-in for dagger.android.support.HasSupportFragmentInjector (dagger-android-support), written on
// AndroidX: the served dagger-android-support AARs are built on the old support-library Fragment.
package dagger.android.support;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;

/** An activity or fragment that can inject the AndroidX fragments it hosts. */
public interface HasSupportFragmentInjector {

    AndroidInjector<Fragment> supportFragmentInjector();
}
