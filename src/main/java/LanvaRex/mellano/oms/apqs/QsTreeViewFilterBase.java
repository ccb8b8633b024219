package LanvaRex.mellano.oms.apqs;

import LanvaRex.mellano.oms.oqs.FilterBase;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Proxy filter with 30 ranked fields, ranks 1 to 30, and the handle at rank 0. Each field has a
 * modified flag keyed by its rank, and only the pkgBit_ setters set it. Export writes fields by
 * rank; import applies only ranks 1 to 30.
 */
public class QsTreeViewFilterBase extends FilterBase
{
	private static final Log log = LogManagerCls.findLog( QsTreeViewFilterBase.class );
	/**
	 * Ranks identify fields on the wire and in the modified flags. The literal numbers in both
	 * switches, in isModified and in setModified all equal these constants, so changing one rank
	 * means changing it in every place.
	 */
	private static final int HandleRankCN                           =  0 ;
	private static final int ObjNameRankCN                          =  1 ;
	private static final int catalogItemIdRankCN                    =  2 ;
	private static final int productDefinitionIdRankCN              =  3 ;
	private static final int customerIdRankCN                       =  4 ;
	private static final int orderReferenceNumberRankCN             =  5 ;
	private static final int orderActionReferenceNumberRankCN       =  6 ;
	private static final int serviceIdRankCN                        =  7 ;
	private static final int projectNameRankCN                      =  8 ;
	private static final int serviceTypeRankCN                      =  9 ;
	private static final int filterIdRankCN                         = 10 ;
	private static final int filterNameRankCN                       = 11 ;
	private static final int organizationOwnerIdRankCN              = 12 ;
	private static final int roleIdRankCN                           = 13 ;
	private static final int filterDescriptionRankCN                = 14 ;
	private static final int isDisabledRankCN                       = 15 ;
	private static final int setFieldIndRankCN                      = 16 ;
	private static final int banRankCN                              = 17 ;
	private static final int installationAddressIdRankCN            = 18 ;
	private static final int provisionDateFromRankCN                = 19 ;
	private static final int provisionDateToRankCN                  = 20 ;
	private static final int productNameRankCN                      = 21 ;
	private static final int productStatusRankCN                    = 22 ;
	private static final int currentDateRankCN                      = 23 ;
	private static final int versionStateRankCN                     = 24 ;
	private static final int filterChoiceRankCN                     = 25 ;
	private static final int apIdRankCN                             = 26 ;
	private static final int extOARefNumRankCN                      = 27 ;
	private static final int assSNRankCN                            = 28 ;
	private static final int installAddrDescRankCN                  = 29 ;
	private static final int payChannelDescriptionRankCN            = 30 ;
	/**
	 * Fields from ban onward are declared here and take ranks 17 to 30 in declaration order. Ranks
	 * 1 to 16 refer to fields not declared in this file.
	 */
	protected String ban;
	protected String installationAddressId;
	protected java.util.Date provisionDateFrom;
	protected java.util.Date provisionDateTo;
	protected String productName;
	protected String productStatus;
	protected java.util.Date currentDate;
	protected String versionState;
	protected String filterChoice;
	protected String apId;
	protected String extOARefNum;
	protected String assSN;
	protected String installAddrDesc;
	protected String payChannelDescription;
	/*
	* Allocates a new, empty instance QsTreeViewFilterBase
	*/
	public QsTreeViewFilterBase()
	{
		// 30 is the number of tracked ranks, 1 to 30; the handle at rank 0 is not counted. It has
		// to stay in step with the highest rank used in the switches and modified flags below.
		super(30);
	}

	/*
	* Allocates a new, empty instance QsTreeViewFilterBase
	* @param fieldCount the number of fields in the new instance	
	*/
	public QsTreeViewFilterBase(int fieldCount)
	{
		// The count is passed on as given rather than fixed at 30.
		super((fieldCount));
	}
	/*
	* Allocates a new instance QsTreeViewFilterBase
	* @param _handle the handle for the new instance	
	*/
	public QsTreeViewFilterBase(final ObjectHandle _handle)
	{
		// The handle is supplied up front, and the field count is fixed at 30 as in the
		// no-argument constructor.
		super(_handle,30);
	}

	/*
	* Allocates a new instance QsTreeViewFilterBase
	* @param _handle the handle for the new instance	
	* @param fieldCount the number of fields in the new instance	
	*/
	public QsTreeViewFilterBase(final ObjectHandle _handle,int fieldCount)
	{
		super(_handle,fieldCount);
	}

