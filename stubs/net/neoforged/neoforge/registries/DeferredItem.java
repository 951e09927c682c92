// Stand-in.
package net.neoforged.neoforge.registries;

/**
 * Empty interface here; NeoForge's DeferredItem is a class.
 */
public interface DeferredItem<T> {}
