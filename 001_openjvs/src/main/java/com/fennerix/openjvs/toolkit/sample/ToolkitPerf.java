/*
 * Times how fast rows can be appended to a toolkit table. main fills Parameters from the command
 * line through parseArgs, then either attaches to a running application or starts a standalone
 * toolkit. It then adds a string and a double to each of count rows and prints the elapsed seconds
 * before detaching. The row count comes from a separate scan of the arguments in getCount, not
 * from Parameters.
 */
package com.fennerix.openjvs.toolkit.sample;

import com.fennerix.openjvs.Table;
import com.fennerix.openjvs.enums.COL_TYPE_ENUM;
import com.fennerix.openjvs.toolkit.OLFToolkitAttach;

public class ToolkitPerf {
	
	private static final int DEFAULT_COUNT = 1000000;

	enum Mode {
		Standalone,
		Attach
	};
	
	/**
	 * Mutable holder that parseArgs fills in. database, server and directory stay null unless
	 * given, and main passes them on only in standalone mode.
	 */
	static class Parameters {
		public Mode mode;
		public String user;
		public String password;
		public String database;
		public String server;
		public String directory;
	}
	

	

	
	public static void main(String[] args) throws Exception {
		
		Parameters parameters = new Parameters();
		parameters.mode = Mode.Attach;
		
		parameters.user = "trader1";
		parameters.password = "trader1";
		
		// Returns on -? or bad input; parseArgs has already printed the usage text by then.
		if (!parseArgs(args, parameters))
			return;

		OLFToolkitAttach toolkit = new OLFToolkitAttach();
		
		toolkit.setServerMode(true);
		if (parameters.mode == Mode.Attach) {
			System.out.print("Attaching...");
			toolkit.attachApp();
		}
		else {
			System.out.print("Initializing standalone toolkit...");
			toolkit.TK_InitApp(parameters.user, parameters.password, parameters.database, parameters.server, parameters.directory);
		}
		System.out.println("done");
		
		System.out.print("Creating table...");
		Table table = Table.tableNew("Performance");
		table.addCol("TEST1", COL_TYPE_ENUM.COL_STRING);
		table.addCol("TEST2", COL_TYPE_ENUM.COL_DOUBLE);
		System.out.println("done");
		
		System.out.print("Running test...");
		long start = System.currentTimeMillis();
		int count = getCount(args);
		
		// Rows and columns are 1-based: each addRow appends row i, which is then filled in column
		// 1 (TEST1) and column 2 (TEST2).
		for (int i = 1; i <= count; ++i) {
			table.addRow();
			table.setString(1, i, "random text");
			table.setDouble(2, i, 3.1415926);
		}
		
		long end = System.currentTimeMillis();
		
		// Dividing the elapsed milliseconds by 1000f gives seconds with a fraction, e.g. 2500 ms
		// prints as 2.5.
		System.out.println("done. Inserted " + table.getNumRows() + " rows in " + ((end - start)/1000f) + " seconds. Last value: " + table.getString(1, count));
		
		System.out.print("Detaching...");
		toolkit.detachApp();
		System.out.println("done");
	}

	/**
	 * Walks the arguments left to right, and each option consumes the value after it. It returns
	 * false after printing usage on -?, on an unknown option, on an option with no value, or on a
	 * mode other than standalone or attach (case ignored). A repeated option overwrites the
	 * earlier one.
	 */
	private static boolean parseArgs(String[] args, Parameters parameters) {
		for (int argIndex = 0; argIndex < args.length; ++argIndex) {
			String arg = args[argIndex];

			if (arg.equalsIgnoreCase("-?")) {
				printUsage();
				return false;
			} else if (arg.equalsIgnoreCase("-u")) {
				// True when no value follows the option, e.g. args {"-u"}: length 1 < 0 + 2.
				if (args.length < argIndex + 2) {
					printInvalidParameter(arg);
					return false;
				}
				parameters.user = args[argIndex + 1];
				++argIndex;
			} else if (arg.equalsIgnoreCase("-p")) {
				if (args.length < argIndex + 2) {
					printInvalidParameter(arg);
					return false;
				}
				parameters.password = args[argIndex + 1];
				++argIndex;
			} else if (arg.equalsIgnoreCase("-d")) {
				if (args.length < argIndex + 2) {
					printInvalidParameter(arg);
					return false;
				}
				parameters.database = args[argIndex + 1];
				++argIndex;
			} else if (arg.equalsIgnoreCase("-s")) {
				if (args.length < argIndex + 2) {
					printInvalidParameter(arg);
					return false;
				}
				parameters.server = args[argIndex + 1];
				++argIndex;
			} else if (arg.equalsIgnoreCase("-o")) {
				if (args.length < argIndex + 2) {
					printInvalidParameter(arg);
					return false;
				}
				parameters.directory = args[argIndex + 1];
				++argIndex;
			} else if (arg.equalsIgnoreCase("-c")) {
				// row count, read by getCount
				if (args.length < argIndex + 2) {
					printInvalidParameter(arg);
					return false;
				}
				// Only skips the value here, so it is not taken for an unknown option on the next
				// pass.
				++argIndex;
			} else if (arg.equalsIgnoreCase("-m")) {
				if (args.length < argIndex + 2) {
					printInvalidParameter(arg);
					return false;
				}
				if ( args[argIndex + 1].equalsIgnoreCase("standalone"))
					parameters.mode = Mode.Standalone;
				else if ( args[argIndex + 1].equalsIgnoreCase("attach"))
					parameters.mode = Mode.Attach;
				else {
					printInvalidParameter(args[argIndex + 1]);
					return false;					
				}
				++argIndex;
			} else {
				printInvalidParameter(arg);
				return false;
			}
		}
		
		
		return true;
	}

	private static void printInvalidParameter(String arg) {
		System.err.println("Invalid parameter " + arg + "!");
		printUsage();
	}

	private static void printUsage() {
		System.out.println("Usage:");
		System.out.println("Please use following parameters:");
		System.out.println("  -u user (default trader1)");
		System.out.println("  -p password (default trader1)");
		System.out.println("  -d database");
		System.out.println("  -s server");
		System.out.println("  -o olf_diretory");
		System.out.println("  -m mode (Attach|Standalone)");
	}
	
	/**
	 * Returns the value after the last -c that has one. A non-numeric value makes Integer.parseInt
	 * throw NumberFormatException out of main. A missing count or a count of 0 falls back to
	 * DEFAULT_COUNT, so "-c 0" still inserts a million rows.
	 */
	private static int getCount(String[] args)
	{
		int result = 0;
		for (int i = 0; i < args.length; ++i)
		{
			final String arg = args[i];
			if (arg.equalsIgnoreCase("-c")) {
				if (args.length < i + 2)
					continue;
				result = Integer.parseInt(args[i+1]);
			}
		}
		
		if ( result == 0)
			result = DEFAULT_COUNT;
		
		return result;
	}	
	
}
