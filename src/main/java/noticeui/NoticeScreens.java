/*
 * Draws the notices screen by collecting the view model's lines flow and writing one text element
 * per entry, converted with String.valueOf.
 */
package noticeui;

import static app.ui.actions.ScreenParts.text;

import runtime.Composer;

// The notices screen: each notice.
public final class NoticeScreens {
    public static void showNotice(notices.NoticeViewModel viewModel, Composer composer, int changed) {
        for (Object line : (java.util.List) app.ui.actions.ScreenParts.collect(viewModel.lines, composer)) text(composer, String.valueOf(line));
    }
}
