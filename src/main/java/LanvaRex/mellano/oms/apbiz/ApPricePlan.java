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
 * Proxy-side price plan: a handle plus ten attributes. Each attribute's field rank is also its
 * modified-bit index and its position in the full export layout.
 */
public class ApPricePlan	extends ApItem
{
	// static logger object
	private static final Log log = LogManagerCls.findLog(ApPricePlan.class);

	// per object defines for the field ranks
	private final static int HandleRankCN = 0;

	private final static int ObjNameRankCN = 1;

	private final static int serviceIdRankCN = 2;

	private final static int providerRankCN = 3;

	private final static int reasonRankCN = 4;

	private final static int levelRankCN = 5;

	private final static int installationAddressIdRankCN = 6;

	private final static int CATALOG_ITEMRankCN = 7;

	private final static int provisioningDateRankCN = 8;

	private final static int serviceTypeRankCN = 9;

	private final static int m_billingStartDateValRankCN = 10;

	// object constructors
	public ApPricePlan()
	{
		// Ten is the number of attributes at ranks 1 to 10. The handle is held apart, which is why
		// the full export writes 11 values.
		super(10) ;
	} // end of constructor ApPricePlan()


	public ApPricePlan(int fieldCount)
	{
		super(fieldCount) ;
	} // end of constructor ApPricePlan(int fieldCount)


	public ApPricePlan(ObjectHandle _handle)
	{
		super(_handle, 10) ;
	} // end of constructor ApPricePlan(ObjectHandle _handle)


	public ApPricePlan(ObjectHandle _handle, int fieldCount)
	{
		super(_handle, fieldCount) ;
	} // end of constructor ApPricePlan(ObjectHandle, int)


	/**
	 * Applies a partial update. The stream holds an int array of ranks, then a parallel object
	 * array, and values[i] belongs to fieldRanks[i]. Every value applied is marked modified.
	 */
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
		throws ProxyException
	{
		if (stream == null)
			throw new ProxyException("readExportedObject(): stream == null", 27) ;
		if (_handle == null)
			throw new ProxyException("readExportedObject(): _handle == null", 27) ;

		// The handle is replaced before the stream is read, so it stays replaced even if reading
		// fails below.
		setHandle(_handle) ;

		int[] fieldRanks  = null ;
		Object[] values = null ;

		try
		{
			fieldRanks  = stream.readInts() ;
			values = stream.readObjects() ;
		}
		catch (Exception e)
		{
			// Any read failure, checked or unchecked, is rethrown as ProxyException with the same
			// code 27 used by the argument checks.
			throw new ProxyException(e, 27) ;
		}

		// A null rank array applies nothing and values is never touched. Otherwise values needs an
		// entry for every rank, or indexing it throws part way through with earlier ranks already
		// applied.
		if (fieldRanks != null)
		{
			for (int i = 0; i < fieldRanks.length; i++)
			{
				// set the attribute in the fast access layout
				// according to the field rank
				switch (fieldRanks[i])
				{
					// ObjName is not writable from the stream. It is logged and skipped, and the
					// loop goes on with the next rank instead of failing.
					case ObjNameRankCN :
					log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.apbiz.ApPricePlan.") ;
					break ;

					case serviceIdRankCN :
					pkgBit_SetserviceId(values[i]) ;
					break ;

					case providerRankCN :
					pkgBit_Setprovider(values[i]) ;
					break ;

					case reasonRankCN :
					pkgBit_Setreason(values[i]) ;
					break ;

					case levelRankCN :
					pkgBit_Setlevel(values[i]) ;
					break ;

					case installationAddressIdRankCN :
					pkgBit_SetinstallationAddressId(values[i]) ;
					break ;

					case CATALOG_ITEMRankCN :
					pkgBit_SetCATALOG_ITEM(values[i]) ;
					break ;

					case provisioningDateRankCN :
					pkgBit_SetprovisioningDate(values[i]) ;
					break ;

					case serviceTypeRankCN :
					pkgBit_SetserviceType(values[i]) ;
					break ;

					case m_billingStartDateValRankCN :
					pkgBit_Setm_billingStartDateVal(values[i]) ;
					break ;

					default:
					// Rank 0 also ends up here. The handle comes from the argument, not the
					// stream, so a stream that names rank 0 is rejected.
					throw new ProxyException("readExportedObject(): invalid field rank", 27) ;
				}
			}
		}
	} // end of method readExportedObject(CSMInputStream, ObjectHandle)


