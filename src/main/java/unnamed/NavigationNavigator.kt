/*
 * Both overrides return a new dj0 built around this navigator.
 */
package unnamed

@yo3("navigation")
class NavigationNavigator(ap: ap3) : bo3<dj0>(ap) {
    override fun a(): dj0 {
        return dj0(this)
    }

    override fun g(): yn3 {
        return dj0(this)
    }
}
