// Stand-in for Forge
package net.minecraftforge.client.event;

public class InputEvent {
    public static class MouseScrollingEvent {
        private final double scrollDelta;
        public MouseScrollingEvent(double scrollDelta) { this.scrollDelta = scrollDelta; }
        public double getScrollDelta() { return scrollDelta; }
        /**
         * Ignored here, whereas Forge records the cancellation.
         */
        public void setCanceled(boolean canceled) {}
    }
}
