// Stand-in.
package net.minecraftforge.event;

public class RegistryEvent {
    public interface Register<T> {
        /**
         * Returns itself, while Forge returns a separate registry.
         */
        default Register<T> getRegistry()
        {
            return this;
        }

        void register(T entry);
    }
}
