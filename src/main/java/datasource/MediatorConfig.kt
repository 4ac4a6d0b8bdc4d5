package datasource

/** How a remote mediator loads: how many items a request asks for. */
data class MediatorConfig(val loadSize: Int = 50)
