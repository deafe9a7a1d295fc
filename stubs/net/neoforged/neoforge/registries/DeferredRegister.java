// Stand-in.
package net.neoforged.neoforge.registries;

public class DeferredRegister<T> extends java.util.ArrayList<Runnable> {
   public static <T> DeferredRegister<T> create(Object key, String namespace) { return new DeferredRegister<>(); }
   public <I extends T> DeferredHolder<T, I> register(String name, java.util.function.Supplier<I> value) { DeferredHolder<T, I> holder = new DeferredHolder<>(); add(() -> holder.set(value.get())); return holder; }
   /**
    * Ignores the bus and creates entries at once, unlike NeoForge.
    */
   public void register(Object bus) { forEach(Runnable::run); }
}
