/*
 * Holds one immutable snapshot of everything a box detail view shows: load and failure status, the
 * box with its room layout and path, relocation, adding an item, item suggestions with their quota
 * and failure, moving an item, and the edit form for one item. The three-argument constructor
 * builds the starting snapshot with empty collections, empty drafts and quantities of 1. copy
 * derives the next snapshot from an existing one, taking each field from its arguments unless a
 * mask bit says to keep the old value. equals, hashCode and toString cover all 34 declared fields,
 * so snapshots compare by value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.jalvitia.android.data.ai.DetectiveQuota;
import net.jalvitia.android.data.inventory.Box;
import net.jalvitia.android.data.inventory.BoxItem;
import net.jalvitia.android.data.map.RoomLayout;

/**
 * Every declared field is final, so a change of state means building a new instance, which copy
 * does from an existing snapshot.
 */
public final class BoxDetailUiState extends bz implements DetectiveState {
  /**
   * loading and failed have no copy parameter, so copy always carries them over and only a
   * constructor sets them.
   */
  public final boolean loading;
  public final Box box;
  public final boolean failed;
  public final RoomLayout roomLayout;
  /**
   * Must be non-null, because hashCode calls its hashCode without a check; the starting
   * constructor supplies an empty map.
   */
  public final Map memberNames;
  public final List path;
  public final List containerTargets;
  public final boolean relocateOpen;
  public final boolean relocating;
  /**
   * Starts null; hashCode maps a null value to 0 and equals accepts null here.
   */
  public final String togglingItemId;
  public final boolean addOpen;
  public final String draft;
  public final boolean adding;
  /**
   * Starts at 1, not 0, in the starting snapshot.
   */
  public final int draftQty;
  public final boolean isPremium;
  public final boolean identifying;
  /**
   * May be null, which is its starting value, while suggestionsChosen starts as an empty set;
   * hashCode guards only this one against null.
   */
  public final List suggestions;
  /**
   * Must be non-null for hashCode, which dereferences it directly.
   */
  public final Set suggestionsChosen;
  public final DetectiveQuota detectiveQuota;
  /**
   * Starts null; equals and hashCode both accept null here.
   */
  public final DetectiveFailure detectiveFailure;
  public final boolean detectiveFoundNothing;
  public final String detectiveMessage;
  /**
   * movingItem and editingItem start null; hashCode maps null to 0 for each.
   */
  public final BoxItem movingItem;
  public final List moveTargets;
  public final boolean moveTargetsLoading;
  public final boolean moving;
  public final BoxItem editingItem;
  public final String editName;
  /**
   * Starts at 1 like draftQty, while editName starts as an empty string.
   */
  public final int editQty;
  public final List editTags;
  public final String editExpiresAt;
  /**
   * Boxed so it can be null, which is its starting value; equals and hashCode both accept null.
   */
  public final Integer editShelfLifeDays;
  public final String editShelfLifeFrom;
  public final boolean savingItem;

