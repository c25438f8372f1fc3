// Stand-in for the loader's Event base class.
package net.minecraftforge.eventbus.api;

public class Event {
}
