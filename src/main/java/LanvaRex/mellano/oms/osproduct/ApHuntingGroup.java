/*
 * Keeps eleven exported attributes of one object (a handle, eight strings, two dates) and moves
 * them to and from a proxy stream. Each attribute has a fixed rank from 0 to 10, and that rank
 * selects the branch in readExportedObject and writeExportedField and the modified flag checked
 * through isModified. readExportedObject decodes parallel arrays of ranks and values and stores
 * each value through its pkgBit_ setter, which also flags it modified. writeExportedObject writes
 * a count and then either every field in rank order or only the requested ranks. The pkg_
 * accessors read and write the inherited fields and leave the flags alone.
 */
package LanvaRex.mellano.oms.osproduct;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

import java.util.Date;

public class ApHuntingGroup extends ApFeatureContainer
{
private static final Log log = LogManagerCls.findLog(ApHuntingGroup.class);


/**
 * Ranks are positions on the wire and keys for the modified flags; writeExportedFields emits
 * fields in exactly this 0..10 order, so changing a value here changes the wire layout.
 */
private static final int HandleRankCN = 0;
private static final int ObjNameRankCN = 1;
private static final int serviceIdRankCN = 2;
private static final int providerRankCN = 3;
private static final int reasonRankCN = 4;
private static final int levelRankCN = 5;
private static final int installationAddressIdRankCN = 6;
private static final int CATALOG_ITEMRankCN = 7;
private static final int provisioningDateRankCN = 8;
private static final int serviceTypeRankCN = 9;
private static final int m_billingStartDateValRankCN = 10;


	/**
	 * The no-handle constructors leave the handle unset until readExportedObject calls setHandle.
	 */
	public ApHuntingGroup() {
		super(10);
	}

	public ApHuntingGroup(int fieldCount) {
		super(fieldCount);
	}

	public ApHuntingGroup(ObjectHandle _handle) {
		super(_handle, 10);
	}

	public ApHuntingGroup(ObjectHandle _handle, int fieldCount) {
		super(_handle, fieldCount);
	}

	// Proxy interface -------------------------------------------------------------------------
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
		// Both arguments are required; a null fails with code 27 before any state changes.
		if (stream == null) throw new ProxyException("readExportedObject(): stream == null", 27);
		if (_handle == null) throw new ProxyException("readExportedObject(): _handle == null", 27);

