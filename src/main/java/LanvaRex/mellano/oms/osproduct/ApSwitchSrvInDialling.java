/*
 * Mirrors a switched-service record for exchange over CSM streams, keying eleven values by fixed
 * ranks 0 to 10: the handle at 0, the name at 1 and nine writable attributes at 2 to 10.
 * readExportedObject takes parallel arrays of ranks and values and sends each value through a
 * pkgBit_ setter, which stores it and sets the modified bit of the same rank; the isMod methods
 * read those bits back. writeExportedObject sends either a chosen list of ranks or, when given
 * none, all eleven values in rank order. The layout and behaviour match the parent
 * ApSwitchedService; only the logged class name differs.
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

public class ApSwitchSrvInDialling extends ApSwitchedService {
	private static final Log log = LogManagerCls.findLog(ApSwitchSrvInDialling.class);
	/**
	 * Rank numbers of the exported values. The switch cases and the isModified/setModified calls
	 * below use the same numbers as literals, so a change here must be made there as well.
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
	 * Passes 10 as the field count to the parent, the same count the parent's own no-argument
	 * constructor uses.
	 */
	public ApSwitchSrvInDialling() {
		super(10);
	}

	public ApSwitchSrvInDialling(int fieldCount) {
		super(fieldCount);
	}

	/**
	 * Binds the object to an existing handle, again with a field count of 10.
	 */
	public ApSwitchSrvInDialling(ObjectHandle _handle) {
		super(_handle, 10);
	}

	public ApSwitchSrvInDialling(ObjectHandle _handle, int fieldCount) {
		super(_handle, fieldCount);
	}

	@Override
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
		if (stream == null) {
			throw new ProxyException("readExportedObject(): stream == null", 27);
		} else if (_handle == null) {
			throw new ProxyException("readExportedObject(): _handle == null", 27);
		} else {
			// The handle is stored before the stream is read, so it stays set even if reading or a
			// later rank fails.
			this.setHandle(_handle);
			int[] fieldRanks = null;
			Object[] values = null;

			// Ranks and values arrive as two parallel arrays: values[i] belongs to fieldRanks[i],
			// so values must be at least as long as fieldRanks. Any read failure is rethrown as a
			// ProxyException with code 27.
			try {
				fieldRanks = stream.readInts();
				values = stream.readObjects();
			} catch (Exception e) {
				throw new ProxyException(e, 27);
			}

			// A null rank array leaves every attribute as it was. Attributes set before an invalid
			// rank is met stay set, because the loop does not roll back.
			if (fieldRanks != null) {
				for(int i = 0; i < fieldRanks.length; ++i) {
					switch(fieldRanks[i]) {
					// Rank 1 is the name, which is not writable from the stream: its value is
					// skipped, an error is logged, and reading goes on.
					case 1:
						log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osproduct.ApSwitchSrvInDialling.");
						break;
					// Each pkgBit_ setter casts the raw value to the field's type (String,
					// ObjectHandle or Date) and marks its rank as modified; a value of the wrong
					// type fails with ClassCastException.
					case 2:
						this.pkgBit_SetserviceId(values[i]);
						break;
					case 3:
						this.pkgBit_Setprovider(values[i]);
						break;
					case 4:
						this.pkgBit_Setreason(values[i]);
						break;
					case 5:
						this.pkgBit_Setlevel(values[i]);
						break;
					case 6:
						this.pkgBit_SetinstallationAddressId(values[i]);
						break;
					case 7:
						this.pkgBit_SetCATALOG_ITEM(values[i]);
						break;
					case 8:
						this.pkgBit_SetprovisioningDate(values[i]);
						break;
					case 9:
						this.pkgBit_SetserviceType(values[i]);
						break;
					case 10:
						this.pkgBit_Setm_billingStartDateVal(values[i]);
						break;
					// Rank 0, the handle, has no case here, so a handle rank in the input ends the
					// read with this exception, as does any number above 10.
					default:
						throw new ProxyException("readExportedObject(): invalid field rank", 27);
					}
				}
			}

		}
	}

	@Override
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
		if (stream == null) {
			throw new ProxyException("writeExportedObject(): stream == null", 27);
		} else if (fieldRanks != null && fieldRanks.length != 0) {
			stream.writeInt(fieldRanks.length);

			for(int i = 0; i < fieldRanks.length; ++i) {
				this.writeExportedField(stream, fieldRanks[i]);
			}

		} else {
			this.writeExportedFields(stream);
		}
	}

	/**
	 * The isMod methods report whether the modified bit for the attribute's rank is set; only the
	 * pkgBit_ setters set it.
	 */
	@Override
	boolean isModObjName() {
		return this.isModified(1);
	}

	@Override
	String pkg_GetObjName() {
		return this.ObjName;
	}

	/**
	 * The pkg_Set methods assign the value but leave the modified bit untouched, unlike the
	 * pkgBit_ variants.
	 */
	@Override
	void pkg_SetObjName(String val) {
		this.ObjName = val;
	}

	/**
	 * Marks rank 1 as modified, but readExportedObject never calls it, so a name arriving on the
	 * stream does not reach this setter there.
	 */
	@Override
	void pkgBit_SetObjName(Object val) {
		String setVal = (String)val;
		this.ObjName = setVal;
		this.setModified(1);
	}

	@Override
	boolean isModserviceId() {
		return this.isModified(2);
	}

	@Override
	String pkg_GetserviceId() {
		return this.serviceId;
	}

	@Override
	void pkg_SetserviceId(String val) {
		this.serviceId = val;
	}

	@Override
	void pkgBit_SetserviceId(Object val) {
		String setVal = (String)val;
		this.serviceId = setVal;
		this.setModified(2);
	}

	@Override
	boolean isModprovider() {
		return this.isModified(3);
	}

	@Override
	String pkg_Getprovider() {
		return this.provider;
	}

	@Override
	void pkg_Setprovider(String val) {
		this.provider = val;
	}

	@Override
	void pkgBit_Setprovider(Object val) {
		String setVal = (String)val;
		this.provider = setVal;
		this.setModified(3);
	}

	@Override
	boolean isModreason() {
		return this.isModified(4);
	}

	@Override
	String pkg_Getreason() {
		return this.reason;
	}

	@Override
	void pkg_Setreason(String val) {
		this.reason = val;
	}

	@Override
	void pkgBit_Setreason(Object val) {
		String setVal = (String)val;
		this.reason = setVal;
		this.setModified(4);
	}

	@Override
	boolean isModlevel() {
		return this.isModified(5);
	}

	@Override
	String pkg_Getlevel() {
		return this.level;
	}

	@Override
	void pkg_Setlevel(String val) {
		this.level = val;
	}

	@Override
	void pkgBit_Setlevel(Object val) {
		String setVal = (String)val;
		this.level = setVal;
		this.setModified(5);
	}

	@Override
	boolean isModinstallationAddressId() {
		return this.isModified(6);
	}

	@Override
	String pkg_GetinstallationAddressId() {
		return this.installationAddressId;
	}

	@Override
	void pkg_SetinstallationAddressId(String val) {
		this.installationAddressId = val;
	}

	@Override
	void pkgBit_SetinstallationAddressId(Object val) {
		String setVal = (String)val;
		this.installationAddressId = setVal;
		this.setModified(6);
	}

	@Override
	boolean isModCATALOG_ITEM() {
		return this.isModified(7);
	}

	/**
	 * CATALOG_ITEM holds an ObjectHandle rather than a string and is written with the object type
	 * tag, like the handle at rank 0.
	 */
	@Override
	ObjectHandle pkg_GetCATALOG_ITEM() {
		return this.CATALOG_ITEM;
	}

	@Override
	void pkg_SetCATALOG_ITEM(ObjectHandle val) {
		this.CATALOG_ITEM = val;
	}

	@Override
	void pkgBit_SetCATALOG_ITEM(Object val) {
		ObjectHandle setVal = (ObjectHandle)val;
		this.CATALOG_ITEM = setVal;
		this.setModified(7);
	}

	@Override
	boolean isModprovisioningDate() {
		return this.isModified(8);
	}

	/**
	 * Both date attributes, at ranks 8 and 10, are sent with the date type tag.
	 */
	@Override
	Date pkg_GetprovisioningDate() {
		return this.provisioningDate;
	}

	@Override
	void pkg_SetprovisioningDate(Date val) {
		this.provisioningDate = val;
	}

	@Override
	void pkgBit_SetprovisioningDate(Object val) {
		Date setVal = (Date)val;
		this.provisioningDate = setVal;
		this.setModified(8);
	}

	@Override
	boolean isModserviceType() {
		return this.isModified(9);
	}

	@Override
	String pkg_GetserviceType() {
		return this.serviceType;
	}

	@Override
	void pkg_SetserviceType(String val) {
		this.serviceType = val;
	}

	@Override
	void pkgBit_SetserviceType(Object val) {
		String setVal = (String)val;
		this.serviceType = setVal;
		this.setModified(9);
	}

	@Override
	boolean isModm_billingStartDateVal() {
		return this.isModified(10);
	}

	@Override
	Date pkg_Getm_billingStartDateVal() {
		return this.m_billingStartDateVal;
	}

	@Override
	void pkg_Setm_billingStartDateVal(Date val) {
		this.m_billingStartDateVal = val;
	}

	@Override
	void pkgBit_Setm_billingStartDateVal(Object val) {
		Date setVal = (Date)val;
		this.m_billingStartDateVal = setVal;
		this.setModified(10);
	}

	/**
	 * Writes one value with the type tag of its field: objCN for handles, strCN for strings,
	 * dateCN for dates. An unknown rank throws after the count and any earlier values have already
	 * gone to the stream.
	 */
	@Override
	protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
		switch(fieldRank) {
		case 0:
			stream.writeObject(ExportedType.objCN, this.handle);
			break;
		case 1:
			stream.writeObject(ExportedType.strCN, this.ObjName);
			break;
		case 2:
			stream.writeObject(ExportedType.strCN, this.serviceId);
			break;
		case 3:
			stream.writeObject(ExportedType.strCN, this.provider);
			break;
		case 4:
			stream.writeObject(ExportedType.strCN, this.reason);
			break;
		case 5:
			stream.writeObject(ExportedType.strCN, this.level);
			break;
		case 6:
			stream.writeObject(ExportedType.strCN, this.installationAddressId);
			break;
		case 7:
			stream.writeObject(ExportedType.objCN, this.CATALOG_ITEM);
			break;
		case 8:
			stream.writeObject(ExportedType.dateCN, this.provisioningDate);
			break;
		case 9:
			stream.writeObject(ExportedType.strCN, this.serviceType);
			break;
		case 10:
			stream.writeObject(ExportedType.dateCN, this.m_billingStartDateVal);
			break;
		default:
			throw new ProxyException("writeExportedField(): invalid field rank", 27);
		}

	}

	/**
	 * The leading 11 is the value count: the handle plus the ten attributes, in rank order 0 to
	 * 10. A reader must expect exactly this sequence.
	 */
	@Override
	protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
		stream.writeInt(11);
		stream.writeObject(ExportedType.objCN, this.handle);
		stream.writeObject(ExportedType.strCN, this.ObjName);
		stream.writeObject(ExportedType.strCN, this.serviceId);
		stream.writeObject(ExportedType.strCN, this.provider);
		stream.writeObject(ExportedType.strCN, this.reason);
		stream.writeObject(ExportedType.strCN, this.level);
		stream.writeObject(ExportedType.strCN, this.installationAddressId);
		stream.writeObject(ExportedType.objCN, this.CATALOG_ITEM);
		stream.writeObject(ExportedType.dateCN, this.provisioningDate);
		stream.writeObject(ExportedType.strCN, this.serviceType);
		stream.writeObject(ExportedType.dateCN, this.m_billingStartDateVal);
	}
}
