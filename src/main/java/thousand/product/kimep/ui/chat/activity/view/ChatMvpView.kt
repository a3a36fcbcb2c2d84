/*
 * Marker view contract for the chat screen, adding nothing to MVPView.
 */
package thousand.product.kimep.ui.chat.activity.view

import thousand.product.kimep.ui.base.view.MVPView

interface ChatMvpView : MVPView
