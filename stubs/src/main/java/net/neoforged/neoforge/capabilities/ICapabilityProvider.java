// Stand-in of the host (NeoForge): makes a capability of an object, for a context such as a side.
package net.neoforged.neoforge.capabilities;

@FunctionalInterface
public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}
