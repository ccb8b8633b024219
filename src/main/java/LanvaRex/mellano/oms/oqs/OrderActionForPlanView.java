/*
 * Holds one order-action record that travels between processes as a set of numbered fields, where
 * each field's rank is its position on the wire. readExportedObject takes parallel rank and value
 * arrays from a CSMInputStream and sends each value to its pkgBit_ setter, which stores it and
 * flags that rank as modified in the inherited QsEntity state. writeExportedObject goes the other
 * way: it writes either every field or a chosen list of ranks, each as a type tag followed by its
 * value. Nullable int fields hold Integer.MIN_VALUE + 1 as the null marker in both directions.
 */
package LanvaRex.mellano.oms.oqs;

import LanvaRex.mellano.oms.apqs.QsEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

import java.util.Date;


public class OrderActionForPlanView extends QsEntity
{
	////////////////////////////////////////////////////////////////
	//
	// Static members
	//
	////////////////////////////////////////////////////////////////

	private static final Log log = LogManagerCls.findLog(OrderActionForPlanView.class);
	/**
	 * Rank numbers index the wire fields and the modified flags; rank 0 is the handle, and ranks 1
	 * to 3 name fields inherited rather than declared here. Renumbering any of them changes the
	 * wire layout.
	 */
	private static final int HandleRankCN = 0;
	private static final int ObjNameRankCN = 1;
	private static final int catalogItemIdRankCN = 2;
	private static final int productDefinitionIdRankCN = 3;
	private static final int orderUnitIdRankCN = 4;
	private static final int startDateRankCN = 5;
	private static final int endDateRankCN = 6;
	private static final int durationRankCN = 7;
	private static final int orderActionStatusRankCN = 8;
	private static final int serviceTypeRankCN = 9;
	private static final int serviceIdRankCN = 10;
	private static final int orderActionTypeRankCN = 11;
	private static final int nameRankCN = 12;
	private static final int isActiveRankCN = 13;
	private static final int orderActionConfigRankCN = 14;
	private static final int parentRelationRankCN = 15;
	private static final int organizationOwnerIdRankCN = 16;
	private static final int quantityRankCN = 17;

	////////////////////////////////////////////////////////////////
	//
	// Implementation members
	//
	////////////////////////////////////////////////////////////////

	

	protected String  orderUnitId;
	protected Date  startDate;
	protected Date  endDate;
	/**
	 * Set to Integer.MIN_VALUE + 1 (-2147483647) when the incoming value was null, and written
	 * back out as a null tag. A real value of -2147483647 therefore goes out as null too.
	 */
	protected int  duration;
	protected String  orderActionStatus;
	protected String  serviceType;
	protected String  serviceId;
	protected String  orderActionType;
	protected String  name;
	protected String  isActive;
	protected String  orderActionConfig;
	protected String  parentRelation;
	protected String  organizationOwnerId;
	protected int  quantity;



	////////////////////////////////////////////////////////////////
	//
	// Constructors
	//
	////////////////////////////////////////////////////////////////

	public OrderActionForPlanView()
	{
		// The base class receives 17 as the field count; subclasses with more fields use the int
		// constructor to pass their own count.
		super(17);

	}

	public OrderActionForPlanView(int fieldCount)
	{
		super(fieldCount);
	}

	/**
	 * Binds the entity to an existing object handle, with the same default field count of 17.
	 */
	public OrderActionForPlanView(ObjectHandle _handle)
	{
		super(_handle, 17);
	}

	public OrderActionForPlanView(ObjectHandle _handle, int fieldCount)
	{
		super(_handle, fieldCount);
	}

