/*
 * Runs five checks on SI1132 output, counts the failures and exits with that count, so 0 means all
 * passed.
 */
import lormelin.*;

public class SI1132Test {
  public static void main(String[] args) {
    // The expected raw reading comes from SI1132_VIS, and parseInt throws if that variable is
    // unset.
    int vis = Integer.parseInt(System.getenv("SI1132_VIS")), failed = 0;
    SI1132 sensor = new SI1132(0);
    if (!javaupm_si1132.getVersion().equals(args[0])) failed++;
    if (!sensor.getModuleName().equals("si1132")) failed++;
    if (sensor.getVisibleRaw() != vis) failed++;
    if (sensor.getVisibleLux() != (vis - 256) / 0.282) failed++;
    sensor.delete();
    sensor.delete(); // no double free
    try {
      // Constructing with 1 must throw, so reaching the next line counts as a failure.
      new SI1132(1);
      failed++;
    } catch (RuntimeException e) {
    }
    System.out.println(5 - failed + " passed, " + failed + " failed");
    System.exit(failed);
  }
}
