/*
 * Runs the real MainActivity under Robolectric on a phone-sized screen and checks the screen by
 * its texts. One helper checks all six labels, so the live screen and the preview composable must
 * show the same list. Each click is checked through the Intent it starts.
 */
package com.cylalia.smartwatch.morn

import android.content.Intent
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.cylalia.smartwatch.morn.screen.GreetingPreview
import com.cylalia.smartwatch.morn.utils.Constants
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class MainActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Text matching is on the whole text, so "Download" does not match the longer phone line; each
     * label must come from exactly one node.
     */
    private fun assertShowsAllTexts() {
        listOf(
            "Privacy policy",
            "Terms of use",
            "Download the app on the phone",
            "Download",
            "Install the app on the watch by this link",
            "Link",
        ).forEach { rule.onNodeWithText(it).assertExists() }
    }

    @Test
    fun showsAllTexts() = assertShowsAllTexts()

    @Test
    fun previewShowsTheSameScreen() {
        // Swaps the activity's content on the UI thread, so the checks then see only the preview.
        rule.runOnUiThread { rule.activity.setContent { GreetingPreview() } }
        assertShowsAllTexts()
    }

    @Test
    fun eachLinkAndButtonOpensItsPage() {
        mapOf(
            "Privacy policy" to Constants.PRIVACY_URL,
            "Terms of use" to Constants.TERMS_URL,
            "Download" to Constants.GP_PHONE_URL,
            "Link" to Constants.GP_WATCH_URL,
        ).forEach { (label, url) ->
            rule.onNodeWithText(label).performClick()
            // Each click's Intent is taken off Robolectric's queue, so the next label reads its
            // own; a null ends the test with an exception.
            val started = shadowOf(rule.activity).nextStartedActivity
            assertEquals(label, Intent.ACTION_VIEW, started.action)
            assertEquals(label, url, started.dataString)
        }
    }
}
