// Stand-in for the measurement SDK's API interface under a made-up name.
package measurement;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface MeasurementApi {
    void logEvent(String origin, String name, Bundle params);

    List getConditionalUserProperties(String origin, String namePrefix);

    void setConditionalUserProperty(Bundle property);

    void endAdUnitExposure(String adUnitId);

    void clearConditionalUserProperty(String name, String expression, Bundle clearEventParams);

    int getMaxUserProperties(String origin);

    String getScreenName();

    String getCachedInstanceId();

    String getAppId();

    long generateEventId();

    Map getUserProperties(String origin, String namePrefix, boolean includeInternal);

    String getScreenClass();

    void beginAdUnitExposure(String adUnitId);
}
