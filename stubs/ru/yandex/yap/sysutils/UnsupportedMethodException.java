// Stand-in for the yap system utilities (ru.yandex.yap.sysutils, the maker's hidden-API wrappers): thrown by a
// wrapper whose Android level has no such call.
package ru.yandex.yap.sysutils;

public class UnsupportedMethodException extends RuntimeException {
    public UnsupportedMethodException(String message) {
        super(message);
    }
}
