package com.cylalia.smartwatch.morn.utils

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Opens [url] in the browser, or in the app that handles it, such as the store.
 */
fun openUrl(context: Context, url: String) {
    // Throws ActivityNotFoundException if no app handles the URL, and nothing here catches it.
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}
