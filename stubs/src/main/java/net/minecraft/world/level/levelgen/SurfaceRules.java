// Stand-in of the host (Minecraft): the rules that pick the surface blocks of a noise-generated dimension, here only their sequence.
package net.minecraft.world.level.levelgen;

import java.util.List;

public final class SurfaceRules {
	private SurfaceRules() {
	}

	/** The first of the rules that applies at a place decides there. */
	public static RuleSource sequence(RuleSource... rules) {
		// An empty sequence is accepted here; Minecraft throws.
		return new SequenceRuleSource(List.of(rules));
	}

	public interface RuleSource {
	}

	private record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {
	}
}
