package com.fennerix.openjvs;

public class OTKCompiler implements IScript
{
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void execute(IContainerContext context) throws OException
	{
		// The context's return table is handed to Compiler.compile together with the quiet flag.
		Table because_that_is_the_default_action_when_we_subvert_the_plugin_framework = context.getReturnTable();
		Compiler.compile( because_that_is_the_default_action_when_we_subvert_the_plugin_framework, getQuietFlag(context.getArgumentsTable()) );
	}

	/**
	 * Return {@code true} if the {@code quiet} column in the arguments 
	 * table is present, there is precisely one row, and its value is 
	 * {@code 1} (yes); return {@code false} if any of those conditions 
	 * is not met. 
	 * 
	 * @param args The arguments table
	 * @throws OException If one of the arguments contravenes an ODT-defined 
	 *   constraint
	 */
	private boolean getQuietFlag( Table args ) throws OException
	{
		int quiet_col_id = args.getColNum("quiet");
		// A column number of 0 or below counts as no quiet column. With more than one row, quiet
		// is false even when the column is set.
		if (0 < quiet_col_id && 1 == args.getNumRows())
		{
			// Row 1 is read because exactly one row was required above.
			return 1 == args.getInt( quiet_col_id, 1 );
		}
		else
		{
			return false;
		}
	}

}
