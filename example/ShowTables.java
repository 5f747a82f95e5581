import unnamed.ConfigTables;

/*
 * Prints baseStats row R, then each row of stageTables table T.
 *
 * java -cp target/classes example/ShowTables.java R T
 */
public final class ShowTables {
	public static void main(String[] args) {
		int row = Integer.parseInt(args[0]);
		int table = Integer.parseInt(args[1]);
		System.out.println("baseStats[" + row + "]: " + java.util.Arrays.toString(ConfigTables.baseStats[row]));
		System.out.println("stageTables[" + table + "]:");
		for (int[] stageRow : ConfigTables.stageTables[table]) {
			System.out.println(java.util.Arrays.toString(stageRow));
		}
	}
}
