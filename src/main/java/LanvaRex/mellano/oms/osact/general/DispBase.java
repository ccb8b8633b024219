/*
 * Client-side copy of a displayable item that travels over a proxy stream as values tagged with
 * small integer field ranks. readExportedObject reads a rank array and a matching value array but
 * applies only rank 5 (selectedInd); other known ranks are logged as errors and unknown ranks
 * throw. writeExportedObject writes either all seven fields or only the requested ranks, each
 * preceded by a type marker. The pkg_ setters change a field silently, while the pkgBit_ setters
 * also mark its rank as modified so a later server update can tell what changed; handle, ObjName,
 * isCommonDisp and isQuantityDisp are inherited rather than declared here.
 */
package LanvaRex.mellano.oms.osact.general;

import LanvaRex.mellano.oms.ahi.Displayable;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class DispBase extends Displayable
{
	/**
	 * Used only by readExportedObject to report ranks that name read-only fields.
	 */
	private static final Log log = LogManagerCls.findLog(
			DispBase.class);

	/* General field rank constants. */
	private static final int HandleRankCN = 0;
	/**
	 * Ranks are the wire identifiers for fields, so they must match the write order in
	 * writeExportedFields and the case numbers in DispBaseHelper.initField.
	 */
	private static final int ObjNameRankCN = 1;
	private static final int isCommonDispRankCN = 2;
	private static final int isQuantityDispRankCN = 3;
	private static final int isMandatoryRankCN = 4;
	private static final int selectedIndRankCN = 5;
	private static final int isEnabledRankCN = 6;

	/*
	* Attributes.
	* The field Handle is defined in Displayable.
	*/

	protected boolean isMandatory;

	/**
	 * The only field readExportedObject accepts from the stream.
	 */
	protected boolean selectedInd;

	protected boolean isEnabled;

	public DispBase()
	{
		super(6);
	}

	/**
	 * Subclasses that add fields pass their own larger field count.
	 */
	public DispBase(int fieldCount)
	{
		super(fieldCount);
	}

	public DispBase(ObjectHandle _handle)
	{
		super(_handle, 6);
	}

	public DispBase(ObjectHandle _handle, int fieldCount)
	{
		super(_handle, fieldCount);
	}

	/**
	 * The handle is replaced before anything is read, so it stays replaced even when reading
	 * fails; stream exceptions are wrapped as ProxyException code 27. Example: ranks {5} with
	 * values {Boolean.TRUE} sets selectedInd to true and marks rank 5 modified, while ranks {1}
	 * only logs an error and leaves ObjName as it was.
	 */
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException
	{
		if (stream == null)
		{
			throw new ProxyException("readExportedObject(): stream == null", 27);
		}
		if (_handle == null)
		{
			throw new ProxyException("readExportedObject(): _handle == null", 27);
		}
		setHandle(_handle);
		int[] fieldRanks = null;
		Object[] values = null;
		try
		{
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		// A null rank array applies nothing; values is indexed by the same position, so it must be
		// at least as long as the rank array.
		if (fieldRanks != null)
		{
			for (int i = 0; i < fieldRanks.length; i++)
			{
				switch (fieldRanks[i])
				{
					case ObjNameRankCN:
						log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.general.DispBase.");
						break;
					case isCommonDispRankCN:
						log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.general.DispBase.");
						break;
					case isQuantityDispRankCN:
						log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.general.DispBase.");
						break;
					case isMandatoryRankCN:
						log.error("Failed to set the non-writable attribute 'isMandatory' in class mellano.oms.osact.general.DispBase.");
						break;
					case selectedIndRankCN:
						pkgBit_SetselectedInd(values[i]);
						break;
					case isEnabledRankCN:
						log.error("Failed to set the non-writable attribute 'isEnabled' in class mellano.oms.osact.general.DispBase.");
						break;
					default:
						// Rank 0 lands here as well, because the handle comes from the parameter
						// and not from the stream.
						throw new ProxyException("readExportedObject(): invalid field rank", 27);
				}
			}
		}
	}

	/**
	 * A null or empty rank array selects the full form, which writes its own count of 7; otherwise
	 * the count is written first and the fields follow in the caller's order. Example: ranks {5,
	 * 1} writes 2, then selectedInd as a boolean, then ObjName as a string.
	 */
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException
	{
		if (stream == null)
		{
			throw new ProxyException("writeExportedObject(): stream == null", 27);
		}
		if (fieldRanks == null || fieldRanks.length == 0)
		{
			writeExportedFields(stream);
		}
		else
		{
			stream.writeInt(fieldRanks.length);
			for (int i = 0; i < fieldRanks.length; i++)
			{
				writeExportedField(stream, fieldRanks[i]);
			}
		}
	}

	/**
	 * True only after a pkgBit_ setter marked the rank; the pkg_ setters leave the flag unchanged.
	 */
	boolean isModObjName()
	{
		return isModified(ObjNameRankCN);
	}

	String pkg_GetObjName()
	{
		return ObjName;
	}

	/**
	 * Sets the value without marking it modified, which is how DispBaseHelper fills a fresh object
	 * from the server.
	 */
	void pkg_SetObjName(String val)
	{
		ObjName = val;
	}

	void pkgBit_SetObjName(Object val)
	{
		// A value that is not a String throws ClassCastException here; null is stored as is.
		String setVal = (String)val;
		ObjName = setVal;
		setModified(ObjNameRankCN);
	}

	boolean isModisCommonDisp()
	{
		return isModified(isCommonDispRankCN);
	}

	boolean pkg_GetisCommonDisp()
	{
		return isCommonDisp;
	}

	void pkg_SetisCommonDisp(boolean val)
	{
		isCommonDisp = val;
	}

	void pkgBit_SetisCommonDisp(Object val)
	{
		Boolean setVal = (Boolean)val;
		// A missing Boolean is stored as false, but the rank is still marked modified.
		if (setVal == null)
		{
			isCommonDisp = false;
		}
		else
		{
			isCommonDisp = setVal.booleanValue();
		}
		setModified(isCommonDispRankCN);
	}

	boolean isModisQuantityDisp()
	{
		return isModified(isQuantityDispRankCN);
	}

	boolean pkg_GetisQuantityDisp()
	{
		return isQuantityDisp;
	}

	void pkg_SetisQuantityDisp(boolean val)
	{
		isQuantityDisp = val;
	}

	void pkgBit_SetisQuantityDisp(Object val)
	{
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
	}

	boolean isModisMandatory()
	{
		return isModified(isMandatoryRankCN);
	}

	boolean pkg_GetisMandatory()
	{
		return isMandatory;
	}

	void pkg_SetisMandatory(boolean val)
	{
		isMandatory = val;
	}

	void pkgBit_SetisMandatory(Object val)
	{
		Boolean setVal = (Boolean)val;
		if (setVal == null)
		{
			isMandatory = false;
		}
		else
		{
			isMandatory = setVal.booleanValue();
		}
		setModified(isMandatoryRankCN);
	}

	boolean isModselectedInd()
	{
		return isModified(selectedIndRankCN);
	}

	boolean pkg_GetselectedInd()
	{
		return selectedInd;
	}

	void pkg_SetselectedInd(boolean val)
	{
		selectedInd = val;
	}

	void pkgBit_SetselectedInd(Object val)
	{
		Boolean setVal = (Boolean)val;
		if (setVal == null)
		{
			selectedInd = false;
		}
		else
		{
			selectedInd = setVal.booleanValue();
		}
		setModified(selectedIndRankCN);
	}

	boolean isModisEnabled()
	{
		return isModified(isEnabledRankCN);
	}

	boolean pkg_GetisEnabled()
	{
		return isEnabled;
	}

	void pkg_SetisEnabled(boolean val)
	{
		isEnabled = val;
	}

	void pkgBit_SetisEnabled(Object val)
	{
		Boolean setVal = (Boolean)val;
		if (setVal == null)
		{
			isEnabled = false;
		}
		else
		{
			isEnabled = setVal.booleanValue();
		}
		setModified(isEnabledRankCN);
	}

	/**
	 * The handle and ObjName go out through writeObject with their type, each boolean as a type
	 * marker followed by the value; any rank outside 0 to 6 throws.
	 */
	protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException
	{
		switch (fieldRank)
		{
			case HandleRankCN:
				stream.writeObject(ExportedType.objCN, handle);
				break;
			case ObjNameRankCN:
				stream.writeObject(ExportedType.strCN, ObjName);
				break;
			case isCommonDispRankCN:
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(isCommonDisp);
				break;
			case isQuantityDispRankCN:
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(isQuantityDisp);
				break;
			case isMandatoryRankCN:
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(isMandatory);
				break;
			case selectedIndRankCN:
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(selectedInd);
				break;
			case isEnabledRankCN:
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(isEnabled);
				break;
			default:
				throw new ProxyException("writeExportedField(): invalid field rank", 27);
		}
	}

	protected void writeExportedFields(CSMOutputStream stream) throws ProxyException
	{
		// Seven values in rank order 0 to 6, so a reader can treat each position as its rank.
		stream.writeInt(7);
		stream.writeObject(ExportedType.objCN, handle);
		stream.writeObject(ExportedType.strCN, ObjName);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isCommonDisp);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isQuantityDisp);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isMandatory);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(selectedInd);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isEnabled);
	}

}
