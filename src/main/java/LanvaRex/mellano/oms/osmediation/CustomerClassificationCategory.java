/*
 * Holds a client-side copy of one server object: its handle and three string attributes, ObjName,
 * categoryType and category, exchanged over CSM streams. Writing sends either all four values
 * after a count of 4, or the requested ranks after their count. Reading accepts only the three
 * attribute ranks and rejects each of them with a log entry, because the attributes are read-only
 * on the client. Rank numbers 0 to 3 tie writeExportedField and readExportedObject together, and
 * the pkgBit setters mark fields as modified.
 */
package LanvaRex.mellano.oms.osmediation;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * An instance of this proxy class represents an object in the server.
 */
public class CustomerClassificationCategory
	extends IlEntity
{
	private static final Log log = LogManagerCls.findLog(CustomerClassificationCategory.class);

	public CustomerClassificationCategory() {
		// The default field count of 3 matches the three attribute ranks 1 to 3.
		super(3);
	}

	public CustomerClassificationCategory(int fieldCount) {
		super(fieldCount);
	}

	public CustomerClassificationCategory(ObjectHandle _handle) {
		super(_handle, 3);
	}

	public CustomerClassificationCategory(ObjectHandle _handle, int fieldCount) {
		super(_handle, fieldCount);
	}

	@Override
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException
	{
		if (stream == null) {
			throw new ProxyException("readExportedObject(): stream == null", 27);
		}
		if (_handle == null) {
			throw new ProxyException("readExportedObject(): _handle == null", 27);
		}
		// The handle is taken from the argument before the stream is read, so it is set even if
		// reading then fails.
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
		// The values array is never applied. For example, ranks {1, 3} log two errors and leave
		// ObjName and category unchanged. Rank 0 (the handle) is not listed here, so it throws
		// like any unknown rank.
		if (fieldRanks != null) {
			// all attributes are read-only on the client side
			for (int i = 0; i < fieldRanks.length; ++i) {
				switch (fieldRanks[i]) {
					case ObjNameRankCN:
						log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osmediation.CustomerClassificationCategory.");
						break;
					case categoryTypeRankCN:
						log.error("Failed to set the non-writable attribute 'categoryType' in class mellano.oms.osmediation.CustomerClassificationCategory.");
						break;
					case categoryRankCN:
						log.error("Failed to set the non-writable attribute 'category' in class mellano.oms.osmediation.CustomerClassificationCategory.");
						break;
					default:
						throw new ProxyException("readExportedObject(): invalid field rank", 27);
				}
			}
		}
	}

	@Override
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException
	{
		if (stream == null) {
			throw new ProxyException("writeExportedObject(): stream == null", 27);
		}
		// With a null or empty list, all fields are written. Otherwise the count comes first,
		// followed by each field in the order given: {0, 2} writes 2, the handle, then
		// categoryType.
		if (fieldRanks == null || fieldRanks.length == 0) {
			writeExportedFields(stream);
		} else {
			stream.writeInt(fieldRanks.length);
			for (int i = 0; i < fieldRanks.length; ++i) {
				writeExportedField(stream, fieldRanks[i]);
			}
		}
	}

	private static final int HandleRankCN = 0;

	private static final int ObjNameRankCN = 1;
	private static final int categoryTypeRankCN = 2;
	private static final int categoryRankCN = 3;

	boolean isModObjName() {
		return isModified(ObjNameRankCN);
	}

	String pkg_GetObjName() {
		return this.ObjName;
	}

	/**
	 * Sets the value without marking it modified, for filling the proxy from the server;
	 * pkgBit_SetObjName below also sets the modified flag.
	 */
	void pkg_SetObjName(String val) {
		this.ObjName = val;
	}

	void pkgBit_SetObjName(Object val) {
		String setVal = (String) val;
		this.ObjName = setVal;
		setModified(ObjNameRankCN);
	}

	boolean isModcategoryType() {
		return isModified(categoryTypeRankCN);
	}

	String pkg_GetcategoryType() {
		return this.categoryType;
	}

	void pkg_SetcategoryType(String val) {
		this.categoryType = val;
	}

	void pkgBit_SetcategoryType(Object val) {
		String setVal = (String) val;
		this.categoryType = setVal;
		setModified(categoryTypeRankCN);
	}

	protected String categoryType;

	boolean isModcategory() {
		return isModified(categoryRankCN);
	}

	String pkg_Getcategory() {
		return this.category;
	}

	void pkg_Setcategory(String val) {
		this.category = val;
	}

	void pkgBit_Setcategory(Object val) {
		String setVal = (String) val;
		this.category = setVal;
		setModified(categoryRankCN);
	}

	protected String category;

	@Override
	protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException
	{
		switch (fieldRank) {
		case HandleRankCN:
			stream.writeObject(ExportedType.objCN, handle);
			break;
		case ObjNameRankCN:
			stream.writeObject(ExportedType.strCN, ObjName);
			break;
		case categoryTypeRankCN:
			stream.writeObject(ExportedType.strCN, categoryType);
			break;
		case categoryRankCN:
			stream.writeObject(ExportedType.strCN, category);
			break;
		default:
			throw new ProxyException("writeExportedField(): invalid field rank", 27);
		}
	}

	@Override
	protected void writeExportedFields(CSMOutputStream stream) throws ProxyException
	{
		// The count 4 is the handle plus the three strings and must change together with the lines
		// below.
		stream.writeInt(4);
		stream.writeObject(ExportedType.objCN, handle);
		stream.writeObject(ExportedType.strCN, ObjName);
		stream.writeObject(ExportedType.strCN, categoryType);
		stream.writeObject(ExportedType.strCN, category);
	}

}
