/*
 * Mirrors a remote OmsFunction that carries a handle, ObjName and four strings: a function id, a
 * function name, a menu name and a GUI entity name. readExportedObject applies rank/value pairs
 * from the stream through the pkgBit_ setters, which record each field as modified.
 * writeExportedObject sends either all six values or a selected subset. Each string field has the
 * same four accessors: a modified check, a getter, a plain setter, and a marking setter that takes
 * Object.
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
 * Client-side proxy of mellano.oms.hrm.OmsFunction. Rank 0 is the handle, 1 is ObjName, and 2 to 5
 * are the four strings below.
 */
public class OmsFunction extends IlEntity 
{
			
	/**
	 * Reports incoming ObjName values, which are not stored.
	 */
	final private static Log log = LogManagerCls.findLog(OmsFunction.class);
	
	private static final int HandleRankCN = 0;
	private static final int ObjNameRankCN = 1;
	private static final int functionIdRankCN = 2;
	private static final int functionNameRankCN = 3;
	private static final int menuNameRankCN = 4;
	private static final int guiEntityNameRankCN = 5;
	/**
	 * Function ID
	 */
	protected String functionId;
	/**
	 * Function name
	 */
	protected String functionName;
	/**
	 * GUI Menu name
	 */
	protected String menuName;
	/**
	 * GUI Entity name
	 */
	protected String guiEntityName;
	
	/**
	 * Public Default Constructor
	 */
	public OmsFunction()
	{
		// Passes 5 as the field count to the superclass; the int overloads accept another count.
		super(5);
	}	

	/**
	 * Public Constructor
	 */
    public OmsFunction(int fieldCount)
    {
        super(fieldCount);
    }
	
	/**
	 * Public Constructor
	 */
	public OmsFunction(ObjectHandle _handle)
	{
		super(_handle, 5);
	}
	/**
	 * Public Constructor
	 */
    public OmsFunction(ObjectHandle _handle, int fieldCount)
    {
        super(_handle, fieldCount);
    }
	