	/*
	* Receives an Import object into an existing QsTreeViewFilterBase instance.
	* @param stream the stream the import is associated with	
	* @param _handle the handle to use for this instance	
	*/
	@Override
	public void readExportedObject(CSMInputStream stream,ObjectHandle _handle) throws ProxyException
	{
		// Both argument checks run before setHandle, so a null argument leaves the instance
		// untouched.
		if (stream == null)
			throw (new mellano.epi.proxy.util.ProxyException("readExportedObject(): stream == null", 27));
		if (_handle == null)
			throw (new mellano.epi.proxy.util.ProxyException("readExportedObject(): _handle == null", 27));
		// The handle is replaced before the stream is read. If a read below fails, the instance
		// keeps the new handle while none of its fields change.
		setHandle(_handle);		
		int[] fieldRanks = null;
		Object[] values  = null;
		try
		{
			 // Ranks are read before values, so the sender has to put the rank array first.
			 fieldRanks =        stream.readInts();
			 values =        stream.readObjects();
		}
		catch(Exception e)
		{
			// Any failure while reading either array is wrapped with code 27, the same code the
			// argument and rank checks in this class use.
			throw(new mellano.epi.proxy.util.ProxyException(e,27));
		}
		// fieldRanks and values are parallel arrays: values[i] belongs to rank fieldRanks[i], so
		// values must hold at least as many entries as fieldRanks. A null rank array sets nothing.
		// A rank that appears twice is applied twice, and the last value wins.
		if (fieldRanks != null)
		{
			for (int i = 0; i < fieldRanks.length; i++)
			{
				switch(fieldRanks[i])
				{
					// ObjName is not taken from the stream. The entry is logged and skipped, and
					// the remaining ranks are still applied.
					case 1:
						log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.apqs.QsTreeViewFilterBase.");
						break;
					case 2:
						// Each pkgBit_ setter casts its incoming value, so a value of the wrong
						// type for its rank raises a ClassCastException. That exception is not
						// wrapped in ProxyException the way the read errors above are.
						pkgBit_SetcatalogItemId(values[i]);
						break;
					case 3:
						pkgBit_SetproductDefinitionId(values[i]);
						break;
					case 4:
						pkgBit_SetcustomerId(values[i]);
						break;
					case 5:
						pkgBit_SetorderReferenceNumber(values[i]);
						break;
					case 6:
						pkgBit_SetorderActionReferenceNumber(values[i]);
						break;
					case 7:
						pkgBit_SetserviceId(values[i]);
						break;
					case 8:
						pkgBit_SetprojectName(values[i]);
						break;
					case 9:
						pkgBit_SetserviceType(values[i]);
						break;
					case 10:
						pkgBit_SetfilterId(values[i]);
						break;
					case 11:
						pkgBit_SetfilterName(values[i]);
						break;
					case 12:
						pkgBit_SetorganizationOwnerId(values[i]);
						break;
					case 13:
						pkgBit_SetroleId(values[i]);
						break;
					case 14:
						pkgBit_SetfilterDescription(values[i]);
						break;
					case 15:
						pkgBit_SetisDisabled(values[i]);
						break;
					case 16:
						pkgBit_SetsetFieldInd(values[i]);
						break;
					case 17:
						pkgBit_Setban(values[i]);
						break;
					case 18:
						pkgBit_SetinstallationAddressId(values[i]);
						break;
					case 19:
						pkgBit_SetprovisionDateFrom(values[i]);
						break;
					case 20:
						pkgBit_SetprovisionDateTo(values[i]);
						break;
					case 21:
						pkgBit_SetproductName(values[i]);
						break;
					case 22:
						pkgBit_SetproductStatus(values[i]);
						break;
					case 23:
						pkgBit_SetcurrentDate(values[i]);
						break;
					case 24:
						pkgBit_SetversionState(values[i]);
						break;
					case 25:
						pkgBit_SetfilterChoice(values[i]);
						break;
					case 26:
						pkgBit_SetapId(values[i]);
						break;
					case 27:
						pkgBit_SetextOARefNum(values[i]);
						break;
					case 28:
						pkgBit_SetassSN(values[i]);
						break;
					case 29:
						pkgBit_SetinstallAddrDesc(values[i]);
						break;
					case 30:
						pkgBit_SetpayChannelDescription(values[i]);
						break;
					// Rank 0 has no case and lands here, because the handle arrives through
					// _handle rather than the stream. A bad rank stops the loop part way: fields
					// applied earlier in the array stay set and marked modified.
					default:
						throw (new mellano.epi.proxy.util.ProxyException("readExportedObject(): invalid field rank", 27));
				}
			} 
		}
	}

	/*
	* Sends an Export object through a given stream.
	* @param stream the stream to write the Export object to
	* @param fieldRanks the ranks of the fields to send. If null or of zero length, all fields are sent.	
	*/
	@Override
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException
	{
		// Checked before anything is written, so a null stream produces no partial output.
		if (stream == null)
			throw (new mellano.epi.proxy.util.ProxyException("writeExportedObject(): stream == null", 27));
		// A null or empty rank array sends the full record of 31 values, so an empty request never
		// produces a zero-count export.
		if ((fieldRanks == null) || (fieldRanks.length == 0))
			writeExportedFields(stream);
		else
		{
			// A partial export writes the count first, then one value per requested rank, in the
			// caller's order and without the ranks themselves. For example, {17, 19} writes 2,
			// then ban, then provisionDateFrom. Rank 0 may be requested to send the handle.
			stream.writeInt(fieldRanks.length);
			for(int i=0; i < fieldRanks.length; i++)
				writeExportedField(stream,fieldRanks[i]);
		} /* else */
	}
	/*
	* Returns true if the field 'ObjName' was changed.
	*/
	@Override
	boolean isModObjName()
	{
		return isModified(1);
	}

	/*
	* Returns the value of the field 'ObjName'.
	* @return the value for field 'ObjName'
	*/
	@Override
	String pkg_GetObjName()
	{
		return ObjName;
	}

