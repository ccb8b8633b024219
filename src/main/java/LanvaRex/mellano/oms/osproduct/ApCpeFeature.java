/*
 * Binds the handle and ten attributes inherited from ApFeature to fixed numeric ranks, so the
 * object can be filled from the proxy streams and written back to them. readExportedObject reads
 * parallel arrays of ranks and values and passes each value to its pkgBit_ setter, which casts it,
 * stores it and marks that rank modified. writeExportedObject writes either every entry behind a
 * count of 11 or only the requested ranks behind their own count. The pkg_ setters store without
 * marking anything, and the isMod methods report the flags, so the rank constants are the shared
 * key for reading, writing and change tracking.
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

public class ApCpeFeature extends ApFeature {

	/**
	 * Used only to report an attempt to set ObjName from the stream.
	 */
	private static final Log log = LogManagerCls.findLog(ApCpeFeature.class);
	
	/**
	 * Rank 0 is the handle and ranks 1 to 10 are the attributes; the same numbers select switch
	 * cases on read and write and index the flags behind isModified and setModified, so
	 * renumbering one side alone mixes up fields.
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

	/**
	 * The no-argument and handle-only forms pass 10 to the superclass as the field count; the
	 * other two let the caller choose it.
	 */
	public ApCpeFeature() {
		super(10);
	}

	public ApCpeFeature(int fieldCnt) {
		super(fieldCnt);
	}

	public ApCpeFeature(ObjectHandle h) {
		super(h, 10);
	}

	public ApCpeFeature(ObjectHandle h, int fieldCnt) {
		super(h, fieldCnt);
	}

	/**
	 * Ranks and values are read as two arrays where values[i] belongs to ranks[i]; for ranks {2,
	 * 8} and values {"S1", d}, serviceId becomes "S1" and provisioningDate becomes d, with ranks 2
	 * and 8 marked modified.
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

		// The handle comes from the argument, not the stream, and is stored before any field is
		// read.
		setHandle(h);

		int[] ranks = null;
		Object[] values = null;

		// Any failure while reading either array is rethrown as a ProxyException with code 27, the
		// same code used for the argument checks.
		try {
			ranks = csm.readInts();
			values = csm.readObjects();
		} catch (Exception e) {
            throw new ProxyException(e, 27);
		}

		// A null rank array applies nothing; only the handle set above changes.
		if (ranks != null) {
			for (int i=0; i<ranks.length; i++) {
				switch (ranks[i]) {
					// ObjName from the stream is never stored: its value is skipped and only
					// logged, and its modified flag is left as it was.
					case ObjNameRankCN:
						log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osproduct.ApCpeFeature.");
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
					// Rank 0 also lands here, since the handle is never read from the stream; an
					// unknown rank stops the loop, and values applied earlier in the loop stay
					// set.
					default:
						throw new ProxyException("readExportedObject(): invalid field rank", 27);
				}
			}
		}

	}

	/**
	 * A null or empty rank list writes the full record; otherwise it writes the count and then
	 * each listed field in the caller's order, so ranks {3, 7} write 2, then provider as a string,
	 * then CATALOG_ITEM as an object.
	 */
	@Override
	public void writeExportedObject(CSMOutputStream csm, int[] ranks) throws ProxyException {
		if (csm == null) {
			throw new ProxyException("writeExportedObject(): stream == null", 27);
		}

		if (ranks == null || ranks.length == 0) {
			writeExportedFields(csm);
		} else {
			// The count comes before the entries, the same count-first layout that
			// writeExportedFields uses.
			csm.writeInt(ranks.length);
			for (int i=0; i < ranks.length; i++) {
				writeExportedField(csm, ranks[i]);
			}
		}

	}

	/**
	 * Reports the flag that pkgBit_SetObjName sets; pkg_SetObjName leaves it untouched.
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
	 * Stores without calling setModified, unlike the pkgBit_ form below.
	 */
	@Override
	void pkg_SetObjName(String val) {
		ObjName = val;
	}

	/**
	 * The cast throws ClassCastException for a non-String value; a null passes the cast and is
	 * stored, and the rank is flagged in both cases.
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
	 * The value must be an ObjectHandle, the same type written back with the objCN tag.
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

	@Override
	void pkgBit_Setm_billingStartDateVal(Object val) {
		Date setVal = (Date)val;

m_billingStartDateVal = setVal;

		setModified(m_billingStartDateValRankCN);
	}

	/**
	 * Tags each entry by its Java type: objCN for the handle and CATALOG_ITEM, dateCN for the two
	 * dates, and strCN for the rest.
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
			// When called from writeExportedObject, the count and any earlier fields are already
			// on the stream before this throws.
			default:
				throw new ProxyException("writeExportedField(): invalid field rank", 27);
		}
	}

	/**
	 * Writes all entries in rank order 0 to 10 behind the count, whether or not they are flagged
	 * as modified.
	 */
	@Override
	protected void writeExportedFields(CSMOutputStream csm) throws ProxyException {
		
		// 11 is the handle plus the ten attributes written below.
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