	////////////////////////////////////////////////////////////////
	//
	// Protocol Support
	//
	////////////////////////////////////////////////////////////////

	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
	throws ProxyException
	{
		int fieldRank;
		// Both null checks run before any state changes, so a rejected call leaves the handle and
		// every field as they were.
		if (stream == null) {
			throw new ProxyException("readExportedObject(): stream == null", 27);
		}
		if (_handle == null) {
			throw new ProxyException("readExportedObject(): _handle == null", 27);
		}
		// The handle is replaced before the stream is read, so it stays updated even if the read
		// below fails.
		setHandle(_handle);
		int[] fieldRanks = null;
		Object[] values = null;
		try
		{
			// The two arrays are parallel: values[i] belongs to rank fieldRanks[i]. The values
			// array must be at least as long as the ranks array, since it is indexed by the same
			// i.
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		}
		catch (Exception e)
		{
			// Any failure while reading is rethrown as a ProxyException with code 27, the same
			// code used for every error in this class.
			throw new ProxyException(e, 27);
		}
		// A null rank array applies nothing; the handle set above is the only change.
		if (fieldRanks != null) {
			for (int i=0; i < fieldRanks.length; i++) {
				fieldRank = fieldRanks[i];
				// Fields are applied in array order, so a rank listed twice ends up with its later
				// value, and both writes mark it modified.
				switch (fieldRank) {
				case ObjNameRankCN :
					// ObjName, orderActionConfig, parentRelation and organizationOwnerId are
					// read-only here: the value is skipped and only an error is logged, and the
					// loop goes on.
					log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.oqs.OrderActionForPlanView.");
					break;
				case catalogItemIdRankCN :
					pkgBit_SetcatalogItemId(values[i]);
					break;
				case productDefinitionIdRankCN :
					pkgBit_SetproductDefinitionId(values[i]);
					break;
				case orderUnitIdRankCN :
					pkgBit_SetorderUnitId(values[i]);
					break;
				case startDateRankCN :
					pkgBit_SetstartDate(values[i]);
					break;
				case endDateRankCN :
					pkgBit_SetendDate(values[i]);
					break;
				case durationRankCN :
					pkgBit_Setduration(values[i]);
					break;
				case orderActionStatusRankCN :
					pkgBit_SetorderActionStatus(values[i]);
					break;
				case serviceTypeRankCN :
					pkgBit_SetserviceType(values[i]);
					break;
				case serviceIdRankCN :
					pkgBit_SetserviceId(values[i]);
					break;
				case orderActionTypeRankCN :
					pkgBit_SetorderActionType(values[i]);
					break;
				case nameRankCN :
					pkgBit_Setname(values[i]);
					break;
				case isActiveRankCN :
					pkgBit_SetisActive(values[i]);
					break;
				case orderActionConfigRankCN :
					log.error("Failed to set the non-writable attribute 'orderActionConfig' in class mellano.oms.oqs.OrderActionForPlanView.");
					break;
				case parentRelationRankCN :
					log.error("Failed to set the non-writable attribute 'parentRelation' in class mellano.oms.oqs.OrderActionForPlanView.");
					break;
				case organizationOwnerIdRankCN :
					log.error("Failed to set the non-writable attribute 'organizationOwnerId' in class mellano.oms.oqs.OrderActionForPlanView.");
					break;
				case quantityRankCN :
					pkgBit_Setquantity(values[i]);
					break;
				// Rank 0 (the handle) has no case, so it lands here with any other unknown rank;
				// fields applied earlier in the loop keep their new values when this throws.
				default : throw new ProxyException("readExportedObject(): invalid field rank", 27);
				}
			}
		}
	}

	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
	throws ProxyException
	{
		if (stream == null)
			throw new ProxyException("writeExportedObject(): stream == null", 27);
		// A null or empty rank list means a full write of every field in rank order.
		if (fieldRanks == null || fieldRanks.length == 0)
			writeExportedFields(stream);
		else
		{
			// A partial write is prefixed with its entry count, so a reader knows how many tagged
			// values follow; ranks go out in the caller's order, and repeats are written again.
			stream.writeInt(fieldRanks.length);
			for (int i=0; i < fieldRanks.length; i++)
				writeExportedField(stream, fieldRanks[i]);
		}
	}

	////////////////////////////////////////////////////////////////
	//
	// Accessors
	//
	////////////////////////////////////////////////////////////////

	boolean isModObjName()
	{
		// Each isMod method reports the modified flag that the matching pkgBit_ setter raises.
		return isModified(ObjNameRankCN);
	}

	String pkg_GetObjName()
	{
		return ObjName;
	}

