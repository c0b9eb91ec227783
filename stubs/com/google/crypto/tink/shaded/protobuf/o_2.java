// Stand-in for protobuf's ExtensionRegistryLite under its minified name; the messages here
// declare no extensions.
package com.google.crypto.tink.shaded.protobuf;

public final class o_2 {
}
