/*
 * The ad views of the ad sections (app.ads.AdComposeUtils) as composable calls: AdBannerContent is
 * the content of the inline ad card (ScreenContentLambda kind 0), AdCardContent the body of the ad
 * dialog (the AdCardContent lambda), both composed into the running composition.
 */
package app.ui

import ads.AdItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.nav.AppContainer

/** The inline ad card's content: label and hide button, image, icon, texts and the action button. */
@Composable
fun AdBannerContent(
    ad: AdItem,
    client: AppContainer,
    onClose: () -> Unit,
    colors: BrandColors,
    language: String,
    onClick: () -> Unit,
) {
    ScreenContentLambda(ad, client, onClose, colors, language, onClick)
        .c(s.u_2.INSTANCE, currentComposer, 0)
}

/**
 * The ad dialog's body: header (close button while isInstalled holds true), image, texts, the
 * action button, then the install button when is_ready, else the download progress of installing.
 */
@Composable
fun AdCardContent(
    c: BrandColors,
    ad: AdItem,
    onOpen: () -> Unit,
    language: String,
    is_ready: Boolean,
    onInstall: () -> Unit,
    onClose: () -> Unit,
    isInstalled: MutableState<Boolean>,
    installing: String,
    progress: Float?,
) {
    AdCardContent(c, ad, onOpen, language, is_ready, onInstall, onClose, isInstalled as h0.a1_2, installing, progress)
        .d(currentComposer, 0)
}
