/*
 * Holds one person's QR badge as immutable values, with value equality over all six fields and a
 * short text form.
 */
package entities;

import java.util.Objects;

import model.Status;

/** A person's QR badge (PersonQrBadgeEntity row). */
public final class PersonQrBadge {
    public final long pqrGuidNum;
    public final hi.f pqrLastModified;
    public final hi.f pqrStored;
    public final String pqrGuid;
    public final lg.g0_2 pqrQrCodeUrl;
    public final Status pqrStatus;

    public PersonQrBadge(long pqrGuidNum, hi.f pqrLastModified, hi.f pqrStored, String pqrGuid, lg.g0_2 pqrQrCodeUrl, Status pqrStatus) {
        this.pqrGuidNum = pqrGuidNum;
        this.pqrLastModified = pqrLastModified;
        this.pqrStored = pqrStored;
        this.pqrGuid = pqrGuid;
        this.pqrQrCodeUrl = pqrQrCodeUrl;
        this.pqrStatus = pqrStatus;
    }

    @Override
    public boolean equals(Object other) {
        // Calls equals on the other badge's times, guid and URL, so those four must be non-null in
        // the other badge. Status is compared by reference.
        return other instanceof PersonQrBadge badge && badge.pqrGuidNum == pqrGuidNum && badge.pqrLastModified.equals(pqrLastModified)
                && badge.pqrStored.equals(pqrStored) && badge.pqrGuid.equals(pqrGuid) && badge.pqrQrCodeUrl.equals(pqrQrCodeUrl) && badge.pqrStatus == pqrStatus;
    }

    @Override
    public int hashCode() {
        return Objects.hash(pqrGuidNum, pqrLastModified, pqrStored, pqrGuid, pqrQrCodeUrl, pqrStatus);
    }

    @Override
    public String toString() {
        // Shows only the guid, QR URL and status and leaves out the numeric guid and both times,
        // so two badges that differ only there print the same.
        return "PersonQrBadge(pqrGuid=" + pqrGuid + ", pqrQrCodeUrl=" + pqrQrCodeUrl + ", pqrStatus=" + pqrStatus + ")";
    }
}