	/**
	 * Plain pkg_Set methods assign without touching the modified flag; only the pkgBit_ variants
	 * mark the field as changed.
	 */
	void pkg_SetObjName(String val)
	{
		ObjName = val;
	}

	/**
	 * pkgBit_ setters take the raw wire object and cast it, so a value of the wrong type throws
	 * ClassCastException; null passes the cast and is stored as null.
	 */
	void pkgBit_SetObjName(Object val)
	{
		String setVal = (String) val;
		ObjName = setVal;
		setModified(ObjNameRankCN);
	}

	boolean isModcatalogItemId()
	{
		return isModified(catalogItemIdRankCN);
	}

	String pkg_GetcatalogItemId()
	{
		return catalogItemId;
	}

	void pkg_SetcatalogItemId(String val)
	{
		catalogItemId = val;
	}

	void pkgBit_SetcatalogItemId(Object val)
	{
		String setVal = (String) val;
		catalogItemId = setVal;
		setModified(catalogItemIdRankCN);
	}

	boolean isModproductDefinitionId()
	{
		return isModified(productDefinitionIdRankCN);
	}

	String pkg_GetproductDefinitionId()
	{
		return productDefinitionId;
	}

	void pkg_SetproductDefinitionId(String val)
	{
		productDefinitionId = val;
	}

	void pkgBit_SetproductDefinitionId(Object val)
	{
		String setVal = (String) val;
		productDefinitionId = setVal;
		setModified(productDefinitionIdRankCN);
	}

	boolean isModorderUnitId()
	{
		return isModified(orderUnitIdRankCN);
	}

	String pkg_GetorderUnitId()
	{
		return orderUnitId;
	}

	void pkg_SetorderUnitId(String val)
	{
		orderUnitId = val;
	}

	void pkgBit_SetorderUnitId(Object val)
	{
		String setVal = (String) val;
		orderUnitId = setVal;
		setModified(orderUnitIdRankCN);
	}

	boolean isModstartDate()
	{
		return isModified(startDateRankCN);
	}

	Date pkg_GetstartDate()
	{
		return startDate;
	}

	void pkg_SetstartDate(Date val)
	{
		startDate = val;
	}

	void pkgBit_SetstartDate(Object val)
	{
		Date setVal = (Date) val;
		startDate = setVal;
		setModified(startDateRankCN);
	}

	boolean isModendDate()
	{
		return isModified(endDateRankCN);
	}

	Date pkg_GetendDate()
	{
		return endDate;
	}

	void pkg_SetendDate(Date val)
	{
		endDate = val;
	}

	void pkgBit_SetendDate(Object val)
	{
		Date setVal = (Date) val;
		endDate = setVal;
		setModified(endDateRankCN);
	}

	boolean isModduration()
	{
		return isModified(durationRankCN);
	}

	int pkg_Getduration()
	{
		return duration;
	}

	void pkg_Setduration(int val)
	{
		duration = val;
	}

	void pkgBit_Setduration(Object val)
	{
		// Example: a null Integer sets duration to -2147483647, and writeExportedField later emits
		// only the null tag for it; Integer 30 sets duration to 30 and is written as an int tag
		// plus 30.
		Integer setVal = (Integer) val;
		// Integer.MIN_VALUE + 1 stands for a null int value
		if (setVal == null)
			duration = Integer.MIN_VALUE + 1;
		else
			duration = setVal.intValue();
		setModified(durationRankCN);
	}

	boolean isModorderActionStatus()
	{
		return isModified(orderActionStatusRankCN);
	}

	String pkg_GetorderActionStatus()
	{
		return orderActionStatus;
	}

	void pkg_SetorderActionStatus(String val)
	{
		orderActionStatus = val;
	}

	void pkgBit_SetorderActionStatus(Object val)
	{
		String setVal = (String) val;
		orderActionStatus = setVal;
		setModified(orderActionStatusRankCN);
	}

	boolean isModserviceType()
	{
		return isModified(serviceTypeRankCN);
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
		String setVal = (String) val;
		serviceType = setVal;
		setModified(serviceTypeRankCN);
	}

