// Stand-in for kotlin.KotlinNothingValueException under another name: thrown where no value can be returned.
package errors;

public class ProviderException extends RuntimeException {
}
