/*
 * Hands callers the item loader and the item querier through two getters.
 */
package app.contracts;

public interface ServiceProvider {

    ItemLoader getFetcher();

    ItemQuerier getQuerier();

}