	boolean isModserviceId()
	{
		return isModified(serviceIdRankCN);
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
		String setVal = (String) val;
		serviceId = setVal;
		setModified(serviceIdRankCN);
	}

	boolean isModorderActionType()
	{
		return isModified(orderActionTypeRankCN);
	}

	String pkg_GetorderActionType()
	{
		return orderActionType;
	}

	void pkg_SetorderActionType(String val)
	{
		orderActionType = val;
	}

	void pkgBit_SetorderActionType(Object val)
	{
		String setVal = (String) val;
		orderActionType = setVal;
		setModified(orderActionTypeRankCN);
	}

	boolean isModname()
	{
		return isModified(nameRankCN);
	}

	String pkg_Getname()
	{
		return name;
	}

	void pkg_Setname(String val)
	{
		name = val;
	}

	void pkgBit_Setname(Object val)
	{
		String setVal = (String) val;
		name = setVal;
		setModified(nameRankCN);
	}

	boolean isModisActive()
	{
		return isModified(isActiveRankCN);
	}

	String pkg_GetisActive()
	{
		return isActive;
	}

	void pkg_SetisActive(String val)
	{
		isActive = val;
	}

	void pkgBit_SetisActive(Object val)
	{
		String setVal = (String) val;
		isActive = setVal;
		setModified(isActiveRankCN);
	}

	boolean isModorderActionConfig()
	{
		return isModified(orderActionConfigRankCN);
	}

	String pkg_GetorderActionConfig()
	{
		return orderActionConfig;
	}

	void pkg_SetorderActionConfig(String val)
	{
		orderActionConfig = val;
	}

	void pkgBit_SetorderActionConfig(Object val)
	{
		String setVal = (String) val;
		orderActionConfig = setVal;
		setModified(orderActionConfigRankCN);
	}

	boolean isModparentRelation()
	{
		return isModified(parentRelationRankCN);
	}

	String pkg_GetparentRelation()
	{
		return parentRelation;
	}

	void pkg_SetparentRelation(String val)
	{
		parentRelation = val;
	}

	void pkgBit_SetparentRelation(Object val)
	{
		String setVal = (String) val;
		parentRelation = setVal;
		setModified(parentRelationRankCN);
	}

	boolean isModorganizationOwnerId()
	{
		return isModified(organizationOwnerIdRankCN);
	}

	String pkg_GetorganizationOwnerId()
	{
		return organizationOwnerId;
	}

	void pkg_SetorganizationOwnerId(String val)
	{
		organizationOwnerId = val;
	}

	void pkgBit_SetorganizationOwnerId(Object val)
	{
		String setVal = (String) val;
		organizationOwnerId = setVal;
		setModified(organizationOwnerIdRankCN);
	}

	boolean isModquantity()
	{
		return isModified(quantityRankCN);
	}

	int pkg_Getquantity()
	{
		return quantity;
	}

	void pkg_Setquantity(int val)
	{
		quantity = val;
	}

	void pkgBit_Setquantity(Object val)
	{
		// Uses the same null marker as duration: null becomes -2147483647, and any other Integer
		// is unboxed as is.
		Integer setVal = (Integer) val;
		if (setVal == null)
			quantity = Integer.MIN_VALUE + 1;
		else
			quantity = setVal.intValue();
		setModified(quantityRankCN);
	}




	////////////////////////////////////////////////////////////////
	//
	// Protocol Support (cont.)
	//
	////////////////////////////////////////////////////////////////

