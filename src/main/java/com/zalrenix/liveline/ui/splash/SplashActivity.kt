/*
 * Shows the splash screen, records the device's ANDROID_ID once, and asks SplashViewModel for
 * version information. The observer on the ViewModel's response then opens either
 * AppUpdateActivity or, after a one-second delay, MainActivity. Before the request starts,
 * onCreate also clears the Firestore local cache and starts an anonymous Firebase sign-in. onStart
 * separately starts a Branch session using the launching intent's data.
 */
package com.zalrenix.liveline.ui.splash

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.provider.Settings
import android.text.TextUtils
import androidx.lifecycle.ViewModelProvider
import com.zalrenix.liveline.R
import com.zalrenix.liveline.helper.BaseActivity
import com.zalrenix.liveline.model.AppUpdateModel
import com.zalrenix.liveline.ui.MainActivity
import com.zalrenix.liveline.ui.appupdate.AppUpdateActivity
import com.zalrenix.liveline.utils.widget.MyDialog
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import io.branch.referral.Branch
import javax.inject.Inject

class SplashActivity : BaseActivity() {

    /**
     * Must be injected before onCreate reads it, because reading an unset lateinit property
     * throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var mViewModel: SplashViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // The window background is set before super.onCreate so the splash drawable fills the
        // window behind the layout.
        window.setBackgroundDrawableResource(R.drawable.splash)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        mViewModel = ViewModelProvider(this, viewModelFactory).get(SplashViewModel::class.java)
        mViewModel.setNavigator(this)
        mViewModel.setMyDialog(MyDialog(this))
        mViewModel.getVersion()
        FirebaseFirestore.getInstance().clearPersistence()
        // The ID is read only when none is stored yet. A null result leaves the preference empty,
        // so the next launch tries again.
        if (TextUtils.isEmpty(mViewModel.prefs.androidId)) {
            val android_id: String? =
                Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)
            if (android_id != null) {
                mViewModel.prefs.androidId = android_id
            }
        }
        FirebaseAuth.getInstance().signInAnonymously().addOnCompleteListener(this) {

        }
        // For example, if result.isUpdate is true, AppUpdateActivity opens with model.result under
        // the "model" extra and the splash stays on the stack. If it is false, MainActivity
        // follows after the delay.
        mViewModel.response.observe(this) { model: AppUpdateModel ->
            if (model.result.isUpdate) {
                val intent =
                    Intent(this, AppUpdateActivity::class.java).putExtra("model", model.result)
                startActivity(intent)
            } else {
                goToNextScreen()

            }
        }
    }

    override fun onStart() {
        super.onStart()

        // Branch init
        Branch.getInstance()?.initSession(
            Branch.BranchReferralInitListener { _, _ -> },
            this.intent.data,
            this
        )
    }

    /**
     * The Handler uses the calling thread's looper, here the main thread. finish() removes the
     * splash so Back does not return to it.
     */
    fun goToNextScreen() {
        Handler().postDelayed({
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }, 1000)
    }

}