  public BoxDetailUiState(
      boolean loading,
      Box box,
      boolean failed,
      RoomLayout roomLayout,
      Map memberNames,
      List path,
      List containerTargets,
      boolean relocateOpen,
      boolean relocating,
      String togglingItemId,
      boolean addOpen,
      String draft,
      boolean adding,
      int draftQty,
      boolean isPremium,
      boolean identifying,
      List suggestions,
      Set suggestionsChosen,
      DetectiveQuota detectiveQuota,
      DetectiveFailure detectiveFailure,
      boolean detectiveFoundNothing,
      String detectiveMessage,
      BoxItem movingItem,
      List moveTargets,
      boolean moveTargetsLoading,
      boolean moving,
      BoxItem editingItem,
      String editName,
      int editQty,
      List editTags,
      String editExpiresAt,
      Integer editShelfLifeDays,
      String editShelfLifeFrom,
      boolean savingItem) {
    // Values are stored exactly as passed, with no defaults or copying; the starting constructor
    // below supplies the defaults.
    this.loading = loading;
    this.box = box;
    this.failed = failed;
    this.roomLayout = roomLayout;
    this.memberNames = memberNames;
    this.path = path;
    this.containerTargets = containerTargets;
    this.relocateOpen = relocateOpen;
    this.relocating = relocating;
    this.togglingItemId = togglingItemId;
    this.addOpen = addOpen;
    this.draft = draft;
    this.adding = adding;
    this.draftQty = draftQty;
    this.isPremium = isPremium;
    this.identifying = identifying;
    this.suggestions = suggestions;
    this.suggestionsChosen = suggestionsChosen;
    // suggestionsChosen is also written to the inherited field r, so that field and this one refer
    // to the same set.
    this.r = suggestionsChosen;
    this.detectiveQuota = detectiveQuota;
    this.detectiveFailure = detectiveFailure;
    this.detectiveFoundNothing = detectiveFoundNothing;
    this.detectiveMessage = detectiveMessage;
    this.movingItem = movingItem;
    this.moveTargets = moveTargets;
    this.moveTargetsLoading = moveTargetsLoading;
    this.moving = moving;
    this.editingItem = editingItem;
    this.editName = editName;
    this.editQty = editQty;
    this.editTags = editTags;
    this.editExpiresAt = editExpiresAt;
    this.editShelfLifeDays = editShelfLifeDays;
    this.editShelfLifeFrom = editShelfLifeFrom;
    this.savingItem = savingItem;
  }

  /**
   * Returns a copy of {@code state}. A set bit in {@code mask} or {@code mask2} keeps the state's own
   * value for that field instead of the argument; loading and failed are always kept.
   */
  public static BoxDetailUiState copy(
      BoxDetailUiState state,
      Box box,
      RoomLayout roomLayout,
      Map memberNames,
      List path,
      List containerTargets,
      boolean relocateOpen,
      boolean relocating,
      String togglingItemId,
      boolean addOpen,
      String draft,
      boolean adding,
      int draftQty,
      boolean isPremium,
      boolean identifying,
      List suggestions,
      Set suggestionsChosen,
      DetectiveQuota detectiveQuota,
      DetectiveFailure detectiveFailure,
      boolean detectiveFoundNothing,
      String detectiveMessage,
      BoxItem movingItem,
      List moveTargets,
      boolean moveTargetsLoading,
      boolean moving,
      BoxItem editingItem,
      String editName,
      int editQty,
      ArrayList editTags,
      String editExpiresAt,
      Integer editShelfLifeDays,
      String editShelfLifeFrom,
      boolean savingItem,
      int mask,
      int mask2) {
    // Each argument is used unless its mask bit is set; bits run from 2 for box up through
    // 0x80000000 for editShelfLifeDays, leaving 1 and 4 unused because loading and failed have no
    // argument, and mask2 bits 1 and 2 cover the last two fields. Example: mask = 0xC00 (0x400 |
    // 0x800) keeps the old addOpen and draft while every other field comes from the arguments;
    // mask = -1 with mask2 = 3 sets every bit and returns a snapshot equal to state.
    return new BoxDetailUiState(
        state.loading,
        (mask & 2) != 0 ? state.box : box,
        state.failed,
        (mask & 8) != 0 ? state.roomLayout : roomLayout,
        (mask & 0x10) != 0 ? state.memberNames : memberNames,
        (mask & 0x20) != 0 ? state.path : path,
        (mask & 0x40) != 0 ? state.containerTargets : containerTargets,
        (mask & 0x80) != 0 ? state.relocateOpen : relocateOpen,
        (mask & 0x100) != 0 ? state.relocating : relocating,
        (mask & 0x200) != 0 ? state.togglingItemId : togglingItemId,
        (mask & 0x400) != 0 ? state.addOpen : addOpen,
        (mask & 0x800) != 0 ? state.draft : draft,
        (mask & 0x1000) != 0 ? state.adding : adding,
        (mask & 0x2000) != 0 ? state.draftQty : draftQty,
        (mask & 0x4000) != 0 ? state.isPremium : isPremium,
        (mask & 0x8000) != 0 ? state.identifying : identifying,
        (mask & 0x10000) != 0 ? state.suggestions : suggestions,
        (mask & 0x20000) != 0 ? state.suggestionsChosen : suggestionsChosen,
        (mask & 0x40000) != 0 ? state.detectiveQuota : detectiveQuota,
        (mask & 0x80000) != 0 ? state.detectiveFailure : detectiveFailure,
        (mask & 0x100000) != 0 ? state.detectiveFoundNothing : detectiveFoundNothing,
        (mask & 0x200000) != 0 ? state.detectiveMessage : detectiveMessage,
        (mask & 0x400000) != 0 ? state.movingItem : movingItem,
        (mask & 0x800000) != 0 ? state.moveTargets : moveTargets,
        (mask & 0x1000000) != 0 ? state.moveTargetsLoading : moveTargetsLoading,
        (mask & 0x2000000) != 0 ? state.moving : moving,
        (mask & 0x4000000) != 0 ? state.editingItem : editingItem,
        (mask & 0x8000000) != 0 ? state.editName : editName,
        (mask & 0x10000000) != 0 ? state.editQty : editQty,
        (mask & 0x20000000) != 0 ? state.editTags : editTags,
        (mask & 0x40000000) != 0 ? state.editExpiresAt : editExpiresAt,
        (mask & 0x80000000) != 0 ? state.editShelfLifeDays : editShelfLifeDays,
        (mask2 & 1) != 0 ? state.editShelfLifeFrom : editShelfLifeFrom,
        (mask2 & 2) != 0 ? state.savingItem : savingItem);
  }

