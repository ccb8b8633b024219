package LanvaRex.mellano.oms.osmancust;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 *  Class GuiDetails is the stub class used to propagate attribute valueChanges for
 *  class GuiDetails across the client/server boundary.  
 */
public class GuiDetails extends IlEntity 
{
	/**
	 *  The static log instance use to log exceptions that should not be propagated
	 *  to the client-side.
	 */
	private static final
    Log log = LogManagerCls.findLog(GuiDetails.class);

	/**
	 *  The following constants are 'field ranks' used to identify fields in the 
	 *  CSM streamed representation of a GuiDetails object.
	 */
	private static final int HandleRankCN =                  0;
	/**
	 * Rank 0 is the handle. These ranks must agree with the literal case numbers in
	 * GuiDetailsHelper.initField and with the write order in writeExportedFields.
	 */
	private static final int ObjNameRankCN =                 1;
	private static final int roleNameRankCN =                2;
	private static final int roleIdRankCN =                  3;
	private static final int departmentNameRankCN =          4;
	private static final int securityProfileIdRankCN =       5;
	private static final int departmentIdRankCN =            6;

	/**
	 *  The following are the 'public fields' for class GuiDetails.
	 */
	protected String roleName;

	protected String roleId;

	protected String departmentName;

	protected String securityProfileId;

	protected String departmentId;


	// ***************** GuiDetails constructors *****************

	public GuiDetails()
	{
		// The read and write switches accept ranks 0 through 6, which is seven fields in all.
		super(6);
	}

	public GuiDetails(int fieldCount)
	{
		super(fieldCount);
	}

	public GuiDetails(ObjectHandle _handle)
	{
		super(_handle, 6);
	}

	public GuiDetails(ObjectHandle _handle, int fieldCount)
	{
		super(_handle, fieldCount);
	}


	// ********************* GuiDetails attribute modification checks ******************

	/**
	 *  This checks if the ObjName attribute has been modified since
	 *  the GuiDetails object was last loaded on the client side.
	 */

	boolean isModObjName()
	{
		// This reports only changes made through the pkgBit_ setters; the pkg_ setters never set
		// the flag.
		return isModified(ObjNameRankCN);
	}

	/**
	 *  This checks if the roleName attribute has been modified since
	 *  the GuiDetails object was last loaded on the client side.
	 */

	boolean isModroleName()
	{
		return isModified(roleNameRankCN);
	}

	/**
	 *  This checks if the roleId attribute has been modified since
	 *  the GuiDetails object was last loaded on the client side.
	 */

	boolean isModroleId()
	{
		return isModified(roleIdRankCN);
	}

	/**
	 *  This checks if the departmentName attribute has been modified since
	 *  the GuiDetails object was last loaded on the client side.
	 */

	boolean isModdepartmentName()
	{
		return isModified(departmentNameRankCN);
	}

	/**
	 *  This checks if the securityProfileId attribute has been modified since
	 *  the GuiDetails object was last loaded on the client side.
	 */

	boolean isModsecurityProfileId()
	{
		return isModified(securityProfileIdRankCN);
	}

	/**
	 *  This checks if the departmentId attribute has been modified since
	 *  the GuiDetails object was last loaded on the client side.
	 */

	boolean isModdepartmentId()
	{
		return isModified(departmentIdRankCN);
	}


	// ********************* GuiDetails 'public field' accessors ******************

	/**
	 *  These methods return the values of various fields in class GuiDetails.
	 */

	String pkg_GetObjName()
	{
		return ObjName;
	}

	String pkg_GetroleName()
	{
		return roleName;
	}

	String pkg_GetroleId()
	{
		return roleId;
	}

	String pkg_GetdepartmentName()
	{
		return departmentName;
	}

	String pkg_GetsecurityProfileId()
	{
		return securityProfileId;
	}

	String pkg_GetdepartmentId()
	{
		return departmentId;
	}

	// ********************  Object initialization methods  ******************

	/**
	 *  These methods support client stub creation on the server side and 
	 *  initialization of the fields in a GuiDetails object. 
	 *
	 *  Field values are copied from the srvObj to the GuiDetails object.  
	 */

	void pkg_SetObjName(String val)
	{
		ObjName = val;
	}

	/**
	 * Unlike pkg_SetObjName, this marks the field modified. GuiDetailsHelper.updateServerObject
	 * pushes only marked fields back to the server object.
	 */
	void pkgBit_SetObjName(Object val)
	{
		// A null value passes the cast and clears the field. A non-String value throws
		// ClassCastException, not ProxyException.
		String setVal = (String)val;

		ObjName = setVal;

		setModified(ObjNameRankCN);
	}

	void pkg_SetroleName(String val)
	{
		roleName = val;
	}

	void pkgBit_SetroleName(Object val)
	{
		String setVal = (String)val;

		roleName = setVal;

		setModified(roleNameRankCN);
	}

	void pkg_SetroleId(String val)
	{
		roleId = val;
	}

	void pkgBit_SetroleId(Object val)
	{
		String setVal = (String)val;

		roleId = setVal;

		setModified(roleIdRankCN);
	}

	void pkg_SetdepartmentName(String val)
	{
		departmentName = val;
	}