	/*
	* modify the value of the field 'ObjName'.
	* @param val the value to set for field 'ObjName'
	*/
	@Override
	void pkg_SetObjName(final String val)
	{
		// Stores the value without setting the modified flag for rank 1, so isModObjName does not
		// report this change. Use pkgBit_SetObjName when the change has to be tracked.
		ObjName = val;
	}

	/*
	* modify the value of the field 'ObjName'.
	* @param val the value to set for field 'ObjName'
	*/
	@Override
	void pkgBit_SetObjName(final Object val)
	{
		final String setVal = (String)val;
		ObjName = setVal;
		// Marks rank 1 as changed even when the new value is null or equal to the old one.
		setModified(1);
	}

	/*
	* Returns true if the field 'catalogItemId' was changed.
	*/
	@Override
	boolean isModcatalogItemId()
	{
		return isModified(2);
	}

	/*
	* Returns the value of the field 'catalogItemId'.
	* @return the value for field 'catalogItemId'
	*/
	@Override
	String pkg_GetcatalogItemId()
	{
		return catalogItemId;
	}

	/*
	* modify the value of the field 'catalogItemId'.
	* @param val the value to set for field 'catalogItemId'
	*/
	@Override
	void pkg_SetcatalogItemId(final String val)
	{
		catalogItemId = val;
	}

	/*
	* modify the value of the field 'catalogItemId'.
	* @param val the value to set for field 'catalogItemId'
	*/
	@Override
	void pkgBit_SetcatalogItemId(final Object val)
	{
		final String setVal = (String)val;
		catalogItemId = setVal;
		setModified(2);
	}

	/*
	* Returns true if the field 'productDefinitionId' was changed.
	*/
	@Override
	boolean isModproductDefinitionId()
	{
		return isModified(3);
	}

	/*
	* Returns the value of the field 'productDefinitionId'.
	* @return the value for field 'productDefinitionId'
	*/
	@Override
	String pkg_GetproductDefinitionId()
	{
		return productDefinitionId;
	}

	/*
	* modify the value of the field 'productDefinitionId'.
	* @param val the value to set for field 'productDefinitionId'
	*/
	@Override
	void pkg_SetproductDefinitionId(final String val)
	{
		productDefinitionId = val;
	}

	/*
	* modify the value of the field 'productDefinitionId'.
	* @param val the value to set for field 'productDefinitionId'
	*/
	@Override
	void pkgBit_SetproductDefinitionId(final Object val)
	{
		final String setVal = (String)val;
		productDefinitionId = setVal;
		setModified(3);
	}

	/*
	* Returns true if the field 'customerId' was changed.
	*/
	boolean isModcustomerId()
	{
		return isModified(4);
	}

	/*
	* Returns the value of the field 'customerId'.
	* @return the value for field 'customerId'
	*/
	String pkg_GetcustomerId()
	{
		return customerId;
	}

	/*
	* modify the value of the field 'customerId'.
	* @param val the value to set for field 'customerId'
	*/
	void pkg_SetcustomerId(final String val)
	{
		customerId = val;
	}

	/*
	* modify the value of the field 'customerId'.
	* @param val the value to set for field 'customerId'
	*/
	void pkgBit_SetcustomerId(final Object val)
	{
		final String setVal = (String)val;
		customerId = setVal;
		setModified(4);
	}

	/*
	* Returns true if the field 'orderReferenceNumber' was changed.
	*/
	boolean isModorderReferenceNumber()
	{
		return isModified(5);
	}

	/*
	* Returns the value of the field 'orderReferenceNumber'.
	* @return the value for field 'orderReferenceNumber'
	*/
	String pkg_GetorderReferenceNumber()
	{
		return orderReferenceNumber;
	}

	/*
	* modify the value of the field 'orderReferenceNumber'.
	* @param val the value to set for field 'orderReferenceNumber'
	*/
	void pkg_SetorderReferenceNumber(final String val)
	{
		orderReferenceNumber = val;
	}

	/*
	* modify the value of the field 'orderReferenceNumber'.
	* @param val the value to set for field 'orderReferenceNumber'
	*/
	void pkgBit_SetorderReferenceNumber(final Object val)
	{
		final String setVal = (String)val;
		orderReferenceNumber = setVal;
		setModified(5);
	}

	/*
	* Returns true if the field 'orderActionReferenceNumber' was changed.
	*/
	boolean isModorderActionReferenceNumber()
	{
		return isModified(6);
	}

	/*
	* Returns the value of the field 'orderActionReferenceNumber'.
	* @return the value for field 'orderActionReferenceNumber'
	*/
	String pkg_GetorderActionReferenceNumber()
	{
		return orderActionReferenceNumber;
	}

	/*
	* modify the value of the field 'orderActionReferenceNumber'.
	* @param val the value to set for field 'orderActionReferenceNumber'
	*/
	void pkg_SetorderActionReferenceNumber(final String val)
	{
		orderActionReferenceNumber = val;
	}

	/*
	* modify the value of the field 'orderActionReferenceNumber'.
	* @param val the value to set for field 'orderActionReferenceNumber'
	*/
	void pkgBit_SetorderActionReferenceNumber(final Object val)
	{
		final String setVal = (String)val;
		orderActionReferenceNumber = setVal;
		setModified(6);
	}

	/*
	* Returns true if the field 'serviceId' was changed.
	*/
	boolean isModserviceId()
	{
		return isModified(7);
	}

