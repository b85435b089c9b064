// Stand-in for the mod loader's server-starting event; it keeps the commands.
package net.minecraftforge.fml.common.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.ICommand;

public class FMLServerStartingEvent {
    public final Map<String, ICommand> commands = new HashMap<>();

    public void registerServerCommand(ICommand command) {
        commands.put(command.func_71517_b(), command);
    }
}
