/*
 * Composes ContentBuilder for each of its kinds, either as one item of a lazy list or as a
 * button's content, and checks the texts, tags and labels in the resulting tree. Non-composable
 * kinds are called directly: building a route pattern, applying a text selection and measuring
 * with a minimum size. Resource labels are resolved to strings first, so assertions compare what
 * would be shown.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.Composer;

@RunWith(RobolectricTestRunner.class)
public class ContentBuilderTest {
    /**
     * Handles are resolved to their text, so lookups match the rendered string rather than the
     * handle object.
     */
    private static String text(Object handle) {
        return ((resource.DispatcherHandle) handle).resolve();
    }

    /** Composes the kind as one item of a LazyColumn. */
    private static Composer item(int kind, Object callback) {
        return Composer.compose((composer, changed) -> {
            dc.he_2.b(null, null, null, null, null, null, true, null,
                    scope -> { ((lazylist.LazyListScope) scope).item(null, null, new ContentBuilder(kind, callback)); return kotlin.Unit.INSTANCE; },
                    composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Composes the kind as a button's content. */
    private static Composer button(int kind, Object callback) {
        return Composer.compose((composer, changed) -> {
            // The builder is the surface's content, and the click lambda does nothing because only
            // rendering is checked.
            app.ui.compose.SurfaceKt.Surface((wh.a_2) () -> kotlin.Unit.INSTANCE, null, true, null, null, null, null, null, null,
                    new ContentBuilder(kind, callback), composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void reportListShowsItsItemsAndNothingWithoutThem() {
        // Kind 0 lists the report's items as text.
        Composer list = item(0, new report.Report(null, List.of("Reading", "Maths")));
        assertNotNull(list.root().find("Maths"));
        // With null data, kind 0 composes no Text node at all.
        assertNull(item(0, null).root().findKind("Text"));
    }

    @Test
    public void titleCountsTheItems() {
        Composer c = item(1, new t7.b_2(List.of("a", "b", "c")));
        // The title is the resolved list title followed by the item count in parentheses; three
        // items give " (3)".
        assertNotNull(c.print(), c.root().find(text(app.strings.StringResources.listTitle.getValue()) + " (3)"));
    }

    @Test
    public void commentPerformanceSignupEventAndItemRows() {
        assertNotNull(item(2, new data.Teaching("Works hard")).root().find("Works hard"));
        assertNotNull(item(3, new data.Performance("Above average")).root().find("Above average"));
        assertNotNull(item(5, new app.credentials.SignupData("Ana")).root().find("Ana"));
        String prefix = text(app.strings.StringResources.eventPrefix.getValue());
        // Kind 8 puts the event prefix in front of each event's text, as in prefix + "Enrolled".
        assertNotNull(item(8, new history.LogEntity(List.of(new data.EntityEvent("Enrolled"), new data.EntityEvent("Left")))).root().find(prefix + "Enrolled"));
        // An empty log still composes a node that matches the bare prefix.
        assertNotNull(item(8, new history.LogEntity(List.of())).root().find(prefix));
        assertNotNull(item(13, new model.ItemModel("Grade 4")).root().find("Grade 4"));
        assertNotNull(item(11, new topbar.IconData("T", "S", "R")).root().find("S"));
    }

    @Test
    public void buttonLabels() {
        // Kind 7 labels the button tagged "password_change_btn": the default label with null data,
        // the change label once a record exists.
        assertEquals(text(app.strings.PreviewFactory.defaultLabel.getValue()), button(7, null).root().find("password_change_btn").get("text"));
        assertEquals(text(app.strings.Strings.changeLabel.getValue()), button(7, new data.TimedRecord(1L)).root().find("password_change_btn").get("text"));
        assertNotNull(button(9, new app.credentials.LoginData("u")).root().find(text(app.strings.PreviewFactory.defaultLabel.getValue())));
        // Kind 16 picks the active label for a true toggle and the inactive label for a false one.
        assertNotNull(button(16, new toggle.ToggleState(true)).root().find(text(app.strings.PreviewFactory.activeLabel.getValue())));
        assertNotNull(button(16, new toggle.ToggleState(false)).root().find(text(app.strings.StringResources2.inactiveLabel())));
        // Kind 17 shows the text held in the UI state's status.
        assertNotNull(button(17, new UiState(new UiState.Status(new at.b_2("Saved")))).root().find("Saved"));
        assertNotNull(button(18, new at.b_2("Retry")).root().find("Retry"));
        // Kind 19 shows the confirmed label for TRUE and the unconfirmed label for null.
        assertNotNull(button(19, Boolean.TRUE).root().find(text(app.strings.Strings.confirmedLabel.getValue())));
        assertNotNull(button(19, null).root().find(text(app.strings.Strings.unconfirmedLabel.getValue())));
    }

    @Test
    public void routeBuilderPutsPathAndQueryPlaceholders() {
        // The serializer only needs a descriptor; serialize and deserialize are never called here.
        fj.a_2 serializer = new fj.a_2() {
            final kotlinx.serialization.descriptors.SerialDescriptor d = kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor();
            public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
                // The descriptor "Detail" declares "id" as required and "tab" as optional.
                return new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("Detail", null, 2) {
                    { addElement("id", false); addElement("tab", true); }
                };
            }
            public void serialize(kotlinx.serialization.encoding.Encoder e, Object v) {
            }
            public Object deserialize(kotlinx.serialization.encoding.Decoder d) {
                return null;
            }
        };
        f9.i route = new f9.i(serializer, "detail");
        ContentBuilder append = new ContentBuilder(10, route);
        // Kind 10 adds each argument to the route by its index, name and argument type.
        append.invoke(0, "id", new n7.i0_2(false));
        append.invoke(1, "tab", new n7.i0_2(true));
        // "ids" is given a different argument class from the other two.
        append.invoke(0, "ids", new n7.e_2(false));
        // The required "id" becomes a path placeholder, while "tab" and "ids" become query
        // placeholders joined by "&".
        assertEquals("detail/{id}?tab={tab}&ids={ids}", route.build());
    }

    @Test
    public void selectionIsAppliedOnlyInsideTheText() {
        Object[] sent = new Object[1];
        // The field holds "hello", five characters, and every new value it receives is captured in
        // sent.
        i2.e_2 field = new i2.e_2(new x4.x_2(new s4.g_2("hello"), 0L, null), v -> sent[0] = v);
        ContentBuilder select = new ContentBuilder(4, field);
        // A selection from 1 to 3 lies inside the text, so kind 4 returns true and sends a value
        // with that range.
        assertEquals(true, select.invoke(1, 3, false));
        assertEquals(app.mapping.e0_2.b(1, 3), ((x4.x_2) sent[0]).b);
        // Applying a selection makes the handles visible.
        assertTrue(field.y0.showHandles);
        // An end of 9 is past the five-character text, so the selection is refused and the handle
        // state becomes None.
        assertEquals(false, select.invoke(2, 9, false));
        assertEquals(app.compose.f0_2.None, field.y0.handleState);
    }

    @Test
    public void minimumSizeRaisesTheMeasuredSize() {
        // The child measures itself from the constraints it is given, so the result shows how kind
        // 20 adjusts them.
        f4.q0_2 child = c -> { measure.Placeable p = new measure.Placeable(); p.size(e5.a_2.j(c), e5.a_2.i(c)); return p; };
        f4.s0_2 size = (f4.s0_2) new ContentBuilder(20, new app.compose.l1_2(48, 48)).invoke(new f4.t0_2(), child,
                new e5.a_2(units.Constraints.of(10, 200, 60, 200)));
        // The width comes back as the 48 minimum.
        assertEquals(48, size.width);
        // The height is 60, which is already above 48, so the minimum does not change it.
        assertEquals(60, size.height);
    }
}
