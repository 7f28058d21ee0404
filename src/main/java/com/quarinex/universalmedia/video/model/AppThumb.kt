package com.quarinex.universalmedia.video.model

import android.graphics.Bitmap

/**
 * One frame of a video, taken at time (microseconds), shown at index in the cover strip.
 */
class AppThumb(var bitmap: Bitmap?, val time: Long, val index: Int)
