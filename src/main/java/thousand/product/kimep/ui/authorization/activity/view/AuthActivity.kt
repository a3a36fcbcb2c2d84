/*
 * Launch screen for sign-in. In onCreate it attaches itself to the injected presenter, asks it to
 * check authorization, and then reacts to the callback. On success it forwards to MainActivity and
 * passes along push-notification extras from its own launch intent, so a feed item or a department
 * chat can open. On failure it waits two seconds, hides the splash images and shows
 * WelcomeFragment. The presenter is detached again in onDestroy.
 */
package thousand.product.kimep.ui.authorization.activity.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import androidx.fragment.app.Fragment
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_auth.*
import thousand.product.kimep.R
import thousand.product.kimep.ui.authorization.activity.interactor.AuthMvpInteractor
import thousand.product.kimep.ui.authorization.activity.presenter.AuthMvpPresenter
import thousand.product.kimep.ui.authorization.welcome.view.WelcomeFragment
import thousand.product.kimep.ui.base.view.BaseActivity
import thousand.product.kimep.ui.main.view.MainActivity
import thousand.product.kimep.utils.LocaleHelper
import thousand.product.kimep.utils.extension.removeFragment
import thousand.product.kimep.utils.extension.visible

class AuthActivity : BaseActivity(), AuthMvpView, HasSupportFragmentInjector {

    @Inject
    internal lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    @Inject
    internal lateinit var presenter: AuthMvpPresenter<AuthMvpView, AuthMvpInteractor>

    /**
     * Extra keys read from the launching intent and reused unchanged on the intent sent to
     * MainActivity.
     */
    companion object {
        const val BUNDLE_FEED_ID = "feed_id"
        const val BUNDLE_FEED_TYPE = "feed_type"
        const val BUNDLE_PUSH_TYPE = "type"
        const val BUNDLE_PUSH_DEPARTMENT_ID = "department_id"
    }

    override fun onFragmentAttached() {
    }

    /**
     * The base context is wrapped by LocaleHelper; if that throws ClassCastException, the
     * unwrapped context is attached instead, so the activity still starts.
     */
    override fun attachBaseContext(newBase: Context?) {
        try {
            super.attachBaseContext(LocaleHelper.wrap(newBase))
        } catch (e: ClassCastException) {
            e.printStackTrace()
            super.attachBaseContext(newBase)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_auth)

        // Attaching must come first, or a fast result would find no view to call.
        presenter.onAttach(this)
        presenter.checkUserAuthorization()
    }

    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> {
        return fragmentDispatchingAndroidInjector
    }

    override fun onFragmentDetached(tag: String) {
        supportFragmentManager.removeFragment(tag)
    }

    private fun openFeedDetails(feedId: String, feedType: String) {
        val intent = Intent(this, MainActivity::class.java)
        intent.putExtra(BUNDLE_FEED_ID, feedId)
        intent.putExtra(BUNDLE_FEED_TYPE, feedType)
        // With CLEAR_TOP, an existing MainActivity in the task has the activities above it removed
        // instead of a second copy stacking up; finish then drops this screen from the back stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(intent)
        finish()
    }

    private fun openChatDetails(departmentId: String) {
        val intent = Intent(this, MainActivity::class.java)
        intent.putExtra(BUNDLE_PUSH_DEPARTMENT_ID, departmentId)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(intent)
        finish()
    }

    override fun userAlreadyAuthorized() {
        // A push launch carries a "type" extra. "feed" opens a feed item, "chat" opens a
        // department chat, and any other value or no extra opens MainActivity plainly.
        if (intent.getStringExtra(BUNDLE_PUSH_TYPE) != null) {
            when (intent.getStringExtra(BUNDLE_PUSH_TYPE)) {
                "feed" -> {
                    val feedId = intent.getStringExtra(BUNDLE_FEED_ID)
                    val feedType = intent.getStringExtra(BUNDLE_FEED_TYPE)
                    openFeedDetails(feedId, feedType)
                }
                "chat" -> {
                    val departmentId = intent.getStringExtra(BUNDLE_PUSH_DEPARTMENT_ID)
                    openChatDetails(departmentId)
                }
                else -> {
                    startActivity(Intent(this, MainActivity::class.java))
                    finish()
                }
            }
        } else {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }
    }

    override fun userIsNotAuthorized() {
        // Handler() posts to the calling thread's Looper; after the 2000 ms delay the splash
        // images are hidden and WelcomeFragment replaces whatever is in frameMainAuth.
        Handler().postDelayed({
            hideBackground()
            // commitAllowingStateLoss lets the transaction go through even if the activity saved
            // its state during the delay, instead of throwing.
            supportFragmentManager
                .beginTransaction()
                .replace(R.id.frameMainAuth, WelcomeFragment.newInstance())
                .commitAllowingStateLoss()
        }, 2000)
    }

    override fun connectionError() {
        showMessage(getString(R.string.connection_error))
    }

    override fun onDestroy() {
        // Detaches from the presenter, mirroring the onAttach call in onCreate.
        presenter.onDetach()
        super.onDestroy()
    }

    private fun hideBackground() {
        imgLogoAuth.visible(false)
        imgBackgroundAuth.visible(false)
    }

}
