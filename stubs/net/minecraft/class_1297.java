// Stand-in for Minecraft's Entity
package net.minecraft;

public class class_1297 {
    public double x, y, z;
    public float width, height;
    public float method_17681() { return width; }
    public float method_17682() { return height; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    /**
     * Built from the fields here, whereas Minecraft stores the box.
     */
    public class_238 method_5829() { float w = width / 2; return new class_238(x - w, y, z - w, x + w, y + height, z + w); }
}
