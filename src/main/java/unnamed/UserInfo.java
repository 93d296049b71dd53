/*
 * Holds one user record of 27 fields, with equality, hashing and text computed over every field.
 * The first constructor takes a presence mask tied to UserInfoSerializer's descriptor: each bit
 * says whether the matching parameter was supplied. It checks the required bits, and an absent
 * field falls back to null, or to an empty list for factors. The second constructor assigns every
 * argument directly. The static childSerializers array supplies lazily built serializers for the
 * two list fields, by parameter index.
 */
package unnamed;

import java.util.List;

@SerialType
public final class UserInfo {
    /**
     * Has 27 slots indexed in constructor parameter order, not field declaration order; only slot
     * 7 (factors) and slot 9 (identities) hold a lazy serializer, and the rest are null.
     */
    public static final Lazy[] childSerializers;
    public static final UserInfoCompanion Companion = new UserInfoCompanion();
    public final JsonMap appMetadata;
    public final String aud;
    /**
     * Each Timestamp field is null whenever its mask bit is clear; bits follow parameter order, so
     * bannedUntil is bit 25 (33554432) and deletedAt is bit 26 (67108864).
     */
    public final Timestamp bannedUntil;
    public final Timestamp confirmationSentAt;
    public final Timestamp confirmedAt;
    public final Timestamp createdAt;
    public final String email;
    public final Timestamp emailChangeSentAt;
    public final Timestamp emailConfirmedAt;
    /**
     * Never null when built by the mask constructor, since an absent value becomes
     * EmptyList.INSTANCE; the direct constructor stores whatever it is given.
     */
    public final List factors;
    public final Timestamp invitedAt;
    /**
     * Unlike factors, an absent identities list stays null; slot 9 of childSerializers holds its
     * serializer.
     */
    public final List identities;
    public final String id;
    /**
     * A boxed Boolean, so null stays distinct from false; the mask constructor leaves it null when
     * bit 23 is clear, and isSSOUser likewise when bit 24 is clear.
     */
    public final Boolean isAnonymous;
    public final Boolean isSSOUser;
    public final Timestamp lastSignInAt;
    public final String newEmail;
    public final String newPhone;
    public final String phone;
    public final Timestamp phoneChangeSentAt;
    public final Timestamp phoneConfirmedAt;
    public final Timestamp recoverySentAt;
    public final String role;
    public final Timestamp updatedAt;
    public final JsonMap userMetadata;
    public final Timestamp deletedAt;
    public final String actionLink;

