/*
 * Exercises the bundled libraries' public calls under Robolectric: the transport value classes,
 * key messages read from and written to bytes, a broadcast receiver, analytics listener
 * registration, a measurement bridge and the topics wrapper. Several tests set or read static
 * state, such as AdDebugLogState's flags, J.c and AdServicesInfo.version.
 */
package com.syrirex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import adlogging.AdDebugLogState;

import adservices.AdServicesInfo;
import adservices.DeviceTopicsManager;

import analytics.ListenerRegistry;

import app.analytics.AppMeasurementBridge;
import app.broadcast.SignalReceiver;
import app.torrevo.KeyFormat;
import app.torrevo.KeyFormatLiteBuilder;
import app.torrevo.VersionedKey;

import com.google.android.gms.internal.ads.J;
import com.google.android.gms.internal.measurement.g0_2;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.h_2;
import com.google.crypto.tink.shaded.protobuf.o_2;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.android.datatransport.Priority;
import com.google.firebase.analytics.connector.AnalyticsConnector;

import androidx.privacysandbox.ads.adservices.topics.GetTopicsRequest;
import androidx.privacysandbox.ads.adservices.topics.GetTopicsResponse;
import androidx.privacysandbox.ads.adservices.topics.Topic;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import topics.TopicsManagerWrapper;

import transport.Encoding;
import transport.Event;

