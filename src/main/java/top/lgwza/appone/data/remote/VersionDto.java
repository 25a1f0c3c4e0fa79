/*
 * Plain value holder for the server's version description. Its equals and hashCode compare all
 * four fields one by one, and toString prints each of them.
 */
package top.lgwza.appone.data.remote;

import java.util.Objects;

/**
 * The latest version as the update server describes it (version.json), filled by Gson. Missing
 * text fields stay empty, so versionName and releaseNotes are never null.
 */
public final class VersionDto {
    /**
     * Stays 0 when the no-argument constructor is used and nothing fills it.
     */
    public long versionCode;
    public String versionName = "";
    public String releaseNotes = "";
    public String apkUrl = "";

    public VersionDto() {
    }

    /**
     * Arguments are stored exactly as given. equals and hashCode go through Objects methods, so
     * they also cope with null fields.
     */
    public VersionDto(long versionCode, String versionName, String releaseNotes, String apkUrl) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.releaseNotes = releaseNotes;
        this.apkUrl = apkUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VersionDto)) {
            return false;
        }
        VersionDto other = (VersionDto) obj;
        return versionCode == other.versionCode && Objects.equals(versionName, other.versionName)
                && Objects.equals(releaseNotes, other.releaseNotes) && Objects.equals(apkUrl, other.apkUrl);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(versionCode, versionName, releaseNotes, apkUrl);
    }

    @Override
    public final String toString() {
        return "VersionDto(versionCode=" + versionCode + ", versionName=" + versionName + ", releaseNotes=" + releaseNotes + ", apkUrl=" + apkUrl + ")";
    }
}
