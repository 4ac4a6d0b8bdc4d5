// Stand-in for io.ktor.util.Attributes under an obfuscated name: see common.AttributeMap.
package sg;

public class e_2 extends common.AttributeMap {
}
