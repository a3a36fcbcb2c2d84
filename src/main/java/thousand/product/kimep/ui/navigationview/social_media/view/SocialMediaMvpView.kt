/*
 * Declares the callback through which the presenter delivers the loaded Social list to the screen.
 */
package thousand.product.kimep.ui.navigationview.social_media.view

import thousand.product.kimep.data.model.Social
import thousand.product.kimep.ui.base.view.MVPView

interface SocialMediaMvpView : MVPView{
   fun showSocialData(socialList: List<Social>)
}
