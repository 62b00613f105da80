// Stand-in for the yap system utilities (ru.yandex.yap.sysutils, the maker's hidden-API wrappers): the unchecked
// wrapper of a failed call to a system service binder.
package ru.yandex.yap.sysutils;

public class RemoteException extends RuntimeException {
    public RemoteException(Throwable cause) {
        super(cause);
    }
}
