// Stand-in for Forge 36.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	/**
	 * Filled only by ModLoader.main here; Forge gathers scan data from each mod file.
	 */
	private static final List<ModFileScanData> ALL_SCAN_DATA = new ArrayList<>();

	public static ModList get() {
		return new ModList();
	}

	public List<ModFileScanData> getAllScanData() {
		return ALL_SCAN_DATA;
	}
}
