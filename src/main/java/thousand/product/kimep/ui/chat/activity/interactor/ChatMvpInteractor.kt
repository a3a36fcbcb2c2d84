/*
 * Marker interactor contract for the chat screen, adding nothing to MVPInteractor.
 */
package thousand.product.kimep.ui.chat.activity.interactor

import thousand.product.kimep.ui.base.interactor.MVPInteractor

interface ChatMvpInteractor : MVPInteractor
