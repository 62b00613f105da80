// Stand-in for the TV platform services SDK (com.yandex.tv.services.common.call.strategy): how a
// service SDK handles its calls. The callers use no member of it.
package com.yandex.tv.services.common.call.strategy;

public interface CallStrategy {
}
