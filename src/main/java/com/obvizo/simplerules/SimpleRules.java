/*
 * Forge mod entry point. preInit loads commandText and welcomeText from the suggested config file,
 * init registers JoinMessageHandler on the event bus, and serverLoad registers CommandRules when a
 * server starts. Those classes read the two static fields each time they run, so the fields must
 * be set in preInit before either class is used.
 */
package com.obvizo.simplerules;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = SimpleRules.MODID, version = SimpleRules.VERSION, acceptedMinecraftVersions = "[1.9]")
public class SimpleRules {
    
    
    public static final String MODID = "simplerules";
    public static final String VERSION = "1.01";
    
    /**
     * preInit replaces this array with the config list; until then its 50 slots hold nulls.
     */
    public static String[] commandText = new String[50];
    public static String welcomeText = "Welcome! type /rules for a list of rules";

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {

        // get config from file
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        config.load();
        
        // Returns the stored list, or the five default words if the key is absent; the last
        // argument is the comment saved with the key.
        commandText = config.getStringList("commandText", "category", new String[]{"these", "are", "the", "default", "values"}, "comment");
        welcomeText = config.getString("welcomeText", "category", "Welcome! type /rules for a list of rules", "comment");
        
        // The length check comes first so that an empty list is never indexed; an empty first line
        // becomes "test".
        if(commandText.length > 0 && commandText[0].equals("")){
            commandText[0] = "test";
        }

        // Saving writes any defaults added during loading back to the file.
        config.save();
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        MinecraftForge.EVENT_BUS.register( new JoinMessageHandler( ) );
    }
    
    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event)
    {
        event.registerServerCommand(new CommandRules());
    }

}
