/*
 * Wraps a native corporate action message handle so Java code can read and write its fields, work
 * with its repeating groups, save it, and move message handles into and out of table cells. Each
 * instance method gets the native pointer through OIntPtr.getCPtr(this) and passes it, followed by
 * its own arguments in the same order, to a static method of CorporateActionMessageJNI. Most
 * methods return that call's result unchanged. Methods that receive a native handle turn zero into
 * null and wrap any other value, with an ownership flag chosen per method. The class declares no
 * fields of its own, so every call works through the pointer and flag handed to the OIntPtr base.
 */
package com.fennerix.openjvs;

public
	class			CorporateActionMessage extends OIntPtr
{
	// Constructor(s)
	protected
		CorporateActionMessage(
			final long		cPtr,
			final boolean	cMemoryOwn
		)
	{
		// Both values go to OIntPtr unchanged. The constructor is protected, so code outside the
		// package that is not a subclass gets instances through wrapCPtr or the static factories
		// below.
		super(
			cPtr,
			cMemoryOwn
		);
	}

	public static
		CorporateActionMessage wrapCPtr(
			final long				cPtr,
			final boolean			cMemoryOwn
		)
	{
		// No zero check is made here. Every caller in this class tests cPtr==0 first, so a zero
		// handle becomes null instead of a wrapper around a zero pointer.
		return new CorporateActionMessage(
						cPtr,
						cMemoryOwn
		);
	}

	public int
		setField(
			final int				fldId,
			final String			value,
			final int	    		row
		) throws OException
	{
		// The ten setField overloads form two sets of five. The int-keyed set maps to
		// setField__SWIG_N, where N is the number of trailing ints after row. The String-keyed set
		// maps to SWIG_5 plus that count. For example, setField(7, "A", 0, 2) reaches
		// setField__SWIG_1 with (pointer, 7, "A", 0, 2). The value always sits second and the row
		// third.
		return CorporateActionMessageJNI.setField__SWIG_0(
						OIntPtr.getCPtr(this),
						fldId,
						value,
						row
		);
	}

	public int
		setField(
			final int				grpId1,
			final String			value,
			final int	    		row,
			final int 				grpId2
		) throws OException
	{
		// The extra group id goes after row, not next to grpId1, so a call with swapped positions
		// still compiles but sends different coordinates.
		return CorporateActionMessageJNI.setField__SWIG_1(
						OIntPtr.getCPtr(this),
						grpId1,
						value,
						row,
						grpId2
		);
	}

	public int
		setField(
			final int				grpId1,
			final String			value,
			final int	    		row,
			final int 				grpId2,
			final int 				grpId3
		) throws OException
	{
		// Two trailing ints give setField__SWIG_2. The native result is returned as is, with no
		// check in Java.
		return CorporateActionMessageJNI.setField__SWIG_2(
						OIntPtr.getCPtr(this),
						grpId1,
						value,
						row,
						grpId2,
						grpId3
		);
	}

	public int
		setField(
			final int				grpId1,
			final String			value,
			final int	    		row,
			final int 				grpId2,
			final int 				grpId3,
			final int 				grpId4
		) throws OException
	{
		return CorporateActionMessageJNI.setField__SWIG_3(
						OIntPtr.getCPtr(this),
						grpId1,
						value,
						row,
						grpId2,
						grpId3,
						grpId4
		);
	}

	public int
		setField(
			final int				grpId1,
			final String			value,
			final int	    		row,
			final int 				grpId2,
			final int 				grpId3,
			final int 				grpId4,
			final int 				grpId5
		) throws OException
	{
		// This is the longest int-keyed form, with four ints after row. There is no int-keyed
		// overload that takes five.
		return CorporateActionMessageJNI.setField__SWIG_4(
						OIntPtr.getCPtr(this),
						grpId1,
						value,
						row,
						grpId2,
						grpId3,
						grpId4,
						grpId5
		);
	}

