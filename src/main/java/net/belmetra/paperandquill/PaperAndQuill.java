/*
 * Builds and registers the mod's item in a static field initialiser, so it exists once the class
 * is initialised and onInitialize has nothing left to do. A shared logger named paperandquill is
 * exposed alongside.
 */
package net.belmetra.paperandquill;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PaperAndQuill implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("paperandquill");

    /**
     * The item gets settings placing it in group class_1761.field_7932 and is passed with
     * identifier paperandquill:paperandquill to class_2378.method_10230, whose return is kept.
     */
    public static final PaperAndQuillItem PAPER_AND_QUILL_ITEM = class_2378.method_10230(class_2378.field_11142,
            new class_2960("paperandquill", "paperandquill"),
            new PaperAndQuillItem(new FabricItemSettings().group(class_1761.field_7932)));

    @Override
    public void onInitialize() {
    }
}
