/*
 * Binds the social media screen's concrete interactor and presenter to the interfaces the fragment
 * asks for. Dagger builds both concrete classes through their @Inject constructors, and these
 * methods return them as the interface types.
 */
package thousand.product.kimep.ui.navigationview.social_media

import dagger.Module
import dagger.Provides
import thousand.product.kimep.ui.navigationview.social_media.interactor.SocialMediaInteractor
import thousand.product.kimep.ui.navigationview.social_media.interactor.SocialMediaMvpInteractor
import thousand.product.kimep.ui.navigationview.social_media.presenter.SocialMediaMvpPresenter
import thousand.product.kimep.ui.navigationview.social_media.presenter.SocialMediaPresenter
import thousand.product.kimep.ui.navigationview.social_media.view.SocialMediaMvpView

@Module
class SocialMediaModule {
    @Provides
    internal fun provideSocialMediaInteractor(interactor: SocialMediaInteractor) : SocialMediaMvpInteractor = interactor
    /**
     * The presenter's interactor type parameter is the interface, so its constructor argument is
     * met by the binding above.
     */
    @Provides
    internal fun provideSocialMediaPresenter(presenter : SocialMediaPresenter<SocialMediaMvpView, SocialMediaMvpInteractor>) : SocialMediaMvpPresenter<SocialMediaMvpView, SocialMediaMvpInteractor> = presenter

}
