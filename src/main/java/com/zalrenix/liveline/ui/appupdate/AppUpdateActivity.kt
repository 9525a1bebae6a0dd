/*
 * Shows an update offer built from the serialized UpdateResult passed in the intent, then acts on
 * the user's choice. Update either hands a url that is not an .apk to a viewing activity (this
 * package's store page when no url is given), or enqueues the .apk with DownloadManager and polls
 * that download on the main thread through a Handler. The downloadId and downloadStart fields tie
 * the start, poll and cancel paths together. Each path that ends a download resets both fields and
 * drops the pending check.
 */
package com.zalrenix.liveline.ui.appupdate

import android.app.DownloadManager
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import com.zalrenix.liveline.R
import com.zalrenix.liveline.databinding.ActivityAppUpdateBinding
import com.zalrenix.liveline.model.AppUpdateModel
import com.zalrenix.liveline.ui.MainActivity

/**
 * Shown by the splash when the server flags a newer version: the version and its change log; update
 * opens the app's page (a store link), or downloads an .apk link with the platform's DownloadManager
 * (progress and cancel); skip goes on to the main screen, back leaves the app.
 */
class AppUpdateActivity : AppCompatActivity() {

    private lateinit var mBinding: ActivityAppUpdateBinding
    /**
     * Bound into the layout, which observes it. It is true from enqueue until the download
     * succeeds, fails or is cancelled.
     */
    private val downloadStart = ObservableBoolean(false)
    /**
     * Null when the intent has no "model" extra or has one of another type. The version then shows
     * empty and update opens the store page.
     */
    private var model: AppUpdateModel.UpdateResult? = null
    /**
     * -1 means no download is in flight, so cancelDownload calls DownloadManager.remove only for a
     * real id.
     */
    private var downloadId = -1L
    private val handler = Handler(Looper.getMainLooper())
    /**
     * One Runnable instance is used throughout, so removeCallbacks can drop whichever check is
     * pending.
     */
    private val progressCheck = Runnable { checkProgress() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_app_update)
        mBinding.downloadStart = downloadStart
        model = intent?.getSerializableExtra("model") as? AppUpdateModel.UpdateResult
        mBinding.txtVersion.text = getString(R.string.home_version, model?.version ?: "")
        mBinding.txtChangeLog.text = model?.changeLog
        mBinding.btnUpdateApp.setOnClickListener { startDownload() }
        mBinding.donwloadCancel.setOnClickListener { cancelDownload() }
        mBinding.txtSkip.setOnClickListener {
            startActivity(
                Intent(this, MainActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            )
            finish()
        }
        // finishAffinity also closes the activities under this one in the task, which leaves the
        // app.
        mBinding.icBack.setOnClickListener { finishAffinity() }
    }

    /**
     * Looked up again on each use rather than cached.
     */
    private val downloadManager get() = getSystemService(DOWNLOAD_SERVICE) as DownloadManager

    private fun startDownload() {
        val url = model?.appUrl
        // Only a url ending in lowercase ".apk" is downloaded; for example ".../app.APK" or a
        // store link is opened for viewing instead.
        if (url.isNullOrEmpty() || !url.endsWith(".apk")) {
            // No file to fetch: the app's page (the store's when none is given) takes over.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url.takeUnless { it.isNullOrEmpty() } ?: "https://play.google.com/store/apps/details?id=$packageName")))
            return
        }
        val request = DownloadManager.Request(Uri.parse(url))
            .setTitle(getString(R.string.app_name))
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalFilesDir(this, Environment.DIRECTORY_DOWNLOADS, "update.apk")
        downloadId = downloadManager.enqueue(request)
        mBinding.progressBar.progress = 0
        mBinding.txtDownloadingStatus.text = getString(R.string.home_downloading)
        downloadStart.set(true)
        // The first check runs on the next turn of the main looper; each later one is posted by
        // checkProgress itself.
        handler.post(progressCheck)
    }

    private fun cancelDownload() {
        // Removed before the id is reset, so no pending check can query id -1 and report a
        // failure.
        handler.removeCallbacks(progressCheck)
        if (downloadId != -1L) {
            downloadManager.remove(downloadId)
            downloadId = -1L
        }
        downloadStart.set(false)
    }

    /** Polls the download every half second until it ends. */
    private fun checkProgress() {
        val cursor = downloadManager.query(DownloadManager.Query().setFilterById(downloadId))
        // Starts as failed, so a null cursor or a row no longer known to DownloadManager ends
        // polling the same way as a failed download.
        var status = DownloadManager.STATUS_FAILED
        var done = 0L
        var total = 0L
        cursor?.use {
            if (it.moveToFirst()) {
                status = it.getInt(it.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS))
                done = it.getLong(it.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
                total = it.getLong(it.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
            }
        }
        // Pending, running and paused statuses all fall to the last branch and keep polling.
        when (status) {
            DownloadManager.STATUS_SUCCESSFUL -> {
                downloadId = -1L
                downloadStart.set(false)
                Toast.makeText(this, R.string.home_downloaded, Toast.LENGTH_LONG).show()
            }
            DownloadManager.STATUS_FAILED -> {
                cancelDownload()
                Toast.makeText(this, R.string.home_download_failed, Toast.LENGTH_LONG).show()
            }
            else -> {
                // Multiplying in Long avoids overflow: 2,500,000 of 10,000,000 bytes gives 25. An
                // unknown or zero total shows 0 percent.
                val percent = if (total > 0) (done * 100 / total).toInt() else 0
                mBinding.progressBar.progress = percent
                mBinding.txtDownloadingStatus.text = getString(R.string.home_downloading_progress, percent)
                handler.postDelayed(progressCheck, 500)
            }
        }
    }

    override fun onDestroy() {
        // Only the polling stops here; an enqueued download stays with DownloadManager.
        handler.removeCallbacks(progressCheck)
        super.onDestroy()
    }
}
