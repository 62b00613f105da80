/*
 * Converts between a map of keys to host lists and an array of HostsProto.HostsEntry records, with
 * fromModel and toModel delegating to the two extension functions below.
 */
package com.yandex.metrica.impl.core

import com.yandex.metrica.core.api.Converter

class HostsConverter : Converter<Map<String, List<String>>, Array<HostsProto.HostsEntry>> {

    override fun fromModel(value: Map<String, List<String>>): Array<HostsProto.HostsEntry> =
        value.toHostArray()

    override fun toModel(value: Array<HostsProto.HostsEntry>): Map<String, List<String>> =
        value.toHostMap()

    fun Map<String, List<String>>.toHostArray(): Array<HostsProto.HostsEntry> =
        Array(size) { HostsProto.HostsEntry() }.apply {
            // Each map entry fills the preallocated entry at the same index, so array order
            // follows the map's iteration order.
            entries.forEachIndexed { index, (key, list) ->
                this[index].key = key
                this[index].hosts = list.toTypedArray()
            }
        }

    /**
     * When two entries share a key, associateBy keeps the last one's hosts.
     */
    fun Array<HostsProto.HostsEntry>.toHostMap(): Map<String, List<String>> =
        associateBy({ it.key }, { it.hosts.asList() })
}
