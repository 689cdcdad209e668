/*
 * Holds two world-saved data classes that work the same way and differ only in their storage name.
 * Each get finds the stored instance of its class or creates and registers one on first use.
 * Reading leaves the object untouched and writing returns the given compound as is, so neither
 * class stores any values.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListbuttered_side_down {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "buttered_side_down_worldvars";

		/**
		 * The storage calls this name constructor reflectively when it reloads saved data, so it
		 * must stay public.
		 */
		public WorldVariables(String name) {
			super(name);
		}

		public WorldVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {

		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class,
					DATA_NAME);
			// On null, a new instance is stored under DATA_NAME, so later calls for this world
			// return that same object.
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "buttered_side_down_mapvars";

		public MapVariables(String name) {
			super(name);
		}

		public MapVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {

		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
