// Stand-in for a source of display frames that frame awaiters register with (the owner a frame clock of kind 1
// waits on): asked for a frame when the first awaiter arrives; it answers by FrameAwaiterBuffer.sendFrame.
package unnamed;

public interface FrameSource {
    void requestFrame();
}
