// Stand-in for Koin's KoinComponent.getKoin(): the started container.
package locator

fun locatorFor(component: Any): injection.Container =
    startup.KoinHolder.app?.koin ?: throw IllegalStateException("KoinApplication has not been started")
