/*
 * Hosts the chat screen. onCreate sets the layout, attaches the injected presenter and then places
 * a ChatDetailsFragment into frame_chat, passing along the department id string from the launching
 * intent. The activity also acts as the fragment injector by handing out Dagger's dispatching
 * injector, and it wraps its base context through LocaleHelper. The presenter is detached in
 * onDestroy.
 */
package thousand.product.kimep.ui.chat.activity.view

import android.content.Context
import android.os.Bundle

import androidx.fragment.app.Fragment

import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

import thousand.product.kimep.R
import thousand.product.kimep.ui.base.view.BaseActivity
import thousand.product.kimep.ui.chat.activity.interactor.ChatMvpInteractor
import thousand.product.kimep.ui.chat.activity.presenter.ChatMvpPresenter
import thousand.product.kimep.ui.chat.details.view.ChatDetailsFragment
import thousand.product.kimep.utils.LocaleHelper

class ChatActivity : BaseActivity(), ChatMvpView, HasSupportFragmentInjector {

    companion object {
        /**
         * Intent extra key read in setUp; when the extra is absent, getStringExtra yields null and
         * that null is handed to ChatDetailsFragment.newInstance.
         */
        const val BUNDLE_DEP_ID = "department_id"
    }

    @Inject
    internal lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    internal lateinit var presenter: ChatMvpPresenter<ChatMvpView, ChatMvpInteractor>

    override fun onFragmentAttached() {

    }

    override fun onFragmentDetached(tag: String) {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_chat)
        presenter.onAttach(this)
        setUp()
    }

    private fun setUp() {
        // Without an intent no fragment is added and frame_chat stays empty.
        val activityIntent = intent ?: return

        // commitAllowingStateLoss lets the replace go through even after state has been saved,
        // though such a transaction can be lost if the activity is later restored.
        supportFragmentManager
            ?.beginTransaction()
            ?.replace(R.id.frame_chat, ChatDetailsFragment.newInstance(activityIntent.getStringExtra(BUNDLE_DEP_ID)))
            ?.commitAllowingStateLoss()
    }

    override fun attachBaseContext(newBase: Context?) {
        try {
            // A ClassCastException here is printed, and the unwrapped context is attached instead.
            super.attachBaseContext(LocaleHelper.wrap(newBase))
        } catch (e: ClassCastException) {
            e.printStackTrace()
            super.attachBaseContext(newBase)
        }
    }

    override fun onDestroy() {
        presenter.onDetach()
        super.onDestroy()
    }

    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> {
        return fragmentDispatchingAndroidInjector
    }
}
