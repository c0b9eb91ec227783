// Stand-in for Kotlin's null-check intrinsics under a made-up name: the same members as L4.h_2.
package L4;

public class Intrinsics extends h_2 {
}
