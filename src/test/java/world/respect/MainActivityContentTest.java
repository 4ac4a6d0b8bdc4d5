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
    public void setContentComposesTheWidgetBoxAndBackCloses() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Composer.Node box = activity.composition.root().findKind("Box");
        assertEquals("Box", box.children.get(0).kind);
        assertTrue(activity.composition.print().contains("sizeIn[0.0, 0.0, NaN, NaN]"));
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
