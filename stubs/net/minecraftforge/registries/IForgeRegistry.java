// Stand-in for Forge's IForgeRegistry: takes the entries of one type.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);
}
