// Stand-in for Forge 1.11.2 (not Forge's code).
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.Properties;

// A config file of "category.name=value" lines.
public class Configuration {
	private final File file;
	private final Properties values = new Properties();
	private boolean changed;

	public Configuration(File file) {
		this.file = file;
		if (file.exists())
			try (Reader reader = new FileReader(file)) {
				values.load(reader);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		// The comment is dropped and unparsable text gives false; Forge keeps comments and returns
		// the default.
		return Boolean.parseBoolean(get(category + "." + name, String.valueOf(defaultValue)));
	}

	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
		// Unparsable text throws; Forge returns the default.
		return Math.max(minValue, Math.min(maxValue, Integer.parseInt(get(category + "." + name, String.valueOf(defaultValue)))));
	}

	private String get(String key, String defaultValue) {
		if (values.putIfAbsent(key, defaultValue) == null)
			changed = true;
		return values.getProperty(key);
	}

	public boolean hasChanged() {
		return changed;
	}

	public void save() {
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (Writer writer = new FileWriter(file)) {
			values.store(writer, null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
