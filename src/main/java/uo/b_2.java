package uo;

// Told when a tracked load's items have arrived.
public interface b_2 {
    /**
     * Shaped like a Kotlin suspend function: continuation comes last and the result is Object.
     */
    Object a(mo.g_2 entry, lh.c_2 continuation);
}
