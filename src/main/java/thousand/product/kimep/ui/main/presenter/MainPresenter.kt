/*
 * Drives the main screen. On attach it loads the menu, registers the Firebase device token with
 * the server and, after a short delay, refreshes feeds. A refresh fetches days, clears local days
 * and feeds, stores the new ones and then tells the view to subscribe to all feeds, with each step
 * starting only when the previous one completes. The fetched menu is kept so later selections can
 * be resolved by id. Language changes go to the server first and are saved locally only on
 * success.
 */
package thousand.product.kimep.ui.main.presenter

import android.content.Context
import android.os.Handler
import android.util.Log
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.iid.FirebaseInstanceId
import io.reactivex.Completable
import io.reactivex.CompletableObserver
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import com.google.gson.JsonObject
import thousand.product.kimep.data.model.DayEntity
import thousand.product.kimep.data.model.MenuItem
import thousand.product.kimep.data.network.settings.ApiModelHelper
import thousand.product.kimep.ui.base.presenter.BasePresenter
import thousand.product.kimep.ui.main.interactor.MainMvpInteractor
import thousand.product.kimep.ui.main.view.MainMvpView
import thousand.product.kimep.utils.FeedAlarmManager
import thousand.product.kimep.utils.ResourceManage
import thousand.product.kimep.utils.SchedulerProvider

class MainPresenter<V : MainMvpView, I : MainMvpInteractor> @Inject constructor(
    interactor: I,
    schedulerProvider: SchedulerProvider,
    disposable: CompositeDisposable,
    resourceManage: ResourceManage
) : BasePresenter<V, I>(interactor, schedulerProvider, disposable, resourceManage),
    MainMvpPresenter<V, I> {

    /**
     * Holds the last successfully fetched menu and stays empty until the first menu response
     * arrives, so menuItemSelect before then falls back to a default MenuItem.
     */
    private var menuList = listOf<MenuItem>()

    override fun onAttach(view: V?) {
        super.onAttach(view)
        // The feed refresh is posted 500 ms later on a Handler for the calling thread's looper,
        // while the menu and token requests start at once.
        Handler().postDelayed({
            getAndUpdateFeeds()
        }, 500)
        getMenuList()
        sendDeviceToken()
    }

    /**
     * Does nothing if no interactor is set, and a failed HTTP status leaves menuList and the view
     * unchanged; errors are only printed.
     */
    private fun getMenuList() {
        interactor?.let {

            it.getMenuList(it.getAccessToken())
                .compose(schedulerProvider.ioToMainObservableScheduler())
                .subscribe({ response ->
                    if (response.isSuccessful) {
                        val responseObject: JsonObject = response.body()!!
                        // The response body is parsed into MenuItem objects, and the view then
                        // receives a mutable copy.
                        menuList = ApiModelHelper.getArray(responseObject, MenuItem::class.java)

                        view?.showMenuList(menuList.toMutableList())
                    }
                }, {
                    it.printStackTrace()
                })
        }
    }

    private fun getAndUpdateFeeds() {
        interactor!!.getFeedList()
            .compose(schedulerProvider.ioToMainObservableScheduler())
            .subscribe({ response ->
                if (response.isSuccessful) {
                    val responseObject: JsonObject = response.body()!!
                    val days: List<DayEntity> =
                        ApiModelHelper.getArray(
                            responseObject,
                            DayEntity::class.java
                        )
                    Log.i("DDDDD", days.toString())
                    // An empty list leaves the stored days untouched instead of wiping them.
                    if (days.isNotEmpty()) {
                        deleteAllDaysAndFeeds(days)
                    }
                }
            }, {
                it.printStackTrace()
            })
    }

    /**
     * Insertion is started from onComplete, so it runs only after the delete has finished and the
     * new days are not cleared along with the old ones.
     */
    private fun deleteAllDaysAndFeeds(days: List<DayEntity>) {
        Completable.fromAction {
            interactor!!.deleteAllDaysAndFeeds()
        }.compose(schedulerProvider.ioToMainCompletableScheduler())
            .subscribe(object : CompletableObserver {
                override fun onComplete() {
                    Log.i("DDDDD1", "SS")
                    Log.i("DDDDD1", days.toString())
                    addAllDaysAndFeeds(days)
                }

                override fun onSubscribe(d: Disposable) {

                }

                override fun onError(e: Throwable) {
                }
            })
    }

    private fun addAllDaysAndFeeds(days: List<DayEntity>) {

        Completable.fromAction {
            interactor!!.addDaysAndFeeds(days)
        }.compose(schedulerProvider.ioToMainCompletableScheduler())
            .subscribe(object : CompletableObserver {
                override fun onComplete() {
                    Log.i("DDDDD3", "SDSdsd")
                    // The view is told to subscribe to feeds only once the new days are stored.
                    view?.subscribeAllFeeds()
                }

                override fun onSubscribe(d: Disposable) {

                }

                override fun onError(e: Throwable) {
                    e.printStackTrace()
                }
            })
    }

    /**
     * Reads all stored feeds and passes each one, with the given context, to FeedAlarmManager; an
     * empty list sets no alarms.
     */
    override fun setAlarmsForAllFeeds(context: Context) {
        interactor?.let {
            it.getAllFeeds()
                .compose(schedulerProvider.ioToMainMaybeScheduler())
                .subscribe({ feeds ->
                    Log.i("DDDDD4", "SDSdsd")
                    for (feed in feeds) {
                        Log.i("DDDDD4", feed.toString())
                        FeedAlarmManager.setAlarmForFeeds(context, feed)
                    }
                }, {
                    it.printStackTrace()
                })
        }
    }

    override fun menuItemSelect(id: Int) {
        var item = MenuItem()
        // The loop keeps the last item whose id matches. With menu ids [3, 5], id 5 opens the item
        // with id 5, while id 9 opens a default MenuItem with its default type, url and title.
        for (menuItem in menuList) {
            if (menuItem.id == id) {
                item = menuItem
            }
        }
        Log.i("MENNN", item.toString())
        view?.openMenuFragment(item.type, item.url, item.title)
    }

    override fun onKazakhLanguageSelected() {
        changeLanguage("kk")
    }

    override fun onRussianLanguageSelected() {
        changeLanguage("ru")
    }

    override fun onEnglishLanguageSelected() {
        changeLanguage("en")
    }

    /**
     * The access token and the chosen code are sent to the server. Only a successful response
     * stores the code locally and asks the view to reopen the app, so a rejected change keeps the
     * current language.
     */
    private fun changeLanguage(lang: String) {
        interactor?.let {

            it.changeLanguage(it.getAccessToken(), lang).compose(schedulerProvider.ioToMainSingleScheduler())
                .subscribe({ response ->
                    if (response.isSuccessful) {
                        it.setLanguage(lang)
                        view?.reopenApp()
                    }
                }, {
                    it.printStackTrace()
                })
        }
    }

    private fun sendDeviceToken(){
        FirebaseInstanceId.getInstance().instanceId
            .addOnCompleteListener(OnCompleteListener { task ->
                 val token :String? = if (task.isSuccessful) task.result?.token else null // Get new Instance ID token

                // Nothing is sent without both a token and an interactor, and a successful
                // response is only logged.
                if(token!=null) interactor?.let {
                    it.sendDeviceToken(it.getAccessToken(),token).compose(schedulerProvider.ioToMainSingleScheduler())
                        .subscribe({ response ->
                            if (response.isSuccessful) {
                                Log.i("DEV TOKEN","SEND=$token")
                            }
                        }, {
                            it.printStackTrace()
                        })
                }
            })
    }
}
