/*
 * Declares a single accessor, getHistogramReporter, which returns an ElementFinder.
 */
package com.yandex.div.core.dagger;

import app.core.ElementFinder;

public interface Div2Component {

    ElementFinder getHistogramReporter();
}
