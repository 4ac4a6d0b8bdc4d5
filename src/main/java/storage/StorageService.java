/*
 * Stores people in the PersonEntity table and reads them back. store upserts a row and then
 * reports the table as written. find looks up a row by the number uidNumbers gives a uid and maps
 * it back to an EntityEvent.
 */
package storage;

import android.database.Cursor;

import models.EntityEvent;
import models.Gender;

import world.respect.datalayer.db.RespectSchoolDatabase;

// The person store of the school database: a person edited is written to PersonEntity and read back by uid.
public class StorageService extends qs.SchoolStore {
    public final RespectSchoolDatabase database;
    /**
     * Gives each uid the number kept in pGuidHash. store and find must both use this mapping, or a
     * lookup will miss.
     */
    private final datastore.HashDataStore uidNumbers = new datastore.HashDataStore();

    public StorageService(RespectSchoolDatabase database) {
        this.database = database;
    }

    public void store(EntityEvent person) {
        long now = System.currentTimeMillis();
        // Because this is INSERT OR REPLACE, storing a person again overwrites the old row.
        // pActive is 1, and pLastModified and pStored are the same current time.
        database.db.execSQL("INSERT OR REPLACE INTO PersonEntity (pGuid, pGuidHash, pActive, pStatus, pLastModified, pStored, pUsername,"
                + " pGivenName, pFamilyName, pGender, pDateOfBirth, pEmail, pPhoneNumber) VALUES (?, ?, 1, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                new Object[] {person.uid, uidNumbers.readSyncTime(person.uid), model.Status.ACTIVE.value, now, now, person.username,
                        person.firstName, person.lastName, person.gender.ordinal(),
                        person.birthDate == null ? null : person.birthDate.date.toEpochDay(), person.email, person.phoneNumber});
        database.tableWritten("PersonEntity");
    }

    // The stored person with this uid, or null.
    public EntityEvent find(String uid) {
        try (Cursor c = database.db.rawQuery("SELECT pGuid, pGivenName, pFamilyName, pGender, pDateOfBirth, pPhoneNumber, pEmail, pUsername"
                + " FROM PersonEntity WHERE pGuidHash = ?", new String[] {String.valueOf(uidNumbers.readSyncTime(uid))})) {
            // With no matching row, find returns null. If several rows match, only the first is
            // read.
            if (!c.moveToFirst()) {
                return null;
            }
            // Birth dates are stored as epoch days and genders as Gender ordinals, so both are
            // decoded the same way here.
            datetime.BirthDate birthDate = c.isNull(4) ? null : new datetime.BirthDate(java.time.LocalDate.ofEpochDay(c.getLong(4)));
            return new EntityEvent(c.getString(0), c.getString(1), c.getString(2), Gender.values()[c.getInt(3)], birthDate, c.getString(5),
                    c.getString(6), null, model.Status.ACTIVE, java.util.List.of(), c.getString(7), null, null);
        }
    }
}
