// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import net.minecraft.tags.TagKey;

public record EntityType<T extends Entity>(String id, MobType mobType) {
	/** Reads the tag file on the class path. */
	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		try (InputStream in = EntityType.class.getResourceAsStream("/data/" + tag.location().namespace() + "/tags/entity_types/" + tag.location().m_135815_() + ".json")) {
			// A text match on the quoted id, unlike Minecraft's loaded tags; a missing file gives
			// false.
			return in != null && new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("\"" + id + "\"");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
