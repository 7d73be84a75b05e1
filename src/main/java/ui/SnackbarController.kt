/*
 * Shows text in a TextView and blanks it after a delay.
 */
package ui

import android.widget.TextView

class SnackbarController(private val view: TextView) {
    // 메시지 표시
    fun show(message: String, duration: Long) {
        view.text = message
        view.postDelayed({ view.text = "" }, duration)
    }
}
