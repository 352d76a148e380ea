/*
 * Starts the app's Compose UI: on creation the activity draws MainScreen inside the app theme, on
 * a Surface that fills the screen with the theme's background color.
 */
package com.cylalia.smartwatch.morn

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.ui.Modifier
import com.cylalia.smartwatch.morn.screen.MainScreen
import com.cylalia.smartwatch.morn.ui.theme.MornSmartwatchTheme

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The base onCreate runs first so the activity is set up before the content is attached.
        super.onCreate(savedInstanceState)
        setContent {
            MornSmartwatchTheme {
                // Filling the whole screen keeps the theme background behind all of MainScreen.
                Surface(
                    modifier = Modifier
                        .fillMaxSize(),
                    color = MaterialTheme.colorScheme.background
                ) {
                    MainScreen()
                }
            }
        }
    }
}
