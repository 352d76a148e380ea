/*
 * Holds composable lambdas as fields of one object, so each is made once and the same value is
 * reused wherever it is passed. Both label lambdas extend RowScope, so they can serve as the
 * content of a Row-scoped slot. They draw bold 16 sp Inter text from a string resource with 48 dp
 * side and 8 dp vertical padding.
 */
package com.cylalia.smartwatch.morn.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.cylalia.smartwatch.morn.R
import com.cylalia.smartwatch.morn.ui.theme.InterFontFamily

@Suppress("ktlint:standard:function-naming")
internal object ComposableSingletons {
    // Label of the download button.
    val downloadLabel: @Composable RowScope.() -> Unit = {
        Text(
            text =
                stringResource(
                    id = R.string.download,
                ),
            modifier =
                Modifier.padding(
                    horizontal = 48.dp,
                    vertical = 8.dp,
                ),
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = InterFontFamily,
        )
    }

    // Label of the link button.
    val linkLabel: @Composable RowScope.() -> Unit = {
        Text(
            text =
                stringResource(
                    id = R.string.link,
                ),
            modifier =
                Modifier.padding(
                    horizontal = 48.dp,
                    vertical = 8.dp,
                ),
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = InterFontFamily,
        )
    }

    /**
     * Gives MainScreen as a ready no-argument composable value, so it can be passed where content
     * is expected.
     */
    val mainScreenContent: @Composable () -> Unit = {
        MainScreen()
    }
}
