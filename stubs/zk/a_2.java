// Stand-in for Koin's GlobalContext under its obfuscated name: b is the started application (startup.KoinHolder sets it).
package zk;

public final class a_2 {
    public static volatile xk.a_2 b;
}
