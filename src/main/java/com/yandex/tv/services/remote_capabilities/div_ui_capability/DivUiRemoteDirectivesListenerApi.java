/*
 * Callback contract for UI directives that arrive over Binder. It has seven methods, each taking a
 * protobuf directive already parsed from bytes and the EventMessage2 sent with it;
 * handleParsedHeight and handleParsedInput also take ParseMeasurements. Each parameter type
 * matches one transaction of IDivUiRemoteDirectivesListener.Stub. That Stub parses the bytes and
 * passes the directive, together with the binder, to a task on a single-thread executor.
 */
package com.yandex.tv.services.remote_capabilities.div_ui_capability;

import com.yandex.devices.capabilities.div.ui.capability.contracts.ParseMeasurements;

import app.core.EventMessage2;
import app.core.LayeredDivUICapabilityOuterClass.Capability.DivUIPatchViewDirective;
import app.core.LayeredDivUICapabilityOuterClass.Capability.DivUiHideViewDirective;
import app.core.LayeredDivUICapabilityOuterClass.Capability.DivUiUnstashViewDirective;
import app.core.LayeredDivUICapabilityOuterClass.Capability.HideAllViewsDirective;
import app.core.LayeredDivUICapabilityOuterClass.Capability.ShowViewDirective;
import app.core.LayeredDivUICapabilityOuterClass.Capability.ShowViewDirective2;
import app.core.LayeredDivUICapabilityOuterClass.Capability.StashViewDirective;

public interface DivUiRemoteDirectivesListenerApi {
    void handleClick(ShowViewDirective directive, EventMessage2 event);

    void handleClose(DivUiUnstashViewDirective directive, EventMessage2 event);

    void handleFocus(HideAllViewsDirective directive, EventMessage2 event);

    void handleInput(StashViewDirective directive, EventMessage2 event);

    void handleParsedHeight(DivUIPatchViewDirective directive, ParseMeasurements measurements, EventMessage2 event);

    void handleParsedInput(ShowViewDirective2 directive, ParseMeasurements measurements, EventMessage2 event);

    void handleScroll(DivUiHideViewDirective directive, EventMessage2 event);
}
