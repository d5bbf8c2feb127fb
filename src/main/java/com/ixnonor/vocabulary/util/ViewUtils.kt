/*
 * Small view helpers shared by the screens: visibility toggles, toasts, a tap bounce, Glide image
 * loading and the buy-premium popup. The JvmName forms let Java callers use the same helpers
 * without extension syntax.
 */
package com.ixnonor.vocabulary.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.Toast
import com.bumptech.glide.Glide
import com.ixnonor.vocabulary.R
import com.ixnonor.vocabulary.ui.onboarding.MainActivity

fun View.hide() {
    // GONE also gives up the view's layout space, unlike INVISIBLE.
    visibility = View.GONE
}

fun View.show() {
    visibility = View.VISIBLE
}

// Same JVM signature as the extension: the plain forms get their own JVM names.
@JvmName("hideView")
fun hide(view: View) = view.hide()

@JvmName("showView")
fun show(view: View) = view.show()

fun Context.toasty(msg: String) = Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()

@JvmName("toastyContext")
fun toasty(context: Context, msg: String) = context.toasty(msg)

/** Shrinks the view a little and springs it back, as feedback for a tap. */
fun View.animateBounce() {
    // Shrinks to 85% over 100 ms, then back to full size over another 100 ms.
    animate().scaleX(0.85f).scaleY(0.85f).setDuration(100)
        .withEndAction { animate().scaleX(1f).scaleY(1f).setDuration(100) }
}

fun ImageView.setImageFromUrl(url: String?) {
    Glide.with(context).load(url).into(this)
}

/** The buy-premium popup: its button opens MainActivity's premium page. */
fun showPremiumPop(activity: Activity) {
    // No parent is given, so the layout's root LayoutParams are dropped; the PopupWindow sets its
    // size instead.
    val popupView = activity.layoutInflater.inflate(R.layout.dialogue_buy_premium, null)
    // Full width, and only as tall as its content.
    val popupWindow = PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    popupWindow.animationStyle = R.style.popup_window_animation
    popupWindow.isOutsideTouchable = true
    popupView.findViewById<Button>(R.id.btnBuyPremium).setOnClickListener {
        val intent = Intent(activity, MainActivity::class.java)
        // With this extra MainActivity shows its purchase page instead of moving on to the home
        // screen.
        intent.putExtra("fromCardView", "fromCardView")
        activity.startActivity(intent)
        popupWindow.dismiss()
    }
    popupView.findViewById<Button>(R.id.btnCancel).setOnClickListener { popupWindow.dismiss() }
    // Shown centred over the activity's whole window.
    popupWindow.showAtLocation(activity.window.decorView, Gravity.CENTER, 0, 0)
}
