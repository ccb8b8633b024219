/*
 * Carries the same fourteen-rank field layout and stream protocol as ApChargeBase for a
 * charge-code item. Every accessor, modified check, setter and serializer is overridden here with
 * a body that matches the one in ApChargeBase. In readExportedObject, the only difference is the
 * class name in the error logged for ObjName. Values read from the stream go through this class's
 * pkgBit_ overrides, and writes go through its own writeExportedField and writeExportedFields.
 */
package LanvaRex.mellano.oms.apbiz;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

import java.util.Date;

public class ApChargeCode extends ApChargeBase 
{
	
	/**
	 * This class has its own log, so a rejected ObjName is recorded under ApChargeCode and not
	 * under ApChargeBase.
	 */
	private static final Log log = LogManagerCls.findLog(ApChargeCode.class);
			
	/**
	 * These private constants keep the numbering of ApChargeBase: 0 for the handle through 13 for
	 * chargeCodeRef.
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
	
	private static final int chargeTypeRankCN = 11;
	
	private static final int actualPriceRankCN = 12;
	
	private static final int chargeCodeRefRankCN = 13;
	
	public ApChargeCode() 
	{
		// Passes 13 to ApChargeBase, which in turn passes it on to ApItem.
		super ( 13 );
	}
	
	public ApChargeCode(int fieldCount) 
	{
		super ( fieldCount );
	}
	
	public ApChargeCode(ObjectHandle _handle) 
	{
		// Takes the handle of an existing object along with a count of 13.
		super ( _handle, 13 );
	}
	
	public ApChargeCode(ObjectHandle _handle, int fieldCount) 
	{
		super ( _handle, fieldCount );
	}
	
	@Override
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException
	{
		// A null stream or a null handle throws ProxyException with code 27 before the handle is
		// replaced.
		if (stream == null) 
		{
			throw new ProxyException ( "readExportedObject(): stream == null", 27 );
		}
		if (_handle == null) 
		{
			throw new ProxyException ( "readExportedObject(): _handle == null", 27 );
		}
		// The handle is stored first and stays set even if the reads below fail.
		setHandle(_handle);
		int [] fieldRanks = null;
		Object [] values = null;
		try 
		{
			// The rank array and the value array are read in this order and paired by index. A
			// failure in either read is rethrown as a ProxyException with code 27.
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		}
		catch (Exception e) 
		{
			throw new ProxyException(e, 27);
		}
		// When no rank array is read, nothing below runs and no field is marked as modified.
		if (fieldRanks != null) 
		{
			for (int i = 0;i < fieldRanks.length;i++) 
			{
				switch ( fieldRanks[i] ) 
				{
					// ObjName is reported and skipped instead of being stored, and the remaining
					// ranks are still processed.
					case 1:
						log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.apbiz.ApChargeCode.");
						break;
					case 2:
						// Each call here resolves to the override in this class, which casts the
						// value, stores it and sets the rank's modified bit.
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
					case 11:
						this.pkgBit_SetchargeType(values[i]);
						break;
					case 12:
						this.pkgBit_SetactualPrice(values[i]);
						break;
					case 13:
						this.pkgBit_SetchargeCodeRef(values[i]);
						break;
					default:
						// Any rank outside 1 to 13, including 0, throws. Ranks processed before it
						// keep their new values.
						throw new ProxyException("readExportedObject(): invalid field rank", 27);
				}
			}
		}
	}
	
	@Override
	public void writeExportedObject(CSMOutputStream stream, int [] fieldRanks) throws ProxyException
	{
		if (stream == null) 
		{
			throw new ProxyException ( "writeExportedObject(): stream == null", 27 );
		}
		// With no ranks given, the full write runs: a count of 14 and then every field.
		if (fieldRanks == null || fieldRanks.length == 0) 
		{
			this.writeExportedFields(stream);
		}
		else 
		{
			// A partial write puts the number of requested ranks first, then one field per rank,
			// in the caller's order. Duplicate ranks are written twice.
			stream.writeInt(fieldRanks.length);
			for (int i = 0;i < fieldRanks.length;i++) 
			{
				this.writeExportedField(stream, fieldRanks[i]);
			}
		}
	}
	
	/**
	 * Package-private methods can be overridden here because both classes are in the same package.
	 */
	@Override
	boolean isModObjName()
	{
		return this.isModified(1);
	}
	
	@Override
	String pkg_GetObjName()
	{
		return ObjName;
	}
	
	@Override
	void pkg_SetObjName(String val)
	{
		ObjName = val;
	}
	
