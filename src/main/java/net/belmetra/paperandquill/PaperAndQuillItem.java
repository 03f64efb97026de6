/*
 * Defines the item's behaviour on use: it plays a sound at the player and returns the stack from
 * the hand used.
 */
package net.belmetra.paperandquill;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;

public class PaperAndQuillItem extends class_1792 {
    public PaperAndQuillItem(class_1792.class_1793 settings) {
        super(settings);
    }

    // Overriding use action
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 playerEntity, class_1268 hand){
	    playerEntity.method_5783(class_3417.field_17481, 1.0F, 1.0F);//Sound Event
        // Returns the stack held in that hand through class_1271.method_22427, with its count left
        // unchanged by this method.
        return class_1271.method_22427(playerEntity.method_5998(hand));
	}
}
