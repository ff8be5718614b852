/*
 * Loads the mod's JSON metadata from the test classpath and checks which mixin it names first. It
 * then calls jukeboxBoat$setTransformation on a subclass whose setter records its argument.
 */
package com.bravovan.jukeboxboat.mixin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.math.Transformation;
import java.io.InputStreamReader;

import org.junit.Test;

/** Checks that the mod's start lists DisplayMixin and that it forwards to the shadowed setter. */
public class DisplayMixinTest {
    private Transformation set;

    private JsonObject json(String name) {
        return new JsonParser().parse(new InputStreamReader(getClass().getResourceAsStream("/" + name))).getAsJsonObject();
    }

    @Test
    public void setTransformationReachesShadowedSetter() {
        // The first entry of the mixins array in fabric.mod.json names the mixin config file,
        // which is loaded the same way.
        JsonObject config = json(json("fabric.mod.json").getAsJsonArray("mixins").get(0).getAsString());
        assertEquals(DisplayMixin.class.getName(), config.get("package").getAsString() + "."
                + config.getAsJsonArray("mixins").get(0).getAsString());
        Transformation transformation = new Transformation();
        // The anonymous subclass replaces the setter, so the call can be observed without a real
        // entity.
        new DisplayMixin() {
            @Override
            protected void setTransformation(Transformation t) {
                set = t;
            }
        }.jukeboxBoat$setTransformation(transformation);
        // Comparing identity shows the same object was passed on unchanged.
        assertSame(transformation, set);
    }
}
