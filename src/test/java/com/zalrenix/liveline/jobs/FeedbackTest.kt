/*
 * Fills in the feedback form step by step and taps Send after each change. After each tap, it
 * waits for the toast the next check produces, so the validations are hit in order: name, email,
 * message length, then success. Finally, the one post the server received is compared with the
 * typed values, and the form must be finishing.
 */
package com.zalrenix.liveline.jobs

import android.widget.EditText
import com.zalrenix.liveline.AppRun
import com.zalrenix.liveline.R
import com.zalrenix.liveline.ui.more.feedback.FeedbackActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Job 22: the feedback form refuses what its checks refuse, then sends the feedback to the server. */
@RunWith(RobolectricTestRunner::class)
class FeedbackTest {

    @Test
    fun theFormRefusesBadValuesThenSendsTheFeedback() {
        val run = AppRun()
        try {
            val form = Robolectric.buildActivity(FeedbackActivity::class.java).setup().get()
            // Waits for the toast text instead of reading it straight away, since the reply can
            // arrive after the tap has returned.
            fun send(expected: String) {
                AppRun.tap(form, "Send feedback")
                run.waitFor(expected) { ShadowToast.getTextOfLatestToast() == expected }
            }
            fun type(field: Int, text: String) = form.findViewById<EditText>(field)!!.setText(text)
            send("Enter your name")
            type(R.id.edtName, "Mira Stone")
            // The rating is chosen by tapping the control labelled 4, and it reaches the server as
            // Rate "4".
            AppRun.tap(form, "4")
            type(R.id.edtEmail, "mira@")
            send("Email is not valid")
            type(R.id.edtEmail, "mira@example.com")
            type(R.id.edtMessage, "Too short")
            send("The message needs at least 10 characters")
            type(R.id.edtMessage, "Please add a dark scorecard")
            // Choosing Bug is sent as type BUG.
            AppRun.tap(form, "Bug")
            send("Thanks for your feedback")
            assertEquals(
                listOf(mapOf("Name" to "Mira Stone", "Rate" to "4", "Email" to "mira@example.com", "Type" to "BUG", "Message" to "Please add a dark scorecard")),
                run.server.receivedFeedback()
            )
            assertEquals(true, form.isFinishing)
        } finally {
            run.stop()
        }
    }
}
