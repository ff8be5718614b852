/*
 * Lets callers read and set an armor stand's placeholder flag, and set its marker flag.
 */
package com.bravovan.jukeboxboat.interfaces;

public interface IArmorStand {
    boolean jukeboxBoat$isPlaceholder();
    void jukeboxBoat$setPlaceholder(boolean placeholder);
    void jukeboxBoat$setMarker(boolean marker);
}
