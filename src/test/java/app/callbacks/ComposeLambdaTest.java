/*
 * Composes ComposeLambda variants into a Composer node tree and checks the text each one shows and
 * what its buttons do. Most tests pass a different leading number together with different
 * arguments. The shared action and callback both append to the handed list, so click results are
 * asserted on that list. Expected resource text is resolved through DispatcherHandle rather than
 * written out.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import runtime.Composer;

@RunWith(RobolectricTestRunner.class)
public class ComposeLambdaTest {
    private final List<Object> handed = new ArrayList<>();
    private final wh.Action0 action = () -> handed.add("clicked");
    private final functions.Callback1 callback = value -> handed.add(value);

    /**
     * Resolves a string resource handle so that expectations match whatever text the resource
     * holds.
     */
    private static String text(Object handle) {
        return ((resource.DispatcherHandle) handle).resolve();
    }

    private static void clickIconButton(Composer c) {
        // Clicks the first IconButton under the root; findKind returns null when there is none,
        // which the select-mode check relies on.
        Composer.call(c.root().findKind("IconButton").clickAction());
    }

    @Test
    public void settingsAddButtonShowsOnlyWhenManaging() {
        // In MANAGE mode the add button is present and clicking it runs the action.
        Composer managing = Composer.compose(new ComposeLambda(0, settings.SettingsStateCompanion.MANAGE, action));
        clickIconButton(managing);
        assertEquals(List.of("clicked"), handed);
        assertNull(Composer.compose(new ComposeLambda(0, settings.SettingsStateCompanion.SELECT, action)).root().findKind("IconButton"));
    }

    @Test
    public void consentContentShowsTheTermsAndAcceptRunsTheAction() {
        Composer c = Composer.compose(new ComposeLambda(4, new consent.ConsentState(false), action));
        // The composed tree is printed as the failure message so a missing node can be seen.
        assertNotNull(c.print(), c.root().find(text(nq.ConsentTexts.body)));
        c.click("Accept");
        assertEquals(List.of("clicked"), handed);
    }

    @Test
    public void memberButtonHandsTheMemberOn() {
        models.Member member = new models.Member(new ids.ItemId("https://school.example/person/42"));
        // This variant hands the member object itself to the callback.
        clickIconButton(Composer.compose(new ComposeLambda(7, callback, member)));
        assertEquals(List.of(member), handed);
    }

    @Test
    public void avatarOfTheFirstMemberFromItsSchoolLinkElseASpacer() {
        models.TeacherModel unit = new models.TeacherModel("Reading", "R1");
        unit.members = List.of(new models.Member(new ids.ItemId("https://school.example/person/42")));
        school.SchoolResponse loaded = new school.SchoolResponse(List.of(new school.SchoolLink("https://school.example/", "Example School")));
        // The control maps any id to a lookup that emits one FormOptions holding the loaded school
        // list.
        controls.Control control = new controls.Control(id -> (scopes.Lookup) (collector, continuation) ->
                collector.emit(new forms.FormOptions<>(loaded, null, null, null, 15), continuation));
        Composer c = Composer.compose(new ComposeLambda(11, unit, control));
        // The main looper is idled so that the pending emission reaches the composed tree before
        // it is read.
        ShadowLooper.idleMainLooper();
        // The node labelled with the school's name carries the first member's id as its model.
        assertEquals("https://school.example/person/42", c.root().find("Example School").get("model"));
        // A unit with no members shows a Spacer in place of the avatar.
        assertNotNull(Composer.compose(new ComposeLambda(11, new models.TeacherModel("Maths", "M1"), control)).root().findKind("Spacer"));
    }

    @Test
    public void eventNameWithItsLabel() {
        models.EntityEvent person = new models.EntityEvent("1", "Ana", "Lee", null, null, null, null, null, null, List.of(), null, null, null);
        Object label = app.strings.StringResources3.countLabel.getValue();
        Composer c = Composer.compose(new ComposeLambda(13, person, label));
        // The shown name joins the given and family names, followed by the resolved count label in
        // parentheses.
        assertNotNull(c.print(), c.root().find("Ana Lee (" + text(label) + ")"));
    }

    @Test
    public void countLabelSumsBothLists() {
        Composer c = Composer.compose(new ComposeLambda(14, new counting.Counter(List.of(1, 2, 3)), new counting.Counter(List.of(4, 5, 6, 7))));
        // The label counts both lists together: 3 items plus 4 items gives 7.
        assertNotNull(c.print(), c.root().find(text(app.strings.StringResources3.countLabel.getValue()) + " (7)"));
    }

    @Test
    public void nameLineWithARecordElseNone() {
        String name = text(app.strings.StringResources2.nameLabel.getValue());
        Composer c = Composer.compose(new ComposeLambda(18, "Ana", new models.TimedRecord(1L)));
        // Only the root's direct children are searched, and exactly one of them holds the label
        // followed by the name.
        assertEquals(1, c.root().children.stream().filter(n -> (name + ": Ana").equals(n.get("text"))).count());
        // Without a record the none label is shown instead.
        assertNotNull(Composer.compose(new ComposeLambda(18, "Ana", null)).root().find(text(app.strings.StringResources2.noneLabel.getValue())));
    }

    @Test
    public void passwordChangeButtonRunsItsAction() {
        // This constructor takes no leading number; click finds the button by the string
        // password_change_btn.
        Composer c = Composer.compose(new ComposeLambda(action, new models.TimedRecord(1L)));
        c.click("password_change_btn");
        assertEquals(List.of("clicked"), handed);
    }
}