	/*
	* Returns the value of the field 'serviceId'.
	* @return the value for field 'serviceId'
	*/
	String pkg_GetserviceId()
	{
		return serviceId;
	}

	/*
	* modify the value of the field 'serviceId'.
	* @param val the value to set for field 'serviceId'
	*/
	void pkg_SetserviceId(final String val)
	{
		serviceId = val;
	}

	/*
	* modify the value of the field 'serviceId'.
	* @param val the value to set for field 'serviceId'
	*/
	void pkgBit_SetserviceId(final Object val)
	{
		final String setVal = (String)val;
		serviceId = setVal;
		setModified(7);
	}

	/*
	* Returns true if the field 'projectName' was changed.
	*/
	boolean isModprojectName()
	{
		return isModified(8);
	}

	/*
	* Returns the value of the field 'projectName'.
	* @return the value for field 'projectName'
	*/
	String pkg_GetprojectName()
	{
		return projectName;
	}

	/*
	* modify the value of the field 'projectName'.
	* @param val the value to set for field 'projectName'
	*/
	void pkg_SetprojectName(final String val)
	{
		projectName = val;
	}

	/*
	* modify the value of the field 'projectName'.
	* @param val the value to set for field 'projectName'
	*/
	void pkgBit_SetprojectName(final Object val)
	{
		final String setVal = (String)val;
		projectName = setVal;
		setModified(8);
	}

	/*
	* Returns true if the field 'serviceType' was changed.
	*/
	boolean isModserviceType()
	{
		return isModified(9);
	}

	/*
	* Returns the value of the field 'serviceType'.
	* @return the value for field 'serviceType'
	*/
	String pkg_GetserviceType()
	{
		return serviceType;
	}

	/*
	* modify the value of the field 'serviceType'.
	* @param val the value to set for field 'serviceType'
	*/
	void pkg_SetserviceType(final String val)
	{
		serviceType = val;
	}

	/*
	* modify the value of the field 'serviceType'.
	* @param val the value to set for field 'serviceType'
	*/
	void pkgBit_SetserviceType(final Object val)
	{
		final String setVal = (String)val;
		serviceType = setVal;
		setModified(9);
	}

	/*
	* Returns true if the field 'filterId' was changed.
	*/
	boolean isModfilterId()
	{
		return isModified(10);
	}

	/*
	* Returns the value of the field 'filterId'.
	* @return the value for field 'filterId'
	*/
	String pkg_GetfilterId()
	{
		return filterId;
	}

	/*
	* modify the value of the field 'filterId'.
	* @param val the value to set for field 'filterId'
	*/
	void pkg_SetfilterId(final String val)
	{
		filterId = val;
	}

	/*
	* modify the value of the field 'filterId'.
	* @param val the value to set for field 'filterId'
	*/
	void pkgBit_SetfilterId(final Object val)
	{
		final String setVal = (String)val;
		filterId = setVal;
		setModified(10);
	}

	/*
	* Returns true if the field 'filterName' was changed.
	*/
	boolean isModfilterName()
	{
		return isModified(11);
	}

	/*
	* Returns the value of the field 'filterName'.
	* @return the value for field 'filterName'
	*/
	String pkg_GetfilterName()
	{
		return filterName;
	}

	/*
	* modify the value of the field 'filterName'.
	* @param val the value to set for field 'filterName'
	*/
	void pkg_SetfilterName(final String val)
	{
		filterName = val;
	}

	/*
	* modify the value of the field 'filterName'.
	* @param val the value to set for field 'filterName'
	*/
	void pkgBit_SetfilterName(final Object val)
	{
		final String setVal = (String)val;
		filterName = setVal;
		setModified(11);
	}

	/*
	* Returns true if the field 'organizationOwnerId' was changed.
	*/
	boolean isModorganizationOwnerId()
	{
		return isModified(12);
	}

	/*
	* Returns the value of the field 'organizationOwnerId'.
	* @return the value for field 'organizationOwnerId'
	*/
	String pkg_GetorganizationOwnerId()
	{
		return organizationOwnerId;
	}

	/*
	* modify the value of the field 'organizationOwnerId'.
	* @param val the value to set for field 'organizationOwnerId'
	*/
	void pkg_SetorganizationOwnerId(final String val)
	{
		organizationOwnerId = val;
	}

	/*
	* modify the value of the field 'organizationOwnerId'.
	* @param val the value to set for field 'organizationOwnerId'
	*/
	void pkgBit_SetorganizationOwnerId(final Object val)
	{
		final String setVal = (String)val;
		organizationOwnerId = setVal;
		setModified(12);
	}

	/*
	* Returns true if the field 'roleId' was changed.
	*/
	boolean isModroleId()
	{
		return isModified(13);
	}

	/*
	* Returns the value of the field 'roleId'.
	* @return the value for field 'roleId'
	*/
	String pkg_GetroleId()
	{
		return roleId;
	}

	/*
	* modify the value of the field 'roleId'.
	* @param val the value to set for field 'roleId'
	*/
	void pkg_SetroleId(final String val)
	{
		roleId = val;
	}

	/*
	* modify the value of the field 'roleId'.
	* @param val the value to set for field 'roleId'
	*/
	void pkgBit_SetroleId(final Object val)
	{
		final String setVal = (String)val;
		roleId = setVal;
		setModified(13);
	}

