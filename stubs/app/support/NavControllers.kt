// Stand-in for Navigation Compose's createNavController(context) under its R8 name: the nav host
// controller that rememberNavController keeps.
package app.support

import android.content.Context
import navigation.AppNavController

fun createMapView(context: Context): AppNavController = AppNavController(context)
