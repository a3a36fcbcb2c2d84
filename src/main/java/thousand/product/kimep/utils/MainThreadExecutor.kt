package thousand.product.kimep.utils

import android.os.Handler
import android.os.Looper

import java.util.concurrent.Executor

/**
 * Executor that run operations on the main thread (UI thread)
 */
class MainThreadExecutor : Executor {

    /**
     * Handler associated with the main looper
     */
    private val mHandler = Handler(Looper.getMainLooper())

    override fun execute(command: Runnable) {
        mHandler.post(command)
    }
}
