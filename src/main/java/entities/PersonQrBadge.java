package entities;

import java.util.Objects;

import model.Status;

/** A person's QR badge (PersonQrBadgeEntity row). */
public final class PersonQrBadge {
    public final long guidNum;
    public final hi.f lastModified;
    public final hi.f stored;
    public final String guid;
    public final lg.g0_2 qrCodeUrl;
    public final Status status;

    public PersonQrBadge(long guidNum, hi.f lastModified, hi.f stored, String guid, lg.g0_2 qrCodeUrl, Status status) {
        this.guidNum = guidNum;
        this.lastModified = lastModified;
        this.stored = stored;
        this.guid = guid;
        this.qrCodeUrl = qrCodeUrl;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PersonQrBadge badge && badge.guidNum == guidNum && badge.lastModified.equals(lastModified)
                && badge.stored.equals(stored) && badge.guid.equals(guid) && badge.qrCodeUrl.equals(qrCodeUrl) && badge.status == status;
    }

    @Override
    public int hashCode() {
        return Objects.hash(guidNum, lastModified, stored, guid, qrCodeUrl, status);
    }

    @Override
    public String toString() {
        return "PersonQrBadge(guid=" + guid + ", qrCodeUrl=" + qrCodeUrl + ", status=" + status + ")";
    }
}
