/*
 * Checks value semantics of directory entities. Equal fields give equal objects and equal hashes,
 * and a single differing field breaks equality. A null ItemId is rejected when the entity is
 * built. The language-map entity prints all six fields in declared order, with null shown as
 * "null".
 */
package app.directory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import app.auth.AuthenticatedResponse;

import model.ItemId;

import org.junit.Test;

public class DirectoryEntityTest {

    @Test
    public void equalEntitiesHashAlike() {
        // The uid 1L << 32 lies above the int range, so equal hashes here cover a long that uses
        // its high bits.
        SchoolDirectoryEntity school = new SchoolDirectoryEntity(1L << 32, new ItemId("https://school.example/"), "inv");
        SchoolDirectoryEntity same = new SchoolDirectoryEntity(1L << 32, new ItemId("https://school.example/"), "inv");
        assertEquals(school, same);
        assertEquals(school.hashCode(), same.hashCode());
        assertNotEquals(school, new SchoolDirectoryEntity(1, new ItemId("https://school.example/"), "inv"));
        // A null ItemId fails at construction with NullPointerException.
        assertThrows(NullPointerException.class, () -> new SchoolDirectoryEntity(1, null, "inv"));

        SchoolDirectoryEntryLangMapEntity name = new SchoolDirectoryEntryLangMapEntity(1, 2L, "en", null, "School", 3);
        assertEquals(name, new SchoolDirectoryEntryLangMapEntity(1, 2L, "en", null, "School", 3));
        assertEquals(name.hashCode(), new SchoolDirectoryEntryLangMapEntity(1, 2L, "en", null, "School", 3).hashCode());
        // Only the region differs, null against "GB", and that is enough to make the two unequal.
        assertNotEquals(name, new SchoolDirectoryEntryLangMapEntity(1, 2L, "en", "GB", "School", 3));
        assertEquals("SchoolDirectoryEntryLangMapEntity(sdelUid=1, sdelReUid=2, sdelLang=en, sdelRegion=null, sdelValue=School, sdelPropId=3)", name.toString());

        // Two responses built with null are still equal.
        assertEquals(new AuthenticatedResponse(null), new AuthenticatedResponse(null));
    }
}
