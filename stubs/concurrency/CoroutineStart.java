// Stand-in for kotlinx.coroutines.CoroutineStart under another name: the same four modes, handed on by name.
package concurrency;

public enum CoroutineStart {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
