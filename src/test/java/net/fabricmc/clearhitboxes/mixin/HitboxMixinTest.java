/*
 * Calls the private hitbox handler on a stub living entity through reflection, then checks that it
 * cancelled the callback and left two entries in the stub vertex list.
 */
package net.fabricmc.clearhitboxes.mixin;

import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class HitboxMixinTest {

    public void testRenderHitbox() throws Exception {
        class_1309 entity = new class_1309();
        entity.x = 10;
        entity.width = 1;
        entity.height = 2;
        class_4588 vertices = new class_4588();
        CallbackInfo ci = new CallbackInfo("", true);
        java.lang.reflect.Method m = HitboxMixin.class.getDeclaredMethod("renderHitbox", class_4587.class, class_4588.class, class_1297.class, float.class, CallbackInfo.class);
        m.setAccessible(true);
        m.invoke(new HitboxMixin(), new class_4587(), vertices, entity, 0F, ci);
        assert ci.isCancelled();
        assert vertices.size() == 2;
        // The entity spans x 9.5 to 10.5, so the expected -0.5 to 0.5 means the box was moved back
        // by the entity position.
        assert vertices.get(0).equals("[-0.5, 0.0, -0.5, 0.5, 2.0, 0.5][1.0, 1.0, 1.0, 1.0]");
    }
}
