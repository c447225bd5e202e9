/*
 * Client-side scroll handler: when f_91074_ exists and f_91080_ is null, it cancels the wheel
 * event and steps f_35977_ by the sign of the delta, wrapping within 0 to 8.
 */
package com.lanremex.reverse_hotbar_scrolling;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod(ReverseHotbarScrolling.MOD_ID)
public class ReverseHotbarScrolling
{
    public static final String MOD_ID = "reverse_hotbar_scrolling";

    //Register in bus
    @Mod.EventBusSubscriber(modid = MOD_ID, value = {Dist.CLIENT})
    public static class ClientModEvent {
        @SubscribeEvent
        public static void onMouseScroll(InputEvent.MouseScrollingEvent event) {
            Minecraft mc = Minecraft.m_91087_();
            if(mc.f_91074_ == null || mc.f_91080_ != null)
                return;

            // Cancelled before the zero check, so even a zero-delta scroll is consumed here.
            event.setCanceled(true);

            if (event.getScrollDelta() != 0) {
                int slot = mc.f_91074_.m_150109_().f_35977_;
                //Move in the scroll direction and wrap into the 9-slot hotbar
                for(slot = (int)(slot + Math.signum(event.getScrollDelta())); slot < 0; slot += 9);
                for(; slot > 8; slot -= 9);

                mc.f_91074_.m_150109_().f_35977_ = slot;
            }

        }
    }
}
