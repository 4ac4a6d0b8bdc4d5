package app.links

// A resource link by its absolute href.
data class Link(val href: String) {
    /**
     * Printing a link gives the bare href, not the data class form.
     */
    override fun toString(): String = href
}