	void pkgBit_SetdepartmentName(Object val)
	{
		String setVal = (String)val;

		departmentName = setVal;

		setModified(departmentNameRankCN);
	}

	void pkg_SetsecurityProfileId(String val)
	{
		securityProfileId = val;
	}

	void pkgBit_SetsecurityProfileId(Object val)
	{
		String setVal = (String)val;

		securityProfileId = setVal;

		setModified(securityProfileIdRankCN);
	}

	void pkg_SetdepartmentId(String val)
	{
		departmentId = val;
	}

	void pkgBit_SetdepartmentId(Object val)
	{
		String setVal = (String)val;

		departmentId = setVal;

		setModified(departmentIdRankCN);
	}

	// ************ CSM stream method implementations **************

	@Override
	public void readExportedObject(CSMInputStream stream, 
		ObjectHandle _handle) throws ProxyException
	{
		if (stream == null)
			throw new ProxyException(
				"readExportedObject(): stream == null", 
				27);

		if (_handle == null)
			throw new ProxyException(
				"readExportedObject(): _handle == null", 
				27);

		// The handle is set before the stream is read, so it is kept even if reading fails.
		setHandle(_handle);
		int[] fieldRanks = null;
		Object[] values = null;
	
		try
		{
			// Ranks and values are parallel arrays: values[i] belongs to fieldRanks[i], in the
			// order they were written.
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		}
		catch (Exception e)
		{
		throw new ProxyException(e, 27);
		}
	
		// With a null rank array, only the handle is applied and no field is marked modified.
		if (fieldRanks != null)
		{
			for (int i = 0; i < fieldRanks.length; ++i)
			{
				switch (fieldRanks[i])
				{
					// ObjName is logged and skipped rather than rejected, so the remaining ranks
					// are still applied.
					case ObjNameRankCN:
                        log.error("Failed to set the non-writable " +
                            "attribute 'ObjName' in class " +
                            "mellano.oms.osmancust.GuiDetails.");
					break;
					case roleNameRankCN:
						pkgBit_SetroleName(values[i]);
					break;
					case roleIdRankCN:
						pkgBit_SetroleId(values[i]);
					break;
					case departmentNameRankCN:
						pkgBit_SetdepartmentName(values[i]);
					break;
					case securityProfileIdRankCN:
						pkgBit_SetsecurityProfileId(values[i]);
					break;
					case departmentIdRankCN:
						pkgBit_SetdepartmentId(values[i]);
					break;
					// This includes HandleRankCN, because the handle arrives as an argument and
					// not as a streamed field.
					default:
						throw new ProxyException(
							"readExportedObject(): " +
							"invalid field rank", 
							27);
				}
			}
		}
	}

	@Override
	public void writeExportedObject(CSMOutputStream stream, 
		int[] fieldRanks) throws ProxyException

	{
		if (stream == null)
			throw new ProxyException(
				"writeExportedObject(): stream == null", 
				27);

		// A null or empty rank array sends every field.
		if (fieldRanks == null || fieldRanks.length == 0)
		{
			writeExportedFields(stream);
		}
		else
		{
			// Only the count is written before the values, so the reader must know which ranks it
			// asked for. For ranks {2, 5}, this writes 2, then roleName, then securityProfileId.
			stream.writeInt(fieldRanks.length);
			for (int i = 0; i < fieldRanks.length; ++i)
				writeExportedField(stream, fieldRanks[i]);
		}
	}

	@Override
	protected void writeExportedField(CSMOutputStream stream, 
		int fieldRank) throws ProxyException

	{
		switch (fieldRank)
		{
			case HandleRankCN:
				stream.writeObject(ExportedType.objCN, handle);
			break;
			case ObjNameRankCN:
				stream.writeObject(ExportedType.strCN, ObjName);
			break;
			case roleNameRankCN:
				stream.writeObject(ExportedType.strCN, roleName);
			break;
			case roleIdRankCN:
				stream.writeObject(ExportedType.strCN, roleId);
			break;
			case departmentNameRankCN:
				stream.writeObject(ExportedType.strCN, departmentName);
			break;
			case securityProfileIdRankCN:
				stream.writeObject(ExportedType.strCN, securityProfileId);
			break;
			case departmentIdRankCN:
				stream.writeObject(ExportedType.strCN, departmentId);
			break;
			default:
				throw new ProxyException(
					"writeExportedField(): " +
					"invalid field rank", 
					27);
		}
	}

	@Override
	protected void writeExportedFields(CSMOutputStream stream) throws ProxyException

	{
		// The count is the handle plus six string attributes. It must match the number of
		// writeObject calls below, which follow rank order 0 to 6.
		stream.writeInt(7);

		stream.writeObject(ExportedType.objCN, handle);
		stream.writeObject(ExportedType.strCN, ObjName);
		stream.writeObject(ExportedType.strCN, roleName);
		stream.writeObject(ExportedType.strCN, roleId);
		stream.writeObject(ExportedType.strCN, departmentName);
		stream.writeObject(ExportedType.strCN, securityProfileId);
		stream.writeObject(ExportedType.strCN, departmentId);
	}
}
