package model

import kotlinx.datetime.Instant
import reports.ReportOptions

/** A report a person keeps (or a template to start one from). */
data class Report(
    val uid: String,
    val title: String,
    val ownerGuid: String,
    val reportOptions: ReportOptions,
    val reportIsTemplate: Boolean,
    val active: Boolean,
    val lastModified: Instant,
    val stored: Instant,
)