	public int
		setField(
			final String	fldName,
			final String	value,
			final int	    row
		) throws OException
	{
		// Java picks the overload from the static type of the first argument. setField("A", "B",
		// 0) therefore goes to setField__SWIG_5, while setField(3, "B", 0) goes to
		// setField__SWIG_0, even though both have three arguments.
		return CorporateActionMessageJNI.setField__SWIG_5(
						OIntPtr.getCPtr(this),
						fldName,
						value,
						row
		);
	}

	public int
		setField(
			final String	grpName1,
			final String	value,
			final int	    row,
			final int 		grpId2
		) throws OException
	{
		// The extra int here is named grpId2 and is still passed after row, in the same slot the
		// int-keyed set uses.
		return CorporateActionMessageJNI.setField__SWIG_6(
						OIntPtr.getCPtr(this),
						grpName1,
						value,
						row,
						grpId2
		);
	}

	public int
		setField(
			final String	grpName1,
			final String	value,
			final int	    row,
			final int 		grpId2,
			final int 		grpId3
		) throws OException
	{
		return CorporateActionMessageJNI.setField__SWIG_7(
						OIntPtr.getCPtr(this),
						grpName1,
						value,
						row,
						grpId2,
						grpId3
		);
	}

	public int
		setField(
			final String	grpName1,
			final String	value,
			final int	    row,
			final int 		grpId2,
			final int 		grpId3,
			final int 		grpId4
		) throws OException
	{
		return CorporateActionMessageJNI.setField__SWIG_8(
						OIntPtr.getCPtr(this),
						grpName1,
						value,
						row,
						grpId2,
						grpId3,
						grpId4
		);
	}

	public int
		setField(
			final String	grpName1,
			final String	value,
			final int	    row,
			final int 		grpId2,
			final int 		grpId3,
			final int 		grpId4,
			final int 		grpId5
		) throws OException
	{
		// Four trailing ints plus the String key give setField__SWIG_9, the last of the setField
		// entry points.
		return CorporateActionMessageJNI.setField__SWIG_9(
						OIntPtr.getCPtr(this),
						grpName1,
						value,
						row,
						grpId2,
						grpId3,
						grpId4,
						grpId5
		);
	}

	public String
		getField(
			final int		fldId,
			final int		row
		) throws OException
	{
		// The getField overloads use the setField layout without the value argument, so row moves
		// to second place. The result String comes straight from the native call.
		return CorporateActionMessageJNI.getField__SWIG_0(
						OIntPtr.getCPtr(this),
						fldId,
						row
		);
	}

	public String
		getField(
			final int		grpId1,
			final int		row,
			final int		grpId2
		) throws OException
	{
		// One group id after row gives getField__SWIG_1. The int-keyed getters follow the same
		// rule as setField: the suffix equals the number of ints after row.
		return CorporateActionMessageJNI.getField__SWIG_1(
						OIntPtr.getCPtr(this),
						grpId1,
						row,
						grpId2
		);
	}

	public String
		getField(
			final int		grpId1,
			final int		row,
			final int		grpId2,
			final int		grpId3
		) throws OException
	{
		return CorporateActionMessageJNI.getField__SWIG_2(
						OIntPtr.getCPtr(this),
						grpId1,
						row,
						grpId2,
						grpId3
		);
	}

	public String
		getField(
			final int		grpId1,
			final int		row,
			final int		grpId2,
			final int		grpId3,
			final int		grpId4
		) throws OException
	{
		return CorporateActionMessageJNI.getField__SWIG_3(
						OIntPtr.getCPtr(this),
						grpId1,
						row,
						grpId2,
						grpId3,
						grpId4
		);
	}

	public String
		getField(
			final int		grpId1,
			final int		row,
			final int		grpId2,
			final int		grpId3,
			final int		grpId4,
			final int		grpId5
		) throws OException
	{
		// Four ints after row give getField__SWIG_4, the largest int-keyed getter.
		return CorporateActionMessageJNI.getField__SWIG_4(
						OIntPtr.getCPtr(this),
						grpId1,
						row,
						grpId2,
						grpId3,
						grpId4,
						grpId5
		);
	}

