/*
 * A member-less interface: implementing it requires no methods at all.
 */
package client;

public interface ClientProvider {
}
