/*
 * Navigation callback whose caseId picks the action. Each case first checks that the captured back
 * stack entry has reached RESUMED, and only then acts on the AppNavigator. Most cases pop one
 * entry or navigate to a fixed route string. Case 12 instead pops back to the nearest entry whose
 * destination answers to the "inventory" route. While the entry is below RESUMED, every case does
 * nothing, and all cases return Absent.INSTANCE.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ListIterator;
import java.util.Set;

public final class NavigateTask implements Action {
    public final AppNavigator controller;
    public final BackStackEntry entry;
    /**
     * Selects the switch branch in invoke, and values outside 0 to 20 fall to the default pop.
     */
    public final byte caseId;

    /**
     * The entry comes before the controller here, the reverse of the field order.
     */
    public NavigateTask(BackStackEntry entry, AppNavigator controller, byte b) {
        this.caseId = b;
        this.entry = entry;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        byte b = this.caseId;
        // Threshold for every case: state comparisons are by enum order, so only RESUMED or any
        // later constant lets an action run.
        LifecycleState resumed = LifecycleState.RESUMED;
        AppNavigator controller = this.controller;
        BackStackEntry entry = this.entry;
        Absent unit = Absent.INSTANCE;
        switch (b) {
            case 0:
    // When the entry is not resumed, the call is dropped silently rather than queued.
    if (entry.lifecycle.state.compareTo(resumed) >= 0) {
        controller.getClass();
        // Pops a single entry, and the same step repeats in cases 1, 2, 3, 5, 6, 8, 10, 11 and
        // default.
        controller.popBackStack();
    }
    return unit;
            case 1:
    if (entry.lifecycle.state.compareTo(resumed) >= 0) {
        controller.getClass();
        controller.popBackStack();
    }
    return unit;
            case 2:
    if (entry.lifecycle.state.compareTo(resumed) >= 0) {
        controller.getClass();
        controller.popBackStack();
    }
    return unit;
            case 3:
    if (entry.lifecycle.state.compareTo(resumed) >= 0) {
        controller.getClass();
        controller.popBackStack();
    }
    return unit;
            case 4:
    if (entry.lifecycle.state.compareTo(resumed) >= 0) {
        controller.getClass();
        // AppNavigator.navigate is static and takes the controller explicitly along with the route
        // string.
        AppNavigator.navigate(controller, "households");
    }
    return unit;
            case 5:
    if (entry.lifecycle.state.compareTo(resumed) >= 0) {
        controller.getClass();
        controller.popBackStack();
    }
    return unit;
            case 6:
    if (entry.lifecycle.state.compareTo(resumed) >= 0) {
        controller.getClass();
        controller.popBackStack();
    }
    return unit;
            case 7:
    if (entry.lifecycle.state.compareTo(resumed) >= 0) {
        controller.getClass();
        AppNavigator.navigate(controller, "premium");
    }
    return unit;
            case 8:
    if (entry.lifecycle.state.compareTo(resumed) >= 0) {
        controller.getClass();
        controller.popBackStack();
    }
    return unit;
            case 9:
                if (entry.lifecycle.state.compareTo(resumed) >= 0) {
                    controller.getClass();
                    AppNavigator.navigate(controller, "premium");
                }
                return unit;
            case 10:
    if (entry.lifecycle.state.compareTo(resumed) >= 0) {
        controller.getClass();
        controller.popBackStack();
    }
    return unit;
            case 11:
                if (entry.lifecycle.state.compareTo(resumed) >= 0) {
                    controller.getClass();
                    controller.popBackStack();
                }
                return unit;
            case 12:
    if (entry.lifecycle.state.compareTo(resumed) >= 0) {
        controller.getClass();
        // Case 12 reads the back stack directly so it can pick its own target rather than popping
        // just one entry.
        BackStackController backStack = controller.backStack;
        backStack.getClass();
        BackQueue queue = backStack.queue;
        // On an empty queue popped stays false, so nothing is popped or dispatched.
        boolean empty = queue.isEmpty();
        boolean popped = false;
        if (!empty) {
            // Collects the navigator of every entry above the target, topmost first, so
            // executePops knows which navigators to unwind.
            ArrayList popOperations = new ArrayList();
            // Starting the iterator at getCount makes previous return the topmost entry first.
            ListIterator iterator = queue.listIterator(queue.getCount());
            Destination found;
            Object candidate;
            boolean matches;
            // walk the back stack from the top until an entry with the "inventory" route is reached
            do {
                boolean hasPrevious = iterator.hasPrevious();
                found = null;
                // Exhausting the stack leaves candidate null, which later becomes found == null
                // and the log branch.
                if (!hasPrevious) {
                    candidate = null;
                    break;
                }
                candidate = iterator.previous();
                BackStackEntry current = (BackStackEntry) candidate;
                Destination destination = current.destination;
                Bundle arguments = current.getArguments();
                destination.getClass();
                DestinationImpl impl = destination.impl;
                impl.getClass();
                checked: {
                    matched: {
                        // An exact route string match skips all argument checks and counts as a
                        // match.
                        if (!Equality.areEqual((String) impl.route, "inventory")) {
                            RouteMatch match = impl.matchRoute("inventory");
                            // Otherwise the route must resolve through matchRoute to this same
                            // destination, and a null match compares against null.
                            if (((Destination) impl.destination).equals(match != null ? match.destination : null)) {
                                Bundle matchingArgs = match.matchingArgs;
                                // If either bundle is null the entry is treated as not matching.
                                if (arguments != null && matchingArgs != null) {
                                    Set<String> keys = matchingArgs.keySet();
                                    keys.getClass();
                                    Iterator keyIterator = keys.iterator();
                                    ArgumentType type;
                                    Object matchingValue;
                                    Object value;
                                    // Each key from the route match must be present in the entry's
                                    // arguments with an equal typed value. A key with no declared
                                    // argument type is skipped, any unequal value ends the loop as
                                    // a mismatch, and a missing key breaks out the same way.
                                    do {
                                        if (!keyIterator.hasNext()) {
                                            // Running out of keys with none failing is the only
                                            // way this argument comparison yields a match.
                                            break matched;
                                        }
                                        String key = (String) keyIterator.next();
                                        key.getClass();
                                        if (!arguments.containsKey(key)) {
                                            break;
                                        }
                                        Argument argument = (Argument) MapUtil.toMap((LinkedHashMap) match.destination.impl.arguments).get(key);
                                        if (argument != null) {
                                            type = argument.type;
                                        } else {
                                            type = null;
                                        }
                                        matchingValue = type != null ? type.get(key, matchingArgs) : null;
                                        value = type != null ? type.get(key, arguments) : null;
                                    } while (type == null || type.valueEquals(matchingValue, value));
                                }
                            }
                            matches = false;
                            break checked;
                        }
                    }
                    matches = true;
                }
                if (!matches) {
                    // Only non-matching entries are queued, so the inventory entry itself stays on
                    // the stack.
                    popOperations.add(backStack.navigators.getNavigator(current.destination.navigatorName));
                }
            } while (!matches);
            // candidate is the matching entry when the loop ended on a match, and null when the
            // stack ran out.
            BackStackEntry last = (BackStackEntry) candidate;
            if (last != null) {
                found = last.destination;
            }
            if (found == null) {
                // Nothing is popped in this branch, so popOperations is discarded and popped stays
                // false.
                Log.i("NavController", new StringBuilder("Ignoring popBackStack to route ").append("inventory").append(" as it was not found on the current back stack").toString());
            } else {
                // For a stack of home, inventory, details and edit, popOperations holds the
                // navigators of edit and details, and found is the inventory destination.
                popped = backStack.executePops(popOperations, found, false, false);
            }
        }
        if (popped) {
            // Listeners are notified only when executePops reports that something was actually
            // popped.
            backStack.dispatchDestinationChanged();
        }
    }
    return unit;
            case 13:
                if (entry.lifecycle.state.compareTo(resumed) >= 0) {
                    controller.getClass();
                    AppNavigator.navigate(controller, "premium");
                }
                return unit;
            case 14:
                if (entry.lifecycle.state.compareTo(resumed) >= 0) {
                    controller.getClass();
                    AppNavigator.navigate(controller, "account");
                }
                return unit;
            case 15:
                if (entry.lifecycle.state.compareTo(resumed) >= 0) {
                    controller.getClass();
                    AppNavigator.navigate(controller, "about");
                }
                return unit;
            case 16:
                if (entry.lifecycle.state.compareTo(resumed) >= 0) {
                    controller.getClass();
                    AppNavigator.navigate(controller, "expiring");
                }
                return unit;
            case 17:
                if (entry.lifecycle.state.compareTo(resumed) >= 0) {
                    controller.getClass();
                    // The route for this case is produced by RouteBuilder from "new" rather than
                    // given as a literal.
                    AppNavigator.navigate(controller, RouteBuilder.build("new"));
                }
                return unit;
            case 18:
                if (entry.lifecycle.state.compareTo(resumed) >= 0) {
                    controller.getClass();
                    AppNavigator.navigate(controller, "households");
                }
                return unit;
            case 19:
                if (entry.lifecycle.state.compareTo(resumed) >= 0) {
                    controller.getClass();
                    AppNavigator.navigate(controller, "notifications");
                }
                return unit;
            case 20:
                if (entry.lifecycle.state.compareTo(resumed) >= 0) {
                    controller.getClass();
                    AppNavigator.navigate(controller, "premium");
                }
                return unit;
            default:
                // Same guarded single pop as the listed pop cases, applied to any unlisted caseId.
                if (entry.lifecycle.state.compareTo(resumed) >= 0) {
                    controller.getClass();
                    controller.popBackStack();
                }
                return unit;
        }
    }
}