	/*
	* Returns true if the field 'filterDescription' was changed.
	*/
	boolean isModfilterDescription()
	{
		return isModified(14);
	}

	/*
	* Returns the value of the field 'filterDescription'.
	* @return the value for field 'filterDescription'
	*/
	String pkg_GetfilterDescription()
	{
		return filterDescription;
	}

	/*
	* modify the value of the field 'filterDescription'.
	* @param val the value to set for field 'filterDescription'
	*/
	void pkg_SetfilterDescription(final String val)
	{
		filterDescription = val;
	}

	/*
	* modify the value of the field 'filterDescription'.
	* @param val the value to set for field 'filterDescription'
	*/
	void pkgBit_SetfilterDescription(final Object val)
	{
		final String setVal = (String)val;
		filterDescription = setVal;
		setModified(14);
	}

	/*
	* Returns true if the field 'isDisabled' was changed.
	*/
	boolean isModisDisabled()
	{
		return isModified(15);
	}

	/*
	* Returns the value of the field 'isDisabled'.
	* @return the value for field 'isDisabled'
	*/
	boolean pkg_GetisDisabled()
	{
		return isDisabled;
	}

	/*
	* modify the value of the field 'isDisabled'.
	* @param val the value to set for field 'isDisabled'
	*/
	void pkg_SetisDisabled(final boolean val)
	{
		// Unlike pkgBit_SetisDisabled, this setter leaves the modified flag for rank 15 alone.
		isDisabled = val;
	}

	/*
	* modify the value of the field 'isDisabled'.
	* @param val the value to set for field 'isDisabled'
	*/
	void pkgBit_SetisDisabled(final Object val)
	{
		// A null Boolean is stored as false and the field is still marked modified, so a null from
		// the stream reads back as an explicit change to false.
		final Boolean setVal = (Boolean)val;
		if(setVal == null)
			isDisabled = false;
		else
			isDisabled = (boolean)setVal;
		setModified(15);
	}

	/*
	* Returns true if the field 'setFieldInd' was changed.
	*/
	boolean isModsetFieldInd()
	{
		return isModified(16);
	}

	/*
	* Returns the value of the field 'setFieldInd'.
	* @return the value for field 'setFieldInd'
	*/
	boolean pkg_GetsetFieldInd()
	{
		return setFieldInd;
	}

	/*
	* modify the value of the field 'setFieldInd'.
	* @param val the value to set for field 'setFieldInd'
	*/
	void pkg_SetsetFieldInd(final boolean val)
	{
		// Leaves the modified flag for rank 16 untouched; only pkgBit_SetsetFieldInd records the
		// change.
		setFieldInd = val;
	}

	/*
	* modify the value of the field 'setFieldInd'.
	* @param val the value to set for field 'setFieldInd'
	*/
	void pkgBit_SetsetFieldInd(final Object val)
	{
		// As with isDisabled, null becomes false and rank 16 is still flagged as changed.
		final Boolean setVal = (Boolean)val;
		if(setVal == null)
			setFieldInd = false;
		else
			setFieldInd = (boolean)setVal;
		setModified(16);
	}

	/*
	* Returns true if the field 'ban' was changed.
	*/
	boolean isModban()
	{
		return isModified(17);
	}

	/*
	* Returns the value of the field 'ban'.
	* @return the value for field 'ban'
	*/
	String pkg_Getban()
	{
		return ban;
	}

	/*
	* modify the value of the field 'ban'.
	* @param val the value to set for field 'ban'
	*/
	void pkg_Setban(final String val)
	{
		ban = val;
	}

	/*
	* modify the value of the field 'ban'.
	* @param val the value to set for field 'ban'
	*/
	void pkgBit_Setban(final Object val)
	{
		// ban is the first field declared in this class, at rank 17. A null value clears it and is
		// still recorded as a change.
		final String setVal = (String)val;
		ban = setVal;
		setModified(17);
	}

	/*
	* Returns true if the field 'installationAddressId' was changed.
	*/
	boolean isModinstallationAddressId()
	{
		return isModified(18);
	}

	/*
	* Returns the value of the field 'installationAddressId'.
	* @return the value for field 'installationAddressId'
	*/
	String pkg_GetinstallationAddressId()
	{
		return installationAddressId;
	}

	/*
	* modify the value of the field 'installationAddressId'.
	* @param val the value to set for field 'installationAddressId'
	*/
	void pkg_SetinstallationAddressId(final String val)
	{
		installationAddressId = val;
	}

	/*
	* modify the value of the field 'installationAddressId'.
	* @param val the value to set for field 'installationAddressId'
	*/
	void pkgBit_SetinstallationAddressId(final Object val)
	{
		final String setVal = (String)val;
		installationAddressId = setVal;
		setModified(18);
	}

	/*
	* Returns true if the field 'provisionDateFrom' was changed.
	*/
	boolean isModprovisionDateFrom()
	{
		return isModified(19);
	}

	/*
	* Returns the value of the field 'provisionDateFrom'.
	* @return the value for field 'provisionDateFrom'
	*/
	java.util.Date pkg_GetprovisionDateFrom()
	{
		return provisionDateFrom;
	}