	protected void writeExportedField(CSMOutputStream stream, int fieldRank)
	throws ProxyException
	{
		// Each case writes a type tag and then the value, and the tag tells the reader how to
		// decode what follows.
		switch(fieldRank)
		{

			case HandleRankCN :
			// The handle is the only field sent with the object tag, and it always comes first in
			// a full write.
			stream.writeObject(ExportedType.objCN, handle );
			break;

		case ObjNameRankCN :
			stream.writeObject(ExportedType.strCN, ObjName);
			break;
		case catalogItemIdRankCN :
			stream.writeObject(ExportedType.strCN, catalogItemId);
			break;
		case productDefinitionIdRankCN :
			stream.writeObject(ExportedType.strCN, productDefinitionId);
			break;
		case orderUnitIdRankCN :
			stream.writeObject(ExportedType.strCN, orderUnitId);
			break;
		case startDateRankCN :
			stream.writeObject(ExportedType.dateCN, startDate);
			break;
		case endDateRankCN :
			stream.writeObject(ExportedType.dateCN, endDate);
			break;
		case durationRankCN :
			// The null marker is written as the null tag with no payload; any other duration is
			// written as the int tag followed by four bytes of value.
			if (duration == Integer.MIN_VALUE + 1)
				stream.writeFieldType(ExportedType.nullCN);
			else
			{
				stream.writeFieldType(ExportedType.intCN);
				stream.writeInt(duration);
			}
			break;
		case orderActionStatusRankCN :
			stream.writeObject(ExportedType.strCN, orderActionStatus);
			break;
		case serviceTypeRankCN :
			stream.writeObject(ExportedType.strCN, serviceType);
			break;
		case serviceIdRankCN :
			stream.writeObject(ExportedType.strCN, serviceId);
			break;
		case orderActionTypeRankCN :
			stream.writeObject(ExportedType.strCN, orderActionType);
			break;
		case nameRankCN :
			stream.writeObject(ExportedType.strCN, name);
			break;
		case isActiveRankCN :
			stream.writeObject(ExportedType.strCN, isActive);
			break;
		case orderActionConfigRankCN :
			stream.writeObject(ExportedType.strCN, orderActionConfig);
			break;
		case parentRelationRankCN :
			stream.writeObject(ExportedType.strCN, parentRelation);
			break;
		case organizationOwnerIdRankCN :
			stream.writeObject(ExportedType.strCN, organizationOwnerId);
			break;
		case quantityRankCN :
			if (quantity == Integer.MIN_VALUE + 1)
				stream.writeFieldType(ExportedType.nullCN);
			else
			{
				stream.writeFieldType(ExportedType.intCN);
				stream.writeInt(quantity);
			}
			break;
		// An unknown rank throws after the count and any earlier fields have already gone to the
		// stream, leaving a partial record behind.
		default : throw new ProxyException("writeExportedField(): invalid field rank", 27);
		}
	}

	protected void writeExportedFields(CSMOutputStream stream)
	throws ProxyException
	{
		// The count of 18 covers ranks 0 to 17, and the values below must keep that order, because
		// a reader pairs positions with ranks.
		stream.writeInt(18);

		stream.writeObject(ExportedType.objCN, handle );
		stream.writeObject(ExportedType.strCN, ObjName);
		stream.writeObject(ExportedType.strCN, catalogItemId);
		stream.writeObject(ExportedType.strCN, productDefinitionId);
		stream.writeObject(ExportedType.strCN, orderUnitId);
		stream.writeObject(ExportedType.dateCN, startDate);
		stream.writeObject(ExportedType.dateCN, endDate);
		// Same nullable-int encoding as in writeExportedField, so full and partial writes produce
		// the same bytes for this field.
		if (duration == Integer.MIN_VALUE + 1)
			stream.writeFieldType(ExportedType.nullCN);
		else
		{
			stream.writeFieldType(ExportedType.intCN);
			stream.writeInt(duration);
		}
		stream.writeObject(ExportedType.strCN, orderActionStatus);
		stream.writeObject(ExportedType.strCN, serviceType);
		stream.writeObject(ExportedType.strCN, serviceId);
		stream.writeObject(ExportedType.strCN, orderActionType);
		stream.writeObject(ExportedType.strCN, name);
		stream.writeObject(ExportedType.strCN, isActive);
		stream.writeObject(ExportedType.strCN, orderActionConfig);
		stream.writeObject(ExportedType.strCN, parentRelation);
		stream.writeObject(ExportedType.strCN, organizationOwnerId);
		// Quantity is rank 17, the last entry; any field added after it needs a new rank and a
		// higher count above.
		if (quantity == Integer.MIN_VALUE + 1)
			stream.writeFieldType(ExportedType.nullCN);
		else
		{
			stream.writeFieldType(ExportedType.intCN);
			stream.writeInt(quantity);
		}
	}

}
