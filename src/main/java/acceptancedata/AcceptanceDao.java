/*
 * Binds one compatible app into an insert statement through Room's EntityInsertAdapter.
 * createQuery gives the SQL with twelve placeholders, and bind fills them from a
 * CompatibleAppEntity in the same column order. The icon, etag and Android fields go through
 * SchoolDirectoryEntryDao.text, which is handed null for a missing icon.
 */
package acceptancedata;

import androidx.sqlite.SQLiteStatement;

import app.dao.SchoolDirectoryEntryDao;
import app.entities.CompatibleAppEntity;

// The DAO of compatible apps (CompatibleAppEntity rows): inserts one, replacing the row with its uid.
public class AcceptanceDao {
    public final androidx.room.EntityInsertAdapter adapter = new androidx.room.EntityInsertAdapter() {
        @Override
        protected String createQuery() {
            // On a conflict SQLite deletes the clashing row and inserts this one, so saving an app
            // again replaces it instead of failing.
            return "INSERT OR REPLACE INTO CompatibleAppEntity (caeUid, caeUrl, caeIcon, caeLastModified, caeEtag, caeLicense, caeWebsite,"
                    + " caeLearningUnits, caeDefaultLaunchUri, caeAndroidPackageId, caeAndroidStoreList, caeAndroidSourceCode)"
                    + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, Object value) {
            // The adapter takes any object, so anything other than a CompatibleAppEntity fails
            // here with a ClassCastException.
            CompatibleAppEntity app = (CompatibleAppEntity) value;
            statement.bindLong(1, app.getCaeUid());
            // The app's URL must be set, because its url string is read without a check.
            statement.bindText(2, app.getCaeUrl().url);
            // A missing icon is passed on as null rather than read.
            SchoolDirectoryEntryDao.text(statement, 3, app.getCaeIcon() == null ? null : app.getCaeIcon().url);
            statement.bindLong(4, app.getCaeLastModified());
            SchoolDirectoryEntryDao.text(statement, 5, app.getCaeEtag());
            statement.bindText(6, app.getCaeLicense());
            statement.bindText(7, app.getCaeWebsite());
            statement.bindText(8, app.getCaeLearningUnits());
            statement.bindText(9, app.getCaeDefaultLaunchUri());
            SchoolDirectoryEntryDao.text(statement, 10, app.getCaeAndroidPackageId());
            SchoolDirectoryEntryDao.text(statement, 11, app.getCaeAndroidStoreList());
            SchoolDirectoryEntryDao.text(statement, 12, app.getCaeAndroidSourceCode());
        }
    };
}
