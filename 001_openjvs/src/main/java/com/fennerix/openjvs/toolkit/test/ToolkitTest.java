/*
 * Runs a smoke test of the toolkit in two ways: attachModeTest joins an already running process
 * through attachApp, and standaloneModeTest opens its own session through TK_InitApp with
 * credentials. Both share the single OLFToolkitAttach held in javaToolkit. Each skips the connect
 * step when isAttached already reports true, then runs string_check_test, then optionally
 * disconnects. string_check_test builds a one-column string table, writes five values, reads them
 * back together with the table and column names and titles, then loads one row through a SQL
 * query. Each entry point returns true only when connecting and the string checks succeed, and all
 * progress goes to standard output.
 */
package com.fennerix.openjvs.toolkit.test;

import com.fennerix.openjvs.DBaseTable;
import com.fennerix.openjvs.OException;
import com.fennerix.openjvs.Table;
import com.fennerix.openjvs.enums.COL_TYPE_ENUM;
import com.fennerix.openjvs.toolkit.OLFToolkitAttach;

import java.util.Date;

/*
* Tests the Java Toolkit in attach mode and in stand alone mode.
*/
class ToolkitTest
{
	/**
	 * Created lazily and kept between calls, so a later test on the same instance reuses the same
	 * object and its connection unless attach mode is asked to rebuild it.
	 */
	private OLFToolkitAttach javaToolkit;
	
	/**
	 * Does nothing; the toolkit object is created by the first test call instead.
	 */
	public ToolkitTest()
	{
	}
	
	
	/**
	 * Steps run in this order: optionally drop and recreate the toolkit object, attach only if not
	 * already attached, run the string checks, then optionally detach. Returns false when
	 * attachApp throws or string_check_test fails; an exception from detachApp is only printed,
	 * and the method still returns true.
	 */
	public boolean attachModeTest(AttachModeParams attachParms)
	{
		//Create OlfAttach instance if necessary
		System.out.println("* Starting Enterprise Java Toolkit Attach Mode Test - " + new Date());
		// The old reference is cleared only when an object exists and a rebuild is requested, so
		// the null check that follows then creates a fresh one; detachApp is not called on the
		// dropped object.
		if (null != this.javaToolkit && attachParms.isRecreateAttachObject)
		{
			System.out.println ("* Recreate OlfAttach Object Option Selected.\n" +
					"  Destroying Existing Object.");
			this.javaToolkit = null;
		}

		if (null == this.javaToolkit)
		{
			System.out.println("   **  Creating OLFToolkitAttach Object.");
			this.javaToolkit = new OLFToolkitAttach();
		}

		//Attach to Endur\Findur if necessary
		if (false == this.javaToolkit.isAttached())
		{

			// Passed to attachApp as its second argument, and the same value is echoed in the log
			// as control_flag.
			boolean isTerminateWithSystem = attachParms.isTerminateWithSystem;

			System.out.println( "   **  Attempting to call the Attach method of OLFToolkitAttach " +
					"\n" +
					"       Arguments: program_name=" + "\"" + " TK Test Application" + "\"" +  " & " +
					"\n" +
					"                  control_flag=" + "\"" + " " + isTerminateWithSystem + "\"");
			System.out.println();

			try
			{
				// Catches any Exception, not just OException, so every attach failure ends the
				// test with false instead of propagating.
				this.javaToolkit.attachApp("TK Test Application", isTerminateWithSystem);
			}
			catch (Exception ox)
			{
				System.out.println("      The Attach method of OLFToolkitAttach has failed. with exception:");
				ox.printStackTrace(System.out);

				System.out.println("      Make sure that Endur\\Findur is running and that");
				System.out.println("      The Java Toolkit Test Can Not Continue.");
				System.out.println("      \n * TEST - FAILED *");

				return false;
			}

			System.out.println("       The Attach method of OLFToolkitAttach has succeeded.");
		}


		//Test String Passing
		if (false == string_check_test())
		{
			System.out.println("\n Java Toolkit Test has failed during string" +
					" testing - " + new Date() +
					" * \n");
			System.out.println("\n * TEST - FAILED *");

			return false;
		}

		//If requested detach from Endur\Findur
		if (true == attachParms.isDetachAfterTest)
		{
			System.out.println("\n" + "  ** Attempting to Detach the Java Toolkit.");

			try
			{
				// Only OException is caught here; the "Detached" message below prints whether or
				// not the call threw.
				this.javaToolkit.detachApp();
			}
			catch (OException ox)
			{
				ox.printStackTrace(System.out);
			}

			System.out.println("\n" + "     Java Toolkit Detached ");
		}

		System.out.println("\n" +
				" * Enterprise Java Toolkit Attach Mode Test Completed Succesfully - " +
				new Date() +
				" *");
		System.out.println("\n * TEST - SUCCEEDED *");

		return true;
	}

