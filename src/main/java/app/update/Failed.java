/*
 * Install state holding a failure message, compared and hashed by that message.
 */
package app.update;

import A0.E_2;

import kotlin.jvm.internal.Intrinsics;

public final class Failed implements InstallState {
    public final String message;

    public Failed(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Failed)) return false;
        Failed failed = (Failed) other;
        return Intrinsics.areEqual(this.message, failed.message);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on message directly, so it needs a non-null message;
        // InstallResultReceiver supplies a resource string when the system gives none.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return E_2.i(new StringBuilder("Failed(message="), this.message, ")");
    }
}