		// The handle is replaced before the field data is decoded, so it stays changed even if
		// decoding or a later rank then fails.
		setHandle(_handle);
		int[] fieldRanks = null;
		Object[] values = null;
		try {
			// Ranks must be read before values, and values[i] belongs to fieldRanks[i], so the
			// sender must write the arrays in this order and the values array must be at least as
			// long as the ranks array.
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		} catch (Exception e) { 
			// Any read failure, checked or not, is rethrown as a ProxyException with code 27.
			throw new ProxyException(e, 27);
		}
		// A null rank array means nothing is assigned, so only the handle changes.
		if (fieldRanks != null) {
			for (int i = 0; i < fieldRanks.length; i++) {
				switch (fieldRanks[i]) {
					// ObjName cannot be set from the stream: the value is dropped, an error is
					// logged, its modified flag stays clear and the loop continues.
					case ObjNameRankCN:
						log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osproduct.ApHuntingGroup.");
						break;
					case serviceIdRankCN:
						// Every writable rank goes through its pkgBit_ setter, which casts the
						// value and marks the field modified; a value of the wrong type throws
						// ClassCastException, while null is stored as is.
						pkgBit_SetserviceId(values[i]);
						break;
					case providerRankCN:
						pkgBit_Setprovider(values[i]);
						break;
					case reasonRankCN:
						pkgBit_Setreason(values[i]);
						break;
					case levelRankCN:
						pkgBit_Setlevel(values[i]);
						break;
					case installationAddressIdRankCN:
						pkgBit_SetinstallationAddressId(values[i]);
						break;
					case CATALOG_ITEMRankCN:
						pkgBit_SetCATALOG_ITEM(values[i]);
						break;
					case provisioningDateRankCN:
						pkgBit_SetprovisioningDate(values[i]);
						break;
					case serviceTypeRankCN:
						pkgBit_SetserviceType(values[i]);
						break;
					case m_billingStartDateValRankCN:
						pkgBit_Setm_billingStartDateVal(values[i]);
						break;
					default:
						// Rank 0 (the handle) and any rank outside 0..10 land here; fields from
						// earlier entries in the same array have already been assigned and stay
						// assigned.
						throw new ProxyException("readExportedObject(): invalid field rank", 27);
				}
			}
		}
	}

	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
		// Unlike the reader, a null rank array is allowed here and selects the full write.
		if (stream == null) throw new ProxyException("writeExportedObject(): stream == null", 27);

		// No ranks requested means every field is sent, with the fixed count 11.
		if (fieldRanks == null || fieldRanks.length==0) {
			writeExportedFields(stream);
		} else {
			// The count prefix equals the number of requested ranks, not the number of known
			// fields; for ranks {2, 8} the stream gets 2, serviceId as a string and
			// provisioningDate as a date.
			stream.writeInt(fieldRanks.length);
			for (int i = 0; i < fieldRanks.length; i++) {
				writeExportedField(stream, fieldRanks[i]);
			}
		}
	}


	// Property accessors -------------------------------------------------------------------------
	boolean isModObjName() { return isModified(ObjNameRankCN); } 
	String pkg_GetObjName() { return ObjName; }
	/**
	 * The pkg_ setters assign without setting the modified flag, so a value set this way does not
	 * show up in isModified.
	 */
	void pkg_SetObjName(String val) {  ObjName = val; }
	/**
	 * The pkgBit_ form takes Object so readExportedObject can pass undecoded stream values; it is
	 * the only setter that records a modification.
	 */
	void pkgBit_SetObjName(Object val) { ObjName = (String) val; setModified(ObjNameRankCN); }

	boolean isModserviceId() { return isModified(serviceIdRankCN); } 
	String pkg_GetserviceId() { return serviceId; }
	void pkg_SetserviceId(String val) {  serviceId = val; }
	void pkgBit_SetserviceId(Object val) { serviceId = (String) val; setModified(serviceIdRankCN); }

	boolean isModprovider() { return isModified(providerRankCN); } 
	String pkg_Getprovider() { return provider; }
	void pkg_Setprovider(String val) {  provider = val; }
	void pkgBit_Setprovider(Object val) { provider = (String) val; setModified(providerRankCN); }

	boolean isModreason() { return isModified(reasonRankCN); } 
	String pkg_Getreason() { return reason; }
	void pkg_Setreason(String val) {  reason = val; }
	void pkgBit_Setreason(Object val) { reason = (String) val; setModified(reasonRankCN); }

	boolean isModlevel() { return isModified(levelRankCN); } 
	String pkg_Getlevel() { return level; }
	void pkg_Setlevel(String val) {  level = val; }
	void pkgBit_Setlevel(Object val) { level = (String) val; setModified(levelRankCN); }

	boolean isModinstallationAddressId() { return isModified(installationAddressIdRankCN); } 
	String pkg_GetinstallationAddressId() { return installationAddressId; }
	void pkg_SetinstallationAddressId(String val) {  installationAddressId = val; }
	void pkgBit_SetinstallationAddressId(Object val) { installationAddressId = (String) val; setModified(installationAddressIdRankCN); }

	boolean isModCATALOG_ITEM() { return isModified(CATALOG_ITEMRankCN); } 
	/**
	 * CATALOG_ITEM is a reference to another object and is sent with the object tag, the same as
	 * the handle.
	 */
	ObjectHandle pkg_GetCATALOG_ITEM() { return CATALOG_ITEM; }
	void pkg_SetCATALOG_ITEM(ObjectHandle val) {  CATALOG_ITEM = val; }
	void pkgBit_SetCATALOG_ITEM(Object val) { CATALOG_ITEM = (ObjectHandle) val; setModified(CATALOG_ITEMRankCN); }

	boolean isModprovisioningDate() { return isModified(provisioningDateRankCN); } 
	Date pkg_GetprovisioningDate() { return provisioningDate; }
	void pkg_SetprovisioningDate(Date val) {  provisioningDate = val; }
	void pkgBit_SetprovisioningDate(Object val) { provisioningDate = (Date) val; setModified(provisioningDateRankCN); }

	boolean isModserviceType() { return isModified(serviceTypeRankCN); } 
	String pkg_GetserviceType() { return serviceType; }
	void pkg_SetserviceType(String val) {  serviceType = val; }
	void pkgBit_SetserviceType(Object val) { serviceType = (String) val; setModified(serviceTypeRankCN); }

	boolean isModm_billingStartDateVal() { return isModified(m_billingStartDateValRankCN); } 
	Date pkg_Getm_billingStartDateVal() { return m_billingStartDateVal; }
	void pkg_Setm_billingStartDateVal(Date val) {  m_billingStartDateVal = val; }
	void pkgBit_Setm_billingStartDateVal(Object val) { m_billingStartDateVal = (Date) val; setModified(m_billingStartDateValRankCN); }


	// Helper methods

	protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
		// Each rank maps to one field and its type tag: objCN for the two handles, dateCN for the
		// two dates, strCN for the rest.
		switch (fieldRank) {
			case HandleRankCN:
				stream.writeObject(ExportedType.objCN, handle);
				break;
			case ObjNameRankCN:
				stream.writeObject(ExportedType.strCN, ObjName);
				break;
			case serviceIdRankCN:
				stream.writeObject(ExportedType.strCN, serviceId);
				break;
			case providerRankCN:
				stream.writeObject(ExportedType.strCN, provider);
				break;
			case reasonRankCN:
				stream.writeObject(ExportedType.strCN, reason);
				break;
			case levelRankCN:
				stream.writeObject(ExportedType.strCN, level);
				break;
			case installationAddressIdRankCN:
				stream.writeObject(ExportedType.strCN, installationAddressId);
				break;
			case CATALOG_ITEMRankCN:
				stream.writeObject(ExportedType.objCN, CATALOG_ITEM);
				break;
			case provisioningDateRankCN:
				stream.writeObject(ExportedType.dateCN, provisioningDate);
				break;
			case serviceTypeRankCN:
				stream.writeObject(ExportedType.strCN, serviceType);
				break;
			case m_billingStartDateValRankCN:
				stream.writeObject(ExportedType.dateCN, m_billingStartDateVal);
				break;
			default:
				// An unknown rank throws after the count and any earlier fields of the same
				// request are already in the stream.
				throw new ProxyException("writeExportedField(): invalid field rank", 27);
		}
	}

	protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
		// The count 11 covers ranks 0..10 including the handle, and the write order must match the
		// rank constants so a reader can index fields by position.
		stream.writeInt(11);
		stream.writeObject(ExportedType.objCN, handle);
		stream.writeObject(ExportedType.strCN, ObjName);
		stream.writeObject(ExportedType.strCN, serviceId);
		stream.writeObject(ExportedType.strCN, provider);
		stream.writeObject(ExportedType.strCN, reason);
		stream.writeObject(ExportedType.strCN, level);
		stream.writeObject(ExportedType.strCN, installationAddressId);
		stream.writeObject(ExportedType.objCN, CATALOG_ITEM);
		stream.writeObject(ExportedType.dateCN, provisioningDate);
		stream.writeObject(ExportedType.strCN, serviceType);
		stream.writeObject(ExportedType.dateCN, m_billingStartDateVal);
	}

}
