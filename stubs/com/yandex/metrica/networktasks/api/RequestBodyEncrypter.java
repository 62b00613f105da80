// Stand-in for the metrica SDK (com.yandex.metrica, the maker's analytics library): encrypts a request
// body; null means it could not.
package com.yandex.metrica.networktasks.api;

public interface RequestBodyEncrypter {
    byte[] encrypt(byte[] data);
}
