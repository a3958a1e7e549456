/*
 * Immutable record of one permission request for a domain and origin, holding its kind and a
 * pre-allowed flag.
 */
package unnamed;

import java.util.UUID;

public final class PendingPermissionRequest {
    public final String requestId;
    public final String domain;
    public final String origin;
    public final PermissionKind kind;
    public final boolean isPreAllowed;
    public final boolean preAllowed;

    public PendingPermissionRequest(String str, String str2, PermissionKind permissionKind, boolean z) {
        // Each instance gets a fresh random id, so two requests with otherwise identical fields
        // still compare unequal.
        this.requestId = UUID.randomUUID().toString();
        this.domain = str;
        this.origin = str2;
        this.kind = permissionKind;
        this.isPreAllowed = z;
        this.preAllowed = z;
    }

    public final PermissionKind getKind() {
        return this.kind;
    }

    public final boolean isPreAllowedFlag() {
        return this.isPreAllowed;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares all five fields, id included.
        return (obj instanceof PendingPermissionRequest) && CommonUtils.areEqual(this.requestId, ((PendingPermissionRequest) obj).requestId) && CommonUtils.areEqual(this.domain, ((PendingPermissionRequest) obj).domain) && CommonUtils.areEqual(this.origin, ((PendingPermissionRequest) obj).origin) && this.kind == ((PendingPermissionRequest) obj).kind && this.isPreAllowed == ((PendingPermissionRequest) obj).isPreAllowed;
    }

    public final int hashCode() {
        // Folds id, domain, origin, kind and flag with multiplier 31, matching the fields that
        // equals compares.
        return Boolean.hashCode(this.isPreAllowed) + ((this.kind.hashCode() + ComposeHelpers.hashCombine(ComposeHelpers.hashCombine(this.requestId.hashCode() * 31, 31, this.domain), 31, this.origin)) * 31);
    }

    public final String toString() {
        return "PendingWebPermissionRequest(id=" + this.requestId + ", domain=" + this.domain + ", origin=" + this.origin + ", kind=" + this.kind + ", isPreAllowed=" + this.isPreAllowed + ")";
    }
}
