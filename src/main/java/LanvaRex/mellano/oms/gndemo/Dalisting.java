/*
 * Proxy data object that carries an object handle plus ten inherited attributes, each with a
 * modified flag. readExportedObject fills attributes from a stream of rank/value pairs through the
 * pkgBit setters, which mark each field modified. writeExportedObject sends either every field or
 * a chosen subset. The pkg_ setters change a value without touching its flag, so only the pkgBit
 * path records a change. Field ranks 0 to 10 tie stream positions, switch cases and modified flags
 * together, and they must stay in step across all of them.
 */
package LanvaRex.mellano.oms.gndemo;

import LanvaRex.mellano.oms.osproduct.ApTech;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

import java.util.Date;

public class Dalisting extends ApTech
{
	private final static Log log = LogManagerCls.findLog(Dalisting.class);

	// field ranks
	//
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

	public Dalisting() {
		super(10);
	}

	public Dalisting(int fieldCount) {
		super(fieldCount);
	}

	public Dalisting(ObjectHandle _handle) {
		super(_handle, 10);
	}

	public Dalisting(ObjectHandle _handle, int fieldCount) {
		super(_handle, fieldCount);
	}

	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
		throws ProxyException
	{
		// Both checks run before setHandle, so a rejected call leaves the current handle
		// untouched.
		if (stream == null) {
			throw new ProxyException("readExportedObject(): stream == null", 27);
		}
		else if (_handle == null) {
			throw new ProxyException("readExportedObject(): _handle == null", 27);
		}

		setHandle(_handle);
		int[] fieldRanks = null;
		Object[] values = null;
		// Two parallel arrays arrive: rank i pairs with value i, so values must be at least as
		// long as fieldRanks. A read failure is wrapped as ProxyException before any field is set.
		try {
		fieldRanks = stream.readInts();
		values = stream.readObjects();
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		// A null rank array sets nothing beyond the handle. For ranks {2,8} and values {"A", d},
		// serviceId becomes "A" and provisioningDate becomes d, and both are marked modified.
		if (fieldRanks != null) {
			for (int i=0; i < fieldRanks.length; i++) {
				 switch (fieldRanks[i]) {
					// ObjName is only logged and skipped. Its value is neither stored nor flagged,
					// and the loop goes on with the next pair.
					case ObjNameRankCN:
						log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.gndemo.Dalisting.");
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
					// Rank 0 has no case, so a stream naming the handle reaches this default and
					// throws. Fields set earlier in the loop keep their new values.
					default:
						throw new ProxyException("readExportedObject(): invalid field rank", 27);
				}
			}
		}
	}

	/**
	 * Empty or null ranks send the full record through writeExportedFields. Otherwise the count
	 * goes first, then each value in the given order: {8,2} sends 2, the provisioning date, then
	 * the service id. A bad rank throws after earlier fields are already written.
	 */
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
		throws ProxyException
	{
		if (stream == null) {
			throw new ProxyException("writeExportedObject(): stream == null", 27);
		}
		else if (fieldRanks == null || fieldRanks.length == 0) {
			writeExportedFields(stream);
		}
		else {
			stream.writeInt(fieldRanks.length);
			for (int i=0; i < fieldRanks.length; i++) {
				writeExportedField(stream, fieldRanks[i]);
			}
		}
	}

	/**
	 * Each field has the same four accessors. isMod reads its modified flag, pkg_Get returns the
	 * value, pkg_Set stores without flagging, and pkgBit_Set casts an untyped stream value and
	 * flags it.
	 */
	boolean isModObjName() { return isModified(ObjNameRankCN); };

	String pkg_GetObjName() { return ObjName; };

	// calling this directly does not mark the field modified
	void pkg_SetObjName(String val)
	{
		ObjName = val; 
	}; 

	// calling this directly marks the field modified
	void pkgBit_SetObjName(Object val)
	{
		// The cast throws ClassCastException for a non-String value; a null passes and is stored
		// and flagged.
		String setVal = (String)val; 
		ObjName = setVal; 
		setModified(ObjNameRankCN); 
	};

	boolean isModserviceId() { return isModified(serviceIdRankCN); };

	String pkg_GetserviceId() { return serviceId; };

	// calling this directly does not mark the field modified
	void pkg_SetserviceId(String val)
	{
		serviceId = val; 
	}; 

	// calling this directly marks the field modified
	void pkgBit_SetserviceId(Object val)
	{
		String setVal = (String)val; 
		serviceId = setVal; 
		setModified(serviceIdRankCN); 
	};

	boolean isModprovider() { return isModified(providerRankCN); };

	String pkg_Getprovider() { return provider; };

	// calling this directly does not mark the field modified
	void pkg_Setprovider(String val)
	{
		provider = val; 
	}; 

	// calling this directly marks the field modified
	void pkgBit_Setprovider(Object val)
	{
		String setVal = (String)val; 
		provider = setVal; 
		setModified(providerRankCN); 
	};

	boolean isModreason() { return isModified(reasonRankCN); };

	String pkg_Getreason() { return reason; };

	// calling this directly does not mark the field modified
	void pkg_Setreason(String val)
	{
		reason = val; 
	}; 

	// calling this directly marks the field modified
	void pkgBit_Setreason(Object val)
	{
		String setVal = (String)val; 
		reason = setVal; 
		setModified(reasonRankCN); 
	};

	boolean isModlevel() { return isModified(levelRankCN); };

	String pkg_Getlevel() { return level; };

	// calling this directly does not mark the field modified
	void pkg_Setlevel(String val)
	{
		level = val; 
	}; 

	// calling this directly marks the field modified
	void pkgBit_Setlevel(Object val)
	{
		String setVal = (String)val; 
		level = setVal; 
		setModified(levelRankCN); 
	};

	boolean isModinstallationAddressId() { return isModified(installationAddressIdRankCN); };

	String pkg_GetinstallationAddressId() { return installationAddressId; };

	// calling this directly does not mark the field modified
	void pkg_SetinstallationAddressId(String val)
	{
		installationAddressId = val; 
	}; 

	// calling this directly marks the field modified
	void pkgBit_SetinstallationAddressId(Object val)
	{
		String setVal = (String)val; 
		installationAddressId = setVal; 
		setModified(installationAddressIdRankCN); 
	};

	boolean isModCATALOG_ITEM() { return isModified(CATALOG_ITEMRankCN); };

	ObjectHandle pkg_GetCATALOG_ITEM() { return CATALOG_ITEM; };

	// calling this directly does not mark the field modified
	void pkg_SetCATALOG_ITEM(ObjectHandle val)
	{
		CATALOG_ITEM = val; 
	}; 

	// calling this directly marks the field modified
	void pkgBit_SetCATALOG_ITEM(Object val)
	{
		// CATALOG_ITEM holds an ObjectHandle and is written with the object type tag, like the
		// record's own handle.
		ObjectHandle setVal = (ObjectHandle)val; 
		CATALOG_ITEM = setVal; 
		setModified(CATALOG_ITEMRankCN); 
	};

	boolean isModprovisioningDate() { return isModified(provisioningDateRankCN); };

	Date pkg_GetprovisioningDate() { return provisioningDate; };

	// calling this directly does not mark the field modified
	void pkg_SetprovisioningDate(Date val)
	{
		provisioningDate = val; 
	}; 

	// calling this directly marks the field modified
	void pkgBit_SetprovisioningDate(Object val)
	{
		// Dates are cast from the stream as java.util.Date and written back with the date type
		// tag.
		Date setVal = (Date)val; 
		provisioningDate = setVal; 
		setModified(provisioningDateRankCN); 
	};

	boolean isModserviceType() { return isModified(serviceTypeRankCN); };

	String pkg_GetserviceType() { return serviceType; };

	// calling this directly does not mark the field modified
	void pkg_SetserviceType(String val)
	{
		serviceType = val; 
	}; 

	// calling this directly marks the field modified
	void pkgBit_SetserviceType(Object val)
	{
		String setVal = (String)val; 
		serviceType = setVal; 
		setModified(serviceTypeRankCN); 
	};

	boolean isModm_billingStartDateVal() { return isModified(m_billingStartDateValRankCN); };

	Date pkg_Getm_billingStartDateVal() { return m_billingStartDateVal; };

	// calling this directly does not mark the field modified
	void pkg_Setm_billingStartDateVal(Date val)
	{
		m_billingStartDateVal = val; 
	}; 

	// calling this directly marks the field modified
	void pkgBit_Setm_billingStartDateVal(Object val)
	{
		Date setVal = (Date)val; 
		m_billingStartDateVal = setVal; 
		setModified(m_billingStartDateValRankCN); 
	};

	/**
	 * Each rank writes one value with a type tag matching its field type: handles as object, dates
	 * as date, the rest as string.
	 */
	protected void writeExportedField(CSMOutputStream stream, int fieldRank)
		throws ProxyException
	{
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
				throw new ProxyException("writeExportedField(): invalid field rank", 27);
		}
	}

	protected void writeExportedFields(CSMOutputStream stream)
		throws ProxyException
	{
		// The count 11 covers the handle and all ten attributes, written in rank order 0 to 10.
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
