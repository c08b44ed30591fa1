// Entity render state stand-in.
package net.minecraft;

public class class_10067 {
}
