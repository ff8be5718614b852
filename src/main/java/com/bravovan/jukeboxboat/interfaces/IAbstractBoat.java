/*
 * Declares accessors for a boat's jukebox flag, its stored disc and a linked jukebox identifier
 * kept as a string.
 */
package com.bravovan.jukeboxboat.interfaces;

import net.minecraft.world.item.ItemStack;

public interface IAbstractBoat {
    boolean jukeboxBoat$isJukeboxBoat();
    void jukeboxBoat$setJukeboxBoat(boolean state);
    ItemStack jukeboxBoat$getStoredDisc();
    String jukeboxBoat$getJukebox();
    void jukeboxBoat$setJukebox(String uuid);
}
