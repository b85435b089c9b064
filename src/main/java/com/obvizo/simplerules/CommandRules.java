/*
 * Implements ICommand so that func_184881_a sends each entry of SimpleRules.commandText to the
 * sender as its own TextComponentString, one per line. The text is read from the static array at
 * call time, so it reflects whatever SimpleRules.preInit loaded from config.
 */
package com.obvizo.simplerules;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;

public class CommandRules implements ICommand {
    
    /**
     * Raw List that nothing here fills, so it stays empty; func_71514_a hands out this same
     * instance on every call.
     */
    private List aliases;
    
    public CommandRules() {
        aliases = new ArrayList();
    }
    
    @Override
    public String func_71517_b() {
        return "rules";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/rules";
    }

    @Override
    public List func_71514_a() {
        return aliases;
    }

    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
        // Arrays.asList wraps the static array without copying, so the lines sent are the array's
        // contents at the moment the command runs.
        List<String> list = Arrays.asList(SimpleRules.commandText);
        Iterator<String> it = list.iterator();
        
        while (it.hasNext()){
            sender.func_145747_a(new TextComponentString(it.next()));
        }
    }

    @Override
    public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
        // Returns true for every server and sender, so no permission check happens here.
        return true;
    }

    @Override
    public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
        return null;
    }

    @Override
    public boolean func_82358_a(String[] args, int index) {
        return false;
    }

    @Override
    public int compareTo(ICommand o) {
        // Returns 0 against every other command, so this command orders equal to all of them.
        return 0;
    }

    public List addTabCompletionOptions(ICommandSender sender, String[] args) {
        return null;
    }
}
