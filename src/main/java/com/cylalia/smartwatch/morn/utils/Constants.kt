/*
 * Holds the four page addresses that the screen's labels open when clicked.
 */
package com.cylalia.smartwatch.morn.utils

object Constants {
    const val PRIVACY_URL = "https://example.com/privacy-policy"
    const val TERMS_URL = "https://example.com/terms-of-use"
    /**
     * Store listings: phone app first, then watch app.
     */
    const val GP_PHONE_URL = "https://play.google.com/store/apps/details?id=com.cylalia.smartwatch.morn"
    const val GP_WATCH_URL = "https://play.google.com/store/apps/details?id=com.cylalia.smartwatch.morn.watch"
}
