package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import runtime.Composer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityContentTest {

    @Test
    public void setContentComposesTheSettingsListWithResolvedTextsAndBackCloses() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new android.content.Intent().putExtra("route", "SettingsRoute")).setup().get();
        Composer.Node list = activity.composition.root().findKind("LazyColumn");
        // The header, a radio button and a text per theme, the data privacy row, the mapping and shared-devices items.
        assertEquals(10, list.children.size());
        String mapping = ((resource.DispatcherHandle) app.strings.StringResources2.mappingSetting.getValue()).resolve().trim();
        assertEquals("mapping_setting_item", list.find(mapping).parent.tag());
        assertTrue(activity.composition.print().contains("tag=shared_devices_item [clickable]"));
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
