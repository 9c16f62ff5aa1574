/*
 * Holds a user's session as an immutable value: the token, API base, business id and name,
 * identity, permission set, interface and branding settings, role, password-change flag and
 * business list. withPermissions produces a copy that differs only in its permission set, and
 * hasPermission tests membership in that set. equals, hashCode and toString all cover every field,
 * so two sessions are equal exactly when all sixteen fields are.
 */
package app.orders;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Set;

import support.ComposeUpdate;

public final class Session {

    public final String token;
    public final String apiBase;
    public final String businessId;
    public final String businessName;
    public final String userId;
    public final String name;
    /**
     * Permission names tested by hasPermission; must be non-null, since both hasPermission and
     * hashCode call it directly.
     */
    public final Set permissions;
    public final boolean platform;
    public final String interfaceKind;
    public final String brandColor;
    public final String logoUrl;
    public final String username;
    public final String email;
    public final String role;
    public final boolean mustChangePassword;
    /**
     * Must be non-null because hashCode calls its hashCode directly; token is dereferenced the
     * same way there.
     */
    public final List businesses;

    public Session(String token, String apiBase, String businessId, String businessName, String userId, String name, Set permissions, boolean platform, String interfaceKind, String brandColor, String logoUrl, String username, String email, String role, boolean mustChangePassword, List businesses) {
        this.token = token;
        // apiBase is the only argument checked here; a null apiBase throws after token has been
        // assigned but before any other field.
        Intrinsics.checkNotNullParameter(apiBase, "apiBase");
        this.apiBase = apiBase;
        this.businessId = businessId;
        this.businessName = businessName;
        this.userId = userId;
        this.name = name;
        this.permissions = permissions;
        this.platform = platform;
        this.interfaceKind = interfaceKind;
        this.brandColor = brandColor;
        this.logoUrl = logoUrl;
        this.username = username;
        this.email = email;
        this.role = role;
        this.mustChangePassword = mustChangePassword;
        this.businesses = businesses;
    }

    /**
     * Copies every field from session except permissions, which are replaced by set. Example:
     * withPermissions(s, Set.of("orders")) matches s in every field but permissions, and its
     * hasPermission("orders") is true.
     */
    public static Session withPermissions(Session session, Set set) {
        String token = session.token;
        String businessId = session.businessId;
        String businessName = session.businessName;
        String userId = session.userId;
        String name = session.name;
        boolean platform = session.platform;
        String interfaceKind = session.interfaceKind;
        String brandColor = session.brandColor;
        String logoUrl = session.logoUrl;
        String username = session.username;
        String email = session.email;
        String role = session.role;
        boolean mustChangePassword = session.mustChangePassword;
        List businesses = session.businesses;
        String apiBase = session.apiBase;
        Intrinsics.checkNotNullParameter(apiBase, "apiBase");
        return new Session(token, apiBase, businessId, businessName, userId, name, set, platform, interfaceKind, brandColor, logoUrl, username, email, role, mustChangePassword, businesses);
    }

    /**
     * Returns whatever permissions.contains reports; the session applies no normalisation to the
     * name.
     */
    public final boolean hasPermission(String permission) {
        return this.permissions.contains(permission);
    }

    public final String getInterfaceKind() {
        return this.interfaceKind;
    }

    public final boolean getPlatform() {
        return this.platform;
    }

    public final String getToken() {
        return this.token;
    }

    public final String getUserId() {
        return this.userId;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true; a non-Session argument, including null, is unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Session)) {
            return false;
        }
        Session other = (Session) obj;
        String token2 = other.token;
        String ownToken = this.token;
        // Fields are compared in declaration order and the first mismatch returns false;
        // Intrinsics.areEqual treats two nulls as equal, and the two booleans use plain !=.
        if (!Intrinsics.areEqual(ownToken, token2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apiBase, other.apiBase)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.businessId, other.businessId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.businessName, other.businessName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, other.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.permissions, other.permissions)) {
            return false;
        }
        if (this.platform != other.platform) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interfaceKind, other.interfaceKind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brandColor, other.brandColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logoUrl, other.logoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, other.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, other.role)) {
            return false;
        }
        if (this.mustChangePassword != other.mustChangePassword) {
            return false;
        }
        return Intrinsics.areEqual(this.businesses, other.businesses);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order through ComposeUpdate's hashString and hashBoolean
        // helpers, each step with multiplier 31, starting from token's hash times 31 and adding
        // businesses' hash last. It reads the same sixteen fields equals compares, and it
        // dereferences token, permissions and businesses directly.
        return this.businesses.hashCode() + ComposeUpdate.hashBoolean(ComposeUpdate.hashString(ComposeUpdate.hashString(ComposeUpdate.hashString(ComposeUpdate.hashString(ComposeUpdate.hashString(ComposeUpdate.hashString(ComposeUpdate.hashBoolean((this.permissions.hashCode() + ComposeUpdate.hashString(ComposeUpdate.hashString(ComposeUpdate.hashString(ComposeUpdate.hashString(ComposeUpdate.hashString(this.token.hashCode() * 31, 31, this.apiBase), 31, this.businessId), 31, this.businessName), 31, this.userId), 31, this.name)) * 31, 31, this.platform), 31, this.interfaceKind), 31, this.brandColor), 31, this.logoUrl), 31, this.username), 31, this.email), 31, this.role), 31, this.mustChangePassword);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order in the form Session(name=value, ...).
        return "Session(token=" + this.token + ", apiBase=" + this.apiBase + ", businessId=" + this.businessId + ", businessName=" + this.businessName + ", userId=" + this.userId + ", name=" + this.name + ", permissions=" + this.permissions + ", platform=" + this.platform + ", interfaceKind=" + this.interfaceKind + ", brandColor=" + this.brandColor + ", logoUrl=" + this.logoUrl + ", username=" + this.username + ", email=" + this.email + ", role=" + this.role + ", mustChangePassword=" + this.mustChangePassword + ", businesses=" + this.businesses + ")";
    }
}
