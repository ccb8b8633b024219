/*
 * Lets an end-point location object built on ApTech be filled from a proxy input stream and
 * written to an output stream, keyed by eleven fixed ranks: 0 for the handle and 1 to 10 for ten
 * inherited attributes. Reading takes a rank array and a value array of matching positions,
 * applies each value through a pkgBit_ setter that casts, stores and flags the rank as modified,
 * and rejects unknown ranks. Writing sends either the whole record behind a count or only the
 * chosen ranks behind theirs. The isMod methods read back the flags, which only the pkgBit_
 * setters set.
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

public class ApEndPointLocation extends ApTech {

	/**
	 * Used only when the stream tries to set ObjName.
	 */
	private static final Log log = LogManagerCls.findLog(ApEndPointLocation.class);
	
	/**
	 * These numbers are both the stream keys and the indexes passed to isModified and setModified,
	 * so each must stay unique and match across read, write and the flag methods.
	 */
	private static final int HandleRankCN =  0;
	private static final int ObjNameRankCN =  1;
	private static final int serviceIdRankCN =  2;
	private static final int providerRankCN =  3;
	private static final int reasonRankCN =  4;
	private static final int levelRankCN =  5;
	private static final int installationAddressIdRankCN =  6;
	private static final int CATALOG_ITEMRankCN =  7;
	private static final int provisioningDateRankCN =  8;
	private static final int serviceTypeRankCN =  9;
	private static final int m_billingStartDateValRankCN =  10;

	public ApEndPointLocation() {
		super(10);
	}

	public ApEndPointLocation(int fieldCnt) {
		super(fieldCnt);
	}

	/**
	 * Takes the handle up front, with 10 as the field count handed to ApTech.
	 */
	public ApEndPointLocation(ObjectHandle h) {
		super(h, 10);
	}

	public ApEndPointLocation(ObjectHandle h, int fieldCnt) {
		super(h, fieldCnt);
	}

	/**
	 * values is indexed by the positions in ranks, so it needs at least as many entries as ranks;
	 * rank 4 with value "R" sets reason to "R" and flags rank 4.
	 */
	@Override
	public void readExportedObject(CSMInputStream csm, ObjectHandle h)
	throws ProxyException {
		if (csm == null) {
			throw new ProxyException("readExportedObject(): stream == null", 27);
		}

		if (h == null) {
			throw new ProxyException("readExportedObject(): _handle == null", 27);
		}

		// Stored first, so the object carries the given handle even if reading then fails.
		setHandle(h);

		int[] ranks = null;
		Object[] values = null;

		// A stream error of any kind is wrapped in a ProxyException with code 27.
		try {
			ranks = csm.readInts();
			values = csm.readObjects();
		} catch (Exception e) {
            throw new ProxyException(e, 27);
		}

		// With no ranks, no field changes.
		if (ranks != null) {
			for (int i=0; i<ranks.length; i++) {
				switch (ranks[i]) {
					// The incoming ObjName is discarded with an error log instead of being stored.
					case ObjNameRankCN:
						log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osproduct.ApEndPointLocation.");
						break;
					case serviceIdRankCN:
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
					// The handle's rank 0 is not accepted here either; a bad rank aborts the
					// remaining entries, and those already applied stay set.
					default:
						throw new ProxyException("readExportedObject(): invalid field rank", 27);
				}
			}
		}

	}

	/**
	 * Null or empty ranks mean the full record through writeExportedFields; any other list writes
	 * its length, then each named field in the order given, repeats included.
	 */
	@Override
	public void writeExportedObject(CSMOutputStream csm, int[] ranks) throws ProxyException {
		if (csm == null) {
			throw new ProxyException("writeExportedObject(): stream == null", 27);
		}

		if (ranks == null || ranks.length == 0) {
			writeExportedFields(csm);
		} else {
			csm.writeInt(ranks.length);
			for (int i=0; i < ranks.length; i++) {
				writeExportedField(csm, ranks[i]);
			}
		}

	}

	/**
	 * True only after pkgBit_SetObjName, because pkg_SetObjName does not set the flag.
	 */
	@Override
	boolean isModObjName() {
		return isModified(ObjNameRankCN);
	}

	@Override
	String pkg_GetObjName() {
		return ObjName;
	}

	/**
	 * Plain store: no cast and no modified flag.
	 */
	@Override
	void pkg_SetObjName(String val) {
		ObjName = val;
	}

	/**
	 * A non-String raises ClassCastException before any assignment; null is accepted and still
	 * flags the rank.
	 */
	@Override
	void pkgBit_SetObjName(Object val) {
		String setVal = (String)val;

ObjName = setVal;

		setModified(ObjNameRankCN);
	}

	@Override
	boolean isModserviceId() {
		return isModified(serviceIdRankCN);
	}

	@Override
	String pkg_GetserviceId() {
		return serviceId;
	}

	@Override
	void pkg_SetserviceId(String val) {
		serviceId = val;
	}

	@Override
	void pkgBit_SetserviceId(Object val) {
		String setVal = (String)val;

serviceId = setVal;

		setModified(serviceIdRankCN);
	}

	@Override
	boolean isModprovider() {
		return isModified(providerRankCN);
	}

	@Override
	String pkg_Getprovider() {
		return provider;
	}

	@Override
	void pkg_Setprovider(String val) {
		provider = val;
	}

	@Override
	void pkgBit_Setprovider(Object val) {
		String setVal = (String)val;

provider = setVal;

		setModified(providerRankCN);
	}

	@Override
	boolean isModreason() {
		return isModified(reasonRankCN);
	}

	@Override
	String pkg_Getreason() {
		return reason;
	}

	@Override
	void pkg_Setreason(String val) {
		reason = val;
	}

	@Override
	void pkgBit_Setreason(Object val) {
		String setVal = (String)val;

reason = setVal;

		setModified(reasonRankCN);
	}

	@Override
	boolean isModlevel() {
		return isModified(levelRankCN);
	}

	@Override
	String pkg_Getlevel() {
		return level;
	}

	@Override
	void pkg_Setlevel(String val) {
		level = val;
	}

	@Override
	void pkgBit_Setlevel(Object val) {
		String setVal = (String)val;

level = setVal;

		setModified(levelRankCN);
	}

	@Override
	boolean isModinstallationAddressId() {
		return isModified(installationAddressIdRankCN);
	}

	@Override
	String pkg_GetinstallationAddressId() {
		return installationAddressId;
	}

	@Override
	void pkg_SetinstallationAddressId(String val) {
		installationAddressId = val;
	}

	@Override
	void pkgBit_SetinstallationAddressId(Object val) {
		String setVal = (String)val;

installationAddressId = setVal;

		setModified(installationAddressIdRankCN);
	}

	@Override
	boolean isModCATALOG_ITEM() {
		return isModified(CATALOG_ITEMRankCN);
	}

	@Override
	ObjectHandle pkg_GetCATALOG_ITEM() {
		return CATALOG_ITEM;
	}

	@Override
	void pkg_SetCATALOG_ITEM(ObjectHandle val) {
		CATALOG_ITEM = val;
	}

	/**
	 * Casts to ObjectHandle, the type written back with the objCN tag.
	 */
	@Override
	void pkgBit_SetCATALOG_ITEM(Object val) {
		ObjectHandle setVal = (ObjectHandle)val;

CATALOG_ITEM = setVal;

		setModified(CATALOG_ITEMRankCN);
	}

	@Override
	boolean isModprovisioningDate() {
		return isModified(provisioningDateRankCN);
	}

	@Override
	Date pkg_GetprovisioningDate() {
		return provisioningDate;
	}

	@Override
	void pkg_SetprovisioningDate(Date val) {
		provisioningDate = val;
	}

	/**
	 * Expects a java.util.Date or null, the type written back with the dateCN tag.
	 */
	@Override
	void pkgBit_SetprovisioningDate(Object val) {
		Date setVal = (Date)val;

provisioningDate = setVal;

		setModified(provisioningDateRankCN);
	}

	@Override
	boolean isModserviceType() {
		return isModified(serviceTypeRankCN);
	}

	@Override
	String pkg_GetserviceType() {
		return serviceType;
	}

	@Override
	void pkg_SetserviceType(String val) {
		serviceType = val;
	}

	@Override
	void pkgBit_SetserviceType(Object val) {
		String setVal = (String)val;

serviceType = setVal;

		setModified(serviceTypeRankCN);
	}

	@Override
	boolean isModm_billingStartDateVal() {
		return isModified(m_billingStartDateValRankCN);
	}

	@Override
	Date pkg_Getm_billingStartDateVal() {
		return m_billingStartDateVal;
	}

	@Override
	void pkg_Setm_billingStartDateVal(Date val) {
		m_billingStartDateVal = val;
	}

	/**
	 * Same cast-store-flag steps as the provisioning date, under rank 10.
	 */
	@Override
	void pkgBit_Setm_billingStartDateVal(Object val) {
		Date setVal = (Date)val;

m_billingStartDateVal = setVal;

		setModified(m_billingStartDateValRankCN);
	}

	/**
	 * Each case tags its field with the ExportedType that fits its Java type: objCN for the
	 * ObjectHandle fields, dateCN for the dates and strCN for the strings.
	 */
	@Override
	protected void writeExportedField(CSMOutputStream csm, int rank) throws ProxyException {
		
        switch(rank) {
			case HandleRankCN:
				csm.writeObject(ExportedType.objCN, handle);
				break;
			case ObjNameRankCN:
				csm.writeObject(ExportedType.strCN, ObjName);
				break;
			case serviceIdRankCN:
				csm.writeObject(ExportedType.strCN, serviceId);
				break;
			case providerRankCN:
				csm.writeObject(ExportedType.strCN, provider);
				break;
			case reasonRankCN:
				csm.writeObject(ExportedType.strCN, reason);
				break;
			case levelRankCN:
				csm.writeObject(ExportedType.strCN, level);
				break;
			case installationAddressIdRankCN:
				csm.writeObject(ExportedType.strCN, installationAddressId);
				break;
			case CATALOG_ITEMRankCN:
				csm.writeObject(ExportedType.objCN, CATALOG_ITEM);
				break;
			case provisioningDateRankCN:
				csm.writeObject(ExportedType.dateCN, provisioningDate);
				break;
			case serviceTypeRankCN:
				csm.writeObject(ExportedType.strCN, serviceType);
				break;
			case m_billingStartDateValRankCN:
				csm.writeObject(ExportedType.dateCN, m_billingStartDateVal);
				break;
			// Throws on any rank outside 0 to 10, after whatever was already written.
			default:
				throw new ProxyException("writeExportedField(): invalid field rank", 27);
		}
	}

	/**
	 * Writes the handle and all ten attributes in rank order, whether or not they are flagged as
	 * modified.
	 */
	@Override
	protected void writeExportedFields(CSMOutputStream csm) throws ProxyException {
		
		// Matches the eleven writeObject calls that follow.
		csm.writeInt(11);
	
		csm.writeObject(ExportedType.objCN, handle);


			csm.writeObject(ExportedType.strCN, ObjName);

			csm.writeObject(ExportedType.strCN, serviceId);

			csm.writeObject(ExportedType.strCN, provider);

			csm.writeObject(ExportedType.strCN, reason);

			csm.writeObject(ExportedType.strCN, level);

			csm.writeObject(ExportedType.strCN, installationAddressId);

			csm.writeObject(ExportedType.objCN, CATALOG_ITEM);

			csm.writeObject(ExportedType.dateCN, provisioningDate);

			csm.writeObject(ExportedType.strCN, serviceType);

			csm.writeObject(ExportedType.dateCN, m_billingStartDateVal);


	}


}
