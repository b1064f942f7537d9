// Stand-in of the host (NeoForge): holds the attachments of an entity, and saves, loads and copies those with a codec.
package net.neoforged.neoforge.attachment;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.neoforged.neoforge.registries.NeoForgeRegistries;

public abstract class AttachmentHolder {
	private final Map<AttachmentType<?>, Object> attachments = new IdentityHashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) {
		return (T) attachments.computeIfAbsent(type, AttachmentType::createDefault);
	}

	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return getData(type.get());
	}

	/** Stand-in: the attachments that have a codec, encoded, by their registry id; the others are not saved. */
	@SuppressWarnings("unchecked")
	public Map<String, Object> saveAttachments() {
		Map<String, Object> saved = new HashMap<>();
		attachments.forEach((type, value) -> {
			if (type.codec != null)
				saved.put(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type).toString(), ((AttachmentType<Object>) type).codec.encode(value));
		});
		return saved;
	}

	/** Stand-in: reads back what {@link #saveAttachments} gave. */
	public void loadAttachments(Map<String, Object> saved) {
		NeoForgeRegistries.ATTACHMENT_TYPES.stream().forEach(type -> {
			Object value = saved.get(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type).toString());
			if (type.codec != null && value != null)
				attachments.put(type, type.codec.decode(value));
		});
	}

	/** Stand-in: takes a copy of the dead holder's attachments that are kept on death. */
	@SuppressWarnings("unchecked")
	public void copyAttachmentsOnDeath(AttachmentHolder dead) {
		dead.attachments.forEach((type, value) -> {
			AttachmentType<Object> saved = (AttachmentType<Object>) type;
			if (saved.copyOnDeath)
				attachments.put(type, saved.codec.decode(saved.codec.encode(value)));
		});
	}
}
