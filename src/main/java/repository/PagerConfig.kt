/*
 * Makes dataload.PagerConfig usable as PagerConfig inside this package.
 */
package repository

typealias PagerConfig = dataload.PagerConfig
