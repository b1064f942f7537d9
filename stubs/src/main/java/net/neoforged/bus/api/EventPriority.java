// Stand-in of the host (NeoForge): the order in which listeners run.
package net.neoforged.bus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
