// Stand-in of the host (NeoForge's FML): what a mod's neoforge.mods.toml declares about it.
package net.neoforged.neoforgespi.language;

import org.apache.maven.artifact.versioning.ArtifactVersion;

public interface IModInfo {
	String getModId();

	ArtifactVersion getVersion();
}
