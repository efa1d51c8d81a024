// Stand-in for Minecraft 1.19.2 (stubs/, see README): a message sent to the other side.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