  /**
   * Compares the fields in declaration order and returns false at the first difference: primitives
   * with != and reference fields through Equality.areEqual. The instanceof check rejects null and
   * other types before the cast.
   */
  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof BoxDetailUiState)) {
      return false;
    }
    BoxDetailUiState other = (BoxDetailUiState) o;
    if (loading != other.loading) {
      return false;
    }
    if (!Equality.areEqual(box, other.box)) {
      return false;
    }
    if (failed != other.failed) {
      return false;
    }
    if (!Equality.areEqual(roomLayout, other.roomLayout)) {
      return false;
    }
    if (!Equality.areEqual(memberNames, other.memberNames)) {
      return false;
    }
    if (!Equality.areEqual(path, other.path)) {
      return false;
    }
    if (!Equality.areEqual(containerTargets, other.containerTargets)) {
      return false;
    }
    if (relocateOpen != other.relocateOpen) {
      return false;
    }
    if (relocating != other.relocating) {
      return false;
    }
    if (!Equality.areEqual(togglingItemId, other.togglingItemId)) {
      return false;
    }
    if (addOpen != other.addOpen) {
      return false;
    }
    if (!Equality.areEqual(draft, other.draft)) {
      return false;
    }
    if (adding != other.adding) {
      return false;
    }
    if (draftQty != other.draftQty) {
      return false;
    }
    if (isPremium != other.isPremium) {
      return false;
    }
    if (identifying != other.identifying) {
      return false;
    }
    if (!Equality.areEqual(suggestions, other.suggestions)) {
      return false;
    }
    if (!Equality.areEqual(suggestionsChosen, other.suggestionsChosen)) {
      return false;
    }
    if (!Equality.areEqual(detectiveQuota, other.detectiveQuota)) {
      return false;
    }
    if (!Equality.areEqual(detectiveFailure, other.detectiveFailure)) {
      return false;
    }
    if (detectiveFoundNothing != other.detectiveFoundNothing) {
      return false;
    }
    if (!Equality.areEqual(detectiveMessage, other.detectiveMessage)) {
      return false;
    }
    if (!Equality.areEqual(movingItem, other.movingItem)) {
      return false;
    }
    if (!Equality.areEqual(moveTargets, other.moveTargets)) {
      return false;
    }
    if (moveTargetsLoading != other.moveTargetsLoading) {
      return false;
    }
    if (moving != other.moving) {
      return false;
    }
    if (!Equality.areEqual(editingItem, other.editingItem)) {
      return false;
    }
    if (!Equality.areEqual(editName, other.editName)) {
      return false;
    }
    if (editQty != other.editQty) {
      return false;
    }
    if (!Equality.areEqual(editTags, other.editTags)) {
      return false;
    }
    if (!Equality.areEqual(editExpiresAt, other.editExpiresAt)) {
      return false;
    }
    if (!Equality.areEqual(editShelfLifeDays, other.editShelfLifeDays)) {
      return false;
    }
    if (!Equality.areEqual(editShelfLifeFrom, other.editShelfLifeFrom)) {
      return false;
    }
    // savingItem is the last field, so its comparison decides the result once all earlier fields
    // match.
    return savingItem == other.savingItem;
  }

  /**
   * Folds all 34 fields into one int in declaration order, multiplying the running value by 31
   * between steps. Booleans, strings, ints and some lists go through HashUtils and Strings helpers
   * with the same factor of 31, and nullable fields contribute 0 when null.
   */
  @Override
  public final int hashCode() {
    // The first step multiplies loading's hash by 31 before box is added.
    int hash = Boolean.hashCode(loading) * 31;
    Box box = this.box;
    hash = HashUtils.mixBoolean((hash + (box == null ? 0 : box.hashCode())) * 31, 31, failed);
    RoomLayout roomLayout = this.roomLayout;
    hash = (hash + (roomLayout == null ? 0 : roomLayout.hashCode())) * 31;
    // Unlike box and roomLayout above, memberNames is dereferenced without a null check, so a null
    // map here throws NullPointerException.
    hash = (memberNames.hashCode() + hash) * 31;
    hash = HashUtils.mixHash(path, hash, 31);
    hash =
        HashUtils.mixBoolean(
            HashUtils.mixBoolean(HashUtils.mixHash(containerTargets, hash, 31), 31, relocateOpen),
            31,
            relocating);
    String togglingItemId = this.togglingItemId;
    hash =
        HashUtils.mixBoolean(
            HashUtils.mixString(
                HashUtils.mixBoolean(
                    (hash + (togglingItemId == null ? 0 : togglingItemId.hashCode())) * 31, 31, addOpen),
                31,
                draft),
            31,
            adding);
    hash =
        HashUtils.mixBoolean(
            HashUtils.mixBoolean(Strings.mixInt(draftQty, hash, 31), 31, isPremium), 31, identifying);
    List suggestions = this.suggestions;
    hash = (hash + (suggestions == null ? 0 : suggestions.hashCode())) * 31;
    // suggestionsChosen is likewise dereferenced directly, while suggestions just above is
    // null-guarded.
    hash = (suggestionsChosen.hashCode() + hash) * 31;
    DetectiveQuota detectiveQuota = this.detectiveQuota;
    hash = (hash + (detectiveQuota == null ? 0 : detectiveQuota.hashCode())) * 31;
    DetectiveFailure detectiveFailure = this.detectiveFailure;
    hash =
        HashUtils.mixBoolean(
            (hash + (detectiveFailure == null ? 0 : detectiveFailure.hashCode())) * 31,
            31,
            detectiveFoundNothing);
    String detectiveMessage = this.detectiveMessage;
    hash = (hash + (detectiveMessage == null ? 0 : detectiveMessage.hashCode())) * 31;
    BoxItem movingItem = this.movingItem;
    hash = (hash + (movingItem == null ? 0 : movingItem.hashCode())) * 31;
    hash =
        HashUtils.mixBoolean(
            HashUtils.mixBoolean(HashUtils.mixHash(moveTargets, hash, 31), 31, moveTargetsLoading),
            31,
            moving);
    BoxItem editingItem = this.editingItem;
    hash =
        HashUtils.mixString(
            (hash + (editingItem == null ? 0 : editingItem.hashCode())) * 31, 31, editName);
    hash = Strings.mixInt(editQty, hash, 31);
    hash = HashUtils.mixHash(editTags, hash, 31);
    String editExpiresAt = this.editExpiresAt;
    hash = (hash + (editExpiresAt == null ? 0 : editExpiresAt.hashCode())) * 31;
    Integer editShelfLifeDays = this.editShelfLifeDays;
    hash = (hash + (editShelfLifeDays == null ? 0 : editShelfLifeDays.hashCode())) * 31;
    String editShelfLifeFrom = this.editShelfLifeFrom;
    hash = (hash + (editShelfLifeFrom != null ? editShelfLifeFrom.hashCode() : 0)) * 31;
    // savingItem is added last, with no trailing multiply by 31.
    return Boolean.hashCode(savingItem) + hash;
  }

  /**
   * Renders as BoxDetailUiState(name=value, ...) with every field in declaration order; string
   * concatenation prints null fields as null.
   */
  @Override
  public final String toString() {
    return "BoxDetailUiState(loading=" + loading + ", box=" + box + ", failed=" + failed
        + ", roomLayout=" + roomLayout + ", memberNames=" + memberNames + ", path=" + path
        + ", containerTargets=" + containerTargets + ", relocateOpen=" + relocateOpen
        + ", relocating=" + relocating + ", togglingItemId=" + togglingItemId + ", addOpen=" + addOpen
        + ", draft=" + draft + ", adding=" + adding + ", draftQty=" + draftQty + ", isPremium="
        + isPremium + ", identifying=" + identifying + ", suggestions=" + suggestions
        + ", suggestionsChosen=" + suggestionsChosen + ", detectiveQuota=" + detectiveQuota
        + ", detectiveFailure=" + detectiveFailure + ", detectiveFoundNothing=" + detectiveFoundNothing
        + ", detectiveMessage=" + detectiveMessage + ", movingItem=" + movingItem + ", moveTargets="
        + moveTargets + ", moveTargetsLoading=" + moveTargetsLoading + ", moving=" + moving
        + ", editingItem=" + editingItem + ", editName=" + editName + ", editQty=" + editQty
        + ", editTags=" + editTags + ", editExpiresAt=" + editExpiresAt + ", editShelfLifeDays="
        + editShelfLifeDays + ", editShelfLifeFrom=" + editShelfLifeFrom + ", savingItem=" + savingItem
        + ")";
  }

  /** Initial state; a set bit in {@code mask} replaces loading (bit 1) or box (bit 2) with its default. */
  public BoxDetailUiState(boolean loading, Box box, int mask) {
    // failed starts false, and every collection starts as its shared empty singleton except
    // suggestions, which starts null. draft and editName start as empty strings, draftQty and
    // editQty start at 1, and every other field starts null or false. Example: mask 1 gives
    // loading true whatever was passed, mask 3 also forces box to null, and mask 0 keeps both
    // arguments.
    this(
        (mask & 1) != 0 ? true : loading,
        (mask & 2) != 0 ? null : box,
        false,
        null,
        EmptyMapSingleton.INSTANCE,
        EmptyListSingleton.INSTANCE,
        EmptyListSingleton.INSTANCE,
        false,
        false,
        null,
        false,
        "",
        false,
        1,
        false,
        false,
        null,
        EmptySetSingleton.INSTANCE,
        null,
        null,
        false,
        null,
        null,
        EmptyListSingleton.INSTANCE,
        false,
        false,
        null,
        "",
        1,
        EmptyListSingleton.INSTANCE,
        null,
        null,
        null,
        false);
  }
}
