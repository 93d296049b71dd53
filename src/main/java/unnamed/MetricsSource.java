/*
 * Declares three readings an implementation supplies: a u10 color, a float scale and a time in
 * milliseconds.
 */
package unnamed;

public interface MetricsSource {

  u10 color();

  float scale();

  long timeMillis();
}
