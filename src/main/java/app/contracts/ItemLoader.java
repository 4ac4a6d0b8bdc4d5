package app.contracts;

import java.util.ArrayList;
import java.util.List;

import coroutinecore.Continuation;

/**
 * Loads links or publications as suspending calls.
 */
public interface ItemLoader {

    Object loadLinks(List list, Continuation continuation);

    Object loadPublications(ArrayList arrayList, Continuation continuation);

}
