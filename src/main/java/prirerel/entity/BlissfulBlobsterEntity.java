package prirerel.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1400;
import net.minecraft.class_1621;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

/**
 * Mob that targets players but heals them and grants effects instead of dealing damage.
 */
public class BlissfulBlobsterEntity extends class_1621 {
    public BlissfulBlobsterEntity(class_1299<? extends BlissfulBlobsterEntity> type, class_1937 world) {
        super(type, world);
        this.field_6194 = 5; // How much XP awarded when killed by a player
    }

    @Override
    protected void method_5959() {
        // Super runs first so the target goals it adds can be cleared below; its own movement
        // goals stay, as a slime moves only through them.
        super.method_5959();
        // Drop every target goal registered so far
        this.field_6185.method_35113(goal -> true);
        // Basic goals
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1361(this, class_1657.class, 8f));
        this.field_6201.method_6277(2, new class_1376(this));

        // Combat goals
        this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, true));
    }

    /**
     * A player target is healed and the attack reports success; any other target takes the normal
     * super attack.
     */
    @Override
    public boolean method_6121(class_3218 world, class_1297 target) {
        // Check if we're attacking a player
        if (target instanceof class_1657 player) {
            // Heal the player instead of damaging them
            healPlayer(player);
            return true;
        }
        return super.method_6121(world, target);
    }

    // The slime's contact damage: a player is healed instead, as in method_6121
    @Override
    protected void method_7155(class_1309 target) {
        if (target instanceof class_1657 player) {
            healPlayer(player);
        } else {
            super.method_7155(target);
        }
    }

    // Heal the player
    public void healPlayer(class_1657 player) {
        // When player is null or field_9236 is set, nothing is applied: no heal, no effects and no
        // sound.
        if (player != null && !this.method_37908().field_9236) {
            // Heal the player (2 hearts worth)
            player.method_6025(4.0f);

            // Give player some beneficial effects
            player.method_6092(new class_1293(class_1294.field_5924, 200, 1)); // 10 seconds
            // Durations are in ticks at 20 per second, so 600 gives 30 seconds; amplifier 1 is the
            // second level.
            player.method_6092(new class_1293(class_1294.field_5898, 600, 1)); // 30 seconds

            // Play a sound
            this.method_37908().method_43128(
                    null, // Source (NULL) for sound position
                    this.method_23317(), this.method_23318(), this.method_23321(), // X, Y, and Z positions
                    class_3417.field_14627, // Sound event id
                    class_3419.field_15254, // Sound category
                    1f, // Volume
                    1.2f // Pitch
            );
        }
    }

    /**
     * Starts from the class_1308.method_26828 defaults and overrides six values; registered in
     * BlissfulBlobster.onInitialize.
     */
    public static class_5132.class_5133 createBlissfulBlobsterAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 30.0)
                .method_26868(class_5134.field_23719, 0.4)
                .method_26868(class_5134.field_23720, 0.35)
                .method_26868(class_5134.field_52450, 32.0)
                .method_26868(class_5134.field_23717, 16.0)
                .method_26868(class_5134.field_23718, 0.8);
    }

    @Override
    protected class_3414 method_5994() {
        return class_3417.field_15095;
    }

    @Override
    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_15014;
    }

    @Override
    protected class_3414 method_6002() {
        return class_3417.field_14763;
    }

    @Override
    public class_4048 method_55694(class_4050 pose) {
        // Doubles whatever super returns, in every pose.
        return super.method_55694(pose).method_18383(2.0f);
    }
}