	public String
		getField(
			final String	grpName1,
			final int		row
		) throws OException
	{
		// In the String-keyed getters the trailing ints are named from grpId1, whereas setField
		// names them from grpId2. Their positions after row are the same in both.
		return CorporateActionMessageJNI.getField__SWIG_5(
						OIntPtr.getCPtr(this),
						grpName1,
						row
		);
	}

	public String
		getField(
			final String	grpName1,
			final int		row,
			final int		grpId1
		) throws OException
	{
		// One trailing int plus the name key gives getField__SWIG_6, which is 5 plus the count, as
		// in setField.
		return CorporateActionMessageJNI.getField__SWIG_6(
						OIntPtr.getCPtr(this),
						grpName1,
						row,
						grpId1
		);
	}

	public String
		getField(
			final String	grpName1,
			final int		row,
			final int		grpId1,
			final int		grpId2
		) throws OException
	{
		return CorporateActionMessageJNI.getField__SWIG_7(
						OIntPtr.getCPtr(this),
						grpName1,
						row,
						grpId1,
						grpId2
		);
	}

	public String
		getField(
			final String	grpName1,
			final int		row,
			final int		grpId1,
			final int		grpId2,
			final int		grpId3
		) throws OException
	{
		return CorporateActionMessageJNI.getField__SWIG_8(
						OIntPtr.getCPtr(this),
						grpName1,
						row,
						grpId1,
						grpId2,
						grpId3
		);
	}

	public String
		getField(
			final String	grpName1,
			final int		row,
			final int		grpId1,
			final int		grpId2,
			final int		grpId3,
			final int		grpId4
		) throws OException
	{
		// Four trailing ints give getField__SWIG_9.
		return CorporateActionMessageJNI.getField__SWIG_9(
						OIntPtr.getCPtr(this),
						grpName1,
						row,
						grpId1,
						grpId2,
						grpId3,
						grpId4
		);
	}

	public int
		getFieldInt(
			final int	fldId,
			final int	row
		) throws OException
	{
		// The getFieldInt overloads use exactly the getField argument layout and suffix numbering.
		// Only the native function called and the int return type differ.
		return CorporateActionMessageJNI.getFieldInt__SWIG_0(
						OIntPtr.getCPtr(this),
						fldId,
						row
		);
	}

	public int
		getFieldInt(
			final int	grpId1,
			final int	row,
			final int	grpId2
		) throws OException
	{
		return CorporateActionMessageJNI.getFieldInt__SWIG_1(
						OIntPtr.getCPtr(this),
						grpId1,
						row,
						grpId2
		);
	}

	public int
		getFieldInt(
			final int		grpId1,
			final int		row,
			final int		grpId2,
			final int		grpId3
		) throws OException
	{
		return CorporateActionMessageJNI.getFieldInt__SWIG_2(
						OIntPtr.getCPtr(this),
						grpId1,
						row,
						grpId2,
						grpId3
		);
	}

	public int
		getFieldInt(
			final int 		grpId1,
			final int 		row,
			final int 		grpId2,
			final int 		grpId3,
			final int		grpId4
		) throws OException
	{
		return CorporateActionMessageJNI.getFieldInt__SWIG_3(
						OIntPtr.getCPtr(this),
						grpId1,
						row,
						grpId2,
						grpId3,
						grpId4
		);
	}

	public int
		getFieldInt(
			final int 		grpId1,
			final int 		row,
			final int 		grpId2,
			final int 		grpId3,
			final int		grpId4,
			final int		grpId5
		) throws OException
	{
		return CorporateActionMessageJNI.getFieldInt__SWIG_4(
						OIntPtr.getCPtr(this),
						grpId1,
						row,
						grpId2,
						grpId3,
						grpId4,
						grpId5
		);
	}

	public int
		getFieldInt(
			final String	grpName1,
			final int		row
		) throws OException
	{
		// This name-keyed form with no extra ints maps to getFieldInt__SWIG_5.
		return CorporateActionMessageJNI.getFieldInt__SWIG_5(
						OIntPtr.getCPtr(this),
						grpName1,
						row
		);
	}

