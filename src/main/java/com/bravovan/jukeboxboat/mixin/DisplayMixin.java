/*
 * Makes Display implement IDisplay by forwarding the public setter to the entity's own protected
 * setTransformation.
 */
package com.bravovan.jukeboxboat.mixin;

import com.bravovan.jukeboxboat.interfaces.IDisplay;
import com.mojang.math.Transformation;

import net.minecraft.world.entity.Display;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(Display.class)
public abstract class DisplayMixin implements IDisplay {
    /**
     * Shadow binds this bodiless declaration to Display's existing protected method, so its
     * signature must match the target's exactly.
     */
    @Shadow protected abstract void setTransformation(Transformation transformation);
    @Override
    public void jukeboxBoat$setTransformation(Transformation transformation) {
        this.setTransformation(transformation);
    }
}