	/**
	 * readExportedObject 
	 * 
	 * @param stream [CSMInputStream]
	 * @param _handle [ObjectHandle]
	 * @exception ProxyException
	 */
	@Override
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException
	{
		if (stream == null) {
			throw new ProxyException("readExportedObject(): stream == null", 
				27);
		}

		if (_handle == null) {
			throw new ProxyException("readExportedObject(): _handle == null", 
				27);
		}

		// The handle is set before the stream is read, so the proxy keeps it even if the stream
		// then fails.
		setHandle(_handle);

		int fieldRanks[] = null;
		Object values[] = null;

		try {
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		if (fieldRanks != null) {

			// Values are matched to ranks by index, so values needs at least as many entries as
			// fieldRanks. For example, ranks {3, 5} with values {"Open", "Main"} set functionName
			// to Open and guiEntityName to Main, and mark both as modified.
			for (int i=0; i < fieldRanks.length; i++) {
				switch (fieldRanks[i]) {

					// ObjName from the stream is logged and skipped rather than stored.
					case ObjNameRankCN:
                        log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.hrm.OmsFunction.");
						break;

					case functionIdRankCN:
						pkgBit_SetfunctionId(values[i]);
						break;

					case functionNameRankCN:
						pkgBit_SetfunctionName(values[i]);
						break;

					case menuNameRankCN:
						pkgBit_SetmenuName(values[i]);
						break;

					case guiEntityNameRankCN:
						pkgBit_SetguiEntityName(values[i]);
						break;

					// Rank 0 and any rank above 5 abort the read, and the ranks before it stay
					// applied.
					default:
						throw new ProxyException("readExportedObject(): invalid field rank", 
							27);
				} 
			}
		}
	}

	/**
	 * writeExportedObject 
	 * 
	 * @param stream [CSMOutputStream]
	 * @param fieldRanks [int[]]
	 * @exception ProxyException
	 */
	@Override
	public void writeExportedObject(CSMOutputStream stream, int fieldRanks[]) throws ProxyException
	{
		if (stream == null) {
			throw new ProxyException("writeExportedObject(): stream == null", 
				27);
		}

		// A null or empty selection gives the full six-value form written by writeExportedFields.
		if (fieldRanks == null || fieldRanks.length == 0) {
			writeExportedFields(stream);
		}
		else {
			stream.writeInt(fieldRanks.length);
			for (int i=0; i < fieldRanks.length; i++) {
				writeExportedField(stream, fieldRanks[i]);
			}
		}
	}

	// methods for IAF (Internal Access Function) attribute ObjName

	boolean isModObjName()
	{
		return isModified(ObjNameRankCN);
	}

	String pkg_GetObjName()	
	{
		return ObjName;
	}

	void pkg_SetObjName(String val)
	{
		ObjName = val;
	}

	void pkgBit_SetObjName(Object val)
	{
		String setVal = (String)val;
		ObjName = setVal;
		setModified(ObjNameRankCN);
	}

	/**
	 * True after pkgBit_SetfunctionId but not after pkg_SetfunctionId, which assigns without
	 * marking; the other string fields follow the same pattern.
	 */
	boolean isModfunctionId()
	{
		return isModified(functionIdRankCN);
	}

	String pkg_GetfunctionId()
	{
		return functionId;
	}

	void pkg_SetfunctionId(String val)
	{
		functionId = val;
	}

	/**
	 * A non-String value throws ClassCastException; null is stored and still marks the field
	 * modified.
	 */
	void pkgBit_SetfunctionId(Object val)
	{
		String setVal = (String)val;
		functionId = setVal;
		setModified(functionIdRankCN);
	}

	boolean isModfunctionName()
	{
		return isModified(functionNameRankCN);
	}

	String pkg_GetfunctionName()
	{
		return functionName;
	}

	void pkg_SetfunctionName(String val)
	{
		functionName = val;
	}

	void pkgBit_SetfunctionName(Object val)
	{
		String setVal = (String)val;
		functionName = setVal;
		setModified(functionNameRankCN);
	}

	boolean isModmenuName()
	{
		return isModified(menuNameRankCN);
	}

	String pkg_GetmenuName()
	{
		return menuName;
	}

	void pkg_SetmenuName(String val)
	{
		menuName = val;
	}

	void pkgBit_SetmenuName(Object val)
	{
		String setVal = (String)val;
		menuName = setVal;
		setModified(menuNameRankCN);
	}

	boolean isModguiEntityName()
	{
		return isModified(guiEntityNameRankCN);
	}

	String pkg_GetguiEntityName()
	{
		return guiEntityName;
	}

	void pkg_SetguiEntityName(String val)
	{
		guiEntityName = val;
	}

	void pkgBit_SetguiEntityName(Object val)
	{
		String setVal = (String)val;
		guiEntityName = setVal;
		setModified(guiEntityNameRankCN);
	}

	/**
	 * writeExportedField 
	 * 
	 * @param stream [CSMOutputStream]
	 * @param fieldRank [int]
	 * @exception ProxyException
	 */
	@Override
	protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException
	{
		// Each rank maps to one typed write: the handle as an object, and every other field as a
		// string.
		switch (fieldRank) {
			case HandleRankCN:
				stream.writeObject(ExportedType.objCN, handle);
				break;

			case ObjNameRankCN:
				stream.writeObject(ExportedType.strCN, ObjName);
				break;

			case functionIdRankCN:
				stream.writeObject(ExportedType.strCN, functionId);
				break;

			case functionNameRankCN:
				stream.writeObject(ExportedType.strCN, functionName);
				break;

			case menuNameRankCN:
				stream.writeObject(ExportedType.strCN, menuName);
				break;

			case guiEntityNameRankCN:
				stream.writeObject(ExportedType.strCN, guiEntityName);
				break;

			default:
				throw new ProxyException("writeExportedField(): invalid field rank", 
					27);
		}
	}

	/**
	 * writeExportedFields 
	 * 
	 * @param stream [CSMOutputStream]
	 * @exception ProxyException
	 */
	@Override
	protected void writeExportedFields(CSMOutputStream stream) throws ProxyException
	{
		// Writes six values in rank order 0 to 5, so the count here has to change with any field
		// added below.
		stream.writeInt(6);
		stream.writeObject(ExportedType.objCN, handle);
		stream.writeObject(ExportedType.strCN, ObjName);
		stream.writeObject(ExportedType.strCN, functionId);
		stream.writeObject(ExportedType.strCN, functionName);
		stream.writeObject(ExportedType.strCN, menuName);
		stream.writeObject(ExportedType.strCN, guiEntityName);
	}

}