	public int
		getFieldInt(
				final String	grpName1,
				final int		row,
				final int		grpId1
		) throws OException
	{
		return CorporateActionMessageJNI.getFieldInt__SWIG_6(
						OIntPtr.getCPtr(this),
						grpName1,
						row,
						grpId1
		);
	}

	public int
		getFieldInt(
			final String 	grpName1,
			final int 		row,
			final int 		grpId1,
			final int 		grpId2
		) throws OException
	{
		return CorporateActionMessageJNI.getFieldInt__SWIG_7(
						OIntPtr.getCPtr(this),
						grpName1,
						row,
						grpId1,
						grpId2
		);
	}

	public int
		getFieldInt(
			final String 	grpName1,
			final int 		row,
			final int 		grpId1,
			final int 		grpId2,
			final int		grpId3
		) throws OException
	{
		return CorporateActionMessageJNI.getFieldInt__SWIG_8(
						OIntPtr.getCPtr(this),
						grpName1,
						row,
						grpId1,
						grpId2,
						grpId3
		);
	}

	public int
		getFieldInt(
			final String 	grpName1,
			final int 		row,
			final int 		grpId1,
			final int 		grpId2,
			final int		grpId3,
			final int		grpId4
		) throws OException
	{
		// The String key with four trailing ints reaches getFieldInt__SWIG_9.
		return CorporateActionMessageJNI.getFieldInt__SWIG_9(
						OIntPtr.getCPtr(this),
						grpName1,
						row,
						grpId1,
						grpId2,
						grpId3,
						grpId4
		);
	}

	public double
		getFieldDouble(
			final int		fldId,
			final int		row
		) throws OException
	{
		// The getFieldDouble overloads repeat the same layout and numbering and return the native
		// double unchanged.
		return CorporateActionMessageJNI.getFieldDouble__SWIG_0(
						OIntPtr.getCPtr(this),
						fldId,
						row
		);
	}

	public double
		getFieldDouble(
			final int		grpId1,
			final int		row,
			final int		grpId2
		) throws OException
	{
		return CorporateActionMessageJNI.getFieldDouble__SWIG_1(
						OIntPtr.getCPtr(this),
						grpId1,
						row,
						grpId2
		);
	}

	public double
		getFieldDouble(
			final int 		grpId1,
			final int 		row,
			final int 		grpId2,
			final int 		grpId3
		) throws OException
	{
		return CorporateActionMessageJNI.getFieldDouble__SWIG_2(
						OIntPtr.getCPtr(this),
						grpId1,
						row,
						grpId2,
						grpId3
		);
	}

	public double
		getFieldDouble(
			final int 		grpId1,
			final int 		row,
			final int 		grpId2,
			final int 		grpId3,
			final int 		grpId4
		) throws OException
	{
		return CorporateActionMessageJNI.getFieldDouble__SWIG_3(
						OIntPtr.getCPtr(this),
						grpId1,
						row,
						grpId2,
						grpId3,
						grpId4
		);
	}

	public double
		getFieldDouble(
			final int 		grpId1,
			final int 		row,
			final int 		grpId2,
			final int 		grpId3,
			final int 		grpId4,
			final int 		grpId5
		) throws OException
	{
		return CorporateActionMessageJNI.getFieldDouble__SWIG_4(
						OIntPtr.getCPtr(this),
						grpId1,
						row,
						grpId2,
						grpId3,
						grpId4,
						grpId5
		);
	}

	public double
		getFieldDouble(
			final String 	grpName1,
			final int		row
		) throws OException
	{
		// This is the name-keyed double getter with no extra group ids.
		return CorporateActionMessageJNI.getFieldDouble__SWIG_5(
						OIntPtr.getCPtr(this),
						grpName1,
						row
		);
	}

	public double
		getFieldDouble(
			final String	grpName1,
			final int		row,
			final int		grpId1
		) throws OException
	{
		return CorporateActionMessageJNI.getFieldDouble__SWIG_6(
						OIntPtr.getCPtr(this),
						grpName1,
						row,
						grpId1
		);
	}

