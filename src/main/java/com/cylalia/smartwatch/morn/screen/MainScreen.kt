/*
 * Draws one full-screen column that sends the user to outside pages: two text links at the top,
 * then a phone block and a watch block, each made of an image, a two-tone caption and a button.
 * Every tap passes the context read from LocalContext and one Constants URL to openUrl. The screen
 * holds no state of its own. Two weighted spacers share out the leftover height, which centres the
 * watch block in the space below the phone block. GreetingPreview shows the screen inside the app
 * theme in the IDE preview.
 */
package com.cylalia.smartwatch.morn.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.cylalia.smartwatch.morn.R
import com.cylalia.smartwatch.morn.ui.theme.InterFontFamily
import com.cylalia.smartwatch.morn.ui.theme.MornSmartwatchTheme
import com.cylalia.smartwatch.morn.ui.theme.PrimaryText
import com.cylalia.smartwatch.morn.ui.theme.SecondaryLight
import com.cylalia.smartwatch.morn.ui.theme.UrlText
import com.cylalia.smartwatch.morn.utils.Constants
import com.cylalia.smartwatch.morn.utils.openUrl
import androidx.compose.runtime.Composable

@Composable
fun MainScreen() {
    // This is read once per composition, and every click lambda below uses this captured context
    // rather than reading it at tap time.
    val context = LocalContext.current

    Column(
        modifier = Modifier.fillMaxSize().padding(4.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // SpaceBetween pushes the two links to opposite edges of the padded row.
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween,
            modifier = Modifier
                .fillMaxWidth()
                .padding(12.dp)
        ) {
            Text(
                text = stringResource(R.string.privacy_policy),
                modifier = Modifier.padding(16.dp).clickable { openUrl(context, Constants.PRIVACY_URL) },
                color = UrlText,
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal,
                fontFamily = InterFontFamily
            )

            Text(
                text = stringResource(R.string.terms_of_use),
                modifier = Modifier.padding(16.dp).clickable { openUrl(context, Constants.TERMS_URL) },
                color = UrlText,
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal,
                fontFamily = InterFontFamily
            )
        }

        // A null description marks the image as decorative, so accessibility services skip it.
        Image(
            painterResource(R.drawable.img_phone),
            contentDescription = null,
            modifier = Modifier.padding(top = 24.dp)
        )

        // This string is rebuilt on every recomposition. The builder lambda is inline, which is
        // why stringResource can be called inside it. The span colour overrides the Text colour
        // only for the second phrase, so the caption reads in PrimaryText with its tail in
        // SecondaryLight.
        val installAppOnPhone = buildAnnotatedString {
            append(stringResource(R.string.download_app))
            append(" ")
            withStyle(style = SpanStyle(color = SecondaryLight)) {
                append(stringResource(R.string.on_the_phone))
            }
        }

        Text(
            text = installAppOnPhone,
            modifier = Modifier.padding(top = 24.dp),
            color = PrimaryText,
            fontSize = 16.sp,
            fontWeight = FontWeight.Normal,
            fontFamily = InterFontFamily
        )

        Button(
            onClick = { openUrl(context, Constants.GP_PHONE_URL) },
            modifier = Modifier.padding(top = 16.dp),
            colors = ButtonDefaults.buttonColors(containerColor = SecondaryLight),
            shape = RoundedCornerShape(10.dp),
            // The phone listing's button is labelled Download, the watch listing's below it Link.
            content = ComposableSingletons.downloadLabel
        )

        // Both spacers have weight 1f, so they split the height left after the fixed content
        // equally. With 120dp left, each takes 60dp.
        Spacer(modifier = Modifier.weight(1f))

        Image(
            painterResource(R.drawable.img_watch),
            contentDescription = null,
            modifier = Modifier.padding(top = 16.dp)
        )

        // This follows the phone caption's pattern but adds a third plain phrase after the
        // coloured one. Literal spaces are appended between the pieces because the resources are
        // joined as they stand.
        val installApp = buildAnnotatedString {
            append(stringResource(R.string.install_app))
            append(" ")
            withStyle(style = SpanStyle(color = SecondaryLight)) {
                append(stringResource(R.string.on_the_watch))
            }
            append(" ")
            append(stringResource(R.string.by_this_link))
        }

        Text(
            text = installApp,
            modifier = Modifier.padding(top = 24.dp),
            color = PrimaryText,
            fontSize = 16.sp,
            fontWeight = FontWeight.Normal,
            fontFamily = InterFontFamily
        )

        // This button is styled the same way as the phone button, and only the URL and content
        // slot differ. A style change has to be made in both places to keep them matching.
        Button(
            onClick = { openUrl(context, Constants.GP_WATCH_URL) },
            modifier = Modifier.padding(top = 16.dp),
            colors = ButtonDefaults.buttonColors(containerColor = SecondaryLight),
            shape = RoundedCornerShape(10.dp),
            content = ComposableSingletons.linkLabel
        )

        Spacer(modifier = Modifier.weight(1f))

    }
}

/**
 * showSystemUi draws the preview inside a device frame. backgroundColor is given as ARGB, here
 * opaque black.
 */
@Preview(
    showBackground = true,
    backgroundColor = 0xFF000000,
    showSystemUi = true
)
@Composable
fun GreetingPreview() {
    MornSmartwatchTheme {
        MainScreen()
    }
}
