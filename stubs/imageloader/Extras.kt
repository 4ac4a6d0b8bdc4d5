// Stand-in for Coil's Options.getExtra: the request's value for a key, or the key's default.
package imageloader

import imageoptions.ExtraKeys
import imageoptions.ImageOptions

@Suppress("UNCHECKED_CAST")
fun <T> getExtra(options: ImageOptions, key: ExtraKeys.Key<T>): T =
    (if (options.extras.containsKey(key)) options.extras[key] else key.defaultValue) as T
