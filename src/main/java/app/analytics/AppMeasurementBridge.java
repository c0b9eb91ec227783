/*
 * Implements MeasurementApi by forwarding every call to the wrapped g0_2. The five void operations
 * each wrap their arguments, together with the g0_2, in a new object and pass it to f.
 * getConditionalUserProperties, getMaxUserProperties, generateEventId and getUserProperties return
 * a direct call on g0_2. The four String getters create a Q_2, pass it to f inside an n0_2, then
 * read it back through W and Y.
 */
package app.analytics;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.Q_2;
import com.google.android.gms.internal.measurement.g0_2;
import com.google.android.gms.internal.measurement.h0_2;
import com.google.android.gms.internal.measurement.j0_2;
import com.google.android.gms.internal.measurement.m0_2;
import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.measurement.p0_2;

import java.util.List;
import java.util.Map;

import measurement.MeasurementApi;

public final class AppMeasurementBridge implements MeasurementApi {
    /**
     * The bridge's only state. Every method reads it, and every object handed to f also receives
     * it as its first constructor argument.
     */
    public final g0_2 measurement;

    public AppMeasurementBridge(g0_2 measurement) {
        this.measurement = measurement;
    }

    @Override
    public final void logEvent(String origin, String name, Bundle params) {
        this.measurement.f(new j0_2(this.measurement, origin, name, params, 1));
    }

    @Override
    public final List getConditionalUserProperties(String origin, String namePrefix) {
        return this.measurement.d(origin, namePrefix);
    }

    @Override
    public final void setConditionalUserProperty(Bundle property) {
        this.measurement.f(new h0_2(this.measurement, property, 0));
    }

    @Override
    public final void endAdUnitExposure(String adUnitId) {
        // Differs from beginAdUnitExposure only in the last int given to m0_2: 1 here and 0 there.
        this.measurement.f(new m0_2(this.measurement, adUnitId, 1));
    }

    @Override
    public final void clearConditionalUserProperty(String name, String expression, Bundle clearEventParams) {
        this.measurement.f(new p0_2(this.measurement, name, expression, clearEventParams));
    }

    @Override
    public final int getMaxUserProperties(String origin) {
        return this.measurement.a(origin);
    }

    @Override
    public final String getScreenName() {
        // The Q_2 made here goes into the n0_2 and is then read with W(500L). Y with String.class
        // gives the value that is cast to String. The int 4 is what sets this getter apart from
        // the other three, which pass 0, 1 and 2.
        Q_2 result = new Q_2();
        this.measurement.f(new n0_2(this.measurement, result, 4));
        return (String) Q_2.Y(result.W(500L), String.class);
    }

    @Override
    public final String getCachedInstanceId() {
        Q_2 result = new Q_2();
        this.measurement.f(new n0_2(this.measurement, result, 0));
        // Passes 50L to W, while the other three String getters pass 500L.
        return (String) Q_2.Y(result.W(50L), String.class);
    }

    @Override
    public final String getAppId() {
        Q_2 result = new Q_2();
        this.measurement.f(new n0_2(this.measurement, result, 1));
        return (String) Q_2.Y(result.W(500L), String.class);
    }

    @Override
    public final long generateEventId() {
        return this.measurement.b();
    }

    @Override
    public final Map getUserProperties(String origin, String namePrefix, boolean includeInternal) {
        return this.measurement.e(origin, namePrefix, includeInternal);
    }

    @Override
    public final String getScreenClass() {
        Q_2 result = new Q_2();
        this.measurement.f(new n0_2(this.measurement, result, 2));
        return (String) Q_2.Y(result.W(500L), String.class);
    }

    @Override
    public final void beginAdUnitExposure(String adUnitId) {
        this.measurement.f(new m0_2(this.measurement, adUnitId, 0));
    }
}
