/*
 * Opens PlayersActivity and waits for all 34 players. It then types a lowercase part of a surname
 * to narrow the list to one row, opens that player's profile, and clears the field to bring back
 * all 34. The search therefore ignores case, matches part of a name, and applies no filter to an
 * empty query.
 */
package com.zalrenix.liveline.jobs

import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.zalrenix.liveline.AppRun
import com.zalrenix.liveline.R
import com.zalrenix.liveline.ui.more.players.PlayersActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Job 19: More > Players. */
@RunWith(RobolectricTestRunner::class)
class PlayersTest {
    private val run = AppRun()

    @After
    fun stop() = run.stop()

    @Test
    fun searchByNameAnEmptyFieldListsAllAndAPlayerOpensTheProfile() {
        val players = Robolectric.buildActivity(PlayersActivity::class.java).setup().get()
        val list = players.findViewById<RecyclerView>(R.id.rvPlayersList)!!
        val search = players.findViewById<EditText>(R.id.searchName)!!
        run.waitFor("every player") { list.adapter!!.itemCount == 34 }

        search.setText("farrow")
        run.waitFor("the one match") { list.adapter!!.itemCount == 1 }
        idle()
        assertEquals("Ulric Farrowby", AppRun.texts(list).first())
        // Row 0 is the single match, and it opens player 203.
        list.tapRow(0)
        run.nextIntent().opensProfileOf(203)

        search.setText("")
        run.waitFor("every player again") { list.adapter!!.itemCount == 34 }
    }
}
