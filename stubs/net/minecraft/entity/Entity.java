// Stand-in for Minecraft 1.12.
package net.minecraft.entity;

public class Entity {
}
