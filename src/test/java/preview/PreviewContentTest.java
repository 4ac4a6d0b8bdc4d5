/*
 * PreviewContent builds different content for each index. screen composes one index and prints the
 * resulting tree, so labels, icons and texts are checked as substrings. Some indexes are not
 * screens: given a student they return a display label, and given an event they return whether its
 * roles pass a filter.
 */
package preview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import domain.EntityEvent;
import domain.StudentModel;
import domain.UserRole;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.Composer;

@RunWith(RobolectricTestRunner.class)
public class PreviewContentTest {
    private static String screen(int index) {
        return Composer.compose((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) ->
                new PreviewContent(index).invoke(c, 0)).print();
    }

    @Test
    public void labelsIconsKeysAndRoleFilters() {
        String title = ((resource.DispatcherHandle) app.strings.StringResources2.title.getValue()).resolve();
        assertTrue(screen(10), screen(10).contains(title + "*"));
        assertTrue(screen(1).contains("Filled.Cancel"));
        assertTrue(screen(16).contains("Filled.QrCode"));
        // split with limit -1 keeps trailing empty pieces, so pieces minus one is exactly the
        // number of "-" texts, here 2.
        assertEquals(2, screen(7).split("text=\"-\"", -1).length - 1);

        StudentModel student = new StudentModel();
        // With no name set, index 2 returns the second argument as text, "3"; once a name is set
        // it returns the name.
        assertEquals("3", new PreviewContent(2).invoke(student, 3));
        student.name = "Ada";
        assertEquals("Ada", new PreviewContent(2).invoke(student, 3));

        EntityEvent pending = new EntityEvent();
        pending.roles = List.of(UserRole.PENDING_TEACHER);
        // For a pending teacher, index 27 accepts the event while 28 and 29 reject it.
        assertEquals(true, new PreviewContent(27).invoke(pending, 0));
        assertEquals(false, new PreviewContent(28).invoke(pending, 0));
        assertEquals(false, new PreviewContent(29).invoke(pending, 0));
    }
}