	/**
	 * Stops at the first mismatch and returns false, and any exception is also turned into false;
	 * it returns true only after every check passes. The five values grow one character at a time,
	 * from "Test" (4 chars) to "TestTest" (8 chars), so a truncated or row-shifted string shows up
	 * as a mismatch.
	 */
	private boolean string_check_test()
	{
		System.out.println("\n" + "     Beginning Testing Passing String Values.");
		// Declared outside the try so that the finally block can destroy it on an early return or
		// an exception.
		Table tbl_test_table = null;

		try
		{
			String strTableName = "Temp Table";
			String strTableTitle = "Temp Table Title";
			String strColName = "col_str_test";
			String strColTitle = "String Column Test Value";

			//Test String
			String strTestVal1 = "Test";
			String strTestVal2 = "TestT";
			String strTestVal3 = "TestTe";
			String strTestVal4 = "TestTes";
			String strTestVal5 = "TestTest";

			//Report Creation Of Test Table And Test Values
			System.out.println("\n          * Creating Test Table With Following Information.");
			System.out.println("\n" + "            Table Name = \" " + strTableName + " \"" + "\n" +
					"            Table Title = \" " + strTableTitle +  " \"" + "\n" +
					"            Col Name = \" " + strColName + " \"" +
					"   Col Title = \" " + strColTitle + " \"" + "\n");
			System.out.println("            Row 1 Val = \"" + strTestVal1 + "\"");
			System.out.println("            Row 2 Val = \"" + strTestVal2 + "\"");
			System.out.println("            Row 3 Val = \"" + strTestVal3 + "\"");
			System.out.println("            Row 4 Val = \"" + strTestVal4 + "\"");
			System.out.println("            Row 5 Val = \"" + strTestVal5 + "\"");

			//Create Test Table
			tbl_test_table = Table.tableNew(strTableName);
			String strString;

			tbl_test_table.setTableTitle(strTableTitle);
			// The table has exactly one column, so the index 1 used by setColTitle, getColName,
			// getColTitle and getString always refers to it.
			tbl_test_table.addCol(strColName, COL_TYPE_ENUM.COL_STRING);
			tbl_test_table.setColTitle(1,strColTitle);
			// The rows must exist before setString can write to them; five rows are added,
			// numbered 1 to 5.
			tbl_test_table.addNumRows(5);

			//Test Set
			tbl_test_table.setString(strColName,1,strTestVal1);
			tbl_test_table.setString(strColName,2,strTestVal2);
			tbl_test_table.setString(strColName,3,strTestVal3);
			tbl_test_table.setString(strColName,4,strTestVal4);
			tbl_test_table.setString(strColName,5,strTestVal5);

			String tableName = tbl_test_table.getTableName();

			//Test Get For Table Name
			if (!tableName.equals(strTableName))
			{
				System.out.println("     ** TABLE_GetTableName Has Returned \"" + tableName + "\"." + "Expected " + "\"" + strTableName + "\"" + "." + "\n");
				System.out.println("     The Test Has Failed." + "\n");

				return false;
			}

			String tableTitle = tbl_test_table.getTableTitle();

			//Test Get For Table Title
			if (!tableTitle.equals(strTableTitle))
			{
				System.out.println("     ** TABLE_GetTableTitle Has Returned \"" + tableTitle + "\"." + "Expected " + "\"" + strTableTitle + "\"" + "." + "\n");
				System.out.println("     The Test Has Failed." + "\n");

				return false;
			}


			String colName = tbl_test_table.getColName(1);

			//Test Get For Col Name
			if (!colName.equals(strColName))
			{
				System.out.println("     ** TABLE_GetColName Has Returned \"" + colName + "\"." + "Expected " + "\"" + strColName + "\"" + "." + "\n");
				System.out.println("     The Test Has Failed." + "\n");

				return false;
			}

			String colTitle = tbl_test_table.getColTitle(1);

			//Test Get For Col Title
			if (!colTitle.equals(strColTitle))
			{
				System.out.println("     ** TABLE_GetColTitle Has Returned \"" + colTitle + "\"." + "Expected " + "\"" + strColTitle + "\"" + "." + "\n");
				System.out.println("     The Test Has Failed." + "\n");

				return false;
			}

			//Test Get
			strString = tbl_test_table.getString(1,1);

			// equals is called on the returned value, so a null from getString would throw, and
			// the catch below reports that as a failure.
			if (!strString.equals(strTestVal1))
			{
				System.out.println("     ** TABLE_GetString Has Returned \"" + strString + "\"" + "." + "Expected " + "\"" + strTestVal1 + "\"" + "." + "\n");
				System.out.println("     The Test Has Failed." + "\n");

				return false;
			}

			strString = tbl_test_table.getString(1,2);

			if (!strString.equals(strTestVal2))
			{
				System.out.println("     ** TABLE_GetString Has Returned \"" + strString + "\"" + "." + "Expected " + "\"" + strTestVal2 + "\"" + "." + "\n");
				System.out.println("     The Test Has Failed." + "\n");

				return false;
			}

			strString = tbl_test_table.getString(1,3);

			if (!strString.equals(strTestVal3))
			{
				System.out.println("     ** TABLE_GetString Has Returned \"" + strString + "\"" + "." + "Expected " + "\"" + strTestVal3 + "\"" + "." + "\n");
				System.out.println("     The Test Has Failed.");

				return false;
			}

			strString = tbl_test_table.getString(1,4);

			if (!strString.equals(strTestVal4))
			{
				System.out.println("     ** TABLE_GetString Has Returned \"" + strString + "\"" + "." + "Expected " + "\"" + strTestVal4 + "\"" + ".");
				System.out.println("     The Test Has Failed." + "\n");

				return false;
			}

			strString = tbl_test_table.getString(1,5);

			if (!strString.equals(strTestVal5))
			{
				System.out.println("     ** TABLE_GetString Has Returned \"" + strString + "\"" + "." + "Expected " + "\"" + strTestVal5 + "\"" + ".");
				System.out.println("     The Test Has Failed." + "\n");

				return false;
			}

			//Clean Up Memory
			tbl_test_table.destroy();
			// Clearing the reference after destroy keeps the finally block from destroying the
			// same table again; on the early returns above, the finally block does the destroy
			// instead.
			tbl_test_table = null;

			tbl_test_table = Table.tableNew("Test");
			// Loads every column of the party rows that match the where clause into a new table.
			// short_name from row 1 is only printed, not compared, so the test does not depend on
			// its content.
			DBaseTable.loadFromDbWithSQL(tbl_test_table,"*", "party" , "party_id=20053");

			String strUnicodeVal = tbl_test_table.getString("short_name", 1);
			System.out.println("\n" + "     ** Unicode String Value Returned = \"" + strUnicodeVal + "\"" + ".");

			//Clean Up Memory
			tbl_test_table.destroy();
			tbl_test_table = null;
		}
		catch (Exception e)
		{
			System.out.println();
			System.out.println("     ** An Error Occurred While Trying To Test Passing String Values!");
			System.out.println("        " + e.getMessage() + "\n");

			return false;
		}
		finally
		{
			// Runs on every exit path; after the normal cleanup the reference is null and
			// destroyTable returns at once.
			destroyTable(tbl_test_table);
		}

		System.out.println("     Finished Testing Passing String Values." + "\n");
		System.out.println("     Passing String Values had no errors." + "\n");

		return true;
	}


