/*
 * Mixin into class_898 that takes over renderHitbox at its start, draws white outlines through
 * drawBox and class_761 static methods, then cancels so the original body never runs.
 */
package net.fabricmc.clearhitboxes.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_238;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_761;
import net.minecraft.class_898;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_898.class)
public class HitboxMixin {

    // Replaces the vanilla hitbox rendering with plain white outlines
    @Inject(method = "renderHitbox", at = @At("HEAD"), cancellable = true)
    private void renderHitbox(class_4587 matrices, class_4588 vertices, class_1297 entity, float tickDelta, CallbackInfo ci){

        // Half of method_17681, so a value of 0.6 gives a box from -0.3 to 0.3 on both horizontal
        // axes.
        float halfWidth = entity.method_17681() / 2.0F;
        drawBox(matrices, vertices, entity, 1F, 1F, 1F);

        // Only class_1309 entities get this second box, spanning 0 up to method_17682 vertically,
        // drawn white at full alpha.
        if (entity instanceof class_1309) {
            class_761.method_22980(
                    matrices,
                    vertices,
                    -halfWidth,
                    0.0,
                    -halfWidth,
                    halfWidth,
                    entity.method_17682(),
                    halfWidth,
                    1F, 1F, 1F, 1F
            );
        }

        // Without cancelling, the original renderHitbox body would still run after this injection.
        ci.cancel();
    }

    private void drawBox(class_4587 matrices, class_4588 vertices, class_1297 entity, float red, float green, float blue) {
        // Offsets the method_5829 box by the negated results of method_23317, method_23318 and
        // method_23321 before drawing.
        class_238 box = entity.method_5829().method_989(-entity.method_23317(), -entity.method_23318(), -entity.method_23321());
        class_761.method_22982(matrices, vertices, box, red, green, blue, 1);
    }
}
