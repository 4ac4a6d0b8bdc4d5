package app.linksync

import app.base.BaseViewModel
import app.datalayer.DataLayer

// Queues links for sync.
class LinkSyncViewModel(val dataAccessor: DataLayer) : BaseViewModel()
