// Stand-in for the game's player: it prints each chat message on a line.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.util.text.TextComponentString;

public class EntityPlayer extends Entity {
    public void func_145747_a(TextComponentString message) {
        System.out.println(message.text);
    }
}