	/*
	* modify the value of the field 'provisionDateFrom'.
	* @param val the value to set for field 'provisionDateFrom'
	*/
	void pkg_SetprovisionDateFrom(final java.util.Date val)
	{
		// The Date object itself is stored, not a copy. Later changes the caller makes to it show
		// up here, and the getter hands out that same object.
		provisionDateFrom = val;
	}

	/*
	* modify the value of the field 'provisionDateFrom'.
	* @param val the value to set for field 'provisionDateFrom'
	*/
	void pkgBit_SetprovisionDateFrom(final Object val)
	{
		// A non-Date value raises a ClassCastException. Null is accepted and clears the date,
		// while rank 19 is still marked modified.
		final java.util.Date setVal = (java.util.Date)val;
		provisionDateFrom = setVal;
		setModified(19);
	}

	/*
	* Returns true if the field 'provisionDateTo' was changed.
	*/
	boolean isModprovisionDateTo()
	{
		return isModified(20);
	}

	/*
	* Returns the value of the field 'provisionDateTo'.
	* @return the value for field 'provisionDateTo'
	*/
	java.util.Date pkg_GetprovisionDateTo()
	{
		return provisionDateTo;
	}

	/*
	* modify the value of the field 'provisionDateTo'.
	* @param val the value to set for field 'provisionDateTo'
	*/
	void pkg_SetprovisionDateTo(final java.util.Date val)
	{
		provisionDateTo = val;
	}

	/*
	* modify the value of the field 'provisionDateTo'.
	* @param val the value to set for field 'provisionDateTo'
	*/
	void pkgBit_SetprovisionDateTo(final Object val)
	{
		// As with provisionDateFrom, null clears the date and rank 20 is still flagged.
		final java.util.Date setVal = (java.util.Date)val;
		provisionDateTo = setVal;
		setModified(20);
	}

	/*
	* Returns true if the field 'productName' was changed.
	*/
	boolean isModproductName()
	{
		return isModified(21);
	}

	/*
	* Returns the value of the field 'productName'.
	* @return the value for field 'productName'
	*/
	String pkg_GetproductName()
	{
		return productName;
	}

	/*
	* modify the value of the field 'productName'.
	* @param val the value to set for field 'productName'
	*/
	void pkg_SetproductName(final String val)
	{
		productName = val;
	}

	/*
	* modify the value of the field 'productName'.
	* @param val the value to set for field 'productName'
	*/
	void pkgBit_SetproductName(final Object val)
	{
		final String setVal = (String)val;
		productName = setVal;
		setModified(21);
	}

	/*
	* Returns true if the field 'productStatus' was changed.
	*/
	boolean isModproductStatus()
	{
		return isModified(22);
	}

	/*
	* Returns the value of the field 'productStatus'.
	* @return the value for field 'productStatus'
	*/
	String pkg_GetproductStatus()
	{
		return productStatus;
	}

	/*
	* modify the value of the field 'productStatus'.
	* @param val the value to set for field 'productStatus'
	*/
	void pkg_SetproductStatus(final String val)
	{
		productStatus = val;
	}

	/*
	* modify the value of the field 'productStatus'.
	* @param val the value to set for field 'productStatus'
	*/
	void pkgBit_SetproductStatus(final Object val)
	{
		final String setVal = (String)val;
		productStatus = setVal;
		setModified(22);
	}

	/*
	* Returns true if the field 'currentDate' was changed.
	*/
	boolean isModcurrentDate()
	{
		return isModified(23);
	}

	/*
	* Returns the value of the field 'currentDate'.
	* @return the value for field 'currentDate'
	*/
	java.util.Date pkg_GetcurrentDate()
	{
		return currentDate;
	}

	/*
	* modify the value of the field 'currentDate'.
	* @param val the value to set for field 'currentDate'
	*/
	void pkg_SetcurrentDate(final java.util.Date val)
	{
		currentDate = val;
	}

	/*
	* modify the value of the field 'currentDate'.
	* @param val the value to set for field 'currentDate'
	*/
	void pkgBit_SetcurrentDate(final Object val)
	{
		// The caller's Date is kept by reference, and rank 23 is flagged even for null.
		final java.util.Date setVal = (java.util.Date)val;
		currentDate = setVal;
		setModified(23);
	}

	/*
	* Returns true if the field 'versionState' was changed.
	*/
	boolean isModversionState()
	{
		return isModified(24);
	}

	/*
	* Returns the value of the field 'versionState'.
	* @return the value for field 'versionState'
	*/
	String pkg_GetversionState()
	{
		return versionState;
	}

	/*
	* modify the value of the field 'versionState'.
	* @param val the value to set for field 'versionState'
	*/
	void pkg_SetversionState(final String val)
	{
		versionState = val;
	}

	/*
	* modify the value of the field 'versionState'.
	* @param val the value to set for field 'versionState'
	*/
	void pkgBit_SetversionState(final Object val)
	{
		final String setVal = (String)val;
		versionState = setVal;
		setModified(24);
	}

	/*
	* Returns true if the field 'filterChoice' was changed.
	*/
	boolean isModfilterChoice()
	{
		return isModified(25);
	}

	/*
	* Returns the value of the field 'filterChoice'.
	* @return the value for field 'filterChoice'
	*/
	String pkg_GetfilterChoice()
	{
		return filterChoice;
	}

	/*
	* modify the value of the field 'filterChoice'.
	* @param val the value to set for field 'filterChoice'
	*/
	void pkg_SetfilterChoice(final String val)
	{
		filterChoice = val;
	}

