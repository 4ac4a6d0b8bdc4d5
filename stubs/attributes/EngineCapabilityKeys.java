// Stand-in for io.ktor.client.engine's ENGINE_CAPABILITIES_KEY: the request attribute holding the engine capabilities' configs.
package attributes;

public final class EngineCapabilityKeys {
    /**
     * A plain string here; Ktor's key is an AttributeKey.
     */
    public static final Object capabilities = "EngineCapabilities";
}
