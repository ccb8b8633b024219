/*
 * Carries eleven exported attributes of one object, made of a handle, eight strings and two dates,
 * and serializes them over a proxy stream. Ranks 0 to 10 name each attribute on the wire and key
 * the modified flags queried through isModified. readExportedObject takes an array of ranks and an
 * array of values that match by index, and applies each value with a pkgBit_ setter that flags it
 * as modified. writeExportedObject emits a count followed by all fields or a chosen subset. The
 * pkg_ getters and setters work on the inherited fields directly and do not touch the flags.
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

public class ApRange extends ApSubscriptionNumber
{
private static final Log log = LogManagerCls.findLog(ApRange.class);


/**
 * Rank 0 is the handle, which is written but never read back; ranks 1..10 are the attributes in
 * the order writeExportedFields sends them.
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
	 * A handle is only attached later, by readExportedObject through setHandle or by the handle
	 * constructors.
	 */
	public ApRange() {
		super(10);
	}

	public ApRange(int fieldCount) {
		super(fieldCount);
	}

	public ApRange(ObjectHandle _handle) {
		super(_handle, 10);
	}

	public ApRange(ObjectHandle _handle, int fieldCount) {
		super(_handle, fieldCount);
	}

	// Proxy interface -------------------------------------------------------------------------
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
		// A null stream or handle is rejected with code 27 before the handle is replaced.
		if (stream == null) throw new ProxyException("readExportedObject(): stream == null", 27);
		if (_handle == null) throw new ProxyException("readExportedObject(): _handle == null", 27);

		// setHandle runs first, so a failure while reading leaves the object with the new handle
		// but the old attribute values.
		setHandle(_handle);
		int[] fieldRanks = null;
		Object[] values = null;
		try {
			// The values array is read after the ranks and indexed by the same position i, so an
			// entry with rank 3 at index 1 takes its value from values[1].
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		} catch (Exception e) { 
			// Read errors are wrapped with code 27, and no field is assigned in that case.
			throw new ProxyException(e, 27);
		}
		// With no rank array the loop is skipped and only the handle has changed.
		if (fieldRanks != null) {
			for (int i = 0; i < fieldRanks.length; i++) {
				switch (fieldRanks[i]) {
					// ObjName is read-only on this path: its incoming value is ignored apart from
					// an error log entry, and processing goes on with the next rank.
					case ObjNameRankCN:
						log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osproduct.ApRange.");
						break;
					case serviceIdRankCN:
						// Assigns through the pkgBit_ setter so the field is cast to its declared
						// type and flagged as modified.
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
						// Rank 0 and unknown ranks abort the loop, and values assigned for earlier
						// indexes are not rolled back.
						throw new ProxyException("readExportedObject(): invalid field rank", 27);
				}
			}
		}
	}

	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
		if (stream == null) throw new ProxyException("writeExportedObject(): stream == null", 27);

		// Both null and empty rank arrays fall back to writing all eleven fields.
		if (fieldRanks == null || fieldRanks.length==0) {
			writeExportedFields(stream);
		} else {
			// For ranks {9, 10} this writes 2, then serviceType with strCN and
			// m_billingStartDateVal with dateCN.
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
	 * Assigning through pkg_ setters bypasses setModified, so isModified keeps reporting the
	 * earlier state for that rank.
	 */
	void pkg_SetObjName(String val) {  ObjName = val; }
	/**
	 * Accepts Object so raw stream values can be passed in; casting a value of another type throws
	 * ClassCastException.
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
	 * CATALOG_ITEM holds an ObjectHandle and is typed objCN on the wire.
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
		// One rank writes exactly one tagged value, with no count; the caller writes the count
		// first.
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
				// Reached for ranks outside 0..10, possibly after other fields of the same call
				// have been written.
				throw new ProxyException("writeExportedField(): invalid field rank", 27);
		}
	}

	protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
		// Writes the count 11 and then all fields in rank order 0..10, so the position of each
		// value in the stream equals its rank.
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