    static {
        SerializerFactory factorsSerializer = new SerializerFactory((byte) 4);
        // Both lazy entries use this same mode; SerializerFactory kind 4 backs factors and kind 5
        // backs identities.
        LazyMode mode = LazyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, ObjectEquality.createLazy(mode, factorsSerializer), null, ObjectEquality.createLazy(mode, new SerializerFactory((byte) 5)), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};
    }

    /**
     * Bit n of i matches the n-th parameter after i, counting from 0 at appMetadata up to 26 at
     * deletedAt. For example, i = 258 keeps only aud and id, sets factors to EmptyList.INSTANCE
     * and leaves every other field null. Bits above 26 are never read.
     */
    public UserInfo(int i, JsonMap appMetadata, String aud, Timestamp confirmationSentAt, Timestamp confirmedAt, Timestamp createdAt, String email, Timestamp emailConfirmedAt, List factors, String id, List identities, Timestamp lastSignInAt, String phone, String role, Timestamp updatedAt, JsonMap userMetadata, Timestamp phoneChangeSentAt, String newPhone, Timestamp emailChangeSentAt, String newEmail, Timestamp invitedAt, Timestamp recoverySentAt, Timestamp phoneConfirmedAt, String actionLink, Boolean isAnonymous, Boolean isSSOUser, Timestamp bannedUntil, Timestamp deletedAt) {
        // aud (bit 1) and id (bit 8) are required
        if (258 != (i & 258)) {
            // For i = 2, 2 & 258 is 2, not 258, because the id bit is missing, so this call
            // receives i and the required mask 258.
            SerialChecks.throwMissingFields(UserInfoSerializer.INSTANCE.getDescriptor(), i, 258);
            // throw null stops the constructor from continuing past a failed check, even if the
            // call above returns.
            throw null;
        }
        if ((i & 1) == 0) {
            this.appMetadata = null;
        } else {
            this.appMetadata = appMetadata;
        }
        // Stored without a bit test, because the check above guarantees bit 1 is set.
        this.aud = aud;
        if ((i & 4) == 0) {
            this.confirmationSentAt = null;
        } else {
            this.confirmationSentAt = confirmationSentAt;
        }
        if ((i & 8) == 0) {
            this.confirmedAt = null;
        } else {
            this.confirmedAt = confirmedAt;
        }
        if ((i & 16) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((i & 32) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((i & 64) == 0) {
            this.emailConfirmedAt = null;
        } else {
            this.emailConfirmedAt = emailConfirmedAt;
        }
        // The only field whose absence gives a non-null default.
        if ((i & 128) == 0) {
            this.factors = EmptyList.INSTANCE;
        } else {
            this.factors = factors;
        }
        // Like aud, stored unconditionally, since bit 8 passed the required check.
        this.id = id;
        if ((i & 512) == 0) {
            this.identities = null;
        } else {
            this.identities = identities;
        }
        if ((i & 1024) == 0) {
            this.lastSignInAt = null;
        } else {
            this.lastSignInAt = lastSignInAt;
        }
        if ((i & 2048) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((i & 4096) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
        if ((i & 8192) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((i & 16384) == 0) {
            this.userMetadata = null;
        } else {
            this.userMetadata = userMetadata;
        }
        if ((32768 & i) == 0) {
            this.phoneChangeSentAt = null;
        } else {
            this.phoneChangeSentAt = phoneChangeSentAt;
        }
        if ((65536 & i) == 0) {
            this.newPhone = null;
        } else {
            this.newPhone = newPhone;
        }
        if ((131072 & i) == 0) {
            this.emailChangeSentAt = null;
        } else {
            this.emailChangeSentAt = emailChangeSentAt;
        }
        if ((262144 & i) == 0) {
            this.newEmail = null;
        } else {
            this.newEmail = newEmail;
        }
        if ((524288 & i) == 0) {
            this.invitedAt = null;
        } else {
            this.invitedAt = invitedAt;
        }
        if ((1048576 & i) == 0) {
            this.recoverySentAt = null;
        } else {
            this.recoverySentAt = recoverySentAt;
        }
        if ((2097152 & i) == 0) {
            this.phoneConfirmedAt = null;
        } else {
            this.phoneConfirmedAt = phoneConfirmedAt;
        }
        // actionLink is the 22nd parameter, so bit 22 (4194304) governs it, even though it is
        // declared last among the fields.
        if ((4194304 & i) == 0) {
            this.actionLink = null;
        } else {
            this.actionLink = actionLink;
        }
        if ((8388608 & i) == 0) {
            this.isAnonymous = null;
        } else {
            this.isAnonymous = isAnonymous;
        }
        if ((16777216 & i) == 0) {
            this.isSSOUser = null;
        } else {
            this.isSSOUser = isSSOUser;
        }
        if ((33554432 & i) == 0) {
            this.bannedUntil = null;
        } else {
            this.bannedUntil = bannedUntil;
        }
        if ((i & 67108864) == 0) {
            this.deletedAt = null;
        } else {
            this.deletedAt = deletedAt;
        }
    }

    /**
     * Compares all 27 fields null-safely through ObjectUtils.equal, in constructor parameter
     * order, and returns false at the first mismatch; two records built from masks without the
     * factors bit both hold EmptyList.INSTANCE, so they match on that field.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null obj fails the instanceof test and gives false.
        if (!(obj instanceof UserInfo)) {
            return false;
        }
        UserInfo userInfo = (UserInfo) obj;
        if (!ObjectUtils.equal(this.appMetadata, userInfo.appMetadata)) {
            return false;
        }
        if (!ObjectUtils.equal(this.aud, userInfo.aud)) {
            return false;
        }
        if (!ObjectUtils.equal(this.confirmationSentAt, userInfo.confirmationSentAt)) {
            return false;
        }
        if (!ObjectUtils.equal(this.confirmedAt, userInfo.confirmedAt)) {
            return false;
        }
        if (!ObjectUtils.equal(this.createdAt, userInfo.createdAt)) {
            return false;
        }
        if (!ObjectUtils.equal(this.email, userInfo.email)) {
            return false;
        }
        if (!ObjectUtils.equal(this.emailConfirmedAt, userInfo.emailConfirmedAt)) {
            return false;
        }
        if (!ObjectUtils.equal(this.factors, userInfo.factors)) {
            return false;
        }
        if (!ObjectUtils.equal(this.id, userInfo.id)) {
            return false;
        }
        if (!ObjectUtils.equal(this.identities, userInfo.identities)) {
            return false;
        }
        if (!ObjectUtils.equal(this.lastSignInAt, userInfo.lastSignInAt)) {
            return false;
        }
        if (!ObjectUtils.equal(this.phone, userInfo.phone)) {
            return false;
        }
        if (!ObjectUtils.equal(this.role, userInfo.role)) {
            return false;
        }
        if (!ObjectUtils.equal(this.updatedAt, userInfo.updatedAt)) {
            return false;
        }
        if (!ObjectUtils.equal(this.userMetadata, userInfo.userMetadata)) {
            return false;
        }
        if (!ObjectUtils.equal(this.phoneChangeSentAt, userInfo.phoneChangeSentAt)) {
            return false;
        }
        if (!ObjectUtils.equal(this.newPhone, userInfo.newPhone)) {
            return false;
        }
        if (!ObjectUtils.equal(this.emailChangeSentAt, userInfo.emailChangeSentAt)) {
            return false;
        }
        if (!ObjectUtils.equal(this.newEmail, userInfo.newEmail)) {
            return false;
        }
        if (!ObjectUtils.equal(this.invitedAt, userInfo.invitedAt)) {
            return false;
        }
        if (!ObjectUtils.equal(this.recoverySentAt, userInfo.recoverySentAt)) {
            return false;
        }
        if (!ObjectUtils.equal(this.phoneConfirmedAt, userInfo.phoneConfirmedAt)) {
            return false;
        }
        if (!ObjectUtils.equal(this.actionLink, userInfo.actionLink)) {
            return false;
        }
        if (!ObjectUtils.equal(this.isAnonymous, userInfo.isAnonymous)) {
            return false;
        }
        if (!ObjectUtils.equal(this.isSSOUser, userInfo.isSSOUser)) {
            return false;
        }
        if (!ObjectUtils.equal(this.bannedUntil, userInfo.bannedUntil)) {
            return false;
        }
        // deletedAt is the last field, so a match here means all 27 fields matched.
        if (ObjectUtils.equal(this.deletedAt, userInfo.deletedAt)) {
            return true;
        }
        return false;
    }

    /**
     * Folds every field that equals compares into one int, so equal records hash alike; each
     * nullable field adds 0 when null or its own hash otherwise, and the running value is
     * multiplied by 31 before the next field, wrapping on overflow.
     */
    public final int hashCode() {
        // appMetadata's hash, times 31, seeds the fold before aud is mixed in through
        // HashUtils.mixString.
        int result = HashUtils.mixString((this.appMetadata == null ? 0 : this.appMetadata.hashCode()) * 31, 31, this.aud);
        result = (result + (this.confirmationSentAt == null ? 0 : this.confirmationSentAt.hashCode())) * 31;
        result = (result + (this.confirmedAt == null ? 0 : this.confirmedAt.hashCode())) * 31;
        result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        result = (result + (this.email == null ? 0 : this.email.hashCode())) * 31;
        result = (result + (this.emailConfirmedAt == null ? 0 : this.emailConfirmedAt.hashCode())) * 31;
        // factors and id are folded in through HashUtils helpers instead of inline null checks.
        result = HashUtils.mixString(HashUtils.mixList(this.factors, result, 31), 31, this.id);
        // From identities through bannedUntil there are 17 add-then-multiply steps; if all of them
        // and deletedAt are null, the result is the value after id times 31 to the 17th power,
        // with int wraparound.
        result = (result + (this.identities == null ? 0 : this.identities.hashCode())) * 31;
        result = (result + (this.lastSignInAt == null ? 0 : this.lastSignInAt.hashCode())) * 31;
        result = (result + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
        result = (result + (this.role == null ? 0 : this.role.hashCode())) * 31;
        result = (result + (this.updatedAt == null ? 0 : this.updatedAt.hashCode())) * 31;
        result = (result + (this.userMetadata == null ? 0 : this.userMetadata.hashCode())) * 31;
        result = (result + (this.phoneChangeSentAt == null ? 0 : this.phoneChangeSentAt.hashCode())) * 31;
        result = (result + (this.newPhone == null ? 0 : this.newPhone.hashCode())) * 31;
        result = (result + (this.emailChangeSentAt == null ? 0 : this.emailChangeSentAt.hashCode())) * 31;
        result = (result + (this.newEmail == null ? 0 : this.newEmail.hashCode())) * 31;
        result = (result + (this.invitedAt == null ? 0 : this.invitedAt.hashCode())) * 31;
        result = (result + (this.recoverySentAt == null ? 0 : this.recoverySentAt.hashCode())) * 31;
        result = (result + (this.phoneConfirmedAt == null ? 0 : this.phoneConfirmedAt.hashCode())) * 31;
        result = (result + (this.actionLink == null ? 0 : this.actionLink.hashCode())) * 31;
        result = (result + (this.isAnonymous == null ? 0 : this.isAnonymous.hashCode())) * 31;
        result = (result + (this.isSSOUser == null ? 0 : this.isSSOUser.hashCode())) * 31;
        result = (result + (this.bannedUntil == null ? 0 : this.bannedUntil.hashCode())) * 31;
        // The last field is added without a further multiply.
        return result + (this.deletedAt == null ? 0 : this.deletedAt.hashCode());
    }

    /**
     * Lists every field in constructor parameter order, including email, phone and metadata values
     * as they are held, with null fields printed as null.
     */
    public final String toString() {
        return "UserInfo(appMetadata=" + this.appMetadata + ", aud=" + this.aud + ", confirmationSentAt=" + this.confirmationSentAt + ", confirmedAt=" + this.confirmedAt + ", createdAt=" + this.createdAt + ", email=" + this.email + ", emailConfirmedAt=" + this.emailConfirmedAt + ", factors=" + this.factors + ", id=" + this.id + ", identities=" + this.identities + ", lastSignInAt=" + this.lastSignInAt + ", phone=" + this.phone + ", role=" + this.role + ", updatedAt=" + this.updatedAt + ", userMetadata=" + this.userMetadata + ", phoneChangeSentAt=" + this.phoneChangeSentAt + ", newPhone=" + this.newPhone + ", emailChangeSentAt=" + this.emailChangeSentAt + ", newEmail=" + this.newEmail + ", invitedAt=" + this.invitedAt + ", recoverySentAt=" + this.recoverySentAt + ", phoneConfirmedAt=" + this.phoneConfirmedAt + ", actionLink=" + this.actionLink + ", isAnonymous=" + this.isAnonymous + ", isSSOUser=" + this.isSSOUser + ", bannedUntil=" + this.bannedUntil + ", deletedAt=" + this.deletedAt + ')';
    }

    /**
     * Assigns every argument as given, without a presence mask: aud and id are not checked here
     * and factors gets no default, so any of them may be null.
     */
    public UserInfo(JsonMap appMetadata, String aud, Timestamp confirmationSentAt, Timestamp confirmedAt, Timestamp createdAt, String email, Timestamp emailConfirmedAt, List factors, String id, List identities, Timestamp lastSignInAt, String phone, String role, Timestamp updatedAt, JsonMap userMetadata, Timestamp phoneChangeSentAt, String newPhone, Timestamp emailChangeSentAt, String newEmail, Timestamp invitedAt, Timestamp recoverySentAt, Timestamp phoneConfirmedAt, String actionLink, Boolean isAnonymous, Boolean isSSOUser, Timestamp bannedUntil, Timestamp deletedAt) {
        this.appMetadata = appMetadata;
        this.aud = aud;
        this.confirmationSentAt = confirmationSentAt;
        this.confirmedAt = confirmedAt;
        this.createdAt = createdAt;
        this.email = email;
        this.emailConfirmedAt = emailConfirmedAt;
        this.factors = factors;
        this.id = id;
        this.identities = identities;
        this.lastSignInAt = lastSignInAt;
        this.phone = phone;
        this.role = role;
        this.updatedAt = updatedAt;
        this.userMetadata = userMetadata;
        this.phoneChangeSentAt = phoneChangeSentAt;
        this.newPhone = newPhone;
        this.emailChangeSentAt = emailChangeSentAt;
        this.newEmail = newEmail;
        this.invitedAt = invitedAt;
        this.recoverySentAt = recoverySentAt;
        this.phoneConfirmedAt = phoneConfirmedAt;
        this.actionLink = actionLink;
        this.isAnonymous = isAnonymous;
        this.isSSOUser = isSSOUser;
        this.bannedUntil = bannedUntil;
        this.deletedAt = deletedAt;
    }
}
