// Stand-in for Forge 43: entries by id; tags read from data/<namespace>/tags/<folder>/<path>.json.
package net.minecraftforge.registries;

import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.tags.ITag;
import net.minecraftforge.registries.tags.ITagManager;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final String tagFolder;

	ForgeRegistry(String tagFolder) {
		this.tagFolder = tagFolder;
	}

	public V register(ResourceLocation key, V value) {
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key);
		return value;
	}

	@Override
	public V getValue(ResourceLocation key) {
		// An unknown key gives null here; Forge gives the registry's default value, such as air
		// for blocks and items, where one is set.
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}

	@Override
	public ITagManager<V> tags() {
		return name -> {
			List<V> values = new ArrayList<>();
			ResourceLocation id = name.location();
			// Reads only the first matching classpath file and takes every entry as a plain id;
			// vanilla tag loading merges that file from every datapack and expands #tag
			// references.
			String file = "data/" + id.m_135827_() + "/tags/" + tagFolder + "/" + id.m_135815_() + ".json";
			try (InputStream in = ForgeRegistry.class.getClassLoader().getResourceAsStream(file)) {
				if (in != null)
					JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")
							.forEach(v -> values.add(getValue(new ResourceLocation(v.getAsString()))));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			values.removeIf(Objects::isNull);
			return new ITag<>() {
				@Override
				public boolean contains(V value) {
					return values.contains(value);
				}

				@Override
				public Optional<V> getRandomElement(RandomSource random) {
					return values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.m_188503_(values.size())));
				}
			};
		};
	}
}
