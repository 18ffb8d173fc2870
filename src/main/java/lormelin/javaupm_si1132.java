/*
 * Returns the native library's version string through one static call.
 */
package lormelin;

public class javaupm_si1132 {
  public static String getVersion() {
    return javaupm_si1132JNI.getVersion();
  }

}
