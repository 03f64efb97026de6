// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 {
    public final class_1799[] hands = new class_1799[class_1268.values().length];
    public class_1799 method_5998(class_1268 hand) { return hands[hand.ordinal()]; }
    /**
     * Only prints, unlike Minecraft, which plays the sound.
     */
    public void method_5783(String sound, float volume, float pitch) { System.out.println(sound + " " + volume + " " + pitch); }
}
