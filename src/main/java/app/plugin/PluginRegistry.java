/*
 * Keeps insertion-ordered maps keyed by each plugin's key. register stacks the given callback on
 * top of whatever handler is already stored under that key. On the first registration of a key
 * only, it also stores a SwitchedCallback wrapping the plugin, so later registrations with the
 * same key keep that first plugin.
 */
package app.plugin;

import cg.z_2;

import f3.ChainedCallback;

import java.util.LinkedHashMap;

import sg.a_2;
import sg.h_2;

import app.respect.callbacks.SwitchedCallback;

import app.lambdas2.CallbackGroup;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class PluginRegistry {

    public final LinkedHashMap plugins = new LinkedHashMap();
    public final LinkedHashMap handlers = new LinkedHashMap();
    public final LinkedHashMap installed = new LinkedHashMap();
    public Function1 factory = new CallbackGroup(14);
    public boolean isEnabled = true;
    public boolean isActive = true;

    public PluginRegistry() {
        // reading the field makes sure h_2 is initialized
        int init = h_2.a;
    }

    public final void register(z_2 plugin, Function1 callback) {
        Intrinsics.checkNotNullParameter(plugin, "plugin");
        a_2 key = plugin.getKey();
        LinkedHashMap linkedHashMap = this.handlers;
        // The earlier handler is read before put replaces it, so on a key's first registration
        // ChainedCallback gets null as its first argument.
        linkedHashMap.put(plugin.getKey(), new ChainedCallback((Function1) linkedHashMap.get(key), callback, 2));
        if (this.plugins.containsKey(plugin.getKey())) {
            return;
        }
        LinkedHashMap linkedHashMap2 = this.plugins;
        linkedHashMap2.put(plugin.getKey(), new SwitchedCallback(14, plugin));
    }
}
