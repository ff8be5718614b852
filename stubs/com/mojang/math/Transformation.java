package com.mojang.math;

/** Stand-in for Minecraft's Transformation. */
public class Transformation {
}
