package app.deeplink

// A deep link kept from before install (e.g. an invite link), handed out once.
class DeferredLinkStore(private var link: String? = null) {
    /**
     * Read and clear under one lock: of concurrent callers only one gets the link, later ones get
     * null.
     */
    suspend fun fetch(): String? = synchronized(this) { link.also { link = null } }
}

class DeferredLinkUseCase(val linkStore: DeferredLinkStore)
