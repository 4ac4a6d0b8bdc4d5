// Stand-in for Compose DrawScope under an app name: see drawscope.DrawScope.
package app.canvas;

public class DrawingScope extends drawscope.DrawScope {
}
