// Stand-in for the TV platform services SDK (com.yandex.tv.services.common): marks the models that
// travel in a Bundle. The callers use no member of it.
package com.yandex.tv.services.common;

public interface Bundlable {
}