	/**
	 * This setter is not called by readExportedObject, which rejects rank 1. It casts the value,
	 * stores it and marks rank 1.
	 */
	@Override
	void pkgBit_SetObjName(Object val)
	{
		String setVal = (String)val;
		ObjName = setVal;
		this.setModified(1);
	}
	
	@Override
	boolean isModserviceId()
	{
		return this.isModified(2);
	}
	
	@Override
	String pkg_GetserviceId()
	{
		return serviceId;
	}
	
	@Override
	void pkg_SetserviceId(String val)
	{
		serviceId = val;
	}
	
	@Override
	void pkgBit_SetserviceId(Object val)
	{
		String setVal = (String)val;
		serviceId = setVal;
		this.setModified(2);
	}
	
	@Override
	boolean isModprovider()
	{
		return this.isModified(3);
	}
	
	@Override
	String pkg_Getprovider()
	{
		return provider;
	}
	
	@Override
	void pkg_Setprovider(String val)
	{
		provider = val;
	}
	
	@Override
	void pkgBit_Setprovider(Object val)
	{
		String setVal = (String)val;
		provider = setVal;
		this.setModified(3);
	}
	
	@Override
	boolean isModreason()
	{
		return this.isModified(4);
	}
	
	@Override
	String pkg_Getreason()
	{
		return reason;
	}
	
	@Override
	void pkg_Setreason(String val)
	{
		reason = val;
	}
	
	@Override
	void pkgBit_Setreason(Object val)
	{
		String setVal = (String)val;
		reason = setVal;
		this.setModified(4);
	}
	
	@Override
	boolean isModlevel()
	{
		return this.isModified(5);
	}
	
	@Override
	String pkg_Getlevel()
	{
		return level;
	}
	
	@Override
	void pkg_Setlevel(String val)
	{
		level = val;
	}
	
	@Override
	void pkgBit_Setlevel(Object val)
	{
		String setVal = (String)val;
		level = setVal;
		this.setModified(5);
	}
	
	@Override
	boolean isModinstallationAddressId()
	{
		return this.isModified(6);
	}
	
	@Override
	String pkg_GetinstallationAddressId()
	{
		return installationAddressId;
	}
	
	@Override
	void pkg_SetinstallationAddressId(String val)
	{
		installationAddressId = val;
	}
	
	@Override
	void pkgBit_SetinstallationAddressId(Object val)
	{
		String setVal = (String)val;
		installationAddressId = setVal;
		this.setModified(6);
	}
	
	@Override
	boolean isModCATALOG_ITEM()
	{
		return this.isModified(7);
	}
	
	@Override
	ObjectHandle pkg_GetCATALOG_ITEM()
	{
		return CATALOG_ITEM;
	}
	
	@Override
	void pkg_SetCATALOG_ITEM(ObjectHandle val)
	{
		CATALOG_ITEM = val;
	}
	
	/**
	 * The value must be an ObjectHandle or null; anything else fails the cast before it is stored.
	 */
	@Override
	void pkgBit_SetCATALOG_ITEM(Object val)
	{
		ObjectHandle setVal = (ObjectHandle)val;
		CATALOG_ITEM = setVal;
		this.setModified(7);
	}
	
	@Override
	boolean isModprovisioningDate()
	{
		return this.isModified(8);
	}
	
	@Override
	Date pkg_GetprovisioningDate()
	{
		return provisioningDate;
	}
	
	@Override
	void pkg_SetprovisioningDate(Date val)
	{
		provisioningDate = val;
	}
	
	@Override
	void pkgBit_SetprovisioningDate(Object val)
	{
		Date setVal = (Date)val;
		provisioningDate = setVal;
		this.setModified(8);
	}
	
	@Override
	boolean isModserviceType()
	{
		return this.isModified(9);
	}
	
	@Override
	String pkg_GetserviceType()
	{
		return serviceType;
	}
	
	@Override
	void pkg_SetserviceType(String val)
	{
		serviceType = val;
	}
	
	@Override
	void pkgBit_SetserviceType(Object val)
	{
		String setVal = (String)val;
		serviceType = setVal;
		this.setModified(9);
	}
	
	@Override
	boolean isModm_billingStartDateVal()
	{
		return this.isModified(10);
	}
	
	@Override
	Date pkg_Getm_billingStartDateVal()
	{
		return m_billingStartDateVal;
	}
	
	@Override
	void pkg_Setm_billingStartDateVal(Date val)
	{
		m_billingStartDateVal = val;
	}
	
