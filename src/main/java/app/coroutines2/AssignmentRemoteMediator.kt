package app.coroutines2

import datasource.MediatorConfig

/** The remote mediator of the assignment list, bound to the local data source and its config. */
class AssignmentRemoteMediator(val local: AssignmentDataSourceDb, val config: MediatorConfig)
