/*
 * Represents a UserProxy across the proxy session by its handle and ObjName and reads and writes
 * itself on CSM streams. Writing sends a count followed by all fields or only the requested ranks,
 * with rank 0 for the handle and rank 1 for ObjName. Reading stores the handle but will not assign
 * ObjName and logs an error for it instead.
 */
package LanvaRex.mellano.oms.hrm;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Client-side proxy for mellano.oms.hrm.UserProxy. It carries only the handle and ObjName.
 */
public
class UserProxy extends IlEntity
{
	private static final Log log = LogManagerCls.findLog(UserProxy.class);


	public UserProxy()
	{
		super(1);
	}

	public UserProxy(int fieldCount)
	{
		super(fieldCount);
	}

	public UserProxy(ObjectHandle _handle)
	{
		super(_handle, 1);
	}

	public UserProxy(ObjectHandle _handle, int fieldCount)
	{
		super(_handle, fieldCount);
	}


	private final static int HandleRankCN = 0;
	private final static int ObjNameRankCN = 1;

  public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
      throws ProxyException
  {
		if (stream == null)
			throw new ProxyException(
				"readExportedObject(): stream == null",
				27);
		if (_handle == null)
			throw new ProxyException(
				"readExportedObject(): _handle == null",
				27);

		setHandle(_handle);

		int[] fieldRanks = null;
		Object[] values = null;

		try
		{
			// Ranks and values are both consumed from the stream before any rank is examined.
			fieldRanks = stream.readInts(); 
			values = stream.readObjects();
		} catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}


		// Each rank is handled in turn: rank 1 (ObjName) logs an error and moves on, while any
		// other rank, even 0 for the handle, throws.
		if (fieldRanks != null)
		{
			int i = 0;
			while (i < fieldRanks.length)
			{
				switch (fieldRanks[i])
				{
					case 1: // ObjName
						log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.hrm.UserProxy.");
						i++;
						continue;
					default:
						throw new ProxyException(
							"readExportedObject(): invalid field rank",
							27);
				} // switch
			} // while
		} // if
	} // readExportedObject


	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
   	throws ProxyException
  {
		if (stream == null)
			throw new ProxyException(
				"writeExportedObject(): stream == null",
				27);

		// A null or empty list writes count 2, then the handle and ObjName; a list such as {0, 1}
		// writes 2 and then each field by rank, in the list's order.
		if (fieldRanks == null || fieldRanks.length == 0)
		{
			writeExportedFields(stream);
		} else
		{
			stream.writeInt(fieldRanks.length);
			for (int i = 0; i < fieldRanks.length; i++)
				writeExportedField(stream, fieldRanks[i]);
		}
	} // writeExportedObject 


	// == Methods for Handling Modified Fields

	boolean isModObjName()
	{
		return isModified(ObjNameRankCN);
	} // isModObjName


	// == Package Level Attribute Methods

	String pkg_GetObjName()
	{
		return ObjName;
	} // pkg_GetObjName

	void pkg_SetObjName(String val)
	{
		ObjName = val;
	} // pkg_SetObjName


	/**
	 * This sets the modified flag as well as the value, which pkg_SetObjName does not, so
	 * isModObjName then returns true.
	 */
	void pkgBit_SetObjName(Object val)
	{
		String setVal = (String) val;
		ObjName = setVal;
		setModified(ObjNameRankCN);
	} // pkgBit_SetObjName


	//  Internal Methods

	protected void writeExportedField(CSMOutputStream stream, int fieldRank)
		throws ProxyException
	{
		switch (fieldRank)
		{
			case HandleRankCN:
				stream.writeObject(ExportedType.objCN, handle);
				break;
			case ObjNameRankCN:
				stream.writeObject(ExportedType.strCN, ObjName);
				break;
			default:
				throw new ProxyException(
					"writeExportedField(): invalid field rank",
					27);
		} // switch
	} // writeExportedField


	protected void writeExportedFields(CSMOutputStream stream)
		throws ProxyException
	{
		// The count 2 matches the two objects written after it and must change if a field is
		// added.
		stream.writeInt(2);
		stream.writeObject(ExportedType.objCN, handle);
		stream.writeObject(ExportedType.strCN, ObjName);
	} // writeExportedFields 


}
