/*
 * Checks how CallbackAction case 4 turns a Publication into a curriculum section state, resolving
 * the icon URL against the ItemId it was built with.
 */
package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.curriculum.CurriculumMappingSectionUiState;
import java.util.List;
import org.junit.Test;
import publications.Publication;
import publications.PublicationLink;

public class CallbackActionTest {
    @Test
    public void publicationBecomesSectionStateFromFirstLink() {
        // The first link wins: the base ending in units/ plus math/1.json gives
        // .../opds/units/math/1.json, and other.json is never used.
        CallbackAction action = new CallbackAction(4, new model.ItemId("https://school.test/opds/units/"));
        Publication publication = new Publication(List.of(new PublicationLink("math/1.json"), new PublicationLink("other.json")));
        CurriculumMappingSectionUiState state = (CurriculumMappingSectionUiState) action.invoke(publication);
        assertEquals("https://school.test/opds/units/math/1.json", state.icon.value);
    }

    @Test
    public void publicationWithoutLinksHasNoUrl() {
        CallbackAction action = new CallbackAction(4, new model.ItemId("https://school.test/"));
        // A publication with null links yields a state whose icon is null rather than a URL.
        assertNull(((CurriculumMappingSectionUiState) action.invoke(new Publication(null))).icon);
    }
}
