// Stand-in for Forge 43, not the real class.
package net.minecraftforge.eventbus.api;

public class Event {
}
