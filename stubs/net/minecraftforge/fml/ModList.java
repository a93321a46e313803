// Stand-in for Forge's ModList.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

public class ModList {
	private static final List<Class<?>> scanData = new ArrayList<>();
	public static ModList get() {
		return new ModList();
	}

	/**
	 * Returns plain classes here, where Forge returns per-file scan data.
	 */
	public List<Class<?>> getAllScanData() {
		return scanData;
	}
}
