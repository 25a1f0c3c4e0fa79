/*
 * Immutable state of the update screen: the latest version (may be null), whether a check is
 * running, and an error message (may be null). equals and hashCode cover all three fields with
 * null-safe checks, so two states with equal values compare equal; copy builds a new state instead
 * of changing one.
 */
package app.ui.update;

import util.Hashing;

import kotlin.jvm.internal.Intrinsics;

import top.lgwza.appone.data.remote.VersionDto;

public final class UpdateUiState {
    public final boolean checking;
    public final String error;
    public final VersionDto latest;

    public UpdateUiState(VersionDto version, boolean z, String str) {
        this.latest = version;
        this.checking = z;
        this.error = str;
    }

    /**
     * Each set mask bit keeps the old value and ignores the argument: bit 1 keeps latest, bit 2
     * keeps checking, bit 4 keeps error. Example: mask 1 with (null, true, null) keeps latest,
     * sets checking true and clears error.
     */
    public static UpdateUiState copy(UpdateUiState updateUiState, VersionDto version, boolean z, String str, int i) {
        if ((i & 1) != 0) {
            version = updateUiState.latest;
        }
        if ((i & 2) != 0) {
            z = updateUiState.checking;
        }
        if ((i & 4) != 0) {
            str = updateUiState.error;
        }
        updateUiState.getClass();
        return new UpdateUiState(version, z, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateUiState)) {
            return false;
        }
        UpdateUiState updateUiState = (UpdateUiState) obj;
        if (!Intrinsics.areEqual(this.latest, updateUiState.latest)) {
            return false;
        }
        if (this.checking != updateUiState.checking) {
            return false;
        }
        return Intrinsics.areEqual(this.error, updateUiState.error);
    }

    @Override
    public final int hashCode() {
        VersionDto versionDto = this.latest;
        // Null latest and null error each count as 0; latest's hash is multiplied by 31 before
        // Hashing.combine folds in checking, and error's hash is added to that result.
        int m = Hashing.combine((versionDto == null ? 0 : versionDto.hashCode()) * 31, 31, this.checking);
        String str = this.error;
        return m + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UpdateUiState(latest=" + this.latest + ", checking=" + this.checking + ", error=" + this.error + ")";
    }
}
