/*
 * Prints one sensor's version, module name, raw visible reading and lux, then releases it.
 */
import lormelin.*;

public class SI1132Example {
  public static void main(String[] args) {
    // The constructor argument comes from the first command-line argument, or 0 if none is given.
    SI1132 sensor = new SI1132(args.length > 0 ? Integer.parseInt(args[0]) : 0);
    System.out.println(javaupm_si1132.getVersion() + " " + sensor.getModuleName() + ": raw "
        + sensor.getVisibleRaw() + ", lux " + sensor.getVisibleLux());
    sensor.delete();
  }
}