	/**
	 * Accepts null and prints any exception instead of rethrowing it, so cleanup in a finally
	 * block cannot replace the caller's return value or exception.
	 */
	private static void destroyTable(Table tbl)
	{
		if (null == tbl)
			return;
		try
		{
			tbl.destroy();
		}
		catch (Exception e)
		{
			System.out.println("        " + e.getMessage());
		}
	}

	/**
	 * Follows the same sequence as attachModeTest, but it has no rebuild option: an existing
	 * toolkit object is always reused, and session start-up is skipped if it is already attached.
	 */
	public boolean standaloneModeTest(StandaloneModeParams standaloneParms)
	{		
		System.out.println("* Starting Enterprise Java Toolkit Stand Alone Mode Test - " + new Date() + " *" + "\n");

		//Create OlfAttach instance if necessary
		if (null == this.javaToolkit)
		{
			System.out.println("   **  Creating OLFToolkitAttach Object.\n");
			this.javaToolkit = new OLFToolkitAttach();
		}

		//Start a stand alone session if necessary
		if (false == this.javaToolkit.isAttached())
		{
			System.out.println(" ** Attempting to call the Init method of OlfapiAttach.olfapi..\n ");
			System.out.println(" Arguments: User = " + standaloneParms.username + 
					" Database = " + standaloneParms.database + 
					" Server = "   + standaloneParms.server +
					" Dir="   + standaloneParms.dir + "\n");

			try
			{
				// The order is username, password, database, server, dir; the log line above
				// prints every one except the password.
				this.javaToolkit.TK_InitApp(standaloneParms.username, standaloneParms.password, 
						standaloneParms.database, standaloneParms.server, standaloneParms.dir);
			}
			catch (OException ox)
			{
				System.out.println(" The Init method of OlfapiAttach.olfapi has failed. Exception: ");
				ox.printStackTrace();
				System.out.println(" Make sure that the Java Toolkit Test was launched from the proper environment and" +
						" that the OpenLink Toolkit Installation has been run.");
				System.out.println(" The Java Toolkit Test Can Not Continue." + "\n\n");
				System.out.println("\n* TEST - FAILED *");

				return false;
			}

			System.out.println(" The Init method of OlfapiAttach.olfapi has succeeded.");
		}

		//Test String Passing
		if (false == string_check_test())
		{
			System.out.println("\n* Java Toolkit Test has failed during passing string" +
					" testing - " + new Date() + " *" + "\n");
			System.out.println("\n* TEST - FAILED *");

			return false;
		}

		//If requested end the stand alone session
		if (true == standaloneParms.isEndSessionAfterTest)
		{
			System.out.println(" ** Attempting to Terminate the Java Toolkit Stand Alone Session.");

			try
			{
				// A failure here is only printed; the termination message and a true result still
				// follow.
				this.javaToolkit.TK_ExitApp();
			}
			catch (OException ox)
			{
				ox.printStackTrace();
			}

			System.out.println(" Java Toolkit Stand Alone Session Terminated.");
		}

		System.out.println("* Enterprise Java Toolkit Stand Alone Mode Test Completed Succesfully - " + new Date() + " *" + "\n");
		System.out.println("\n* TEST - SUCCEEDED *");

		return true;
	}
}
