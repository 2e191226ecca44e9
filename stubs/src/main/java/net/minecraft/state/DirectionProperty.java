// Stand-in for the host class net.minecraft.state.DirectionProperty (Minecraft/Forge, not served by any registry): an enum property over Directions.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, Collection<Direction> values) {
		super(name, Direction.class, values);
	}

	/** create with the directions accepted by the filter */
	public static DirectionProperty func_177712_a(String name, Predicate<Direction> filter) {
		return func_177713_a(name, Arrays.stream(Direction.values()).filter(filter).collect(Collectors.toList()));
	}

	/** create with the given directions */
	public static DirectionProperty func_196962_a(String name, Direction... values) {
		return func_177713_a(name, Arrays.asList(values));
	}

	/** create with a collection */
	public static DirectionProperty func_177713_a(String name, Collection<Direction> values) {
		return new DirectionProperty(name, values);
	}
}
