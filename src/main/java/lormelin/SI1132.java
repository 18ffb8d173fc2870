/*
 * Wraps a native sensor object as an ILightSensor. The public constructor creates it on the given
 * bus and owns it. Each reading passes the stored pointer to javaupm_si1132JNI. delete frees the
 * native object at most once.
 */
package lormelin;

import upm_interfaces.ILightSensor;

public class SI1132 extends ILightSensor {
  private long swigCPtr;

  protected SI1132(long cPtr, boolean cMemoryOwn) {
    super(javaupm_si1132JNI.SI1132_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SI1132 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before freeing and the pointer is zeroed, so a repeated call, such as
   * from finalize, frees nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_si1132JNI.delete_SI1132(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SI1132(int bus) {
    this(javaupm_si1132JNI.new_SI1132(bus), true);
  }

  public int getVisibleRaw() {
    return javaupm_si1132JNI.SI1132_getVisibleRaw(swigCPtr, this);
  }

  public double getVisibleLux() {
    return javaupm_si1132JNI.SI1132_getVisibleLux(swigCPtr, this);
  }

  public String getModuleName() {
    return javaupm_si1132JNI.SI1132_getModuleName(swigCPtr, this);
  }

}