	public double
		getFieldDouble(
			final String 		grpName1,
			final int 			row,
			final int 			grpId1,
			final int 			grpId2
		) throws OException
	{
		return CorporateActionMessageJNI.getFieldDouble__SWIG_7(
						OIntPtr.getCPtr(this),
						grpName1,
						row,
						grpId1,
						grpId2
		);
	}

	public double
		getFieldDouble(
			final String 		grpName1,
			final int 			row,
			final int 			grpId1,
			final int 			grpId2,
			final int 			grpId3
		) throws OException
	{
		return CorporateActionMessageJNI.getFieldDouble__SWIG_8(
						OIntPtr.getCPtr(this),
						grpName1,
						row,
						grpId1,
						grpId2,
						grpId3
		);
	}

	public double
		getFieldDouble(
			final String 		grpName1,
			final int 			row,
			final int 			grpId1,
			final int 			grpId2,
			final int 			grpId3,
			final int 			grpId4
		) throws OException
	{
		return CorporateActionMessageJNI.getFieldDouble__SWIG_9(
						OIntPtr.getCPtr(this),
						grpName1,
						row,
						grpId1,
						grpId2,
						grpId3,
						grpId4
		);
	}

	public ODateTime
		getFieldDateTime(
			final int 		fldId,
			final int 		row
		) throws OException
	{
		// The native call returns a handle rather than a value, so the date-time getters are the
		// only field readers here that can return null.
		final long		cPtr	= CorporateActionMessageJNI.getFieldDateTime__SWIG_0(
										OIntPtr.getCPtr(this),
										fldId,
										row
									);

		// A zero handle maps to null. Any other handle is wrapped with the ownership flag false,
		// whereas exportToTable, retrieve, create and getCorpActionMsgPtr pass true.
		return (cPtr==0) ? null : ODateTime.wrapCPtr(cPtr, false);
	}

	public ODateTime
		getFieldDateTime(
			final int 		grpId1,
			final int 		row,
			final int 		grpId2
		) throws OException
	{
		// Same numbering as the other getters: one group id after row gives
		// getFieldDateTime__SWIG_1.
		final long		cPtr	= CorporateActionMessageJNI.getFieldDateTime__SWIG_1(
										OIntPtr.getCPtr(this),
										grpId1,
										row,
										grpId2
									);

		return (cPtr==0) ? null : ODateTime.wrapCPtr(cPtr, false);
	}

	public ODateTime
		getFieldDateTime(
			final int 		grpId1,
			final int 		row,
			final int 		grpId2,
			final int 		grpId3
		) throws OException
	{
		final long		cPtr	= CorporateActionMessageJNI.getFieldDateTime__SWIG_2(
										OIntPtr.getCPtr(this),
										grpId1,
										row,
										grpId2,
										grpId3
									);

		return (cPtr==0) ? null : ODateTime.wrapCPtr(cPtr, false);
	}

	public ODateTime
		getFieldDateTime(
			final int 		grpId1,
			final int 		row,
			final int 		grpId2,
			final int 		grpId3,
			final int 		grpId4
		) throws OException
	{
		final long		cPtr	= CorporateActionMessageJNI.getFieldDateTime__SWIG_3(
										OIntPtr.getCPtr(this),
										grpId1,
										row,
										grpId2,
										grpId3,
										grpId4
									);

		return (cPtr==0) ? null : ODateTime.wrapCPtr(cPtr, false);
	}

	public ODateTime
		getFieldDateTime(
			final int 		grpId1,
			final int 		row,
			final int 		grpId2,
			final int 		grpId3,
			final int 		grpId4,
			final int 		grpId5
		) throws OException
	{
		final long		cPtr	= CorporateActionMessageJNI.getFieldDateTime__SWIG_4(
										OIntPtr.getCPtr(this),
										grpId1,
										row,
										grpId2,
										grpId3,
										grpId4,
										grpId5
									);

		return (cPtr==0) ? null : ODateTime.wrapCPtr(cPtr, false);
	}

