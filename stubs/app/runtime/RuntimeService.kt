// Stand-in for the data transport's SQLiteEventStore: the store built from its clocks, config and schema helper.
package app.runtime

import app.time.WallClock
import app.uptime.UptimeClock

class RuntimeService(val wallClock: WallClock, val uptimeClock: UptimeClock, val config: RuntimeDefaults, val store: RuntimeStore)
