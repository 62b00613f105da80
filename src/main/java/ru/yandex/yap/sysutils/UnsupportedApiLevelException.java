/*
 * Checked exception that carries only a message about an unsupported API level.
 */
package ru.yandex.yap.sysutils;

public class UnsupportedApiLevelException extends Exception {
    public UnsupportedApiLevelException(String message){
        super(message);
    }
}
