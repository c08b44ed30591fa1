// EntityRendererFactory stand-in.
package net.minecraft;

public interface class_5617 {
	class_945 create(class_5618 context);

	class class_5618 {
	}
}
