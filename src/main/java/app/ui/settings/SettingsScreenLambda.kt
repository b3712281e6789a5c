/*
 * Renders the settings screen and its support block as Compose UI that reads state and reports
 * user actions through callbacks instead of changing state itself. SettingsViewerContent wires the
 * dialog call and stacks the title above a rounded card of settings rows built by SettingsGroup,
 * whose row labels depend on the build flavor. SettingsSupport builds one annotated paragraph with
 * two inline links from a localized template, then adds buttons below it. E-mail actions call
 * startSupportEmailIntent with the given Context, while Telegram actions go out as
 * SupportViewerEvent clicks.
 */
package app.ui.settings

import android.content.Context

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp

import app.buildinfo.BuildConfig
import app.settings.items.SettingsItem
import app.ui.buttons.ActionButton
import app.ui.buttons.ButtonStyle
import app.ui.components.Heading2
import app.ui.components.ResourceText
import app.ui.support.SupportConfig
import app.ui.support.SupportViewerEvent
import app.ui.theme.horizontalPadding
import app.ui.theme.itemSpacing
import app.ui.theme.linkTextStyle
import app.ui.theme.robotoMedium12
import app.ui.theme.robotoMedium14
import app.ui.theme.sectionSpacing
import app.ui.viewer.SettingsViewerState

import com.google.android.gms.internal.measurement.c4_2
import com.net.proxy.vpn.client.R
import com.brivofen.globalconfig.build.FlavorBuildType

@Composable
fun SettingsViewerContent(
    state: SettingsViewerState<Config>,
    eventHandler: (SettingsViewerEvent) -> Unit,
    buildType: BuildConfig,
) {
    // Visibility comes straight from isDialogVisible in state, and each of the three callbacks
    // only forwards a Dialog event (Confirm, Cancel, Dismiss), so the receiver of eventHandler
    // handles the outcome.
    c4_2.G(
        state.config.isDialogVisible,
        { eventHandler(SettingsViewerEvent.Dialog.Confirm) },
        { eventHandler(SettingsViewerEvent.Dialog.Cancel) },
        { eventHandler(SettingsViewerEvent.Dialog.Dismiss) },
    )
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        SettingsTitle()
        // buildType is passed through unchanged so that row labels can follow the store flavor.
        SettingsGroup(
            config = state.config,
            eventHandler = eventHandler,
            buildType = buildType,
        )
    }
}

@Composable
private fun SettingsTitle() {
    Heading2(ResourceText(R.string.settings_label))
}

@Composable
private fun SettingsGroup(
    config: Config,
    buildType: BuildConfig,
    eventHandler: (SettingsViewerEvent) -> Unit,
) {
    // The clip comes after padding, so the rounded corners and background apply to the inset card;
    // putting background before clip would draw square corners.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 20.dp)
            .clip(RoundedCornerShape(20.dp))
            .background(colorResource(R.color.ui_9)),
    ) {
        config.settings.forEachIndexed { index, setting ->
            val title = when {
                // Only About has its own label, and every other item is shown as a rate-us row
                // whose string depends on the flavor, e.g. a HUAWEI build labels it
                // settings_rate_us_appgallery.
                setting == SettingsItem.About -> R.string.settings_about
                else -> when (buildType.flavorConfig.buildType) {
                    FlavorBuildType.FREE_APK -> R.string.settings_rate_us_apk
                    FlavorBuildType.PLAY_MARKET -> R.string.settings_rate_us_playmarket
                    FlavorBuildType.AMAZON -> R.string.settings_rate_us_amazon
                    FlavorBuildType.HUAWEI -> R.string.settings_rate_us_appgallery
                }
            }
            // The clickable modifier sits before padding, so the whole padded row reacts to taps,
            // and it reports the item object itself in Click.Item.
            Text(
                text = stringResource(title),
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { eventHandler(SettingsViewerEvent.Click.Item(setting)) }
                    .padding(horizontal = 16.dp, vertical = 20.dp),
                style = robotoMedium14,
            )
            // Dividers go between items. The last index is taken from config.settings, so no
            // divider is drawn after the last visible item.
            if (index != config.settings.lastIndex) {
                HorizontalDivider(
                    modifier = Modifier.fillMaxWidth(),
                    color = colorResource(R.color.ui_8),
                )
            }
        }
    }
}

