/*
 * Holds one directory entry as an immutable value; the constructor copies each of its nine
 * arguments into the final field of the same name without checks, so any reference argument, null
 * included, is stored as given.
 */
package app.entities;

// A school listed in a directory: its uid, its URLs, relying-party id, times and teacher PIN.
public final class SchoolDirectoryEntryEntity {
    public final long reUid;
    public final lg.g0_2 reSelf;
    public final lg.g0_2 reXapi;
    public final lg.g0_2 reOneRoster;
    public final lg.g0_2 reRespectExt;
    public final String reRpId;
    public final hi.f reLastModified;
    public final hi.f reStored;
    public final String reTeacherPin;

    /**
     * Four arguments share the type lg.g0_2 and two share hi.f, so arguments passed out of order
     * still compile; the order is self, xAPI, OneRoster, RespectExt, then last-modified before
     * stored.
     */
    public SchoolDirectoryEntryEntity(long reUid, lg.g0_2 reSelf, lg.g0_2 reXapi, lg.g0_2 reOneRoster, lg.g0_2 reRespectExt,
            String reRpId, hi.f reLastModified, hi.f reStored, String reTeacherPin) {
        this.reUid = reUid;
        this.reSelf = reSelf;
        this.reXapi = reXapi;
        this.reOneRoster = reOneRoster;
        this.reRespectExt = reRespectExt;
        this.reRpId = reRpId;
        this.reLastModified = reLastModified;
        this.reStored = reStored;
        this.reTeacherPin = reTeacherPin;
    }
}
