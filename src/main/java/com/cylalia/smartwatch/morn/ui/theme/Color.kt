package com.cylalia.smartwatch.morn.ui.theme

import androidx.compose.ui.graphics.Color

// Text colours of MainScreen, all drawn on the black background.
val PrimaryText = Color(0xFFFFFFFF)
val SecondaryLight = Color(0xFFCE93D8)
/**
 * The leading FF in each ARGB value makes the colour fully opaque.
 */
val UrlText = Color(0xFF90CAF9)