	public ODateTime
		getFieldDateTime(
			final String 	grpName1,
			final int 		row
		) throws OException
	{
		// The name-keyed date-time getters start at getFieldDateTime__SWIG_5. Their results go
		// through the same zero-to-null check and the same false flag.
		final long		cPtr	= CorporateActionMessageJNI.getFieldDateTime__SWIG_5(
										OIntPtr.getCPtr(this),
										grpName1,
										row
									);

		return (cPtr==0) ? null : ODateTime.wrapCPtr(cPtr, false);
	}

	public ODateTime
		getFieldDateTime(
			final String 	grpName1,
			final int 		row,
			final int 		grpId1
		) throws OException
	{
		final long		cPtr	= CorporateActionMessageJNI.getFieldDateTime__SWIG_6(
										OIntPtr.getCPtr(this),
										grpName1,
										row,
										grpId1
									);

		return (cPtr==0) ? null : ODateTime.wrapCPtr(cPtr, false);
	}

	public ODateTime
		getFieldDateTime(
			final String 	grpName1,
			final int 		row,
			final int 		grpId1,
			final int 		grpId2
		) throws OException
	{
		final long		cPtr	= CorporateActionMessageJNI.getFieldDateTime__SWIG_7(
										OIntPtr.getCPtr(this),
										grpName1,
										row,
										grpId1,
										grpId2
									);

		return (cPtr==0) ? null : ODateTime.wrapCPtr(cPtr, false);
	}

	public ODateTime
		getFieldDateTime(
			final String 	grpName1,
			final int 		row,
			final int 		grpId1,
			final int 		grpId2,
			final int 		grpId3
		) throws OException
	{
		final long		cPtr	= CorporateActionMessageJNI.getFieldDateTime__SWIG_8(
										OIntPtr.getCPtr(this),
										grpName1,
										row,
										grpId1,
										grpId2,
										grpId3
									);

		return (cPtr==0) ? null : ODateTime.wrapCPtr(cPtr, false);
	}

	public ODateTime
		getFieldDateTime(
			final String 	grpName1,
			final int 		row,
			final int 		grpId1,
			final int 		grpId2,
			final int 		grpId3,
			final int 		grpId4
		) throws OException
	{
		// Four trailing ints give getFieldDateTime__SWIG_9.
		final long		cPtr	= CorporateActionMessageJNI.getFieldDateTime__SWIG_9(
										OIntPtr.getCPtr(this),
										grpName1,
										row,
										grpId1,
										grpId2,
										grpId3,
										grpId4
									);

		return (cPtr==0) ? null : ODateTime.wrapCPtr(cPtr, false);
	}

	public void
		destroy()
	{
		// Unlike the other instance methods, this one declares no OException. It passes only the
		// pointer and changes no state in this class.
		CorporateActionMessageJNI.destroy(OIntPtr.getCPtr(this));
	}

	public int
		insertByStatus(
			final int		startStatus
		) throws OException
	{
		// startStatus is forwarded unchanged, and the int result from the native call is returned
		// as is.
		return CorporateActionMessageJNI.insertByStatus(
							OIntPtr.getCPtr(this),
							startStatus
						);
	}

	public int
		incrementalSave() throws OException
	{
		// The only argument is the message pointer. The int result comes straight back from the
		// native call.
		return CorporateActionMessageJNI.incrementalSave(
							OIntPtr.getCPtr(this)
						);
	}

	public int
		updatePartyReference(final int partyId) throws OException
	{
		// The one-argument form goes to updatePartyReference__SWIG_0. The next overload adds
		// referenceId and goes to SWIG_1.
		return CorporateActionMessageJNI.updatePartyReference__SWIG_0(
							OIntPtr.getCPtr(this),
							partyId
						);
	}

	public int
		updatePartyReference(
			final int partyId,
			final int referenceId
		) throws OException
	{
		// partyId is passed before referenceId, so swapping two ints here compiles but changes
		// meaning.
		return CorporateActionMessageJNI.updatePartyReference__SWIG_1(
							OIntPtr.getCPtr(this),
							partyId,
							referenceId
						);
	}

