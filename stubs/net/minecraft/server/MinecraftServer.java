// Stand-in for the game's server; main does the loader's and the game's part.
package net.minecraft.server;

import java.io.File;

import com.obvizo.simplerules.SimpleRules;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class MinecraftServer {
    // args[0]: the config folder.
    public static void main(String[] args) throws Exception {
        // Unlike the game's server, this main starts no game: it calls the mod's handlers
        // directly, then runs /rules once.
        SimpleRules mod = new SimpleRules();
        mod.preInit(new FMLPreInitializationEvent(new File(args[0], "simplerules.cfg")));
        mod.init(new FMLInitializationEvent());
        FMLServerStartingEvent starting = new FMLServerStartingEvent();
        mod.serverLoad(starting);
        EntityPlayer player = new EntityPlayer();
        MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(player, new World()));
        starting.commands.get("rules").func_184881_a(new MinecraftServer(), player, new String[0]);
    }
}
