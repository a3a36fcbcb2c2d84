/*
 * Declares the single action the social media fragment asks of its presenter: loading the social
 * menu found at a given URL path.
 */
package thousand.product.kimep.ui.navigationview.social_media.presenter

import thousand.product.kimep.ui.base.presenter.MVPPresenter
import thousand.product.kimep.ui.navigationview.social_media.interactor.SocialMediaMvpInteractor
import thousand.product.kimep.ui.navigationview.social_media.view.SocialMediaMvpView

interface SocialMediaMvpPresenter<V : SocialMediaMvpView, I : SocialMediaMvpInteractor> : MVPPresenter<V, I>{
    fun getSocialMenuData(url : String)
}
