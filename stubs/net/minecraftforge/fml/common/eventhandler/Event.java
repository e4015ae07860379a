// Stand-in for the host (Forge 1.12.2): the base of the events the bus hands on.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
