package LanvaRex.mellano.oms.gndemo;

import LanvaRex.mellano.oms.ahi.DisplayBase;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/** This class is the client partner of OMS business object
    mellano.oms.gndemo::DispDalisting, its purpose is to transfer DispDalisting objects
    between client and servers.
*/
public class DispDalisting extends DisplayBase {

	/**
	 * Used only to report values sent for read-only ranks in readExportedObject.
	 */
	private final static Log log  = LogManagerCls.findLog(DispDalisting.class);

	/// The rank of the handle field
	private static final int HandleRankCN = 0;

	/// The rank of the ObjName field
	private static final int ObjNameRankCN = 1;

	/// The rank of the isCommonDisp field
	private static final int isCommonDispRankCN = 2;

	/// The rank of the isQuantityDisp field
	private static final int isQuantityDispRankCN = 3;

	/// The rank of the m_isFederalListing field
	private static final int m_isFederalListingRankCN = 4;

	/// The rank of the m_state field
	private static final int m_stateRankCN = 5;

	/// The rank of the m_city field
	private static final int m_cityRankCN = 6;

	/// The rank of the m_NPA field
	private static final int m_NPARankCN = 7;

	/// The rank of the m_masterDirectory field
	private static final int m_masterDirectoryRankCN = 8;

	/// The rank of the m_directory1 field
	private static final int m_directory1RankCN = 9;

	/// The rank of the m_directory2 field
	private static final int m_directory2RankCN = 10;

	/// The rank of the m_directory3 field
	private static final int m_directory3RankCN = 11;

	/// The rank of the m_isDADesired field
	private static final int m_isDADesiredRankCN = 12;

	/// The rank of the m_daListing field
	private static final int m_daListingRankCN = 13;


	/**  This attribute specifies whether the listing is a federal listing.
	 */
	protected boolean m_isFederalListing;

	/**  This attribute states the state.
	 */
	protected String m_state;

	/**  This attribute states the city.
	 */
	protected String m_city;

	/**  This attribute specifies which Numbering Plan Area (NPA) is associated with the listing.
	 */
	protected String m_NPA;

	protected String m_masterDirectory;

	protected String m_directory1;

	protected String m_directory2;

	protected String m_directory3;

	protected boolean m_isDADesired;

	protected ObjectHandle m_daListing;

	/** Constructor
	 */
	public DispDalisting()
	{
		// 13 equals the number of field ranks after the handle rank 0 (ranks 1 to 13). Adding a
		// field means changing this count together with the rank constants, both switches and
		// writeExportedFields.
		super(13);
	} // DispDalisting

	/** Constructor
	 *  @param fieldCount the number of fields
	 */
	public DispDalisting(int fieldCount)
	{
		super(fieldCount);
	} // DispDalisting

	/** Constructor
	 *  @param _handle the object handle
	 */
	public DispDalisting(ObjectHandle _handle)
	{
		// Uses the same count as the constructor without a handle.
		super(_handle, 13);
	} // DispDalisting

	/** Constructor
	 *  @param _handle the object handle
	 *  @param fieldCount the number of fields
	 */
	public DispDalisting(ObjectHandle _handle,
	                     int fieldCount)
	{
		super(_handle, fieldCount);
	} // DispDalisting

	/** Reads the transferred field values of this object from a
	 *  serialization stream.
	 *  @param stream the input stream from which this object is read
	 *  @param _handle the object handle
	 */
	@Override
	public void readExportedObject(CSMInputStream stream,
	                               ObjectHandle _handle)
	        throws ProxyException
	{
		if (stream == null)
		{
			throw new ProxyException("readExportedObject(): stream == null",
			                         27);
		} // if (stream...
		if (_handle == null)
		{
			throw new ProxyException("readExportedObject(): _handle == null",
			                         27);
		} // if (_handle...
		// The handle is stored before anything is read, so it stays set even when the read below
		// fails.
		setHandle(_handle);
		int[] fieldRanks = null;
		Object[] values = null;
		try
		{
			// fieldRanks and values are parallel arrays: values[i] belongs to fieldRanks[i], so
			// the stream must supply at least as many values as ranks.
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		} // try
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		} // catch (Exception)

