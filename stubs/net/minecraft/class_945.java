// SlimeEntityRenderer stand-in.
package net.minecraft;

public class class_945 {
	public float field_4673 = 0.25f;

	public class_945(class_5617.class_5618 context) {
	}

	public class_2960 method_4116(class_10067 state) {
		return class_2960.method_60655("minecraft", "textures/entity/slime/slime.png");
	}

	protected void method_4118(class_10067 state, class_4587 matrices) {
		matrices.method_22905(0.999f, 0.999f, 0.999f);
	}

	/**
	 * Not Minecraft's render: only scales, then returns the texture.
	 */
	public class_2960 render(class_10067 state, class_4587 matrices) {
		method_4118(state, matrices);
		return method_4116(state);
	}
}
