/*
 * Contract for a suspending query over a raw list, resumed through the continuation it is given.
 */
package app.contracts;

import java.util.List;

import coroutineimpl.ContinuationImpl;

public interface ItemQuerier {

    Object queryItems(List list, ContinuationImpl continuationImpl);

}
