// SoundEvent stand-in.
package net.minecraft;

public record class_3414(String id) {
}
