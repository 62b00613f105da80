package com.yandex.tv.alice.app.capabilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import app.core.AliceRepository;
import app.core.VoiceConfig;

import com.google.protobuf.CodedOutputStream;
import com.yandex.devices.capabilities.div.ui.capability.contracts.ParseMeasurements;
import com.yandex.devices.capabilities.div.ui.capability.models.ShowViewContent;
import com.yandex.devices.capabilities.div.ui.capability.models.ShowViewInfo;
import com.yandex.tv.services.common.ServiceException;
import com.yandex.tv.services.common.internal.IAsyncResult;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kotlin.jvm.JvmClassMappingKt;

/** The IO SDK binds the service and sends a show-view directive; the card lands on the stack layer of the layer manager. */
@RunWith(RobolectricTestRunner.class)
public class DivUiRemoteCapabilityServiceTest {
    private static final String DESCRIPTOR = "com.yandex.tv.services.remote_capabilities.div_ui_capability.IDivUiRemoteDirectivesListener";
    private static final int SHOW_VIEW = 15350278;

    @Test
    public void showViewDirectiveThroughBinderShowsCardOnStackLayer() throws Exception {
        IBinder binder = Robolectric.buildService(DivUiRemoteCapabilityService.class).create().get().onBind(new Intent());

        // TDiv2Card: name (3) and the plain JSON body (6); the directive carries it as field 2. The event's id is field 4.
        byte[] card = message(out -> {
            out.writeString(3, "weather");
            out.writeString(6, "{\"card\":{\"log_id\":\"weather\",\"states\":[]}}");
        });
        byte[] directive = message(out -> out.writeByteArray(2, card));
        byte[] event = message(out -> out.writeString(4, "event-1"));

        CountDownLatch done = new CountDownLatch(1);
        Bundle[] result = new Bundle[1];
        ServiceException[] error = new ServiceException[1];
        IAsyncResult.Stub callback = new IAsyncResult.Stub() {
            @Override
            public void deliverResult(Bundle bundle) {
                result[0] = bundle;
                done.countDown();
            }

            @Override
            public void deliverError(ServiceException serviceException) {
                error[0] = serviceException;
                done.countDown();
            }
        };

        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        data.writeByteArray(directive);
        data.writeParcelable(new ParseMeasurements(3, 4), 0);
        data.writeByteArray(event);
        data.writeStrongBinder(callback);
        data.setDataPosition(0);
        assertTrue(binder.transact(SHOW_VIEW, data, reply, 0));
        // The directive runs on the binder's executor, which answers through the callback.
        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertNull(error[0] == null ? null : error[0].getMessage(), error[0]);
        assertNotNull(result[0]);

        AliceRepository repository = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(AliceRepository.class), null, null);
        VoiceConfig layerManager = repository.getActivationController();
        ShowViewInfo shown = layerManager.stackLayer.state.currentItem.getValue();
        assertNotNull(shown);
        assertEquals("event-1", shown.getEventSourceId());
        ShowViewContent.Div content = (ShowViewContent.Div) shown.getContent();
        assertEquals("weather", content.getCard().getCardName());
        assertEquals("weather", content.getCard().getCard().getString("log_id"));
    }

    private interface Fields {
        void write(CodedOutputStream out) throws IOException;
    }

    private static byte[] message(Fields fields) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        fields.write(out);
        out.flush();
        return bytes.toByteArray();
    }
}
