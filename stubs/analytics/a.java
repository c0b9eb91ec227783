// Stand-in for the analytics connector interface under its minified name.
package analytics;

import com.google.firebase.analytics.connector.AnalyticsConnector;

public interface a {
    S3.e_2 registerListener(String origin, AnalyticsConnector.AnalyticsConnectorListener listener);
}
