/*
 * Shows the same favorite-copied message as FavoriteCopyNotice through SnackbarController, from a
 * suspending show call.
 */
package app.favorite.toast

import android.content.Context

import ui.SnackbarController

import nasb1995.bible.app.ars.R

class FavoriteCopyToast(
    private val snackbarController: SnackbarController,
    private val context: Context
) {

    // 즐겨찾기 텍스트 복사 메시지 표시
    suspend fun show() {
        val message = context.getString(R.string.favorite_text_copy_message)
        // 3000L is a Long literal; the notice classes pass the Int 3000 instead.
        snackbarController.show(message, 3000L)
    }
}
