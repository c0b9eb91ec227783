// Stand-in for Kotlin's Ref.ObjectRef (a captured, reassignable variable) under a made-up name.
package runtime;

public final class JobHolder {
    public Object value;
}
