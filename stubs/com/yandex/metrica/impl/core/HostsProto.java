// Stand-in for the metrica SDK (com.yandex.metrica, the maker's analytics library): the stored form of
// the startup hosts: one entry per host kind, with its hosts.
package com.yandex.metrica.impl.core;

public final class HostsProto {
    public static final class HostsEntry {
        public String key = "";
        public String[] hosts = new String[0];
    }
}
