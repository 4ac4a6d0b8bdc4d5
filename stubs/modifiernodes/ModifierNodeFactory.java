// Stand-in for the ripple's IndicationNodeFactory: creates the node for an interaction source.
package modifiernodes;

public interface ModifierNodeFactory {
    borders.BorderModifier create(modifiers.Modifier interactionSource);
}
