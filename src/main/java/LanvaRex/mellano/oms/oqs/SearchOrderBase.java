/*
 * Carries the criteria of an order search entity across a proxy stream as fourteen values
 * addressed by rank. Rank 0 is the handle, ranks 1 to 3 are the inherited ObjName, catalogItemId
 * and productDefinitionId, and ranks 4 to 13 are the reference, service, address, external,
 * project and customer order fields declared here. Incoming data is a rank array with a parallel
 * value array, and each pair goes to a pkgBit setter that assigns the field and flags the rank
 * through the inherited setModified. Outgoing data is either the full record or a chosen subset of
 * ranks, in both cases after a count. Package code reads and writes fields through pkg_Get and
 * pkg_Set, which leave the modified flags alone.
 */
package LanvaRex.mellano.oms.oqs;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class SearchOrderBase extends QsSearchBase {
	
	/**
	 * Used only for the error logged when the stream tries to set ObjName.
	 */
	private static final Log log = LogManagerCls.findLog(LanvaRex.mellano.oms.oqs.SearchOrderBase.class);

	/**
	 * These ranks identify fields on the stream. The read switch, the write switch and the order
	 * in writeExportedFields depend on these exact values, so adding or renumbering a rank means
	 * updating all three places together.
	 */
	private static final int HandleRankCN = 0;
	private static final int ObjNameRankCN = 1;
	private static final int catalogItemIdRankCN = 2;
	private static final int productDefinitionIdRankCN = 3;
	private static final int orderReferenceNumberRankCN = 4;
	private static final int orderActionReferenceNumberRankCN = 5;
	private static final int serviceIdRankCN = 6;
	private static final int installationAddressIdRankCN = 7;
	private static final int os_externalOrderRefNumRankCN = 8;
	private static final int os_externalOARefNumRankCN = 9;
	private static final int os_associatedSNRankCN = 10;
	private static final int m_projectNameRankCN = 11;
	private static final int m_projectIdRankCN = 12;
	private static final int custOrderRefRankCN = 13;
	protected String orderReferenceNumber;
	protected String orderActionReferenceNumber;
	protected String serviceId;
	protected String installationAddressId;
	protected String os_externalOrderRefNum;
	protected String os_externalOARefNum;
	protected String os_associatedSN;
	protected String m_projectName;
	protected String m_projectId;
	protected String custOrderRef;

	/**
	 * Passes 13 to QsSearchBase as the writable field count, as the handle-only constructor also
	 * does.
	 */
	public SearchOrderBase() {
		super(13); // writableFieldsNum
	}
	public SearchOrderBase(int writableFieldsNum) {
		super(writableFieldsNum);
	}
	/**
	 * Binds the object to an existing handle while keeping the default count of 13.
	 */
	public SearchOrderBase(ObjectHandle _handle) {
		super(_handle, 13);
	}
	public SearchOrderBase(ObjectHandle _handle, int writableFieldsNum) {
		super(_handle, writableFieldsNum);
	}
	/**
	 * setHandle runs before the stream is read, so the new handle stays in place even when the
	 * read or a later rank fails. Each listed rank overwrites its field and marks it modified.
	 * Ranks not listed keep their current values and flags.
	 */
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
		if (stream == null) {
            throw new ProxyException("readExportedObject(): stream == null",27);
        }

		if (_handle == null) {
            throw new ProxyException("readExportedObject(): _handle == null",27);
        }

		setHandle(_handle);

		int[] fieldRanks = null;
		Object[] values = null;

		// Any failure from the stream, checked or unchecked, becomes a ProxyException that wraps
		// the cause, so callers deal with a single exception type.
		try {
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		// A null rank array changes nothing. values is indexed in step with fieldRanks and needs
		// at least as many entries. For example, ranks {6, 13} with values {"S1", "C7"} set
		// serviceId to S1 and custOrderRef to C7 and flag ranks 6 and 13.
		if (fieldRanks != null) {
			for (int i = 0; i < fieldRanks.length; i++) {
				switch (fieldRanks[i]) {
					// The value is ignored apart from the logged error, and the loop goes on with
					// the next rank.
					case ObjNameRankCN: {
						// "ObjName" is not writable so ignore it here
						log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.oqs.SearchOrderBase.");
						break;
					}
					case catalogItemIdRankCN: {
						pkgBit_SetcatalogItemId(values[i]);
						break;
					}
					case productDefinitionIdRankCN: {
						pkgBit_SetproductDefinitionId(values[i]);
						break;
					}
					case orderReferenceNumberRankCN: {
						pkgBit_SetorderReferenceNumber(values[i]);
						break;
					}
					case orderActionReferenceNumberRankCN: {
						pkgBit_SetorderActionReferenceNumber(values[i]);
						break;
					}
					case serviceIdRankCN: {
						pkgBit_SetserviceId(values[i]);
						break;
					}
					case installationAddressIdRankCN: {
						pkgBit_SetinstallationAddressId(values[i]);
						break;
					}
					case os_externalOrderRefNumRankCN: {
						pkgBit_Setos_externalOrderRefNum(values[i]);
						break;
					}
					case os_externalOARefNumRankCN: {
						pkgBit_Setos_externalOARefNum(values[i]);
						break;
					}
					case os_associatedSNRankCN: {
						pkgBit_Setos_associatedSN(values[i]);
						break;
					}
					case m_projectNameRankCN: {
						pkgBit_Setm_projectName(values[i]);
						break;
					}
					case m_projectIdRankCN: {
						pkgBit_Setm_projectId(values[i]);
						break;
					}
					case custOrderRefRankCN: {
						pkgBit_SetcustOrderRef(values[i]);
						break;
					}
					// Rank 0 and any number outside 1 to 13 end up here. Fields handled earlier in
					// the same call remain assigned and flagged.
					default: {
            throw new ProxyException("readExportedObject(): invalid field rank",27);
		}
	}
}
		}
	}
	/**
	 * With null or empty ranks the whole record is written. Otherwise the number of requested
	 * ranks comes first, then each field in the order given, so ranks {13, 4} write 2,
	 * custOrderRef, orderReferenceNumber. A rank listed twice is written twice. An unknown rank
	 * throws after the count and the earlier fields have already been written.
	 */
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
		if (stream == null) {
			throw new ProxyException("writeExportedObject(): stream == null",27);
		}

        if (fieldRanks == null || fieldRanks.length == 0) {
			writeExportedFields(stream);
        } else {
			stream.writeInt(fieldRanks.length);
			for (int i = 0; i < fieldRanks.length; i++) {
				writeExportedField(stream, fieldRanks[i]);
			}
        }
	}
	boolean isModObjName() {
		return isModified(ObjNameRankCN);
	}
	String pkg_GetObjName() {
		return ObjName;
	}
	void pkg_SetObjName(String val) {
		ObjName = val;
	}
	/**
	 * A null value passes the cast, clears the field and still sets the flag. A non-String value
	 * throws ClassCastException before the field is touched.
	 */
	void pkgBit_SetObjName(Object val) {
		String setVal = (String)val;
		ObjName = setVal;
		setModified(ObjNameRankCN);
	}
	boolean isModcatalogItemId() {
		return isModified(catalogItemIdRankCN);
	}
	String pkg_GetcatalogItemId() {
		return catalogItemId;
	}
	void pkg_SetcatalogItemId(String val) {
		catalogItemId = val;
	}
	void pkgBit_SetcatalogItemId(Object val) {
		String setVal = (String)val;
		catalogItemId = setVal;
		setModified(catalogItemIdRankCN);
	}
	boolean isModproductDefinitionId() {
		return isModified(productDefinitionIdRankCN);
	}
	String pkg_GetproductDefinitionId() {
		return productDefinitionId;
	}
	void pkg_SetproductDefinitionId(String val) {
		productDefinitionId = val;
	}
	void pkgBit_SetproductDefinitionId(Object val) {
		String setVal = (String)val;
		productDefinitionId = setVal;
		setModified(productDefinitionIdRankCN);
	}
	boolean isModorderReferenceNumber() {
		return isModified(orderReferenceNumberRankCN);
	}
	String pkg_GetorderReferenceNumber() {
		return orderReferenceNumber;
	}
	/**
	 * Plain assignment for package code. The rank is not flagged, so isModorderReferenceNumber
	 * keeps returning whatever it returned before.
	 */
	void pkg_SetorderReferenceNumber(String val) {
		orderReferenceNumber = val;
	}
	void pkgBit_SetorderReferenceNumber(Object val) {
		String setVal = (String)val;
		orderReferenceNumber = setVal;
		setModified(orderReferenceNumberRankCN);
	}
	boolean isModorderActionReferenceNumber() {
		return isModified(orderActionReferenceNumberRankCN);
	}
	String pkg_GetorderActionReferenceNumber() {
		return orderActionReferenceNumber;
	}
	void pkg_SetorderActionReferenceNumber(String val) {
		orderActionReferenceNumber = val;
	}
	void pkgBit_SetorderActionReferenceNumber(Object val) {
		String setVal = (String)val;
		orderActionReferenceNumber = setVal;
		setModified(orderActionReferenceNumberRankCN);
	}
	boolean isModserviceId() {
		return isModified(serviceIdRankCN);
	}
	String pkg_GetserviceId() {
		return serviceId;
	}
	void pkg_SetserviceId(String val) {
		serviceId = val;
	}
	void pkgBit_SetserviceId(Object val) {
		String setVal = (String)val;
		serviceId = setVal;
		setModified(serviceIdRankCN);
	}
	boolean isModinstallationAddressId() {
		return isModified(installationAddressIdRankCN);
	}
	String pkg_GetinstallationAddressId() {
		return installationAddressId;
	}
	void pkg_SetinstallationAddressId(String val) {
		installationAddressId = val;
	}
	void pkgBit_SetinstallationAddressId(Object val) {
		String setVal = (String)val;
		installationAddressId = setVal;
		setModified(installationAddressIdRankCN);
	}
	boolean isModos_externalOrderRefNum() {
		return isModified(os_externalOrderRefNumRankCN);
	}
	String pkg_Getos_externalOrderRefNum() {
		return os_externalOrderRefNum;
	}
	void pkg_Setos_externalOrderRefNum(String val) {
		os_externalOrderRefNum = val;
	}
	void pkgBit_Setos_externalOrderRefNum(Object val) {
		String setVal = (String)val;
		os_externalOrderRefNum = setVal;
		setModified(os_externalOrderRefNumRankCN);
	}
	boolean isModos_externalOARefNum() {
		return isModified(os_externalOARefNumRankCN);
	}
	String pkg_Getos_externalOARefNum() {
		return os_externalOARefNum;
	}
	void pkg_Setos_externalOARefNum(String val) {
		os_externalOARefNum = val;
	}
	void pkgBit_Setos_externalOARefNum(Object val) {
		String setVal = (String)val;
		os_externalOARefNum = setVal;
		setModified(os_externalOARefNumRankCN);
	}
	boolean isModos_associatedSN() {
		return isModified(os_associatedSNRankCN);
	}
	String pkg_Getos_associatedSN() {
		return os_associatedSN;
	}
	void pkg_Setos_associatedSN(String val) {
		os_associatedSN = val;
	}
	void pkgBit_Setos_associatedSN(Object val) {
		String setVal = (String)val;
		os_associatedSN = setVal;
		setModified(os_associatedSNRankCN);
	}
	boolean isModm_projectName() {
		return isModified(m_projectNameRankCN);
	}
	String pkg_Getm_projectName() {
		return m_projectName;
	}
	void pkg_Setm_projectName(String val) {
		m_projectName = val;
	}
	void pkgBit_Setm_projectName(Object val) {
		String setVal = (String)val;
		m_projectName = setVal;
		setModified(m_projectNameRankCN);
	}
	boolean isModm_projectId() {
		return isModified(m_projectIdRankCN);
	}
	String pkg_Getm_projectId() {
		return m_projectId;
	}
	void pkg_Setm_projectId(String val) {
		m_projectId = val;
	}
	void pkgBit_Setm_projectId(Object val) {
		String setVal = (String)val;
		m_projectId = setVal;
		setModified(m_projectIdRankCN);
	}
	boolean isModcustOrderRef() {
		return isModified(custOrderRefRankCN);
	}
	String pkg_GetcustOrderRef() {
		return custOrderRef;
	}
	void pkg_SetcustOrderRef(String val) {
		custOrderRef = val;
	}
	void pkgBit_SetcustOrderRef(Object val) {
		String setVal = (String)val;
		custOrderRef = setVal;
		setModified(custOrderRefRankCN);
	}
	/**
	 * Writes one field with its type tag: the handle as an object and every other rank as a
	 * string, since all fields in this class are strings.
	 */
	protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
		switch(fieldRank) {
			case HandleRankCN: {
				stream.writeObject(ExportedType.objCN, handle);
				break;
			}
			case ObjNameRankCN: {
				stream.writeObject(ExportedType.strCN, ObjName);
				break;
			}
			case catalogItemIdRankCN: {
				stream.writeObject(ExportedType.strCN, catalogItemId);
				break;
			}
			case productDefinitionIdRankCN: {
				stream.writeObject(ExportedType.strCN, productDefinitionId);
				break;
			}
			case orderReferenceNumberRankCN: {
				stream.writeObject(ExportedType.strCN, orderReferenceNumber);
				break;
			}
			case orderActionReferenceNumberRankCN: {
				stream.writeObject(ExportedType.strCN, orderActionReferenceNumber);
				break;
			}
			case serviceIdRankCN: {
				stream.writeObject(ExportedType.strCN, serviceId);
				break;
			}
			case installationAddressIdRankCN: {
				stream.writeObject(ExportedType.strCN, installationAddressId);
				break;
			}
			case os_externalOrderRefNumRankCN: {
				stream.writeObject(ExportedType.strCN, os_externalOrderRefNum);
				break;
			}
			case os_externalOARefNumRankCN: {
				stream.writeObject(ExportedType.strCN, os_externalOARefNum);
				break;
			}
			case os_associatedSNRankCN: {
				stream.writeObject(ExportedType.strCN, os_associatedSN);
				break;
			}
			case m_projectNameRankCN: {
				stream.writeObject(ExportedType.strCN, m_projectName);
				break;
			}
			case m_projectIdRankCN: {
				stream.writeObject(ExportedType.strCN, m_projectId);
				break;
			}
			case custOrderRefRankCN: {
				stream.writeObject(ExportedType.strCN, custOrderRef);
				break;
			}
			default: {
            throw new ProxyException("writeExportedField(): invalid field rank",27);
			}
		}
	}
	/**
	 * The count 14 must equal the number of writeObject calls that follow, which run from rank 0
	 * through rank 13 in ascending order. A reader that walks ranks by position depends on this
	 * ordering.
	 */
	protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
		stream.writeInt(14);
		stream.writeObject(ExportedType.objCN, handle);
		stream.writeObject(ExportedType.strCN, ObjName);
		stream.writeObject(ExportedType.strCN, catalogItemId);
		stream.writeObject(ExportedType.strCN, productDefinitionId);
		stream.writeObject(ExportedType.strCN, orderReferenceNumber);
		stream.writeObject(ExportedType.strCN, orderActionReferenceNumber);
		stream.writeObject(ExportedType.strCN, serviceId);
		stream.writeObject(ExportedType.strCN, installationAddressId);
		stream.writeObject(ExportedType.strCN, os_externalOrderRefNum);
		stream.writeObject(ExportedType.strCN, os_externalOARefNum);
		stream.writeObject(ExportedType.strCN, os_associatedSN);
		stream.writeObject(ExportedType.strCN, m_projectName);
		stream.writeObject(ExportedType.strCN, m_projectId);
		stream.writeObject(ExportedType.strCN, custOrderRef);
}
}
