// Stand-in for kotlinx.coroutines.channels.ProducerScope under its obfuscated name: the real ProducerScope.
package ni

interface s_2 : kotlinx.coroutines.channels.ProducerScope<Any?>
