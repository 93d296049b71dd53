package unnamed;

/** A paged list that HouseholdActionRunner kind 5 reloads; refresh gives the callee's result. */
public interface ItemPager {
    Object refresh();
}
