// Stand-in for androidx.room.RxRoom (room-rxjava2), which is not served in a version matching
// room-runtime 2.2.5. Only createFlowable, the one method the generated DAOs call, is given.
package androidx.room;

import androidx.annotation.NonNull;

import java.util.Set;
import java.util.concurrent.Callable;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposables;
import io.reactivex.schedulers.Schedulers;

public final class RxRoom {

    private RxRoom() {
    }

    /**
     * Runs the query on subscribe and again each time one of the tables is invalidated, on the
     * database's query (or transaction) executor.
     */
    public static <T> Flowable<T> createFlowable(final RoomDatabase database, boolean inTransaction,
            final String[] tableNames, final Callable<T> callable) {
        Scheduler scheduler = Schedulers.from(
                inTransaction ? database.getTransactionExecutor() : database.getQueryExecutor());
        Flowable<Boolean> changes = Flowable.create(emitter -> {
            final InvalidationTracker.Observer observer = new InvalidationTracker.Observer(tableNames) {
                @Override
                public void onInvalidated(@NonNull Set<String> tables) {
                    emitter.onNext(true);
                }
            };
            database.getInvalidationTracker().addObserver(observer);
            emitter.setDisposable(Disposables.fromAction(
                    () -> database.getInvalidationTracker().removeObserver(observer)));
            emitter.onNext(true);
        }, BackpressureStrategy.LATEST);
        return changes.subscribeOn(scheduler).unsubscribeOn(scheduler).observeOn(scheduler)
                .map(change -> callable.call());
    }
}
