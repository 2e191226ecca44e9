// Stand-in for the host class com.mojang.blaze3d.matrix.MatrixStack (Minecraft/Forge, not served by any registry): a stack of 4x4 pose matrices (push/pop/translate/rotate/scale).
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	private final Deque<Entry> poseStack = new ArrayDeque<>();

	public MatrixStack() {
		poseStack.add(new Entry(Entry.identity()));
	}

	/** pushPose: copies the current pose on top of the stack. */
	public void func_227860_a_() {
		poseStack.addLast(new Entry(poseStack.getLast().pose.clone()));
	}

	/** popPose: drops the top pose. */
	public void func_227865_b_() {
		// The game's stack removes the bottom pose unchecked; this one throws.
		if (poseStack.size() <= 1)
			throw new IllegalStateException("popPose without matching pushPose");
		poseStack.removeLast();
	}

	/** last: the current pose. */
	public Entry func_227866_c_() {
		return poseStack.getLast();
	}

	/** translate */
	public void func_227861_a_(double x, double y, double z) {
		float[] t = Entry.identity();
		t[3] = (float) x;
		t[7] = (float) y;
		t[11] = (float) z;
		poseStack.getLast().multiply(t);
	}

	/** scale */
	public void func_227862_a_(float x, float y, float z) {
		float[] s = Entry.identity();
		s[0] = x;
		s[5] = y;
		s[10] = z;
		poseStack.getLast().multiply(s);
	}

	/** mulPose: applies a rotation to the current pose. */
	public void func_227863_a_(Quaternion q) {
		float i = q.func_195889_a(), j = q.func_195891_b(), k = q.func_195893_c(), r = q.func_195894_d();
		float[] m = Entry.identity();
		m[0] = 1 - 2 * (j * j + k * k);
		m[1] = 2 * (i * j - k * r);
		m[2] = 2 * (i * k + j * r);
		m[4] = 2 * (i * j + k * r);
		m[5] = 1 - 2 * (i * i + k * k);
		m[6] = 2 * (j * k - i * r);
		m[8] = 2 * (i * k - j * r);
		m[9] = 2 * (j * k + i * r);
		m[10] = 1 - 2 * (i * i + j * j);
		poseStack.getLast().multiply(m);
	}

	/**
	 * This entry holds only the pose; the game's entry also keeps a normal matrix.
	 */
	public static final class Entry {
		/** Row-major 4x4 matrix. */
		final float[] pose;

		Entry(float[] pose) {
			this.pose = pose;
		}

		static float[] identity() {
			float[] m = new float[16];
			m[0] = m[5] = m[10] = m[15] = 1;
			return m;
		}

		void multiply(float[] b) {
			float[] a = pose.clone();
			for (int r = 0; r < 4; r++)
				for (int c = 0; c < 4; c++) {
					float s = 0;
					for (int n = 0; n < 4; n++)
						s += a[r * 4 + n] * b[n * 4 + c];
					pose[r * 4 + c] = s;
				}
		}

		/** Stand-in helper: the point (x, y, z) transformed by this pose. */
		public float[] transform(float x, float y, float z) {
			float[] p = new float[3];
			for (int r = 0; r < 3; r++)
				p[r] = pose[r * 4] * x + pose[r * 4 + 1] * y + pose[r * 4 + 2] * z + pose[r * 4 + 3];
			return p;
		}
	}
}
