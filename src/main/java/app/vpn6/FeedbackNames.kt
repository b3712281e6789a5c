package app.vpn6

import app.binding.ServiceBinding
import app.feedback.FeedbackPopupInteractor
import app.feedback.FeedbackReasonRepository
import app.flavor.FlavorGuard

/* The feedback pieces under the names the rate continuations read them. */

internal val FeedbackReasonRepository.store: ServiceBinding get() = appState

internal val FlavorGuard.reviewPolicy: FeedbackPopupInteractor get() = server

internal suspend fun FeedbackPopupInteractor.shouldRequest(isConnected: Boolean) = shouldShowFeedbackPopup(isConnected)
