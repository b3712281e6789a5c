package app.navigation

import android.content.Intent

/** The Kotlin view models' names of the navigation commands: a route push and an intent. */
fun NavigateToRoute(route: String) = PushCommand(route)

fun StartActivity(intent: Intent) = ToIntentCommand(intent)
