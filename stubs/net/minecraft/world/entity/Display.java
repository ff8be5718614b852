package net.minecraft.world.entity;

import com.mojang.math.Transformation;

/** Stand-in for Minecraft's Display entity. */
public abstract class Display {
    private Transformation transformation;

    /**
     * This stub only keeps the value in a field, while Minecraft writes it into synced entity
     * data.
     */
    protected void setTransformation(Transformation transformation) {
        this.transformation = transformation;
    }
}