	public Table
		exportToTable() throws OException
	{
		// The native call returns a table handle, not a status code.
		final long cPtr		= CorporateActionMessageJNI.exportToTable(
										OIntPtr.getCPtr(this)
									);

		// Zero becomes null. Otherwise the Table wrapper gets the ownership flag true, the
		// opposite of the false used for date-time handles above.
		return (cPtr==0) ? null : Table.wrapCPtr(cPtr, true);
	}

	public int
		groupAdd(
			final int idx1,
			final int idx2,
			final int idx3
		) throws OException
	{
		// The groupAdd overloads take three to six idx values and map to SWIG_0 through SWIG_3.
		// For example, groupAdd(1, 2, 3, 4) reaches groupAdd__SWIG_1.
		return CorporateActionMessageJNI.groupAdd__SWIG_0(
							OIntPtr.getCPtr(this),
							idx1,
							idx2,
							idx3
						);
	}

	public int
		groupAdd(
			final int idx1,
			final int idx2,
			final int idx3,
			final int idx4
		) throws OException
	{
		return CorporateActionMessageJNI.groupAdd__SWIG_1(
							OIntPtr.getCPtr(this),
							idx1,
							idx2,
							idx3,
							idx4
						);
	}

	public int
		groupAdd(
			final int idx1,
			final int idx2,
			final int idx3,
			final int idx4,
			final int idx5
		) throws OException
	{
		return CorporateActionMessageJNI.groupAdd__SWIG_2(
							OIntPtr.getCPtr(this),
							idx1,
							idx2,
							idx3,
							idx4,
							idx5
						);
	}

	public int
		groupAdd(
			final int idx1,
			final int idx2,
			final int idx3,
			final int idx4,
			final int idx5,
			final int idx6
		) throws OException
	{
		return CorporateActionMessageJNI.groupAdd__SWIG_3(
							OIntPtr.getCPtr(this),
							idx1,
							idx2,
							idx3,
							idx4,
							idx5,
							idx6
						);
	}

	public int
		groupAdd(
			final int idx1,
			final int idx2,
			final int idx3,
			final int idx4,
			final int idx5,
			final int idx6,
			final int nrOfGroups
		) throws OException
	{
		// This is the only groupAdd that also passes nrOfGroups, placed after all six idx values,
		// and it goes to groupAdd__SWIG_4.
		return CorporateActionMessageJNI.groupAdd__SWIG_4(
							OIntPtr.getCPtr(this),
							idx1,
							idx2,
							idx3,
							idx4,
							idx5,
							idx6,
							nrOfGroups
						);
	}

	public int
		groupLength(
			final int groupNumber,
			final int groupId1
		) throws OException
	{
		// groupNumber always comes first, followed by one to five group ids. The suffix is the id
		// count minus one, so groupLength(1, 4, 2) reaches groupLength__SWIG_1.
		return CorporateActionMessageJNI.groupLength__SWIG_0(
							OIntPtr.getCPtr(this),
							groupNumber,
							groupId1
						);
	}

	public int
		groupLength(
			final int groupNumber,
			final int groupId1,
			final int groupId2
		) throws OException
	{
		return CorporateActionMessageJNI.groupLength__SWIG_1(
							OIntPtr.getCPtr(this),
							groupNumber,
							groupId1,
							groupId2
						);
	}

	public int
		groupLength(
			final int groupNumber,
			final int groupId1,
			final int groupId2,
			final int groupId3
		) throws OException
	{
		return CorporateActionMessageJNI.groupLength__SWIG_2(
							OIntPtr.getCPtr(this),
							groupNumber,
							groupId1,
							groupId2,
							groupId3
						);
	}

	public int
		groupLength(
			final int groupNumber,
			final int groupId1,
			final int groupId2,
			final int groupId3,
			final int groupId4
		) throws OException
	{
		return CorporateActionMessageJNI.groupLength__SWIG_3(
							OIntPtr.getCPtr(this),
							groupNumber,
							groupId1,
							groupId2,
							groupId3,
							groupId4
						);
	}

