/*
 * Suspending loader contract: loadPublications maps a list of strings to items of type T, and
 * loadLinks takes a list of such items.
 */
package app.contracts;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

public interface ItemLoader<T> {

    Object loadLinks(List<T> list, Continuation<? super kotlin.Unit> continuation);

    Object loadPublications(ArrayList<String> arrayList, Continuation<? super List<T>> continuation);

}
