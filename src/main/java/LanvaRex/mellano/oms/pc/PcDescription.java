package LanvaRex.mellano.oms.pc;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * <p>
 * Proxy class generated for <code>mellano.oms.pc.PcDescription</code> server
 * class.<br> Proxy classes and proxy helper classes pass back and forth objects
 * (data and parameters) and execute operations in the remote server
 * application on behalf of their local server-side peer objects or each other.
 * </p>
 */
public class PcDescription extends IlEntity
{

	private static final Log log = LogManagerCls.findLog(
		PcDescription.class);

	/**
	 * These ranks identify fields in the stream format. readExportedObject, writeExportedField and
	 * writeExportedFields must all use the same numbers, with rank 0 for the handle.
	 */
	private static final int HandleRankCN = 0;
	private static final int ObjNameRankCN = 1;
	private static final int descriptionIdRankCN = 2;
	private static final int cIdRankCN = 3;
	private static final int languageRankCN = 4;
	private static final int descriptionPurposeRankCN = 5;
	private static final int descriptionTextRankCN = 6;

	protected String descriptionId;
	protected String cId;
	protected String language;
	protected String descriptionPurpose;
	protected String descriptionText;

	/**
	 * Proxy constructor.<br> Creates a new <code>PcDescription</code>
	 * instance.
	 */
	public PcDescription()
	{
		// 6 is the highest field rank, descriptionTextRankCN.
		super(6);
	}
	/**
	 * Proxy constructor.<br> Creates a new <code>PcDescription</code>
	 * instance.
	 * @param numFields the maximum number of fields of the class represented by
	 * the proxy, including inherited ones
	 */
	public PcDescription(int numFields)
	{
		super(numFields);
	}
	/**
	 * Proxy constructor.<br> Creates a new <code>PcDescription</code>
	 * instance.
	 * @param _handle the <code>ObjectHandle</code> of the server peer object
	 */
	public PcDescription(ObjectHandle _handle)
	{
		super(_handle, 6);
	}
	/**
	 * Proxy constructor.<br> Creates a new <code>PcDescription</code>
	 * instance.
	 * @param _handle the <code>ObjectHandle</code> of the server peer object
	 * @param numFields the maximum number of fields of the class represented by
	 * the proxy, including inherited ones
	 */
	public PcDescription(ObjectHandle _handle, int numFields)
	{
		super(_handle, numFields);
	}