	public int
		groupLength(
			final int groupNumber,
			final int groupId1,
			final int groupId2,
			final int groupId3,
			final int groupId4,
			final int groupId5
		) throws OException
	{
		// Five group ids give groupLength__SWIG_4, the largest form.
		return CorporateActionMessageJNI.groupLength__SWIG_4(
							OIntPtr.getCPtr(this),
							groupNumber,
							groupId1,
							groupId2,
							groupId3,
							groupId4,
							groupId5
						);
	}

	public int
		insertAuditRecord(
			final int audittype
		) throws OException
	{
		// audittype is forwarded as is, and the int result is returned unchanged.
		return CorporateActionMessageJNI.insertAuditRecord(
							OIntPtr.getCPtr(this),
							audittype
						);
	}

	public static CorporateActionMessage
		retrieve(final int messageId)
				throws OException
	{
		// This static factory needs no existing object and builds its native handle from messageId
		// alone.
		final long cPtr = CorporateActionMessageJNI.retrieve(messageId);
		// Zero becomes null, so callers must check for null. A non-zero handle is wrapped with the
		// ownership flag true.
		return (cPtr==0) ? null : CorporateActionMessage.wrapCPtr(cPtr, true);
	}

	public static CorporateActionMessage
		create(final int messageTypeNumber)
				throws OException
	{
		// Like retrieve, the handle comes from a native call with a single int argument, this time
		// messageTypeNumber.
		final long cPtr = CorporateActionMessageJNI.create(messageTypeNumber);
		// The same zero-to-null mapping and true ownership flag apply as in retrieve.
		return (cPtr==0) ? null : CorporateActionMessage.wrapCPtr(cPtr, true);
	}

	public static CorporateActionMessage
		getCorpActionMsgPtr(
			final Table corpActionMessageTable,
			final int col,
			final int row
		) throws OException
	{
		// The table's pointer, the column index and the row are passed to the native call. This
		// overload picks the column by index, and the next picks it by name.
		final long cPtr		= CorporateActionMessageJNI.getCorpActionMsgPtr__SWIG_0(
			OIntPtr.getCPtr(corpActionMessageTable), col, row);
		// The wrapper is built with the ownership flag true, the same as retrieve and create.
		return (cPtr==0) ? null : CorporateActionMessage.wrapCPtr(cPtr, true);
	}

	public static CorporateActionMessage
		getCorpActionMsgPtr(
			final Table corpActionMessageTable,
			final String col,
			final int row
		) throws OException
	{
		// The String column goes to getCorpActionMsgPtr__SWIG_1. Otherwise it behaves like the
		// index form.
		final long cPtr		= CorporateActionMessageJNI.getCorpActionMsgPtr__SWIG_1(
			OIntPtr.getCPtr(corpActionMessageTable), col, row);
		return (cPtr==0) ? null : CorporateActionMessage.wrapCPtr(cPtr, true);
	}

	public static void
		setCorpActionMsgPtr(
			final Table corpActionMessageTable,
			final int col,
			final int row,
			final CorporateActionMessage msgPtr
		) throws OException
	{
		// Both the table pointer and the message pointer are passed, in that order after the
		// column and row. The method returns nothing, so there is no status result to check.
		CorporateActionMessageJNI.setCorpActionMsgPtr__SWIG_0(
			OIntPtr.getCPtr(corpActionMessageTable), col, row, OIntPtr.getCPtr(msgPtr));
	}

	public static void
		setCorpActionMsgPtr(
			final Table corpActionMessageTable,
			final String col,
			final int row,
			final CorporateActionMessage msgPtr
		) throws OException
	{
		// The String-column counterpart goes to setCorpActionMsgPtr__SWIG_1 with the same argument
		// order.
		CorporateActionMessageJNI.setCorpActionMsgPtr__SWIG_1(
			OIntPtr.getCPtr(corpActionMessageTable), col, row, OIntPtr.getCPtr(msgPtr));
	}
}