	/**
	 * Null or empty ranks select the full fixed layout. Otherwise only the named fields are
	 * written, in the caller's order, preceded by their count.
	 */
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
		throws ProxyException
	{
		if (stream == null)
			throw new ProxyException("writeExportedObject(): stream == null",
									27) ;

		if ((fieldRanks == null) || (fieldRanks.length == 0))
		{
			writeExportedFields(stream) ;
		}
		else // free format fields is used, use a single method
		{
			// The count goes out first, so a bad rank later throws with the count and the earlier
			// fields already in the stream.
			stream.writeInt(fieldRanks.length) ;

			for (int i = 0; i < fieldRanks.length; i++)
				writeExportedField(stream, fieldRanks[i]) ;
		}
	} // end of method writeExportedObject(CSMOutputStream, int[])


	/**
	 * Modified-bit indexes match the field ranks, from 1 for ObjName to 10 for
	 * m_billingStartDateVal. Keep both in step if a rank changes.
	 */
	boolean isModObjName()
	{
		return isModified(1) ;
	} // end of method isModObjName


	String pkg_GetObjName()
	{
		return ObjName ;
	} // end of method pkg_GetObjName


	/**
	 * The pkg_Set methods assign without setting the modified bit. The pkgBit_Set variants do
	 * both, and they are the ones the stream read uses.
	 */
	void pkg_SetObjName(String val)
	{
		ObjName = val ;
	} // end of method pkg_SetObjName(String)


	void pkgBit_SetObjName(Object val)
	{
		// The cast throws ClassCastException for a value of another type. Null passes, clearing
		// the attribute while still marking it modified.
		String setVal = (String)val ;

		ObjName  = setVal ;
		setModified(1) ;
	} // end of method pkgBit_SetObjName(Object)


	boolean isModserviceId()
	{
		return isModified(2) ;
	} // end of method isModserviceId


	String pkg_GetserviceId()
	{
		return serviceId ;
	} // end of method pkg_GetserviceId


	void pkg_SetserviceId(String val)
	{
		this.serviceId = val ;
	} // end of method pkg_SetserviceId(String)


	void pkgBit_SetserviceId(Object val)
	{
		String setVal = (String)val ;

		this.serviceId  = setVal ;
		setModified(2) ;
	} // end of method pkgBit_SetserviceId(Object)


	boolean isModprovider()
	{
		return isModified(3) ;
	} // end of method isModprovider


	String pkg_Getprovider()
	{
		return provider ;
	} // end of method pkg_Getprovider


	void pkg_Setprovider(String val)
	{
		this.provider = val ;
	} // end of method pkg_Setprovider(String)


	void pkgBit_Setprovider(Object val)
	{
		String setVal = (String)val ;

		this.provider  = setVal ;
		setModified(3) ;
	} // end of method pkgBit_Setprovider(Object)


	boolean isModreason()
	{
		return isModified(4) ;
	} // end of method isModreason


	String pkg_Getreason()
	{
		return reason ;
	} // end of method pkg_Getreason


	void pkg_Setreason(String val)
	{
		this.reason = val ;
	} // end of method pkg_Setreason(String)


	void pkgBit_Setreason(Object val)
	{
		String setVal = (String)val ;

		this.reason  = setVal ;
		setModified(4) ;
	} // end of method pkgBit_Setreason(Object)


	boolean isModlevel()
	{
		return isModified(5) ;
	} // end of method isModlevel


	String pkg_Getlevel()
	{
		return level ;
	} // end of method pkg_Getlevel


	void pkg_Setlevel(String val)
	{
		this.level = val ;
	} // end of method pkg_Setlevel(String)


	void pkgBit_Setlevel(Object val)
	{
		String setVal = (String)val ;

		this.level  = setVal ;
		setModified(5) ;
	} // end of method pkgBit_Setlevel(Object)


	boolean isModinstallationAddressId()
	{
		return isModified(6) ;
	} // end of method isModinstallationAddressId


	String pkg_GetinstallationAddressId()
	{
		return installationAddressId ;
	} // end of method pkg_GetinstallationAddressId


	void pkg_SetinstallationAddressId(String val)
	{
		this.installationAddressId = val ;
	} // end of method pkg_SetinstallationAddressId(String)


	void pkgBit_SetinstallationAddressId(Object val)
	{
		String setVal = (String)val ;

		this.installationAddressId  = setVal ;
		setModified(6) ;
	} // end of method pkgBit_SetinstallationAddressId(Object)


	boolean isModCATALOG_ITEM()
	{
		return isModified(7) ;
	} // end of method isModCATALOG_ITEM


	ObjectHandle pkg_GetCATALOG_ITEM()
	{
		return CATALOG_ITEM ;
	} // end of method pkg_GetCATALOG_ITEM


	void pkg_SetCATALOG_ITEM(ObjectHandle val)
	{
		this.CATALOG_ITEM = val ;
	} // end of method pkg_SetCATALOG_ITEM(ObjectHandle)


	void pkgBit_SetCATALOG_ITEM(Object val)
	{
		ObjectHandle setVal = (ObjectHandle)val ;

		this.CATALOG_ITEM  = setVal ;
		setModified(7) ;
	} // end of method pkgBit_SetCATALOG_ITEM(Object)