	/**
	 * Initializes the fields of the proxy, using the values found in the
	 * specified <code>CSMInputStream</code>, and sets the handle of the proxy
	 * to the specified value.
	 * @param stream the <code>CSMInputStream</code> containing the information
	 * necessary to initialize the proxy
	 * @param _handle the <code>ObjectHandle</code> of the server object
	 * @throws ProxyException
	 */
	public void readExportedObject(
		CSMInputStream stream, ObjectHandle _handle) throws ProxyException
	{
		if (stream == null) {
			throw new ProxyException("readExportedObject(): stream == null",
				27);
		}
		if (_handle == null) {
			throw new ProxyException("readExportedObject(): _handle == null",
				27);
		}

		// The handle is replaced before the stream is read, so it stays changed even if reading
		// fails.
		setHandle(_handle);

		int[] fieldRanks = null;
		Object[] values = null;
		try {
			// fieldRanks and values are parallel arrays: values[i] is the value for fieldRanks[i],
			// so values must be at least as long.
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		// A null rank array leaves every field unchanged.
		if (fieldRanks != null)
		{
			for (int i = 0; i < fieldRanks.length; i++)
			{
				switch (fieldRanks[i])
				{
					// ObjName cannot be set from the stream. It is logged and skipped rather than
					// rejected. Rank 0 (the handle) has no case and falls through to the
					// exception.
					case ObjNameRankCN:
						log.error(
							"Failed to set the non-writable attribute 'ObjName' in class mellano.oms.pc.PcDescription.");
						break;
					case descriptionIdRankCN:
						// pkgBit_ setters mark the field as modified, so every value read here
						// counts as a change.
						pkgBit_SetdescriptionId(values[i]);
						break;
					case cIdRankCN:
						pkgBit_SetcId(values[i]);
						break;
					case languageRankCN:
						pkgBit_Setlanguage(values[i]);
						break;
					case descriptionPurposeRankCN:
						pkgBit_SetdescriptionPurpose(values[i]);
						break;
					case descriptionTextRankCN:
						pkgBit_SetdescriptionText(values[i]);
						break;
					default:
						throw new ProxyException(
							"readExportedObject(): invalid field rank",
							27);
				}
			}
		}
	}
	/**
	 * Persists this object's data in the specified <code>CSMOutputStream</code>.
	 * @param stream the <code>CSMOutputStream</code> to be filled
	 * @param fieldRanks an array of <code>int</code> objects representing the
	 * ranks of the fields this object must store or <code>null</code> if all
	 * fields must be saved
	 * @throws ProxyException
	 */
	public void writeExportedObject(
		CSMOutputStream stream, int[] fieldRanks) throws ProxyException
	{
		if (stream == null) {
			throw new ProxyException("writeExportedObject(): stream == null",
				27);
		}

		// A null or empty rank array means all seven values are written in rank order.
		if ((fieldRanks == null) || (fieldRanks.length == 0))
		{
			writeExportedFields(stream);
		}
		else
		{
			// The count written first tells the reader how many values follow.
			stream.writeInt(fieldRanks.length);
			for (int i = 0; i < fieldRanks.length; i++) {
				writeExportedField(stream, fieldRanks[i]);
			}
		}
	}
	boolean isModObjName()
	{
		return isModified(ObjNameRankCN);
	}
	String pkg_GetObjName()
	{
		return ObjName;
	}
	/**
	 * pkg_ setters assign without setting the modified flag.
	 */
	void pkg_SetObjName(String val)
	{
		ObjName = val;
	}
	/**
	 * pkgBit_ setters accept Object and cast it to String. A null value passes, a non-String
	 * throws ClassCastException, and the rank is marked modified.
	 */
	void pkgBit_SetObjName(Object val)
	{
		String setVal = (String) val;
		ObjName = setVal;
		setModified(ObjNameRankCN);
	}
	boolean isModdescriptionId()
	{
		return isModified(descriptionIdRankCN);
	}
	String pkg_GetdescriptionId()
	{
		return descriptionId;
	}
	void pkg_SetdescriptionId(String val)
	{
		descriptionId = val;
	}
	void pkgBit_SetdescriptionId(Object val)
	{
		String setVal = (String) val;
		descriptionId = setVal;
		setModified(descriptionIdRankCN);
	}
	boolean isModcId()
	{
		return isModified(cIdRankCN);
	}
	String pkg_GetcId()
	{
		return cId;
	}
	void pkg_SetcId(String val)
	{
		cId = val;
	}
	void pkgBit_SetcId(Object val)
	{
		String setVal = (String) val;
		cId = setVal;
		setModified(cIdRankCN);
	}
	boolean isModlanguage()
	{
		return isModified(languageRankCN);
	}
	String pkg_Getlanguage()
	{
		return language;
	}
	void pkg_Setlanguage(String val)
	{
		language = val;
	}
	void pkgBit_Setlanguage(Object val)
	{
		String setVal = (String) val;
		language = setVal;
		setModified(languageRankCN);
	}
	boolean isModdescriptionPurpose()
	{
		return isModified(descriptionPurposeRankCN);
	}
	String pkg_GetdescriptionPurpose()
	{
		return descriptionPurpose;
	}
	void pkg_SetdescriptionPurpose(String val)
	{
		descriptionPurpose = val;
	}
	void pkgBit_SetdescriptionPurpose(Object val)
	{
		String setVal = (String) val;
		descriptionPurpose = setVal;
		setModified(descriptionPurposeRankCN);
	}
	boolean isModdescriptionText()
	{
		return isModified(descriptionTextRankCN);
	}
	String pkg_GetdescriptionText()
	{
		return descriptionText;
	}
	void pkg_SetdescriptionText(String val)
	{
		descriptionText = val;
	}
	void pkgBit_SetdescriptionText(Object val)
	{
		String setVal = (String) val;
		descriptionText = setVal;
		setModified(descriptionTextRankCN);
	}

	protected void writeExportedField(
		CSMOutputStream stream, int fieldRank) throws ProxyException
	{
		switch (fieldRank)
		{
			case HandleRankCN:
				stream.writeObject(ExportedType.objCN, handle);
				break;
			case ObjNameRankCN:
				stream.writeObject(ExportedType.strCN, ObjName);
				break;
			case descriptionIdRankCN:
				stream.writeObject(ExportedType.strCN, descriptionId);
				break;
			case cIdRankCN:
				stream.writeObject(ExportedType.strCN, cId);
				break;
			case languageRankCN:
				stream.writeObject(ExportedType.strCN, language);
				break;
			case descriptionPurposeRankCN:
				stream.writeObject(ExportedType.strCN, descriptionPurpose);
				break;
			case descriptionTextRankCN:
				stream.writeObject(ExportedType.strCN, descriptionText);
				break;
			default:
				throw new ProxyException(
					"writeExportedField(): invalid field rank",
					27);
		}
	}
	protected void writeExportedFields(CSMOutputStream stream)
		throws ProxyException
	{
		// 7 is the handle plus the six other fields, ranks 0 to 6, written in the order that
		// follows.
		stream.writeInt(7);
		stream.writeObject(ExportedType.objCN, handle);
		stream.writeObject(ExportedType.strCN, ObjName);
		stream.writeObject(ExportedType.strCN, descriptionId);
		stream.writeObject(ExportedType.strCN, cId);
		stream.writeObject(ExportedType.strCN, language);
		stream.writeObject(ExportedType.strCN, descriptionPurpose);
		stream.writeObject(ExportedType.strCN, descriptionText);
	}
}
