// Stand-in for the mod loader's registry object: empty until its register has fired.
package net.minecraftforge.registries;

public class RegistryObject<T> {
    final String id;
    T value;

    RegistryObject(String id) {
        this.id = id;
    }

    public T get() {
        if (value == null) {
            // Forge throws NullPointerException here instead.
            throw new IllegalStateException(id + " is not registered yet");
        }
        return value;
    }
}
