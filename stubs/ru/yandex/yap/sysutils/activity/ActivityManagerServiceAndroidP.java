// Stand-in for the yap system utilities (ru.yandex.yap.sysutils, the maker's hidden-API wrappers): the Android P
// activity manager wrapper. The callers use no member of it.
package ru.yandex.yap.sysutils.activity;

public class ActivityManagerServiceAndroidP implements ActivityManagerService {
}
