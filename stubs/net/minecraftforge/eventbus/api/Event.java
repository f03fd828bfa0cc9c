// Stand-in host (stubs/), not Forge: the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
