/*
 * An interface declaring no methods; NetworkSourceImpl is the class here that implements it.
 */
package network;

public interface NetworkSource {
}