	/*
	* modify the value of the field 'filterChoice'.
	* @param val the value to set for field 'filterChoice'
	*/
	void pkgBit_SetfilterChoice(final Object val)
	{
		final String setVal = (String)val;
		filterChoice = setVal;
		setModified(25);
	}

	/*
	* Returns true if the field 'apId' was changed.
	*/
	boolean isModapId()
	{
		return isModified(26);
	}

	/*
	* Returns the value of the field 'apId'.
	* @return the value for field 'apId'
	*/
	String pkg_GetapId()
	{
		return apId;
	}

	/*
	* modify the value of the field 'apId'.
	* @param val the value to set for field 'apId'
	*/
	void pkg_SetapId(final String val)
	{
		apId = val;
	}

	/*
	* modify the value of the field 'apId'.
	* @param val the value to set for field 'apId'
	*/
	void pkgBit_SetapId(final Object val)
	{
		final String setVal = (String)val;
		apId = setVal;
		setModified(26);
	}

	/*
	* Returns true if the field 'extOARefNum' was changed.
	*/
	boolean isModextOARefNum()
	{
		return isModified(27);
	}

	/*
	* Returns the value of the field 'extOARefNum'.
	* @return the value for field 'extOARefNum'
	*/
	String pkg_GetextOARefNum()
	{
		return extOARefNum;
	}

	/*
	* modify the value of the field 'extOARefNum'.
	* @param val the value to set for field 'extOARefNum'
	*/
	void pkg_SetextOARefNum(final String val)
	{
		extOARefNum = val;
	}

	/*
	* modify the value of the field 'extOARefNum'.
	* @param val the value to set for field 'extOARefNum'
	*/
	void pkgBit_SetextOARefNum(final Object val)
	{
		final String setVal = (String)val;
		extOARefNum = setVal;
		setModified(27);
	}

	/*
	* Returns true if the field 'assSN' was changed.
	*/
	boolean isModassSN()
	{
		return isModified(28);
	}

	/*
	* Returns the value of the field 'assSN'.
	* @return the value for field 'assSN'
	*/
	String pkg_GetassSN()
	{
		return assSN;
	}

	/*
	* modify the value of the field 'assSN'.
	* @param val the value to set for field 'assSN'
	*/
	void pkg_SetassSN(final String val)
	{
		assSN = val;
	}

	/*
	* modify the value of the field 'assSN'.
	* @param val the value to set for field 'assSN'
	*/
	void pkgBit_SetassSN(final Object val)
	{
		final String setVal = (String)val;
		assSN = setVal;
		setModified(28);
	}

	/*
	* Returns true if the field 'installAddrDesc' was changed.
	*/
	boolean isModinstallAddrDesc()
	{
		return isModified(29);
	}

	/*
	* Returns the value of the field 'installAddrDesc'.
	* @return the value for field 'installAddrDesc'
	*/
	String pkg_GetinstallAddrDesc()
	{
		return installAddrDesc;
	}

	/*
	* modify the value of the field 'installAddrDesc'.
	* @param val the value to set for field 'installAddrDesc'
	*/
	void pkg_SetinstallAddrDesc(final String val)
	{
		installAddrDesc = val;
	}

	/*
	* modify the value of the field 'installAddrDesc'.
	* @param val the value to set for field 'installAddrDesc'
	*/
	void pkgBit_SetinstallAddrDesc(final Object val)
	{
		final String setVal = (String)val;
		installAddrDesc = setVal;
		setModified(29);
	}

	/*
	* Returns true if the field 'payChannelDescription' was changed.
	*/
	boolean isModpayChannelDescription()
	{
		return isModified(30);
	}

	/*
	* Returns the value of the field 'payChannelDescription'.
	* @return the value for field 'payChannelDescription'
	*/
	String pkg_GetpayChannelDescription()
	{
		return payChannelDescription;
	}

	/*
	* modify the value of the field 'payChannelDescription'.
	* @param val the value to set for field 'payChannelDescription'
	*/
	void pkg_SetpayChannelDescription(final String val)
	{
		payChannelDescription = val;
	}

	/*
	* modify the value of the field 'payChannelDescription'.
	* @param val the value to set for field 'payChannelDescription'
	*/
	void pkgBit_SetpayChannelDescription(final Object val)
	{
		final String setVal = (String)val;
		payChannelDescription = setVal;
		setModified(30);
	}

