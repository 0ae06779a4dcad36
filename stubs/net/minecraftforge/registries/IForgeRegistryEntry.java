// Stand-in for Forge's IForgeRegistryEntry: an entry named modID:name.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V> {
	abstract class Impl<T> implements IForgeRegistryEntry<T> {
		private String registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(String modID, String name) {
			// A second call overwrites the name here; Forge throws once a name is set.
			registryName = modID + ":" + name;
			return (T) this;
		}

		public final String getRegistryName() {
			return registryName;
		}
	}
}
