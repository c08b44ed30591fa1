/*
 * Draws the entity at twice the parent renderer's size, with its own texture, by doubling an
 * inherited field and the model scale.
 */
package prirerel.entity.renderer;

import prirerel.BlissfulBlobster;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10067;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_945;

@Environment(EnvType.CLIENT)
public class BlissfulBlobsterEntityRenderer extends class_945 {
    /**
     * Resolves inside the mod's namespace, giving
     * blissful-blobster-7pfq37yc:textures/entity/prirerel.png.
     */
    private static final class_2960 TEXTURE = class_2960.method_60655(BlissfulBlobster.MOD_ID, "textures/entity/prirerel.png");
    public BlissfulBlobsterEntityRenderer(class_5617.class_5618 context) {
        super(context);
        this.field_4673 *= 2.0f;
    }

    @Override
    public class_2960 method_4116(class_10067 state) {
        return TEXTURE;
    }

    @Override
    protected void method_4118(class_10067 state, class_4587 matrixStack) {
        super.method_4118(state, matrixStack);
        // Applied after super, so it compounds with the parent's scaling and doubles it on every
        // axis.
        matrixStack.method_22905(2.0f, 2.0f, 2.0f);
    }
}
