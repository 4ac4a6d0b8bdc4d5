// Stand-in for kotlinx-datetime's BasicFormatStructure under its obfuscated name: a directive or a format's steps, applied to a real builder.
package xi

import kotlinx.datetime.format.DateTimeFormatBuilder

class c_2(@JvmField val step: (DateTimeFormatBuilder) -> Unit)
