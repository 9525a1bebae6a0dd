package com.zalrenix.liveline.helper

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.zalrenix.liveline.utils.ConnectionDetector
import com.zalrenix.liveline.utils.CzConstant
import com.zalrenix.liveline.utils.widget.MyDialog
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

/**
 * Base of the view models: API calls off the main thread with their results on it, the loading
 * and empty-state flags, and the screen's navigator and dialog. The members the screens call in
 * both property and accessor form are fields with explicit accessors.
 */
abstract class BaseViewModel<N>(conn: ConnectionDetector) : ViewModel() {

    private val conn: ConnectionDetector? = conn
    fun getConn() = conn

    @JvmField var navigator: BaseNavigator? = null
    fun getNavigator() = navigator
    fun setNavigator(navigator: BaseNavigator?) { this.navigator = navigator }

    @JvmField var navigatorAct: N? = null
    fun getNavigatorAct() = navigatorAct
    fun setNavigatorAct(navigatorAct: N?) { this.navigatorAct = navigatorAct }

    @JvmField var myDialog: MyDialog? = null
    fun getMyDialog() = myDialog
    fun setMyDialog(myDialog: MyDialog?) { this.myDialog = myDialog }

    @JvmField val loading = ObservableBoolean(false)
    fun getLoading() = loading

    @JvmField val swipeLoading = ObservableBoolean(false)
    fun getSwipeLoading() = swipeLoading

    val emptyDataMessage = ObservableField<String>("")
    val mEmptyData = ObservableBoolean(false)

    private val disposables = CompositeDisposable()
    private var timeTicker: Disposable? = null

    open fun callApis() {}

    /** A call whose failure goes to the navigator's handleError. */
    fun <T> apiCall(call: Observable<T>, onsuccess: (T) -> Unit) =
        apiCall(call, onsuccess) { navigator?.handleError(it) }

    /** Offline, shows the no-internet dialog, whose retry makes the call again. */
    fun <T> apiCall(call: Observable<T>, onResponse: (T) -> Unit, onError: (Throwable) -> Unit) {
        if (conn?.isConnected() == false) {
            myDialog?.noInternetDialog { apiCall(call, onResponse, onError) }
            return
        }
        apiCallWithoutNetCheck(call, onResponse, onError)
    }

    fun <T> apiCallWithoutNetCheck(call: Observable<T>, onResponse: (T) -> Unit, onError: (Throwable) -> Unit = {}) {
        loading.set(true)
        disposables.add(
            call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { loading.set(false) }
                .subscribe({ onResponse(it) }, { onError(it) })
        )
    }

    /**
     * Sets CzConstant.CURRENT_TIME to the server time (epoch milliseconds) now, then moves it on
     * every second.
     */
    fun startCurrentTimeObserver(currentTime: String) {
        val serverTime = currentTime.trim().toLongOrNull() ?: return
        CzConstant.CURRENT_TIME.value = serverTime
        timeTicker?.let { disposables.remove(it) }
        timeTicker = Observable.interval(1, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
            .subscribe { CzConstant.CURRENT_TIME.value = serverTime + (it + 1) * 1000 }
            .also { disposables.add(it) }
    }

    /** Connected, hands position on to the navigator; offline, shows the no-internet dialog. */
    fun showNetworkDialogIfNotConnected(position: Int) {
        if (conn?.isConnected() == false) {
            myDialog?.noInternetDialog { showNetworkDialogIfNotConnected(position) }
        } else {
            navigator?.onNetworkConnected(position)
        }
    }

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}
