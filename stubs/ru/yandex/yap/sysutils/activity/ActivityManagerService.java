// Stand-in for the yap system utilities (ru.yandex.yap.sysutils, the maker's hidden-API wrappers): the activity
// manager wrapper. The callers use no member of it.
package ru.yandex.yap.sysutils.activity;

public interface ActivityManagerService {
}
