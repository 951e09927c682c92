// Stand-in.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public interface StatePredicate { boolean test(Object state, Object level, Object pos); }

	/**
	 * The setters ignore their arguments, which Minecraft stores, and return this unchanged.
	 */
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties mapColor(Object color) { return this; }
		public Properties sound(Object sound) { return this; }
		public Properties strength(float strength) { return this; }
		public Properties hasPostProcess(StatePredicate predicate) { return this; }
		public Properties emissiveRendering(StatePredicate predicate) { return this; }
	}
}
