// Stand-in for Forge's Configuration: boolean settings by category, read from the file when it is there
// and saved to it in Forge's layout, so that a value changed in the file is read at the next start.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration
{
	private final File file;
	private final Map<String, String> stored = new HashMap<>();
	private final Map<String, String> categoryComments = new HashMap<>();
	private final Map<String, Map<String, String[]>> categories = new LinkedHashMap<>();

	public Configuration(File file)
	{
		this.file = file;
		if (!file.exists())
		{
			return;
		}

		try
		{
			String category = null;
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
			{
				line = line.trim();
				int equals = line.indexOf('=');

				if (line.startsWith("#"))
				{
					continue;
				}
				else if (line.endsWith("{"))
				{
					category = unquote(line.substring(0, line.length() - 1));
				}
				else if (line.equals("}"))
				{
					category = null;
				}
				else if (category != null && line.indexOf(':') == 1 && equals > 2)
				{
					stored.put(category + "\n" + unquote(line.substring(2, equals)), line.substring(equals + 1).trim());
				}
			}
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	private static String unquote(String text)
	{
		return text.trim().replace("\"", "");
	}

	public void addCustomCategoryComment(String category, String comment)
	{
		categoryComments.put(category, comment);
	}

	/** The value in the file when it is "true" or "false", else the default. */
	public boolean getBoolean(String name, String category, boolean defaultValue, String comment)
	{
		String value = stored.get(category + "\n" + name);
		boolean result = "true".equalsIgnoreCase(value) || !"false".equalsIgnoreCase(value) && defaultValue;
		// Only properties asked for here reach save, so other entries in the file are dropped,
		// while Forge rewrites every property it loaded.
		categories.computeIfAbsent(category, key -> new LinkedHashMap<>()).put(name, new String[] {comment, String.valueOf(result)});
		return result;
	}

	public void save()
	{
		StringBuilder out = new StringBuilder("# Configuration file\n");
		for (Map.Entry<String, Map<String, String[]>> category : categories.entrySet())
		{
			out.append('\n');
			if (categoryComments.containsKey(category.getKey()))
			{
				out.append("# ").append(categoryComments.get(category.getKey())).append('\n');
			}
			out.append(category.getKey()).append(" {\n");
			for (Map.Entry<String, String[]> property : category.getValue().entrySet())
			{
				out.append("    # ").append(property.getValue()[0]).append('\n');
				out.append("    B:\"").append(property.getKey()).append("\"=").append(property.getValue()[1]).append("\n\n");
			}
			out.append("}\n");
		}

		try
		{
			// Unlike Forge's save, which makes missing parent folders first, this stub makes none,
			// so a missing folder throws.
			Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