	boolean isModprovisioningDate()
	{
		return isModified(8) ;
	} // end of method isModprovisioningDate


	Date pkg_GetprovisioningDate()
	{
		return provisioningDate ;
	} // end of method pkg_GetprovisioningDate


	void pkg_SetprovisioningDate(Date val)
	{
		this.provisioningDate = val ;
	} // end of method pkg_SetprovisioningDate(Date)


	void pkgBit_SetprovisioningDate(Object val)
	{
		Date setVal = (Date)val ;

		this.provisioningDate  = setVal ;
		setModified(8) ;
	} // end of method pkgBit_SetprovisioningDate(Object)


	boolean isModserviceType()
	{
		return isModified(9) ;
	} // end of method isModserviceType


	String pkg_GetserviceType()
	{
		return serviceType ;
	} // end of method pkg_GetserviceType


	void pkg_SetserviceType(String val)
	{
		this.serviceType = val ;
	} // end of method pkg_SetserviceType(String)


	void pkgBit_SetserviceType(Object val)
	{
		String setVal = (String)val ;

		this.serviceType  = setVal ;
		setModified(9) ;
	} // end of method pkgBit_SetserviceType(Object)


	boolean isModm_billingStartDateVal()
	{
		return isModified(10) ;
	} // end of method isModm_billingStartDateVal


	Date pkg_Getm_billingStartDateVal()
	{
		return m_billingStartDateVal ;
	} // end of method pkg_Getm_billingStartDateVal


	void pkg_Setm_billingStartDateVal(Date val)
	{
		this.m_billingStartDateVal = val ;
	} // end of method pkg_Setm_billingStartDateVal(Date)


	void pkgBit_Setm_billingStartDateVal(Object val)
	{
		Date setVal = (Date)val ;

		this.m_billingStartDateVal  = setVal ;
		setModified(10) ;
	} // end of method pkgBit_Setm_billingStartDateVal(Object)


	/**
	 * Each rank uses the same type tag as in writeExportedFields, so single-field and full output
	 * agree field by field.
	 */
	protected void writeExportedField(CSMOutputStream stream, int fieldRank)
		throws ProxyException
	{
		switch (fieldRank)
		{
			case HandleRankCN :
			stream.writeObject(ExportedType.objCN, handle) ;
			break ;

			case ObjNameRankCN :
			stream.writeObject(ExportedType.strCN, ObjName) ;
			break ;

			case serviceIdRankCN :
			stream.writeObject(ExportedType.strCN, serviceId) ;
			break ;

			case providerRankCN :
			stream.writeObject(ExportedType.strCN, provider) ;
			break ;

			case reasonRankCN :
			stream.writeObject(ExportedType.strCN, reason) ;
			break ;

			case levelRankCN :
			stream.writeObject(ExportedType.strCN, level) ;
			break ;

			case installationAddressIdRankCN :
			stream.writeObject(ExportedType.strCN, installationAddressId) ;
			break ;

			case CATALOG_ITEMRankCN :
			stream.writeObject(ExportedType.objCN, CATALOG_ITEM) ;
			break ;

			case provisioningDateRankCN :
			stream.writeObject(ExportedType.dateCN, provisioningDate) ;
			break ;

			case serviceTypeRankCN :
			stream.writeObject(ExportedType.strCN, serviceType) ;
			break ;

			case m_billingStartDateValRankCN :
			stream.writeObject(ExportedType.dateCN, m_billingStartDateVal) ;
			break ;

			default:
			throw new ProxyException("writeExportedField(): invalid field rank",
									27) ;
		}
	} // end of method writeExportedField(CSMOutputStream, int)


	protected void writeExportedFields(CSMOutputStream stream)
		throws ProxyException
	{
		// The 11 values are the handle at rank 0 plus the ten attributes. The write order must
		// stay rank order 0 to 10 so that position matches rank.
		stream.writeInt(11) ;

		stream.writeObject(ExportedType.objCN, handle) ;
		stream.writeObject(ExportedType.strCN, ObjName) ;
		stream.writeObject(ExportedType.strCN, serviceId) ;
		stream.writeObject(ExportedType.strCN, provider) ;
		stream.writeObject(ExportedType.strCN, reason) ;
		stream.writeObject(ExportedType.strCN, level) ;
		stream.writeObject(ExportedType.strCN, installationAddressId) ;
		stream.writeObject(ExportedType.objCN, CATALOG_ITEM) ;
		stream.writeObject(ExportedType.dateCN, provisioningDate) ;
		stream.writeObject(ExportedType.strCN, serviceType) ;
		stream.writeObject(ExportedType.dateCN, m_billingStartDateVal) ;
	} // end of method writeExportedFields(CSMOutputStream)


} // end of class ApPricePlan
