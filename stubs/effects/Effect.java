// Stand-in for the value a library composable's effect is keyed on (its type only).
package effects;

public class Effect {
}
