// Stand-in for ACRA's Kotlin httpSender { } extension: configures the HTTP sender and adds it to the core configuration.
package org.acra.config

fun CoreConfigurationBuilder.httpSender(initializer: HttpSenderConfigurationBuilder.() -> Unit) {
    withPluginConfiguration(HttpSenderConfigurationBuilder().apply(initializer))
}
