/*
 * Holds the fields of a charge item and moves them across a proxy stream, with each field
 * identified by a numeric rank from 0 to 13. readExportedObject reads parallel arrays of ranks and
 * values and passes each value to its pkgBit_ setter, which casts it, stores it and marks that
 * rank as modified through the inherited setModified. writeExportedObject writes either every
 * field in rank order through writeExportedFields, or a count followed by only the requested ranks
 * through writeExportedField. actualPrice is a primitive double, so NaN stands for a null price
 * both when reading and when writing.
 */
package LanvaRex.mellano.oms.apbiz;

import LanvaRex.mellano.oms.apcore.ApItem;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

import java.util.Date;

/**
 * Extends ApItem, which supplies the handle, the modified-flag methods and the inherited fields
 * that are read and written here alongside the three declared in this class.
 */
public class ApChargeBase extends ApItem 
{
	
	/**
	 * Used only to report an attempt to set ObjName while reading from the stream.
	 */
	private static final Log log = LogManagerCls.findLog(ApChargeBase.class);
			
	/**
	 * Rank numbering for the exported fields: 0 is the handle, 1 is ObjName, and so on up to 13
	 * for chargeCodeRef. The same numbers appear as case labels in readExportedObject and
	 * writeExportedField and set the write order in writeExportedFields.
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
	
	public ApChargeBase() 
	{
		// Passes 13 as the field count to ApItem.
		super ( 13 );
	}
	
	/**
	 * Lets a subclass with a different number of fields pass its own count to ApItem.
	 */
	public ApChargeBase(int fieldCount) 
	{
		super ( fieldCount );
	}
	
	public ApChargeBase(ObjectHandle _handle) 
	{
		super ( _handle, 13 );
	}
	
	public ApChargeBase(ObjectHandle _handle, int fieldCount) 
	{
		super ( _handle, fieldCount );
	}
	