/** The library parts' public calls. */
@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void transportValuesCompareByContent() {
        // Encoding equality and hash code follow the name alone, and toString puts the name in
        // quotes.
        assertEquals(new Encoding("proto"), new Encoding("proto"));
        assertEquals(new Encoding("proto").hashCode(), new Encoding("proto").hashCode());
        assertNotEquals(new Encoding("proto"), new Encoding("json"));
        assertEquals("Encoding{name=\"proto\"}", new Encoding("proto").toString());
        try {
            // A null name is refused at construction with NullPointerException; reaching fail
            // would mean it was accepted.
            new Encoding(null);
            fail("a null name was taken");
        } catch (NullPointerException expected) {
        }
        // Events with the same payload and priority are equal, and changing only the priority
        // makes them differ.
        Event event = new Event("payload", Priority.HIGHEST);
        assertEquals(event, new Event("payload", Priority.HIGHEST));
        assertEquals(event.hashCode(), new Event("payload", Priority.HIGHEST).hashCode());
        assertNotEquals(event, new Event("payload", Priority.DEFAULT));
        // toString lists all five fields in a fixed order and prints null for those never given.
        assertEquals("Event{code=null, payload=payload, priority=HIGHEST, productData=null, eventContext=null}", event.toString());
    }

    @Test
    public void keyMessagesReadAndWriteTheWireFormat() throws Exception {
        // Parsing takes the bytes and an o_2 instance, and the test expects getKeySize to give 32.
        KeyFormat format = KeyFormat.parseFrom(h_2.copyFrom(new byte[] {0x08, 0x01, 0x10, 0x20}), new o_2());
        assertEquals(32, format.getKeySize());

        KeyFormatLiteBuilder builder = VersionedKey.newBuilder();
        // A freshly built key has version 0, and its key value is the very h_2.q instance, not
        // just an equal one.
        VersionedKey key = (VersionedKey) builder.build();
        assertEquals(0, key.getVersion());
        assertSame(h_2.q, key.getKeyValue());
        // setKeyValue is static and changes the message already built, which toByteArray then
        // writes as exactly these five bytes.
        VersionedKey.setKeyValue(key, h_2.copyFrom(new byte[] {7, 8, 9}));
        assertArrayEquals(new byte[] {0x1a, 3, 7, 8, 9}, key.toByteArray());

        // Reading back, the test expects version 5 and key value {4, 2} from these bytes.
        VersionedKey read = VersionedKey.parseFrom(h_2.copyFrom(new byte[] {0x08, 0x05, 0x12, 0x01, 0x00, 0x1a, 2, 4, 2}), new o_2());
        assertEquals(5, read.getVersion());
        assertArrayEquals(new byte[] {4, 2}, read.getKeyValue().toByteArray());
        // clearVersion also works in place and returns the version to 0.
        VersionedKey.clearVersion(read);
        assertEquals(0, read.getVersion());
    }

    @Test
    public void malformedKeyMessagesAreRefused() {
        // Every array here must be refused with InvalidProtocolBufferException.
        byte[][] malformed = {
            {0x1a, 5, 1},
            {0x08},
            {0x00, 0x01},
            {0x0b},
            {0x08, (byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff},
        };
        for (byte[] data : malformed) {
            try {
                VersionedKey.parseFrom(h_2.copyFrom(data), new o_2());
                // fail throws AssertionError, which the catch below does not take, so an accepted
                // array fails the whole test.
                fail("accepted " + Arrays.toString(data));
            } catch (InvalidProtocolBufferException expected) {
            }
        }
    }

    @Test
    public void signalReceiverRefreshesAdLoggingOrRecordsTheHdmiPlug() {
        // Robolectric's log records the Ads tag at debug level only once that tag is made
        // loggable.
        ShadowLog.setLoggable("Ads", Log.DEBUG);
        // With the cache marked valid, a mode 0 receiver given any intent logs that the enablement
        // is out of date, turns logging on and leaves the cache valid.
        AdDebugLogState.cacheValid = true;
        new SignalReceiver(0).onReceive(app, new Intent());
        assertTrue(AdDebugLogState.cacheValid);
        assertTrue(AdDebugLogState.enabled);
        assertEquals("Ad debug logging enablement is out of date.", ShadowLog.getLogsForTag("Ads").get(0).msg);

        // Mode 1 handles HDMI audio plug intents: the test expects J.c to read 1 after the first
        // one and 2 after the second, whether the state extra is 0 or 1.
        SignalReceiver plug = new SignalReceiver(1);
        Intent unplugged = new Intent("android.media.action.HDMI_AUDIO_PLUG").putExtra("android.media.extra.AUDIO_PLUG_STATE", 0);
        plug.onReceive(app, unplugged);
        assertEquals(1, J.c);
        plug.onReceive(app, new Intent("android.media.action.HDMI_AUDIO_PLUG").putExtra("android.media.extra.AUDIO_PLUG_STATE", 1));
        assertEquals(2, J.c);
        // A plug intent without the state extra and an intent with another action are both passed
        // over, leaving J.c at 2.
        plug.onReceive(app, new Intent("android.media.action.HDMI_AUDIO_PLUG"));
        plug.onReceive(app, new Intent("other").putExtra("android.media.extra.AUDIO_PLUG_STATE", 0));
        assertEquals(2, J.c);
    }

    @Test
    public void oneAnalyticsListenerPerAcceptedOrigin() {
        n1.c_2 host = new n1.c_2();
        ListenerRegistry registry = new ListenerRegistry(host);
        AnalyticsConnector.AnalyticsConnectorListener listener = (id, extras) -> { };
        // fiam and clx are accepted once each, and each accepted registration returns a non-null
        // result.
        assertNotNull(registry.registerListener("fiam", listener));
        assertNotNull(registry.registerListener("clx", listener));
        assertEquals(2, host.listeners.size());
        // A second fiam, an unknown origin and app all get null and add nothing, so the count
        // stays at 2.
        assertNull(registry.registerListener("fiam", listener));
        assertNull(registry.registerListener("other", listener));
        assertNull(registry.registerListener("", listener));
        assertNull(registry.registerListener("app", listener));
        assertEquals(2, host.listeners.size());
    }

    @Test
    public void measurementCallsReachTheHost() {
        g0_2 host = new g0_2("1:app");
        // Every getter below is checked against what was passed in or against fields of the g0_2
        // the bridge wraps.
        AppMeasurementBridge bridge = new AppMeasurementBridge(host);
        Bundle screen = new Bundle();
        screen.putString("screen_name", "Home");
        screen.putString("screen_class", "MainActivity");
        // A screen_view event's screen_name and screen_class become the bridge's current screen
        // name and class.
        bridge.logEvent("app", "screen_view", screen);
        assertEquals("Home", bridge.getScreenName());
        assertEquals("MainActivity", bridge.getScreenClass());
        assertEquals("1:app", bridge.getAppId());
        assertEquals(host.instanceId, bridge.getCachedInstanceId());
        // Two calls in a row give different event ids.
        assertNotEquals(bridge.generateEventId(), bridge.generateEventId());
        // The test expects 25 from getMaxUserProperties for origin app.
        assertEquals(25, bridge.getMaxUserProperties("app"));

        Bundle property = new Bundle();
        property.putString("origin", "app");
        property.putString("name", "level");
        property.putString("value", "3");
        // The conditional property is then found by name prefix, with lev matching level, and it
        // appears among the user properties with value 3.
        bridge.setConditionalUserProperty(property);
        List properties = bridge.getConditionalUserProperties("app", "lev");
        assertEquals(1, properties.size());
        Map values = bridge.getUserProperties("app", "", false);
        assertEquals("3", values.get("level"));
        // Clearing it by name removes it from the conditional list.
        bridge.clearConditionalUserProperty("level", null, null);
        assertTrue(bridge.getConditionalUserProperties("app", "").isEmpty());

        // Exposure is tracked in the host's exposedAdUnits: begin adds the unit and end removes
        // it.
        bridge.beginAdUnitExposure("banner");
        assertTrue(host.exposedAdUnits.contains("banner"));
        bridge.endAdUnitExposure("banner");
        assertFalse(host.exposedAdUnits.contains("banner"));
    }

    @Test
    public void topicsNeedAdServicesFourAndComeBackAsAFuture() throws Exception {
        // fromContext reads the static version: below 4 it gives null, 4 gives a manager in mode
        // 0, and 5 gives one in mode 1.
        AdServicesInfo.version = 3;
        assertNull(TopicsManagerWrapper.fromContext(app));
        AdServicesInfo.version = 4;
        TopicsManagerWrapper wrapper = TopicsManagerWrapper.fromContext(app);
        assertEquals(0, ((DeviceTopicsManager) wrapper.source).mode);
        AdServicesInfo.version = 5;
        assertEquals(1, ((DeviceTopicsManager) TopicsManagerWrapper.fromContext(app).source).mode);

        // Topics preset for caller sdk are what the response should carry, checked by the topic
        // id.
        DeviceTopicsManager.observedTopics.put("sdk", Arrays.asList(new Topic(1, 2, 10001)));
        ListenableFuture<GetTopicsResponse> future = wrapper.fetchTopics(new GetTopicsRequest("sdk", true));
        // The main looper is idled before get, so the work posted there runs and completes the
        // future.
        shadowOf(Looper.getMainLooper()).idle();
        GetTopicsResponse response = future.get();
        assertEquals(10001, response.getTopics().get(0).getTopicId());
        // The manager also records which caller asked.
        assertTrue(DeviceTopicsManager.observedCallers.contains("sdk"));
        // Resetting the static keeps this version out of later tests in the same process.
        AdServicesInfo.version = 0;
    }
}
