package app.flow;

import functions.Action0;
import runtime.Composer;

// The enable button's content and the clickable section that opens the data privacy screen, labelled with what is chosen
// there (send_usage_stats_and_crash_reports).
public final class DialogKt {
    /**
     * One instance is shared by every button that uses this content.
     */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> DefaultShape =
            app.ui.SlotContents.buttonText(app.strings.StringResources.MORE_STRINGS_28);

    public static void DialogContent(int changed, Object modifier, Composer composer, Action0 onClick) {
        // Without a caller's modifier, the item gets the data_privacy_item test tag so UI tests
        // can find it.
        composer.button("DialogContent", onClick, modifier != null ? modifier : h3.o_2.with(null, "testTag", "data_privacy_item"), true,
                app.ui.SlotContents.text(app.strings.StringResources3.sendUsageStatsAndCrashReports));
    }
}
