package com.cylalia.smartwatch.morn.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * The app is drawn for black only: one dark colour scheme with a black background.
 */
@Composable
fun MornSmartwatchTheme(content: @Composable () -> Unit) {
    // Only the background is overridden, and every other role keeps darkColorScheme's defaults.
    MaterialTheme(
        colorScheme = darkColorScheme(background = Color.Black),
        content = content
    )
}
