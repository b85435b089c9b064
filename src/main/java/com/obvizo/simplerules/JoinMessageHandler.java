/*
 * Listens for EntityJoinWorldEvent and sends SimpleRules.welcomeText to the joining entity
 * whenever the world's field_72995_K is false.
 */
package com.obvizo.simplerules;

import net.minecraft.entity.Entity;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class JoinMessageHandler {
    
    @SubscribeEvent
    public void onEntityJoinWorldEvent(EntityJoinWorldEvent event){
        if( !event.getWorld().field_72995_K ) {
            Entity entity = event.getEntity( );
            // No type check is made, so every joining entity gets the message, not only players.
            entity.func_145747_a(new TextComponentString(SimpleRules.welcomeText));
        }
    }
}
