/*
 * Keeps a native pointer with an ownership flag, and delete only sets the pointer to zero.
 */
package upm_interfaces;

public class ILightSensor {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ILightSensor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public synchronized void delete() {
    swigCPtr = 0;
  }

}
