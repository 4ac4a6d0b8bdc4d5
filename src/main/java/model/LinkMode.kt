package model

// How a result link is opened: straight away, or after a confirmation.
enum class LinkMode { DIRECT, CONFIRM }
