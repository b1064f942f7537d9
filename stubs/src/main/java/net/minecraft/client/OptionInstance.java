// Stand-in of the host (Minecraft): one option of the client, holding its value.
package net.minecraft.client;

public class OptionInstance<T> {
	private T value;

	public OptionInstance(T initialValue) {
		this.value = initialValue;
	}

	public T get() {
		return value;
	}

	public void set(T value) {
		this.value = value;
	}
}
