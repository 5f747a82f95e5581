/*
 * Checks the shapes of ConfigTables' two static arrays and pins one known row in each, so resizing
 * either array or editing those rows makes a test fail.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConfigTablesTest {
	@Test
	public void baseStatsHoldsThirteenRowsOfSixValues() {
		assertEquals(13, ConfigTables.baseStats.length);
		for (int[] row : ConfigTables.baseStats) {
			assertEquals(6, row.length);
		}
		assertArrayEquals(new int[] { 200, 1250, 1, 5, 0, 1 }, ConfigTables.baseStats[2]);
	}

	@Test
	public void stageTablesHoldSixteenTablesOfFiveValueRows() {
		assertEquals(16, ConfigTables.stageTables.length);
		for (int[][] table : ConfigTables.stageTables) {
			// Tables may differ in row count, but each must have at least one row.
			assertTrue(table.length > 0);
			for (int[] row : table) {
				assertEquals(5, row.length);
			}
		}
		assertArrayEquals(new int[] { 12, 8, 1, 20, 4 }, ConfigTables.stageTables[7][1]);
	}
}
