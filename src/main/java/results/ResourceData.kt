package results

import data.Resource

// The data of a resource that loaded, else null.
fun dataOrNull(resource: Resource?): Any? = if (resource == null || resource.error != null) null else resource.data
