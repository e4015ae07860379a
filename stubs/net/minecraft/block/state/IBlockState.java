// Stand-in for the host (Minecraft 1.12.2): a block with its property values; withProperty gives a new state.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyInteger;

public class IBlockState {

	private final Block block;
	private final Map<PropertyInteger, Integer> values;

	public IBlockState(Block block) {
		this(block, new HashMap<>());
	}

	private IBlockState(Block block, Map<PropertyInteger, Integer> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	/**
	 * A property the state lacks gives null in this stub, where the host's state throws
	 * IllegalArgumentException.
	 */
	public Integer func_177229_b(PropertyInteger property) {
		return values.get(property);
	}

	public IBlockState func_177226_a(PropertyInteger property, Integer value) {
		if (value < property.min || value > property.max) {
			throw new IllegalArgumentException("Cannot set property " + property.name + " to " + value);
		}
		Map<PropertyInteger, Integer> changed = new HashMap<>(values);
		changed.put(property, value);
		return new IBlockState(block, changed);
	}
}
