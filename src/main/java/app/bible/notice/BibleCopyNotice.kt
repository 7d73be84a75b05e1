/*
 * Shows the localized Bible-text-copied message through the injected SnackbarController; show
 * suspends, so call it from a coroutine.
 */
package app.bible.notice

import android.content.Context

import ui.SnackbarController

import nasb1995.bible.app.ars.R

class BibleCopyNotice(
    private val snackbarController: SnackbarController,
    private val context: Context
) {
    // 성경 말씀 텍스트 복사 메시지 표시
    suspend fun show() {
        // The message is resolved through the given Context at each call, so it follows the
        // current resources.
        val message = context.getString(R.string.bible_text_copy_message)
        snackbarController.show(message, 3000)
    }
}