		// A stream without ranks leaves every field unchanged.
		if (fieldRanks != null)
		{
			for (int i = 0; i < fieldRanks.length; i++)
			{
				switch (fieldRanks[i])
				{
				// Ranks 1 to 3 are read-only. Their value is dropped and logged, but reading goes
				// on so the remaining fields still apply.
				case ObjNameRankCN : // ObjName
					log.error("Failed to set the non-writable attribute 'ObjName' in class " + "mellano.oms.gndemo.DispDalisting.");
					break;
				case isCommonDispRankCN : // isCommonDisp
					log.error("Failed to set the non-writable attribute 'isCommonDisp' in class " + "mellano.oms.gndemo.DispDalisting.");
					break;
				case isQuantityDispRankCN : // isQuantityDisp
					log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class " + "mellano.oms.gndemo.DispDalisting.");
					break;
				case m_isFederalListingRankCN : // m_isFederalListing
					// Each accepted value goes through a pkgBit setter, which marks that field
					// modified.
					pkgBit_Setm_isFederalListing(values[i]);
					break;
				case m_stateRankCN : // m_state
					pkgBit_Setm_state(values[i]);
					break;
				case m_cityRankCN : // m_city
					pkgBit_Setm_city(values[i]);
					break;
				case m_NPARankCN : // m_NPA
					pkgBit_Setm_NPA(values[i]);
					break;
				case m_masterDirectoryRankCN : // m_masterDirectory
					pkgBit_Setm_masterDirectory(values[i]);
					break;
				case m_directory1RankCN : // m_directory1
					pkgBit_Setm_directory1(values[i]);
					break;
				case m_directory2RankCN : // m_directory2
					pkgBit_Setm_directory2(values[i]);
					break;
				case m_directory3RankCN : // m_directory3
					pkgBit_Setm_directory3(values[i]);
					break;
				case m_isDADesiredRankCN : // m_isDADesired
					pkgBit_Setm_isDADesired(values[i]);
					break;
				case m_daListingRankCN : // m_daListing
					pkgBit_Setm_daListing(values[i]);
					break;
				// Rank 0 (the handle) has no case here, so a stream that lists the handle rank
				// fails, as does any rank above 13. Fields already applied for earlier entries in
				// the same stream stay set and marked modified.
				default:
					throw new ProxyException("readExportedObject(): invalid field rank",
					                         27);
				} // switch
			} // for (int i = 0;...
		} // if (fieldRanks != null)
	} // readExportedObject

	/** This method is called to write a Java object of this class
	 *  to a serialization stream.
	 *  @param stream the output stream to which this object is written
	 *  @param fieldRanks the field ranks array
	 */
	@Override
	public void writeExportedObject(CSMOutputStream stream,
	                                int[] fieldRanks)
	        throws ProxyException
	{
		if (stream == null)
		{
			throw new ProxyException("writeExportedObject(): stream == null",
			                         27);
		} // if (stream...

		// Null and empty ranks both write the full set. The partial form writes its own count
		// first, so both forms start with the number of values that follow.
		if ((fieldRanks == null) ||
		    (fieldRanks.length == 0))
		{
			writeExportedFields(stream);
		} // if ((fieldRanks == null)
		else
		{
			// Each listed rank writes one value. A duplicate rank is written twice, and an unknown
			// rank throws partway through the stream.
			stream.writeInt(fieldRanks.length);
			for (int i = 0; i < fieldRanks.length; i++)
			{
				writeExportedField(stream, fieldRanks[i]);
			} // for (int i = 0;...
		} // else
	} // writeExportedObject

	/** Check whether ObjName was updated.
	 *  @return <code>true</code> if modified
	 */
	boolean isModObjName()
	{
		// The flag is set only by the pkgBit setters. The pkg_Set setters leave it untouched.
		return (isModified(ObjNameRankCN));
	} // isModObjName

	/** Returns the value.
	 *
	 *   @see #ObjName
	 *
	 *   @return the value
	 */
	String pkg_GetObjName()
	{
		return(ObjName);
	} // pkg_GetObjName

	/** Sets the value without marking it as modified.
	 *
	 *   @see #ObjName
	 *
	 *   @param val the new value
	 */
	void pkg_SetObjName(String val)
	{
		ObjName = val;
	} // pkg_SetObjName

	/** Sets the value and marks it as modified.
	 *
	 *   @see #ObjName
	 *
	 *   @param val the new value
	 */
	void pkgBit_SetObjName(Object val)
	{
		// This marks ObjName modified, but readExportedObject never calls it because it treats
		// rank 1 as read-only.
		String setVal = (String)val;
		ObjName = setVal;
		setModified(ObjNameRankCN);
	} // pkgBit_SetObjName

	/** Check whether isCommonDisp was updated.
	 *  @return <code>true</code> if modified
	 */
	boolean isModisCommonDisp()
	{
		return (isModified(isCommonDispRankCN));
	} // isModisCommonDisp

	/** Returns the value.
	 *
	 *   @see #isCommonDisp
	 *
	 *   @return the value
	 */
	boolean pkg_GetisCommonDisp()
	{
		return(isCommonDisp);
	} // pkg_GetisCommonDisp

	/** Sets the value without marking it as modified.
	 *
	 *   @see #isCommonDisp
	 *
	 *   @param val the new value
	 */
	void pkg_SetisCommonDisp(boolean val)
	{
		isCommonDisp = val;
	} // pkg_SetisCommonDisp

	/** Sets the value (null means false) and marks it as modified.
	 *
	 *   @see #isCommonDisp
	 *
	 *   @param val the new value
	 */
	void pkgBit_SetisCommonDisp(Object val)
	{
		// val must be a Boolean or null; any other type throws ClassCastException. The field is
		// marked modified even when null turns it into false.
		Boolean setVal = (Boolean)val;
		if (setVal == null)
		{
		   isCommonDisp = false;
		}
		else
		{
		   isCommonDisp = setVal.booleanValue();
		}
		setModified(isCommonDispRankCN);
	} // pkgBit_SetisCommonDisp

	/** Check whether isQuantityDisp was updated.
	 *  @return <code>true</code> if modified
	 */
	boolean isModisQuantityDisp()
	{
		return (isModified(isQuantityDispRankCN));
	} // isModisQuantityDisp

	/** Returns the value.
	 *
	 *   @see #isQuantityDisp
	 *
	 *   @return the value
	 */
	boolean pkg_GetisQuantityDisp()
	{
		return(isQuantityDisp);
	} // pkg_GetisQuantityDisp

	/** Sets the value without marking it as modified.
	 *
	 *   @see #isQuantityDisp
	 *
	 *   @param val the new value
	 */
	void pkg_SetisQuantityDisp(boolean val)
	{
		isQuantityDisp = val;
	} // pkg_SetisQuantityDisp

	/** Sets the value (null means false) and marks it as modified.
	 *
	 *   @see #isQuantityDisp
	 *
	 *   @param val the new value
	 */
	void pkgBit_SetisQuantityDisp(Object val)
	{
		// Same rule as isCommonDisp: only a Boolean or null is accepted, and null still counts as
		// a modification.
		Boolean setVal = (Boolean)val;
		if (setVal == null)
		{
		   isQuantityDisp = false;
		}
		else
		{
		   isQuantityDisp = setVal.booleanValue();
		}
		setModified(isQuantityDispRankCN);
	} // pkgBit_SetisQuantityDisp

	/** Check whether m_isFederalListing was updated.
	 *  @return <code>true</code> if modified
	 */
	boolean isModm_isFederalListing()
	{
		return (isModified(m_isFederalListingRankCN));
	} // isModm_isFederalListing

	/** Returns the value.
	 *
	 *   @see #m_isFederalListing
	 *
	 *   @return the value
	 */
	boolean pkg_Getm_isFederalListing()
	{
		return(m_isFederalListing);
	} // pkg_Getm_isFederalListing

	/** Sets the value without marking it as modified.
	 *
	 *   @see #m_isFederalListing
	 *
	 *   @param val the new value
	 */
	void pkg_Setm_isFederalListing(boolean val)
	{
		m_isFederalListing = val;
	} // pkg_Setm_isFederalListing

	/** Sets the value (null means false) and marks it as modified.
	 *
	 *   @see #m_isFederalListing
	 *
	 *   @param val the new value
	 */
	void pkgBit_Setm_isFederalListing(Object val)
	{
		// Same rule as isCommonDisp: only a Boolean or null is accepted, and null still counts as
		// a modification.
		Boolean setVal = (Boolean)val;
		if (setVal == null)
		{
		   m_isFederalListing = false;
		}
		else
		{
		   m_isFederalListing = setVal.booleanValue();
		}
		setModified(m_isFederalListingRankCN);
	} // pkgBit_Setm_isFederalListing

	/** Check whether m_state was updated.
	 *  @return <code>true</code> if modified
	 */
	boolean isModm_state()
	{
		return (isModified(m_stateRankCN));
	} // isModm_state

	/** Returns the value.
	 *
	 *   @see #m_state
	 *
	 *   @return the value
	 */
	String pkg_Getm_state()
	{
		return(m_state);
	} // pkg_Getm_state

	/** Sets the value without marking it as modified.
	 *
	 *   @see #m_state
	 *
	 *   @param val the new value
	 */
	void pkg_Setm_state(String val)
	{
		m_state = val;
	} // pkg_Setm_state

	/** Sets the value and marks it as modified.
	 *
	 *   @see #m_state
	 *
	 *   @param val the new value
	 */
	void pkgBit_Setm_state(Object val)
	{
		// val must be a String or null, and null is stored as is. The field counts as modified
		// even when the new value equals the old one.
		String setVal = (String)val;
		m_state = setVal;
		setModified(m_stateRankCN);
	} // pkgBit_Setm_state

	/** Check whether m_city was updated.
	 *  @return <code>true</code> if modified
	 */
	boolean isModm_city()
	{
		return (isModified(m_cityRankCN));
	} // isModm_city

	/** Returns the value.
	 *
	 *   @see #m_city
	 *
	 *   @return the value
	 */
	String pkg_Getm_city()
	{
		return(m_city);
	} // pkg_Getm_city

	/** Sets the value without marking it as modified.
	 *
	 *   @see #m_city
	 *
	 *   @param val the new value
	 */
	void pkg_Setm_city(String val)
	{
		m_city = val;
	} // pkg_Setm_city

	/** Sets the value and marks it as modified.
	 *
	 *   @see #m_city
	 *
	 *   @param val the new value
	 */
	void pkgBit_Setm_city(Object val)
	{
		// Same rule as m_state: only a String or null is accepted, and it is always marked
		// modified.
		String setVal = (String)val;
		m_city = setVal;
		setModified(m_cityRankCN);
	} // pkgBit_Setm_city

	/** Check whether m_NPA was updated.
	 *  @return <code>true</code> if modified
	 */
	boolean isModm_NPA()
	{
		return (isModified(m_NPARankCN));
	} // isModm_NPA

	/** Returns the value.
	 *
	 *   @see #m_NPA
	 *
	 *   @return the value
	 */
	String pkg_Getm_NPA()
	{
		return(m_NPA);
	} // pkg_Getm_NPA

	/** Sets the value without marking it as modified.
	 *
	 *   @see #m_NPA
	 *
	 *   @param val the new value
	 */
	void pkg_Setm_NPA(String val)
	{
		m_NPA = val;
	} // pkg_Setm_NPA

	/** Sets the value and marks it as modified.
	 *
	 *   @see #m_NPA
	 *
	 *   @param val the new value
	 */
	void pkgBit_Setm_NPA(Object val)
	{
		// Same rule as m_state: only a String or null is accepted, and it is always marked
		// modified.
		String setVal = (String)val;
		m_NPA = setVal;
		setModified(m_NPARankCN);
	} // pkgBit_Setm_NPA

	/** Check whether m_masterDirectory was updated.
	 *  @return <code>true</code> if modified
	 */
	boolean isModm_masterDirectory()
	{
		return (isModified(m_masterDirectoryRankCN));
	} // isModm_masterDirectory

	/** Returns the value.
	 *
	 *   @see #m_masterDirectory
	 *
	 *   @return the value
	 */
	String pkg_Getm_masterDirectory()
	{
		return(m_masterDirectory);
	} // pkg_Getm_masterDirectory

	/** Sets the value without marking it as modified.
	 *
	 *   @see #m_masterDirectory
	 *
	 *   @param val the new value
	 */
	void pkg_Setm_masterDirectory(String val)
	{
		m_masterDirectory = val;
	} // pkg_Setm_masterDirectory

	/** Sets the value and marks it as modified.
	 *
	 *   @see #m_masterDirectory
	 *
	 *   @param val the new value
	 */
	void pkgBit_Setm_masterDirectory(Object val)
	{
		// Same rule as m_state: only a String or null is accepted, and it is always marked
		// modified.
		String setVal = (String)val;
		m_masterDirectory = setVal;
		setModified(m_masterDirectoryRankCN);
	} // pkgBit_Setm_masterDirectory

	/** Check whether m_directory1 was updated.
	 *  @return <code>true</code> if modified
	 */
	boolean isModm_directory1()
	{
		return (isModified(m_directory1RankCN));
	} // isModm_directory1

	/** Returns the value.
	 *
	 *   @see #m_directory1
	 *
	 *   @return the value
	 */
	String pkg_Getm_directory1()
	{
		return(m_directory1);
	} // pkg_Getm_directory1

	/** Sets the value without marking it as modified.
	 *
	 *   @see #m_directory1
	 *
	 *   @param val the new value
	 */
	void pkg_Setm_directory1(String val)
	{
		m_directory1 = val;
	} // pkg_Setm_directory1

	/** Sets the value and marks it as modified.
	 *
	 *   @see #m_directory1
	 *
	 *   @param val the new value
	 */
	void pkgBit_Setm_directory1(Object val)
	{
		String setVal = (String)val;
		m_directory1 = setVal;
		setModified(m_directory1RankCN);
	} // pkgBit_Setm_directory1

	/** Check whether m_directory2 was updated.
	 *  @return <code>true</code> if modified
	 */
	boolean isModm_directory2()
	{
		return (isModified(m_directory2RankCN));
	} // isModm_directory2

	/** Returns the value.
	 *
	 *   @see #m_directory2
	 *
	 *   @return the value
	 */
	String pkg_Getm_directory2()
	{
		return(m_directory2);
	} // pkg_Getm_directory2

	/** Sets the value without marking it as modified.
	 *
	 *   @see #m_directory2
	 *
	 *   @param val the new value
	 */
	void pkg_Setm_directory2(String val)
	{
		m_directory2 = val;
	} // pkg_Setm_directory2

	/** Sets the value and marks it as modified.
	 *
	 *   @see #m_directory2
	 *
	 *   @param val the new value
	 */
	void pkgBit_Setm_directory2(Object val)
	{
		String setVal = (String)val;
		m_directory2 = setVal;
		setModified(m_directory2RankCN);
	} // pkgBit_Setm_directory2

	/** Check whether m_directory3 was updated.
	 *  @return <code>true</code> if modified
	 */
	boolean isModm_directory3()
	{
		return (isModified(m_directory3RankCN));
	} // isModm_directory3

	/** Returns the value.
	 *
	 *   @see #m_directory3
	 *
	 *   @return the value
	 */
	String pkg_Getm_directory3()
	{
		return(m_directory3);
	} // pkg_Getm_directory3

	/** Sets the value without marking it as modified.
	 *
	 *   @see #m_directory3
	 *
	 *   @param val the new value
	 */
	void pkg_Setm_directory3(String val)
	{
		m_directory3 = val;
	} // pkg_Setm_directory3

	/** Sets the value and marks it as modified.
	 *
	 *   @see #m_directory3
	 *
	 *   @param val the new value
	 */
	void pkgBit_Setm_directory3(Object val)
	{
		String setVal = (String)val;
		m_directory3 = setVal;
		setModified(m_directory3RankCN);
	} // pkgBit_Setm_directory3

	/** Check whether m_isDADesired was updated.
	 *  @return <code>true</code> if modified
	 */
	boolean isModm_isDADesired()
	{
		return (isModified(m_isDADesiredRankCN));
	} // isModm_isDADesired

	/** Returns the value.
	 *
	 *   @see #m_isDADesired
	 *
	 *   @return the value
	 */
	boolean pkg_Getm_isDADesired()
	{
		return(m_isDADesired);
	} // pkg_Getm_isDADesired

	/** Sets the value without marking it as modified.
	 *
	 *   @see #m_isDADesired
	 *
	 *   @param val the new value
	 */
	void pkg_Setm_isDADesired(boolean val)
	{
		m_isDADesired = val;
	} // pkg_Setm_isDADesired

	/** Sets the value (null means false) and marks it as modified.
	 *
	 *   @see #m_isDADesired
	 *
	 *   @param val the new value
	 */
	void pkgBit_Setm_isDADesired(Object val)
	{
		// Same rule as isCommonDisp: only a Boolean or null is accepted, and null still counts as
		// a modification.
		Boolean setVal = (Boolean)val;
		if (setVal == null)
		{
		   m_isDADesired = false;
		}
		else
		{
		   m_isDADesired = setVal.booleanValue();
		}
		setModified(m_isDADesiredRankCN);
	} // pkgBit_Setm_isDADesired

	/** Check whether m_daListing was updated.
	 *  @return <code>true</code> if modified
	 */
	boolean isModm_daListing()
	{
		return (isModified(m_daListingRankCN));
	} // isModm_daListing

	/** Returns the value.
	 *
	 *   @see #m_daListing
	 *
	 *   @return the value
	 */
	ObjectHandle pkg_Getm_daListing()
	{
		return(m_daListing);
	} // pkg_Getm_daListing

	/** Sets the value without marking it as modified.
	 *
	 *   @see #m_daListing
	 *
	 *   @param val the new value
	 */
	void pkg_Setm_daListing(ObjectHandle val)
	{
		m_daListing = val;
	} // pkg_Setm_daListing

	/** Sets the value and marks it as modified.
	 *
	 *   @see #m_daListing
	 *
	 *   @param val the new value
	 */
	void pkgBit_Setm_daListing(Object val)
	{
		// val must be an ObjectHandle or null; any other type throws ClassCastException. The field
		// is marked modified either way.
		ObjectHandle setVal = (ObjectHandle)val;
		m_daListing = setVal;
		setModified(m_daListingRankCN);
	} // pkgBit_Setm_daListing

	/** Write a single field to the output stream.
	 *  @param stream the output stream to which this field is written
	 *  @param fieldRank the field rank
	 */
	@Override
	protected void writeExportedField(CSMOutputStream stream,
	                                  int fieldRank)
	        throws ProxyException
	{
		switch (fieldRank)
		{
		// The handle and m_daListing are written as objects, strings as typed objects, and
		// booleans as a type tag followed by a raw value. Whatever reads the stream must consume
		// each field in the same form.
		case HandleRankCN : // handle
			stream.writeObject(ExportedType.objCN, handle);
			break;
		case ObjNameRankCN : // ObjName
			stream.writeObject(ExportedType.strCN, ObjName);
			break;
		case isCommonDispRankCN : // isCommonDisp
			// The boolean is written as a primitive, so its type tag has to go out separately
			// first.
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(isCommonDisp);
			break;
		case isQuantityDispRankCN : // isQuantityDisp
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(isQuantityDisp);
			break;
		case m_isFederalListingRankCN : // m_isFederalListing
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(m_isFederalListing);
			break;
		case m_stateRankCN : // m_state
			stream.writeObject(ExportedType.strCN, m_state);
			break;
		case m_cityRankCN : // m_city
			stream.writeObject(ExportedType.strCN, m_city);
			break;
		case m_NPARankCN : // m_NPA
			stream.writeObject(ExportedType.strCN, m_NPA);
			break;
		case m_masterDirectoryRankCN : // m_masterDirectory
			stream.writeObject(ExportedType.strCN, m_masterDirectory);
			break;
		case m_directory1RankCN : // m_directory1
			stream.writeObject(ExportedType.strCN, m_directory1);
			break;
		case m_directory2RankCN : // m_directory2
			stream.writeObject(ExportedType.strCN, m_directory2);
			break;
		case m_directory3RankCN : // m_directory3
			stream.writeObject(ExportedType.strCN, m_directory3);
			break;
		case m_isDADesiredRankCN : // m_isDADesired
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(m_isDADesired);
			break;
		case m_daListingRankCN : // m_daListing
			// Only the handle is written, not the listing object it refers to. readExportedObject
			// casts the value back to ObjectHandle.
			stream.writeObject(ExportedType.objCN, m_daListing);
			break;
		default:
			throw new ProxyException("writeExportedField(): invalid field rank",
			                         27);
		} // switch
	} // writeExportedField

	/** Write all fields to the output stream.
	 *  @param stream the output stream to which the fields are written
	 */
	@Override
	protected void writeExportedFields(CSMOutputStream stream)
	        throws ProxyException
	{
		// Fourteen values: the handle plus ranks 1 to 13, in rank order 0 to 13. Each is written
		// in the same form writeExportedField uses for that rank. Writing every rank in that order
		// through the partial path therefore gives the same values after the count.
		stream.writeInt(14);
		stream.writeObject(ExportedType.objCN, handle);
		stream.writeObject(ExportedType.strCN, ObjName);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isCommonDisp);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isQuantityDisp);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(m_isFederalListing);
		stream.writeObject(ExportedType.strCN, m_state);
		stream.writeObject(ExportedType.strCN, m_city);
		stream.writeObject(ExportedType.strCN, m_NPA);
		stream.writeObject(ExportedType.strCN, m_masterDirectory);
		stream.writeObject(ExportedType.strCN, m_directory1);
		stream.writeObject(ExportedType.strCN, m_directory2);
		stream.writeObject(ExportedType.strCN, m_directory3);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(m_isDADesired);
		stream.writeObject(ExportedType.objCN, m_daListing);
	} // writeExportedFields

} // DispDalisting
