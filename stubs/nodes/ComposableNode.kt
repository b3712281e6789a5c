// Stand-in for Compose navigation's NavBackStackEntry and its NavDestination (only the navigator name).
package nodes

class ComposableNode(@JvmField val destination: Destination) {
    class Destination(@JvmField val navigatorName: String)
}
