// Stand-in for androidx.compose.material3.IconKt.Icon under another name: see material.IconViews.
package material;

public class IconView extends IconViews {
}
