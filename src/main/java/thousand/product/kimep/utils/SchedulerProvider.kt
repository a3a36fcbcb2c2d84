/*
 * Builds reusable Rx transformers that subscribe on the IO scheduler and deliver results on the
 * Android main thread, one for each reactive type. A caller applies one with compose(), for
 * example single.compose(provider.ioToMainSingleScheduler()). All five go through the two private
 * scheduler getters, so changing either getter changes the threading of all five.
 */
package thousand.product.kimep.utils

import io.reactivex.Completable
import io.reactivex.CompletableTransformer
import io.reactivex.Flowable
import io.reactivex.FlowableTransformer
import io.reactivex.Maybe
import io.reactivex.MaybeTransformer
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.SingleTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class SchedulerProvider {

    /**
     * Each call returns a new transformer; subscribeOn moves the upstream subscription to IO,
     * while observeOn moves only the downstream emissions, so operators added after compose run on
     * the main thread.
     */
    fun <T> ioToMainObservableScheduler() = object : ObservableTransformer<T, T> {
        override fun apply(upstream: Observable<T>): Observable<T> =
            upstream.subscribeOn(getIOThreadScheduler()).observeOn(getMainThreadScheduler())
    }

    fun <T> ioToMainSingleScheduler() = object : SingleTransformer<T, T> {
        override fun apply(upstream: Single<T>): Single<T> =
            upstream.subscribeOn(getIOThreadScheduler()).observeOn(getMainThreadScheduler())
    }

    /**
     * Completable carries no value, so this transformer takes no type parameter.
     */
    fun ioToMainCompletableScheduler() = object : CompletableTransformer {
        override fun apply(upstream: Completable): Completable =
            upstream.subscribeOn(getIOThreadScheduler()).observeOn(getMainThreadScheduler())

    }

    fun <T> ioToMainFlowableScheduler() = object : FlowableTransformer<T, T> {
        override fun apply(upstream: Flowable<T>): Flowable<T> =
            upstream.subscribeOn(getIOThreadScheduler()).observeOn(getMainThreadScheduler())
    }

    fun <T> ioToMainMaybeScheduler() = object : MaybeTransformer<T, T> {
        override fun apply(upstream: Maybe<T>): Maybe<T> =
            upstream.subscribeOn(getIOThreadScheduler()).observeOn(getMainThreadScheduler())
    }

    private fun getIOThreadScheduler(): Scheduler = Schedulers.io()

    private fun getMainThreadScheduler(): Scheduler = AndroidSchedulers.mainThread()
}
