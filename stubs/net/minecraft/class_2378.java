// Stand-in for Minecraft's Registry.
package net.minecraft;

public class class_2378<T> extends java.util.HashMap<String, T> {

    public static final class_2348<class_1792> field_11142 = new class_2348<>();

    public static <T> T method_10226(class_2378<? super T> registry, String id, T entry) {
        // The id is stored as given, whereas Minecraft parses it into an Identifier and rejects
        // invalid characters.
        registry.put(id, entry);
        return entry;
    }
}
