// Stand-in for AndroidX's ViewBindings.findChildViewById under a made-up name (see common.ViewFinder).
package support;

public class ViewBindingFinder extends common.ViewFinder {
}
