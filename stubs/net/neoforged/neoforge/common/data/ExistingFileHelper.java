// NeoForge stand-in
package net.neoforged.neoforge.common.data;

public interface ExistingFileHelper {}
