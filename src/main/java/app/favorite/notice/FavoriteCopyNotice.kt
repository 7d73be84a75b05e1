/*
 * Shows the localized favorite-text-copied message through the injected SnackbarController; show
 * suspends and must run inside a coroutine.
 */
package app.favorite.notice

import android.content.Context

import ui.SnackbarController

import nasb1995.bible.app.ars.R

class FavoriteCopyNotice(
    private val snackbarController: SnackbarController,
    private val context: Context
) {

    // 즐겨찾기 텍스트 복사 메시지 표시
    suspend fun show() {
        val message = context.getString(R.string.favorite_text_copy_message)
        // The same 3000 argument is used by the Bible copy notice.
        snackbarController.show(message, 3000)
    }
}
