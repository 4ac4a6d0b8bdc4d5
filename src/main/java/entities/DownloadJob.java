/*
 * Holds one download job's values as immutable fields that the constructor sets once. The class
 * has no equals, so two jobs compare by identity.
 */
package entities;

// A download of a publication (DownloadJob row); uid 0 until inserted.
public class DownloadJob {
    public final int djUid;
    public final int djType;
    public final int djStatus;
    public final String djName;
    public final String djPubManifestUrl;
    public final long djPubManifestHash;
    public final long djTimeCreated;
    public final int djCreationType;

    /**
     * Stores each argument unchanged and does not check the type, status, or the hash against the
     * URL.
     */
    public DownloadJob(int djUid, int djType, int djStatus, String djName, String djPubManifestUrl, long djPubManifestHash,
            long djTimeCreated, int djCreationType) {
        this.djUid = djUid;
        this.djType = djType;
        this.djStatus = djStatus;
        this.djName = djName;
        this.djPubManifestUrl = djPubManifestUrl;
        this.djPubManifestHash = djPubManifestHash;
        this.djTimeCreated = djTimeCreated;
        this.djCreationType = djCreationType;
    }
}
