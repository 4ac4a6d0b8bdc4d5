// Stand-in for material3's ripple indication (nothing is drawn, so it keeps nothing).
package app.ui.compose;

public class RippleEffect {
}
