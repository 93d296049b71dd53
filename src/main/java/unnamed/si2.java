// Shape of the view model read by ContentLambda kind 17 (no caller builds that kind yet).
package unnamed;

public interface si2 {
    void dismissChecklist();

    // SuspendTaskCoroutine cases 25/26: InventoryViewModel implements si2. e creates rooms, n the
    // screen state, b loads other households' boxes, s the key of the last cross-household search, t the key of
    // the search still running.
    RoomCreation getE();

    ic5<Object> getN();

    OtherHouseholdBoxes getB();

    String getS();

    void setS(String key);

    String getT();

    void setT(String key);
}
