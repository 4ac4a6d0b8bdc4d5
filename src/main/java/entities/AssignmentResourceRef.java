/*
 * Holds one link from an assignment to a learning resource as four immutable values. Equality,
 * hashing and the text form all cover every field, so two refs built from the same ids and URLs
 * are interchangeable in sets and maps.
 */
package entities;

import java.util.Objects;

/** A learning resource an assignment uses (AssignmentLearningResourceRefEntity row). */
public class AssignmentResourceRef {
    public final long alrrAeUidNum;
    public final long alrrLearningUnitManifestUrlHash;
    public final lg.g0_2 alrrLearningUnitManifestUrl;
    public final lg.g0_2 alrrAppManifestUrl;

    public AssignmentResourceRef(long alrrAeUidNum, long alrrLearningUnitManifestUrlHash, lg.g0_2 alrrLearningUnitManifestUrl, lg.g0_2 alrrAppManifestUrl) {
        this.alrrAeUidNum = alrrAeUidNum;
        this.alrrLearningUnitManifestUrlHash = alrrLearningUnitManifestUrlHash;
        this.alrrLearningUnitManifestUrl = alrrLearningUnitManifestUrl;
        this.alrrAppManifestUrl = alrrAppManifestUrl;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals boxes the two long ids and compares them by value. It also accepts null
        // in either URL field on either side.
        return other instanceof AssignmentResourceRef that && Objects.equals(alrrAeUidNum, that.alrrAeUidNum) && Objects.equals(alrrLearningUnitManifestUrlHash, that.alrrLearningUnitManifestUrlHash) && Objects.equals(alrrLearningUnitManifestUrl, that.alrrLearningUnitManifestUrl) && Objects.equals(alrrAppManifestUrl, that.alrrAppManifestUrl);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields equals compares, so equal refs always hash the same.
        return Objects.hash(alrrAeUidNum, alrrLearningUnitManifestUrlHash, alrrLearningUnitManifestUrl, alrrAppManifestUrl);
    }

    @Override
    public String toString() {
        return "AssignmentResourceRef(" + "alrrAeUidNum=" + alrrAeUidNum + ", " + "alrrLearningUnitManifestUrlHash=" + alrrLearningUnitManifestUrlHash + ", " + "alrrLearningUnitManifestUrl=" + alrrLearningUnitManifestUrl + ", " + "alrrAppManifestUrl=" + alrrAppManifestUrl + ")";
    }
}
