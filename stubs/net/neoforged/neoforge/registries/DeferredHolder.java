// Stand-in.
package net.neoforged.neoforge.registries;

/**
 * get gives null unbound; NeoForge throws.
 */
public class DeferredHolder<R, T extends R> extends java.util.concurrent.atomic.AtomicReference<T> {}
