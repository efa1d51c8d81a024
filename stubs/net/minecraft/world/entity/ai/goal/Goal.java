// Stand-in for Minecraft 1.19.2 (stubs/, see README): a goal keeps what it was given; the AI does
// not run.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
