package thousand.product.kimep.utils

import android.content.Context

/**
 * Network state helper, provided by AppModule. AuthPresenter holds it but calls nothing on it yet;
 * NetworkHandler answers the same question.
 */
class NetworkUtil(private val context: Context)
