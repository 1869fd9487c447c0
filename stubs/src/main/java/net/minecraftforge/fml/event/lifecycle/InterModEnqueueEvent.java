// Stand-in for Forge 43, not the real class.
package net.minecraftforge.fml.event.lifecycle;

public class InterModEnqueueEvent extends ParallelDispatchEvent {
}
