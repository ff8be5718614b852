/*
 * Exposes a setter for a display entity's transformation to code outside that class.
 */
package com.bravovan.jukeboxboat.interfaces;

import com.mojang.math.Transformation;

public interface IDisplay {
    void jukeboxBoat$setTransformation(Transformation transformation);
}
