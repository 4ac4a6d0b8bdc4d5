// kotlin.coroutines.intrinsics.CoroutineSingletons under an app package name: see mh.a_2.
package app.intrinsics;

public class CoroutineSingletons extends mh.a_2 {
}
