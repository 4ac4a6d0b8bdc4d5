// Stand-in for io.ktor.utils.io.ByteReadChannel (the interface) under its obfuscated name: see u_2.
package io.ktor.utils.io;

public interface e0_2 {
}
