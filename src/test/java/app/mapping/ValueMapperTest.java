/*
 * Tests ValueMapper, which here runs either a query on a Room connection or a change to curriculum
 * editing state. It also tests the ISO date-time format from ProviderFactory. The database cases
 * insert CompatibleAppEntity rows with SQL and read them back through the mapper. The state case
 * checks the mapping after a section is added.
 */
package app.mapping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.curriculum.CurriculumMappingEditUiState;
import app.curriculum.model.Section;
import app.entities.CompatibleAppEntity;
import model.CurriculumMapping;
import world.respect.datalayer.db.RespectAppDatabase;

@RunWith(RobolectricTestRunner.class)
public class ValueMapperTest {

    private static RespectAppDatabase database() {
        // Builds a Room database named respect_3_app.db in the Robolectric application context.
        return (RespectAppDatabase) ec.RoomKt.databaseBuilder(RuntimeEnvironment.getApplication(), RespectAppDatabase.class, "respect_3_app.db").build();
    }

    private static void app(RespectAppDatabase database, long uid, String url) {
        // Inserts one app row with the given uid and url. The icon is NULL, and license, website,
        // learning units and launch URI are fixed values.
        database.db.execSQL("INSERT INTO CompatibleAppEntity (caeUid, caeUrl, caeIcon, caeLastModified, caeLicense, caeWebsite,"
                + " caeLearningUnits, caeDefaultLaunchUri) VALUES (?, ?, NULL, 5, 'MIT', 'https://example.org', '[]', '/launch')",
                new Object[]{uid, url});
    }

    // The DAO's query (marker 14) reads every CompatibleAppEntity row.
    @Test
    @SuppressWarnings("unchecked")
    public void compatibleAppsAreReadFromTheirTable() {
        RespectAppDatabase database = database();
        app(database, 7, "https://example.org/app/manifest.json");
        // Here the mapper is built around the DAO. The one row comes back with its url wrapped in
        // an object, its icon as null and its license as MIT.
        List<CompatibleAppEntity> apps = (List<CompatibleAppEntity>) new ValueMapper(new app.dao.CompatibleAppEntityDao()).invoke(database.connection);
        assertEquals(1, apps.size());
        assertEquals("https://example.org/app/manifest.json", apps.get(0).getCaeUrl().url);
        assertEquals(null, apps.get(0).getCaeIcon());
        assertEquals("MIT", apps.get(0).getCaeLicense());
        database.close();
    }

    @Test
    public void anAppWithoutUrlFailsTheWholeRead() {
        RespectAppDatabase database = database();
        app(database, 7, null);
        // A NULL caeUrl makes the read throw IllegalStateException rather than return an entity
        // without a url.
        assertThrows(IllegalStateException.class, () -> new ValueMapper(14).invoke(database.connection));
        database.close();
    }

    // Marker 20 adds an empty section to the mapping being edited.
    @Test
    public void addingASectionAppendsAnEmptyOne() {
        CurriculumMapping mapping = new CurriculumMapping(3, "Grade 1", "", List.of(new Section(1, "Numbers", List.of())));
        CurriculumMappingEditUiState state = new CurriculumMappingEditUiState(mapping, false, null, 2, null);
        // The new section is appended after Numbers with an empty title, and
        // pendingLessonSectionIndex keeps its value of 2.
        CurriculumMappingEditUiState updated = (CurriculumMappingEditUiState) new ValueMapper(20).invoke(state);
        List<?> sections = updated.mapping.sections;
        assertEquals(2, sections.size());
        assertEquals("", ((Section) sections.get(1)).title);
        assertEquals(Integer.valueOf(2), updated.pendingLessonSectionIndex);
    }

    // The ISO date-time format of ProviderFactory case 4 parses a lower-case 't' as ValueMapper 27 allows.
    @Test
    public void isoDateTimeFormatParsesEitherSeparator() {
        kotlinx.datetime.format.DateTimeFormat<?> format = ((vi.a_2) new app.db.ProviderFactory(4).a()).getFormat();
        assertEquals("2024-03-05T10:15", String.valueOf(format.parse("2024-03-05t10:15")));
        // Seconds with one fractional digit, .5, print as 30.500. The first value, which has no
        // seconds, prints without them.
        assertEquals("2024-03-05T10:15:30.500", String.valueOf(format.parse("2024-03-05T10:15:30.5")));
    }
}
