// Stand-in for androidx.compose.material3 TooltipBox around a button under an app name: records its node and composes the content it is given.
package app.ui.compose;

public class AnimatedComposables {
    public static void animatedButton(ButtonState button, IconButtonState icon, TooltipState tooltip, app.render.ComposeState content, Object composer, int changed) {
        // The tooltip is never shown, unlike TooltipBox.
        runtime.Composer.Node node = new runtime.Composer.Node("TooltipBox");
        ((runtime.Composer) composer).emit(node, content);
    }
}
