/*
 * Checks that both copy notices write their message into one shared TextView.
 */
import android.widget.TextView
import app.bible.notice.BibleCopyNotice
import app.favorite.notice.FavoriteCopyNotice
import kotlin.coroutines.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import ui.SnackbarController

@RunWith(RobolectricTestRunner::class)
class CopyNoticeTest {
    @Test
    fun showsMessage() {
        val view = TextView(RuntimeEnvironment.getApplication())
        val controller = SnackbarController(view)
        // Shared completion callback that ignores each run's result.
        val done = Continuation<Unit>(EmptyCoroutineContext) {}
        // Runs show on this thread until it first suspends, so the next check sees only text set
        // before then.
        BibleCopyNotice(controller, view.context)::show.startCoroutine(done)
        assertEquals("Bible text copied", "${view.text}")
        FavoriteCopyNotice(controller, view.context)::show.startCoroutine(done)
        assertEquals("Favorite text copied", "${view.text}")
    }
}
