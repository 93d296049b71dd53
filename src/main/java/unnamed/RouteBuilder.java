// App code: the route of the box editor for a box id ("box/<id>/edit", as ComposeSingletons.editPath builds it
// with no room and no parent).
package unnamed;

public final class RouteBuilder {
    private RouteBuilder() {
    }

    public static String build(String boxId) {
        return "box/" + boxId + "/edit";
    }
}
