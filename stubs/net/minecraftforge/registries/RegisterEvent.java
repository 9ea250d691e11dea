// Stand-in for the mod loader's registration event: it keeps the id of each object registered.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.Map;

public class RegisterEvent {
    public final Map<Object, String> ids = new IdentityHashMap<>();
}