	/*
	* Sends an Export field through a given stream.
	* @param stream the stream to write the field to
	* @param fieldRank the rank of the field to write
	*/
	@Override
	protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException
	{
		// Each case must use the same type tag and field as the matching position in
		// writeExportedFields, so a field sent alone looks the same as it does inside the full
		// export.
		switch(fieldRank)
		{
			case 0:
				// Rank 0 sends the handle. It can be exported, but readExportedObject never sets
				// it from the stream.
				stream.writeObject(ExportedType.objCN,handle);
				break;
			case 1:
				stream.writeObject(ExportedType.strCN,ObjName);
				break;
			case 2:
				stream.writeObject(ExportedType.strCN,catalogItemId);
				break;
			case 3:
				stream.writeObject(ExportedType.strCN,productDefinitionId);
				break;
			case 4:
				stream.writeObject(ExportedType.strCN,customerId);
				break;
			case 5:
				stream.writeObject(ExportedType.strCN,orderReferenceNumber);
				break;
			case 6:
				stream.writeObject(ExportedType.strCN,orderActionReferenceNumber);
				break;
			case 7:
				stream.writeObject(ExportedType.strCN,serviceId);
				break;
			case 8:
				stream.writeObject(ExportedType.strCN,projectName);
				break;
			case 9:
				stream.writeObject(ExportedType.strCN,serviceType);
				break;
			case 10:
				stream.writeObject(ExportedType.strCN,filterId);
				break;
			case 11:
				stream.writeObject(ExportedType.strCN,filterName);
				break;
			case 12:
				stream.writeObject(ExportedType.strCN,organizationOwnerId);
				break;
			case 13:
				stream.writeObject(ExportedType.strCN,roleId);
				break;
			case 14:
				stream.writeObject(ExportedType.strCN,filterDescription);
				break;
			case 15:
				// Uses the same tag-then-value form as writeExportedFields; keep the two in step.
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(isDisabled);
				break;
			case 16:
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(setFieldInd);
				break;
			case 17:
				stream.writeObject(ExportedType.strCN,ban);
				break;
			case 18:
				stream.writeObject(ExportedType.strCN,installationAddressId);
				break;
			case 19:
				// Dates use their own type tag, distinct from strings, so the reader must expect a
				// Date at ranks 19, 20 and 23.
				stream.writeObject(ExportedType.dateCN,provisionDateFrom);
				break;
			case 20:
				stream.writeObject(ExportedType.dateCN,provisionDateTo);
				break;
			case 21:
				stream.writeObject(ExportedType.strCN,productName);
				break;
			case 22:
				stream.writeObject(ExportedType.strCN,productStatus);
				break;
			case 23:
				stream.writeObject(ExportedType.dateCN,currentDate);
				break;
			case 24:
				stream.writeObject(ExportedType.strCN,versionState);
				break;
			case 25:
				stream.writeObject(ExportedType.strCN,filterChoice);
				break;
			case 26:
				stream.writeObject(ExportedType.strCN,apId);
				break;
			case 27:
				stream.writeObject(ExportedType.strCN,extOARefNum);
				break;
			case 28:
				stream.writeObject(ExportedType.strCN,assSN);
				break;
			case 29:
				stream.writeObject(ExportedType.strCN,installAddrDesc);
				break;
			case 30:
				stream.writeObject(ExportedType.strCN,payChannelDescription);
				break;
			// An unknown rank throws only after the count and any earlier fields of the same
			// request have gone to the stream, so the export is left incomplete.
			default:
				throw (new mellano.epi.proxy.util.ProxyException("writeExportedField(): invalid field rank", 27));
		} /* switch */ 
	}

	/*
	* Sends an Export object through a given stream.
	* @param stream the stream to write the Export object to
	*/
	@Override
	protected void writeExportedFields(CSMOutputStream stream) throws ProxyException
	{
		// The count is 31, not 30. It covers rank 0 (the handle) plus the 30 data ranks 1 to 30.
		// The values follow in rank order with no rank list, so the reading side has to assign
		// them by position. Adding, removing or reordering a line here shifts every later field.
		stream.writeInt(31);
		stream.writeObject(ExportedType.objCN,handle);
		stream.writeObject(ExportedType.strCN,ObjName);
		stream.writeObject(ExportedType.strCN,catalogItemId);
		stream.writeObject(ExportedType.strCN,productDefinitionId);
		stream.writeObject(ExportedType.strCN,customerId);
		stream.writeObject(ExportedType.strCN,orderReferenceNumber);
		stream.writeObject(ExportedType.strCN,orderActionReferenceNumber);
		stream.writeObject(ExportedType.strCN,serviceId);
		stream.writeObject(ExportedType.strCN,projectName);
		stream.writeObject(ExportedType.strCN,serviceType);
		stream.writeObject(ExportedType.strCN,filterId);
		stream.writeObject(ExportedType.strCN,filterName);
		stream.writeObject(ExportedType.strCN,organizationOwnerId);
		stream.writeObject(ExportedType.strCN,roleId);
		stream.writeObject(ExportedType.strCN,filterDescription);
		// The two boolean fields are written as a type tag followed by a primitive value rather
		// than through writeObject. They therefore always carry true or false, never null, and the
		// tag has to come before the value.
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isDisabled);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(setFieldInd);
		stream.writeObject(ExportedType.strCN,ban);
		stream.writeObject(ExportedType.strCN,installationAddressId);
		stream.writeObject(ExportedType.dateCN,provisionDateFrom);
		stream.writeObject(ExportedType.dateCN,provisionDateTo);
		stream.writeObject(ExportedType.strCN,productName);
		stream.writeObject(ExportedType.strCN,productStatus);
		stream.writeObject(ExportedType.dateCN,currentDate);
		stream.writeObject(ExportedType.strCN,versionState);
		stream.writeObject(ExportedType.strCN,filterChoice);
		stream.writeObject(ExportedType.strCN,apId);
		stream.writeObject(ExportedType.strCN,extOARefNum);
		stream.writeObject(ExportedType.strCN,assSN);
		stream.writeObject(ExportedType.strCN,installAddrDesc);
		stream.writeObject(ExportedType.strCN,payChannelDescription);
	}

}
