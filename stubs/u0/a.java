// Stand-in for AdServices' GetTopicsRequest under its minified name.
package u0;

public final class a {
    public final String adsSdkName;
    public final boolean shouldRecordObservation;

    public a(String adsSdkName, boolean shouldRecordObservation) {
        this.adsSdkName = adsSdkName;
        this.shouldRecordObservation = shouldRecordObservation;
    }
}
