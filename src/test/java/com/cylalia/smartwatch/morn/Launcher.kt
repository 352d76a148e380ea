package com.cylalia.smartwatch.morn

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.printToString
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start: Robolectric hosts the real MainActivity on a phone-sized screen, in place of the phone.
 * `mvn test -Dtest=Launcher` prints the screen's semantics tree and writes target/screen.png;
 * `-Dtap=LABEL` also clicks the node showing LABEL and prints the Intent that the click started.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Launcher {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        println(rule.onRoot().printToString())
        // GraphicsMode NATIVE above makes this draw real pixels into the bitmap.
        val view = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // PNG is lossless, so the quality value 100 has no effect.
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Wrote target/screen.png")

        // Without -Dtap the run stops after the screenshot.
        val tap = System.getProperty("tap") ?: return
        rule.onNodeWithText(tap).performClick()
        // Robolectric records started Intents instead of launching them, and null means the click
        // started nothing.
        val started = shadowOf(rule.activity).nextStartedActivity
        println(if (started == null) "Started: none" else "Started: ${started.action} ${started.dataString}")
    }
}
