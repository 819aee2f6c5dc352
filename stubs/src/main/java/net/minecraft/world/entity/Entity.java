// Stand-in for Minecraft 1.19.2: an entity; the models take it as a type only.
package net.minecraft.world.entity;

public abstract class Entity {
}
