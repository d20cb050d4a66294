// Stand-in for Minecraft's WorldRenderer
package net.minecraft;

import java.util.Arrays;

/**
 * Both methods append text instead of drawing.
 */
public class class_761 {
    public static void method_22980(class_4587 m, class_4588 v, double... d) { v.add(Arrays.toString(d)); }
    public static void method_22982(class_4587 m, class_4588 v, class_238 b, float... c) { v.add(Arrays.toString(b.c) + Arrays.toString(c)); }
}
