// Stands in for Forge.
package net.minecraftforge.fluids;

import java.util.LinkedHashSet;
import java.util.Set;

public class FluidRegistry {
	public static final Set<Fluid> fluids = new LinkedHashSet<>(), buckets = new LinkedHashSet<>();

	/**
	 * Duplicate names aren't rejected, unlike Forge.
	 */
	public static void registerFluid(Fluid fluid) {
		fluids.add(fluid);
	}

	public static void addBucketForFluid(Fluid fluid) {
		buckets.add(fluid);
	}
}
