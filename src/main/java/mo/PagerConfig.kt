/*
 * Lets code in package mo name dataload.PagerConfig without its package prefix.
 */
package mo

typealias PagerConfig = dataload.PagerConfig
