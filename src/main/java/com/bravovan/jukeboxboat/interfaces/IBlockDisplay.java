/*
 * Lets callers get and set a block display's identifier string and assign the block state it
 * shows.
 */
package com.bravovan.jukeboxboat.interfaces;

import net.minecraft.world.level.block.state.BlockState;

public interface IBlockDisplay {
    String jukeboxBoat$getUUID();
    void jukeboxBoat$setUUID(String uuid);
    void jukeboxBoat$setBlockState(BlockState blockState);
}
