/*
 * Declares the native entry points behind the wrappers. The javaupm_si1132 library loads once,
 * when this class initializes.
 */
package lormelin;

public class javaupm_si1132JNI {
  static {
    try {
        System.loadLibrary("javaupm_si1132");
    } catch (UnsatisfiedLinkError e) {
      System.err.println("Native code library (javaupm_si1132) failed to load. \n" + e);
      // Exiting with status 1 instead of rethrowing means no native method here can run without
      // the library.
      System.exit(1);
    }
  }

  public final static native String getVersion();
  public final static native long new_SI1132(int jarg1);
  public final static native void delete_SI1132(long jarg1);
  public final static native int SI1132_getVisibleRaw(long jarg1, SI1132 jarg1_);
  public final static native double SI1132_getVisibleLux(long jarg1, SI1132 jarg1_);
  public final static native String SI1132_getModuleName(long jarg1, SI1132 jarg1_);
  /**
   * The constructor uses this to convert the pointer before passing it to the base class.
   */
  public final static native long SI1132_SWIGUpcast(long jarg1);
}
