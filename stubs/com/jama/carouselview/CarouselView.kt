// Stand-in for CarouselView, which no registry here serves: a plain view, enough for the bindings
// of layouts that no screen of this app opens.
package com.jama.carouselview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class CarouselView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