	@Override
	void pkgBit_Setm_billingStartDateVal(Object val)
	{
		Date setVal = (Date)val;
		m_billingStartDateVal = setVal;
		this.setModified(10);
	}

	
	@Override
	boolean isModchargeType()
	{
		return this.isModified(11);
	}
	
	@Override
	String pkg_GetchargeType()
	{
		return this.chargeType;
	}
	
	@Override
	void pkg_SetchargeType(String val)
	{
		this.chargeType = val;
	}
	
	@Override
	void pkgBit_SetchargeType(Object val)
	{
		String setVal = (String)val;
		this.chargeType = setVal;
		this.setModified(11);
	}

	
	@Override
	boolean isModactualPrice()
	{
		return this.isModified(12);
	}
	
	@Override
	double pkg_GetactualPrice()
	{
		return this.actualPrice;
	}
	
	@Override
	void pkg_SetactualPrice(double val)
	{
		this.actualPrice = val;
	}
	
	@Override
	void pkgBit_SetactualPrice(Object val)
	{
		// A null value sets actualPrice to NaN, which the writers turn back into a null marker.
		// For example, reading null and then writing rank 12 emits only nullCN.
		Double setVal = (Double)val;
		if (setVal == null) 
		{
			this.actualPrice = java.lang.Double.NaN;
		}
		else 
		{
			this.actualPrice = setVal.doubleValue();
		}
		this.setModified(12);
	}

    
	@Override
	boolean isModchargeCodeRef()
	{
		return this.isModified(13);
	}
	
	@Override
	String pkg_GetchargeCodeRef()
	{
		return this.chargeCodeRef;
	}
	
	@Override
	void pkg_SetchargeCodeRef(String val)
	{
		this.chargeCodeRef = val;
	}
	
	@Override
	void pkgBit_SetchargeCodeRef(Object val)
	{
		// A null value is accepted and stored as null, and rank 13 is marked either way.
		String setVal = (String)val;
		this.chargeCodeRef = setVal;
		this.setModified(13);
	}

	
	@Override
	protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException
	{
		switch ( fieldRank ) 
		{
			case 0:
				stream.writeObject(ExportedType.objCN, handle);
				break;
			case 1:
				stream.writeObject(ExportedType.strCN, ObjName);
				break;
			case 2:
				stream.writeObject(ExportedType.strCN, serviceId);
				break;
			case 3:
				stream.writeObject(ExportedType.strCN, provider);
				break;
			case 4:
				stream.writeObject(ExportedType.strCN, reason);
				break;
			case 5:
				stream.writeObject(ExportedType.strCN, level);
				break;
			case 6:
				stream.writeObject(ExportedType.strCN, installationAddressId);
				break;
			case 7:
				stream.writeObject(ExportedType.objCN, CATALOG_ITEM);
				break;
			case 8:
				stream.writeObject(ExportedType.dateCN, provisioningDate);
				break;
			case 9:
				stream.writeObject(ExportedType.strCN, serviceType);
				break;
			case 10:
				stream.writeObject(ExportedType.dateCN, m_billingStartDateVal);
				break;
			case 11:
				stream.writeObject(ExportedType.strCN, chargeType);
				break;
			case 12:
				// The price is the only field written as a type marker plus a raw value instead of
				// through writeObject, because a primitive double cannot be null.
				if (java.lang.Double.isNaN(actualPrice)) 
				{
					stream.writeFieldType(ExportedType.nullCN);
				}
				else 
				{
					stream.writeFieldType(ExportedType.doubleCN);
					stream.writeDouble(actualPrice);
				}
				break;
			case 13:
				stream.writeObject(ExportedType.strCN, chargeCodeRef);
				break;
			default:
				// An unknown rank aborts the write partway, so output already written for earlier
				// ranks remains on the stream.
				throw new ProxyException("writeExportedField(): invalid field rank", 27);
		}
	}
	
	@Override
	protected void writeExportedFields(CSMOutputStream stream) throws ProxyException
	{
		// The count of 14 covers ranks 0 to 13, and the writes that follow must keep that order
		// for a position-based reader.
		stream.writeInt(14);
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
		stream.writeObject(ExportedType.strCN, chargeType);
		// NaN is written as nullCN with no value. Any other price is written as doubleCN followed
		// by the number.
		if (java.lang.Double.isNaN(actualPrice)) 
		{
			stream.writeFieldType(ExportedType.nullCN);
		}
		else 
		{
			stream.writeFieldType(ExportedType.doubleCN);
			stream.writeDouble(actualPrice);
		}
		stream.writeObject(ExportedType.strCN, chargeCodeRef);
	}
}
