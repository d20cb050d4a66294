// Stand-in for Minecraft's Box
package net.minecraft;

public class class_238 {
    public final double[] c;
    /**
     * Corners unsorted, unlike Minecraft's Box.
     */
    public class_238(double... c) { this.c = c; }
    public class_238 method_989(double x, double y, double z) { return new class_238(c[0] + x, c[1] + y, c[2] + z, c[3] + x, c[4] + y, c[5] + z); }
}
