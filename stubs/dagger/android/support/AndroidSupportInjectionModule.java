// Stand-in for dagger.android.support.AndroidSupportInjectionModule (dagger-android-support). The
// checked-in generated component refers to nothing in it; AppComponent only lists it as a module.
package dagger.android.support;

import dagger.Module;

@Module
public abstract class AndroidSupportInjectionModule {

    private AndroidSupportInjectionModule() {
    }
}
