/*
 * Defines one umbrella item whose settings allow up to 100 damage, and adds it to the game's item
 * registry under a namespaced id.
 */
package com.talritor.originsumbrellas.items;

import net.minecraft.class_1792;
import net.minecraft.class_2378;

public class UmbrellaItems {

    public static final class_1792 UMBRELLA = new class_1792(new class_1792.class_1793().method_7895(100));

    public static void register() {
        // This must run before anything looks the umbrella up by this id.
        class_2378.method_10226(class_2378.field_11142, "originsumbrellas:umbrella", UMBRELLA);
    }

}
