// Stand-in for Minecraft; main plays the game and Forge
package net.minecraft.client;

import com.lanremex.reverse_hotbar_scrolling.ReverseHotbarScrolling;
import net.minecraftforge.client.event.InputEvent;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Player f_91074_ = new Player();
    public Object f_91080_;

    public static Minecraft m_91087_() { return INSTANCE; }

    public static class Player {
        public int f_35977_;
        public Player m_150109_() { return this; }
    }

    /**
     * Calls the mod's scroll handler directly for each argument, with no Forge event bus.
     */
    public static void main(String[] args) {
        for (String delta : args) {
            ReverseHotbarScrolling.ClientModEvent.onMouseScroll(new InputEvent.MouseScrollingEvent(Double.parseDouble(delta)));
            System.out.println(INSTANCE.f_91074_.f_35977_);
        }
    }
}
