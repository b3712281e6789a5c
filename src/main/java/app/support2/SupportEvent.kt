package app.support2

/** Events of the support screen: close it, or open the support bot. */
sealed interface SupportEvent

data object CloseSupportEvent : SupportEvent

data object OpenSupportBotEvent : SupportEvent