	@Override
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException
	{
		// Both null checks throw ProxyException with code 27 before any state changes.
		if (stream == null) 
		{
			throw new ProxyException ( "readExportedObject(): stream == null", 27 );
		}
		if (_handle == null) 
		{
			throw new ProxyException ( "readExportedObject(): _handle == null", 27 );
		}
		// The handle is set before the stream is read, so if the read fails the object keeps the
		// new handle.
		setHandle(_handle);
		int [] fieldRanks = null;
		Object [] values = null;
		try 
		{
			// The ranks are read before the values, and values[i] belongs to fieldRanks[i]. Any
			// exception from either read is wrapped in a ProxyException with code 27.
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		}
		catch (Exception e) 
		{
			throw new ProxyException(e, 27);
		}
		// A null rank array leaves every field as it was, and so does an empty one.
		if (fieldRanks != null) 
		{
			for (int i = 0;i < fieldRanks.length;i++) 
			{
				switch ( fieldRanks[i] ) 
				{
					// ObjName cannot be written on this path: the value is logged as an error and
					// skipped, and the loop goes on. For example, ranks {1, 2} with values {"a",
					// "b"} log an error, set serviceId to "b" and mark only rank 2 as modified.
					case 1:
						log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.apbiz.ApChargeBase.");
						break;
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
					case 11:
						this.pkgBit_SetchargeType(values[i]);
						break;
					case 12:
						this.pkgBit_SetactualPrice(values[i]);
						break;
					case 13:
						this.pkgBit_SetchargeCodeRef(values[i]);
						break;
					// Rank 0 (the handle) and any rank above 13 land here. Ranks earlier in the
					// array have already been applied when the exception is thrown.
					default:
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
		// A null or empty rank array means every field is written.
		if (fieldRanks == null || fieldRanks.length == 0) 
		{
			this.writeExportedFields(stream);
		}
		else 
		{
			// The count comes before the fields so the reader knows how many follow. For example,
			// ranks {2, 12} write 2, then serviceId as a string, then the price.
			stream.writeInt(fieldRanks.length);
			for (int i = 0;i < fieldRanks.length;i++) 
			{
				this.writeExportedField(stream, fieldRanks[i]);
			}
		}
	}
	
	boolean isModObjName()
	{
		return this.isModified(1);
	}
	
	String pkg_GetObjName()
	{
		return ObjName;
	}
	
	/**
	 * pkg_Set methods store the value without touching the modified flag. Only the pkgBit_Set
	 * methods mark a rank as modified.
	 */
	void pkg_SetObjName(String val)
	{
		ObjName = val;
	}
	
	void pkgBit_SetObjName(Object val)
	{
		// A null value passes the cast and is stored as null. A value that is not a String throws
		// ClassCastException before anything is stored.
		String setVal = (String)val;
		ObjName = setVal;
		this.setModified(1);
	}
	
	boolean isModserviceId()
	{
		return this.isModified(2);
	}
	
	String pkg_GetserviceId()
	{
		return serviceId;
	}
	
	void pkg_SetserviceId(String val)
	{
		serviceId = val;
	}
	
	void pkgBit_SetserviceId(Object val)
	{
		String setVal = (String)val;
		serviceId = setVal;
		this.setModified(2);
	}
	
	boolean isModprovider()
	{
		return this.isModified(3);
	}
	
	String pkg_Getprovider()
	{
		return provider;
	}
	
	void pkg_Setprovider(String val)
	{
		provider = val;
	}
	
	void pkgBit_Setprovider(Object val)
	{
		String setVal = (String)val;
		provider = setVal;
		this.setModified(3);
	}
	
	boolean isModreason()
	{
		return this.isModified(4);
	}
	
	String pkg_Getreason()
	{
		return reason;
	}
	
	void pkg_Setreason(String val)
	{
		reason = val;
	}
	
	void pkgBit_Setreason(Object val)
	{
		String setVal = (String)val;
		reason = setVal;
		this.setModified(4);
	}
	
	boolean isModlevel()
	{
		return this.isModified(5);
	}
	
	String pkg_Getlevel()
	{
		return level;
	}
	
	void pkg_Setlevel(String val)
	{
		level = val;
	}
	
	void pkgBit_Setlevel(Object val)
	{
		String setVal = (String)val;
		level = setVal;
		this.setModified(5);
	}
	
	boolean isModinstallationAddressId()
	{
		return this.isModified(6);
	}
	
	String pkg_GetinstallationAddressId()
	{
		return installationAddressId;
	}
	
	void pkg_SetinstallationAddressId(String val)
	{
		installationAddressId = val;
	}
	
	void pkgBit_SetinstallationAddressId(Object val)
	{
		String setVal = (String)val;
		installationAddressId = setVal;
		this.setModified(6);
	}
	
	boolean isModCATALOG_ITEM()
	{
		return this.isModified(7);
	}
	
	ObjectHandle pkg_GetCATALOG_ITEM()
	{
		return CATALOG_ITEM;
	}
	
	void pkg_SetCATALOG_ITEM(ObjectHandle val)
	{
		CATALOG_ITEM = val;
	}
	
	/**
	 * CATALOG_ITEM holds an ObjectHandle and is written with the objCN type, like the item's own
	 * handle.
	 */
	void pkgBit_SetCATALOG_ITEM(Object val)
	{
		ObjectHandle setVal = (ObjectHandle)val;
		CATALOG_ITEM = setVal;
		this.setModified(7);
	}
	
	boolean isModprovisioningDate()
	{
		return this.isModified(8);
	}
	
	Date pkg_GetprovisioningDate()
	{
		return provisioningDate;
	}
	
	void pkg_SetprovisioningDate(Date val)
	{
		provisioningDate = val;
	}
	
	void pkgBit_SetprovisioningDate(Object val)
	{
		Date setVal = (Date)val;
		provisioningDate = setVal;
		this.setModified(8);
	}
	
	boolean isModserviceType()
	{
		return this.isModified(9);
	}
	
	String pkg_GetserviceType()
	{
		return serviceType;
	}
	
	void pkg_SetserviceType(String val)
	{
		serviceType = val;
	}
	
	void pkgBit_SetserviceType(Object val)
	{
		String setVal = (String)val;
		serviceType = setVal;
		this.setModified(9);
	}
	
	boolean isModm_billingStartDateVal()
	{
		return this.isModified(10);
	}
	
	Date pkg_Getm_billingStartDateVal()
	{
		return m_billingStartDateVal;
	}
	
	void pkg_Setm_billingStartDateVal(Date val)
	{
		m_billingStartDateVal = val;
	}
	
	void pkgBit_Setm_billingStartDateVal(Object val)
	{
		Date setVal = (Date)val;
		m_billingStartDateVal = setVal;
		this.setModified(10);
	}

        protected String chargeType;
	
	boolean isModchargeType()
	{
		return this.isModified(11);
	}
	
	String pkg_GetchargeType()
	{
		return this.chargeType;
	}
	
	void pkg_SetchargeType(String val)
	{
		this.chargeType = val;
	}
	
	void pkgBit_SetchargeType(Object val)
	{
		String setVal = (String)val;
		this.chargeType = setVal;
		this.setModified(11);
	}
	
	
	/**
	 * NaN means that no price is set. A new instance starts at 0.0, not NaN.
	 */
	protected double actualPrice;
	
	boolean isModactualPrice()
	{
		return this.isModified(12);
	}
	
	double pkg_GetactualPrice()
	{
		return this.actualPrice;
	}
	
	void pkg_SetactualPrice(double val)
	{
		this.actualPrice = val;
	}
	
	void pkgBit_SetactualPrice(Object val)
	{
		// A null Double becomes NaN and is still marked as modified. A non-Double value such as an
		// Integer fails the cast.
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
	
    protected String chargeCodeRef;
	
	boolean isModchargeCodeRef()
	{
		return this.isModified(13);
	}
	
	String pkg_GetchargeCodeRef()
	{
		return this.chargeCodeRef;
	}
	
	void pkg_SetchargeCodeRef(String val)
	{
		this.chargeCodeRef = val;
	}
	
	void pkgBit_SetchargeCodeRef(Object val)
	{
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
				// A NaN price is written as a null type marker with no payload. Any other price is
				// written as a double marker followed by the value, so 12.5 writes doubleCN and
				// then 12.5.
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
			// When this is called from the loop in writeExportedObject, the fields for earlier
			// ranks are already on the stream when it throws.
			default:
				throw new ProxyException("writeExportedField(): invalid field rank", 27);
		}
	}
	
	@Override
	protected void writeExportedFields(CSMOutputStream stream) throws ProxyException
	{
		// 14 is the number of ranks from 0 to 13, handle included. The writes below must stay in
		// rank order, because the reader matches values to ranks by position.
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
		if (java.lang.Double.isNaN(actualPrice)) 
		{
			stream.writeFieldType(ExportedType.nullCN);
		}
		else 
		{
			stream.writeFieldType(ExportedType.doubleCN);
			stream.writeDouble(actualPrice);
		}
		// chargeCodeRef is written last, at rank 13.
		stream.writeObject(ExportedType.strCN, chargeCodeRef);
	}
}
