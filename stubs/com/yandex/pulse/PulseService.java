// Stand-in for Pulse (com.yandex.pulse, the maker's metrics library): the service object its handlers and
// callbacks report to, and the configuration a report is built with. Nothing is uploaded.
package com.yandex.pulse;

import android.os.Message;

import app.core.VariationPair;

public final class PulseService {
    /** Messages of the service's own handler; the stand-in schedules none, so there is nothing to run. */
    public static void handleMessage(PulseService service, Message msg) {
    }

    /** The stand-in runs no work that depends on the power state. */
    public void onPowerStateChanged(int primaryState, int secondaryState) {
    }

    public static final class Config {
        public final ServiceParams serviceParams;
        public final VariationPair[] variations;

        public Config(ServiceParams serviceParams, VariationPair[] variations) {
            this.serviceParams = serviceParams;
            this.variations = variations;
        }
    }
}
