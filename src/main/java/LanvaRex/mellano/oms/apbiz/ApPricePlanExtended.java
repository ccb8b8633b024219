package LanvaRex.mellano.oms.apbiz;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

import java.util.Date;

/**
 * Repeats ApPricePlan's layout and accessors with its own logger and rank constants. The constants
 * must keep the same values as in ApPricePlan, because both classes work on the same inherited
 * attributes and modified bits.
 */
public class ApPricePlanExtended	extends ApPricePlan
{
	// static logger object
	private static final Log log = LogManagerCls.findLog(ApPricePlanExtended.class);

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
	public ApPricePlanExtended()
	{
		// Goes through ApPricePlan(int) with 10, which gives the same ten-attribute layout as the
		// parent.
		super(10) ;
	} // end of constructor ApPricePlanExtended()


	public ApPricePlanExtended(int fieldCount)
	{
		super(fieldCount) ;
	} // end of constructor ApPricePlanExtended(int fieldCount)


	public ApPricePlanExtended(ObjectHandle _handle)
	{
		super(_handle, 10) ;
	} // end of constructor ApPricePlanExtended(ObjectHandle _handle)


	public ApPricePlanExtended(ObjectHandle _handle, int fieldCount)
	{
		super(_handle, fieldCount) ;
	} // end of constructor ApPricePlanExtended(ObjectHandle, int)


	/**
	 * Same contract as the parent: the ranks, then a parallel value array, where values[i] is
	 * applied to fieldRanks[i] and marked modified.
	 */
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
		throws ProxyException
	{
		if (stream == null)
			throw new ProxyException("readExportedObject(): stream == null", 27) ;
		if (_handle == null)
			throw new ProxyException("readExportedObject(): _handle == null", 27) ;

		// Set before the stream is read, so a failed read still leaves the new handle in place.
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
			// Any failure while reading, runtime exceptions included, surfaces as ProxyException
			// code 27.
			throw new ProxyException(e, 27) ;
		}

		// With no ranks nothing is applied. With ranks, a values array shorter than fieldRanks
		// throws once indexing runs past its end, and earlier ranks stay applied.
		if (fieldRanks != null)
		{
			for (int i = 0; i < fieldRanks.length; i++)
			{
				// set the attribute in the fast access layout
				// according to the field rank
				switch (fieldRanks[i])
				{
					case ObjNameRankCN :
					// The message names this class, so logs show which of the two rejected
					// ObjName. The loop then continues.
					log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.apbiz.ApPricePlanExtended.") ;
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
					// Rank 0, the handle, is not accepted from the stream and is rejected here
					// along with any rank above 10.
					throw new ProxyException("readExportedObject(): invalid field rank", 27) ;
				}
			}
		}
	} // end of method readExportedObject(CSMInputStream, ObjectHandle)


	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
		throws ProxyException
	{
		if (stream == null)
			throw new ProxyException("writeExportedObject(): stream == null",
									27) ;

		// Null or empty ranks mean the full 11-value layout. Otherwise the count of requested
		// ranks is written, then each field in the caller's order.
		if ((fieldRanks == null) || (fieldRanks.length == 0))
		{
			writeExportedFields(stream) ;
		}
		else // free format fields is used, use a single method
		{
			// Written before any field, so an invalid rank later in the array throws after the
			// count and the earlier fields have gone out.
			stream.writeInt(fieldRanks.length) ;

			for (int i = 0; i < fieldRanks.length; i++)
				writeExportedField(stream, fieldRanks[i]) ;
		}
	} // end of method writeExportedObject(CSMOutputStream, int[])


	/**
	 * The index passed to isModified and setModified equals the field rank throughout, 1 to 10.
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
	 * Plain setters leave the modified bit alone. Only the pkgBit_Set methods mark the attribute
	 * modified.
	 */
	void pkg_SetObjName(String val)
	{
		ObjName = val ;
	} // end of method pkg_SetObjName(String)


	void pkgBit_SetObjName(Object val)
	{
		// A value of the wrong type fails the cast with ClassCastException. Null is accepted and
		// still sets the modified bit.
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
		// CATALOG_ITEM holds an ObjectHandle and is exported with objCN, like the handle itself.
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
	 * The type tags here must match those in writeExportedFields for the same rank.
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
		// Handle plus ten attributes gives 11. The writes below follow rank order 0 to 10, so the
		// position of each value is its rank.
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


} // end of class ApPricePlanExtended