@Composable
fun SettingsSupport(
    state: SettingsViewerState<SupportConfig>,
    eventHandler: (SupportViewerEvent) -> Unit,
    context: Context,
) {
    Column {
        Heading2(ResourceText(R.string.settings_support))
        val text = stringResource(R.string.support_text_email)
        // isRu picks the template variant here and also decides further down whether the extra
        // Telegram button is shown.
        val supportText = if (state.config.isRu) R.string.support_text_ru else R.string.support_text
        val textWithPlaceHolder = stringResource(supportText)
        val concatString = buildAnnotatedString {
            // The first "%s" becomes the e-mail link, the second one the Telegram link
            var isEmailAdded = false
            var isTelegramAdded = false
            // The split keeps each "%s" as a separate piece and drops whitespace right before it,
            // so "Write to %s" gives pieces including "Write to" and "%s"; plain pieces get one
            // space appended in its place.
            textWithPlaceHolder.split("\\s*(?=%s)|(?<=%s)|(?=%s)\\s*".toRegex()).forEach { item ->
                when {
                    item != "%s" -> {
                        withStyle(robotoMedium12.toSpanStyle().copy(color = colorResource(R.color.ui_2))) {
                            append(item)
                            append(" ")
                        }
                    }

                    !isEmailAdded -> {
                        withStyle(linkTextStyle.toSpanStyle().copy(color = colorResource(R.color.ui_3))) {
                            // Tag and annotation value are the same string, and the click handler
                            // below looks annotations up only by this tag.
                            pushStringAnnotation(tag = "email_tag", annotation = "email_tag")
                            append(text)
                        }
                        isEmailAdded = true
                    }

                    // Once both flags are set, any further "%s" piece matches no branch and adds
                    // nothing to the text.
                    !isTelegramAdded -> {
                        withStyle(linkTextStyle.toSpanStyle().copy(color = colorResource(R.color.ui_3))) {
                            pushStringAnnotation(tag = "telegram_tag", annotation = "telegram_tag")
                            append(stringResource(R.string.support_text_telegram))
                        }
                        isTelegramAdded = true
                    }
                }
            }
        }
        Spacer(modifier = Modifier.height(sectionSpacing))
        // The tap offset is a character index, and each tag is looked up at that single index,
        // with the e-mail check and then the Telegram check each acting only when an annotation
        // with its tag is found there.
        ClickableText(
            text = concatString,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = horizontalPadding),
            style = robotoMedium12.copy(textAlign = TextAlign.Start),
            onClick = { offset ->
                concatString.getStringAnnotations(
                    tag = "email_tag", start = offset, end = offset,
                ).firstOrNull()?.let {
                    // The e-mail helper gets the same support_text_email string that is shown as
                    // the link text.
                    startSupportEmailIntent(context, text)
                }
                concatString.getStringAnnotations(
                    tag = "telegram_tag", start = offset, end = offset,
                ).firstOrNull()?.let {
                    eventHandler(SupportViewerEvent.Click.Telegram)
                }
            },
        )
        Spacer(modifier = Modifier.height(sectionSpacing))
        // Only the isRu variant adds a separate Telegram button, which sends the same event as the
        // inline link, and the spacer after it keeps itemSpacing between the two buttons.
        if (state.config.isRu) {
            ActionButton(
                text = stringResource(R.string.support_text_telegram),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = horizontalPadding),
                style = ButtonStyle.Secondary,
                icon = R.drawable.ic_telegram,
                onClick = { eventHandler(SupportViewerEvent.Click.Telegram) },
            )
            Spacer(modifier = Modifier.height(itemSpacing))
        }
        // The e-mail button is shown in every variant and calls the same helper as the inline
        // e-mail link.
        ActionButton(
            text = stringResource(R.string.support_text_email_text),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = horizontalPadding),
            style = ButtonStyle.Secondary,
            icon = R.drawable.ic_at_sign,
            onClick = { startSupportEmailIntent(context, text) },
        )
    }
}
