// Stand-in for ScrollCapture handler (compose, plain UI layer). SKELETON
package unnamed;

public class ScrollCaptureHandler {
}
