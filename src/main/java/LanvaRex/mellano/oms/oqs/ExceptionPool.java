/*
 * Holds a record of a handle plus 24 ranked attributes (20 strings, three dates and an int
 * priority) and moves it across a proxy stream. readExportedObject binds the given handle, reads a
 * rank array and a parallel value array, and routes each value through a pkgBit_Set setter that
 * casts it and sets that rank's modified flag via the inherited setModified. writeExportedObject
 * goes the other way: given ranks, it emits a count and then each listed field through
 * writeExportedField; given none, it emits every field through writeExportedFields. The plain
 * pkg_Get and pkg_Set accessors touch only the field and leave the modified flags alone.
 */
package LanvaRex.mellano.oms.oqs;

import LanvaRex.mellano.oms.apqs.QsEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class ExceptionPool extends QsEntity{

	/**
	 * Shared by every instance and used only to report a stream that tries to set ObjName during
	 * readExportedObject.
	 */
	private static final Log log=LogManagerCls.findLog(ExceptionPool.class);

	/**
	 * Ranks identify attributes on the wire, 0 through 24. writeExportedFields emits values in
	 * exactly this order, so position in a full write equals rank. Changing a number here means
	 * changing that method, both switch statements and the matching setter's setModified call
	 * together.
	 */
	private static final int HandleRankCN=0;
	private static final int ObjNameRankCN=1;
	private static final int catalogItemIdRankCN=2;
	private static final int productDefinitionIdRankCN=3;
	private static final int descriptionRankCN=4;
	private static final int nameRankCN=5;
	private static final int orderActionDueDateRankCN=6;
	private static final int orderActionPriorityRankCN=7;
	private static final int orderActionReferenceNumberRankCN=8;
	private static final int customerIdRankCN=9;
	private static final int creationDateRankCN=10;
	private static final int assignmentIdRankCN=11;
	private static final int orderActionTypeRankCN=12;
	private static final int activityCategoryRankCN=13;
	private static final int orderActionIdRankCN=14;
	private static final int itemCaptionRankCN=15;
	private static final int serviceIdRankCN=16;
	private static final int orderReferenceNumberRankCN=17;
	private static final int orderModeRankCN=18;
	private static final int orderIdRankCN=19;
	private static final int groupNameRankCN=20;
	private static final int parentRelationRankCN=21;
	private static final int assCTDBCreDateTimeRankCN=22;
	private static final int stepInstanceIdRankCN=23;
	private static final int messageCodeRankCN=24;

	/**
	 * Attributes declared here; handle, ObjName, catalogItemId and productDefinitionId are used
	 * below but inherited from QsEntity.
	 */
	protected java.lang.String description;
	protected java.lang.String name;
	protected java.util.Date orderActionDueDate;
	/**
	 * A primitive int cannot hold null, so -2147483647 is treated as an absent priority:
	 * pkgBit_SetorderActionPriority stores it for a null value, and both writers turn it into a
	 * nullCN marker.
	 */
	protected int orderActionPriority;
	protected java.lang.String orderActionReferenceNumber;
	protected java.lang.String customerId;
	protected java.util.Date creationDate;
	protected java.lang.String assignmentId;
	protected java.lang.String orderActionType;
	protected java.lang.String activityCategory;
	protected java.lang.String orderActionId;
	protected java.lang.String itemCaption;
	protected java.lang.String serviceId;
	protected java.lang.String orderReferenceNumber;
	protected java.lang.String orderMode;
	protected java.lang.String orderId;
	protected java.lang.String groupName;
	protected java.lang.String parentRelation;
	protected java.util.Date assCTDBCreDateTime;
	protected java.lang.String stepInstanceId;
	protected java.lang.String messageCode;

	/**
	 * Creates a record without a handle and passes 24 as the field count; a handle can be attached
	 * later, as readExportedObject does through setHandle.
	 */
	public ExceptionPool()
	{
		super(24);
	}
	/**
	 * Lets the caller choose the field count passed to QsEntity instead of 24.
	 */
	public ExceptionPool(int fieldCount)
	{
		super(fieldCount);
	}
	/**
	 * Binds the record to an existing handle at construction, with the field count of 24.
	 */
	public ExceptionPool(ObjectHandle _handle)
	{
		super(_handle,24);
	}
	public ExceptionPool(ObjectHandle _handle,int fieldCount)
	{
		super(_handle,fieldCount);
	}

	/**
	 * Fills this record from a stream holding a rank array followed by a value array in the same
	 * order: values[i] belongs to the attribute whose rank is fieldRanks[i]. Each accepted value
	 * is flagged as modified, so afterwards isModX reports exactly the attributes that arrived.
	 * For ranks {9, 7} with values {"C1", null}, customerId becomes "C1", orderActionPriority
	 * becomes -2147483647, and both ranks are flagged.
	 */
	public void readExportedObject(mellano.epi.proxy.util.CSMInputStream stream, ObjectHandle _handle) throws ProxyException
	{
		// Both arguments are required; either one being null fails with error code 27 before any
		// state changes.
		if(stream==null) throw new ProxyException("readExportedObject(): stream == null", 27);
		if(_handle==null) throw new ProxyException("readExportedObject(): _handle == null", 27);
		// The handle comes from the argument, not the stream. Rank 0 has no case below, so a
		// stream that carries it is rejected by the default branch.
		setHandle(_handle);
		int[] fieldRanks=null;
		Object[] values=null;
		try {
				// The two arrays are read back to back. values must have at least as many entries
				// as fieldRanks, or values[i] in the loop throws ArrayIndexOutOfBoundsException,
				// which is raised outside this try and so is not wrapped.
				fieldRanks=stream.readInts();
				values    =stream.readObjects();
		} catch (Exception e) {
			// Any failure while reading, unchecked ones included, is rethrown as a ProxyException
			// with code 27 that wraps the cause.
			throw new ProxyException(e, 27);
		}
		// A null rank array leaves every attribute as it was, apart from the handle set above.
		if (fieldRanks != null)
				{
				for (int i=0; i < fieldRanks.length ; i++)
				{
				switch(fieldRanks[i])
						{
						// ObjName is not taken from the stream: the value is dropped, an error is
						// logged, and the loop continues with the next rank.
						case ObjNameRankCN:
						{
						log.error("Failed to set the non-writable attribute 'ObjName' in "+"class mellano.oms.oqs.ExceptionPool.");
						break;
						}
						case catalogItemIdRankCN:
						{
						// Each setter casts values[i] to the attribute's type. A value of another
						// type throws ClassCastException, while null is accepted and stored as
						// null.
						pkgBit_SetcatalogItemId(values[i]);
						break;
						}
						case productDefinitionIdRankCN:
						{
						pkgBit_SetproductDefinitionId(values[i]);
						break;
						}
						case descriptionRankCN:
						{
						pkgBit_Setdescription(values[i]);
						break;
						}
						case nameRankCN:
						{
						pkgBit_Setname(values[i]);
						break;
						}
						case orderActionDueDateRankCN:
						{
						pkgBit_SetorderActionDueDate(values[i]);
						break;
						}
						case orderActionPriorityRankCN:
						{
						// A null Integer is converted to -2147483647 by the setter instead of
						// being unboxed, which would throw.
						pkgBit_SetorderActionPriority(values[i]);
						break;
						}
						case orderActionReferenceNumberRankCN:
						{
						pkgBit_SetorderActionReferenceNumber(values[i]);
						break;
						}
						case customerIdRankCN:
						{
						pkgBit_SetcustomerId(values[i]);
						break;
						}
						case creationDateRankCN:
						{
						pkgBit_SetcreationDate(values[i]);
						break;
						}
						case assignmentIdRankCN:
						{
						pkgBit_SetassignmentId(values[i]);
						break;
						}
						case orderActionTypeRankCN:
						{
						pkgBit_SetorderActionType(values[i]);
						break;
						}
						case activityCategoryRankCN:
						{
						pkgBit_SetactivityCategory(values[i]);
						break;
						}
						case orderActionIdRankCN:
						{
						pkgBit_SetorderActionId(values[i]);
						break;
						}
						case itemCaptionRankCN:
						{
						pkgBit_SetitemCaption(values[i]);
						break;
						}
						case serviceIdRankCN:
						{
						pkgBit_SetserviceId(values[i]);
						break;
						}
						case orderReferenceNumberRankCN:
						{
						pkgBit_SetorderReferenceNumber(values[i]);
						break;
						}
						case orderModeRankCN:
						{
						pkgBit_SetorderMode(values[i]);
						break;
						}
						case orderIdRankCN:
						{
						pkgBit_SetorderId(values[i]);
						break;
						}
						case groupNameRankCN:
						{
						pkgBit_SetgroupName(values[i]);
						break;
						}
						case parentRelationRankCN:
						{
						pkgBit_SetparentRelation(values[i]);
						break;
						}
						case assCTDBCreDateTimeRankCN:
						{
						pkgBit_SetassCTDBCreDateTime(values[i]);
						break;
						}
						case stepInstanceIdRankCN:
						{
						pkgBit_SetstepInstanceId(values[i]);
						break;
						}
						case messageCodeRankCN:
						{
						pkgBit_SetmessageCode(values[i]);
						break;
						}
						// An unknown rank, including 0 for the handle, stops the read with code
						// 27. Attributes set earlier in the loop keep their new values and
						// modified flags.
						default:
						throw new ProxyException("readExportedObject(): invalid field rank", 27);
					}
				}
			}
		}
	/**
	 * With a non-empty rank list, writes its length and then one typed value per listed rank, in
	 * the caller's order; the rank numbers themselves are not written. With a null or empty list,
	 * writes the full record. For ranks {2, 6} the stream gets 2, then catalogItemId as strCN,
	 * then orderActionDueDate as dateCN.
	 */
	public void writeExportedObject(mellano.epi.proxy.util.CSMOutputStream stream, int[] fieldRanks) throws ProxyException
		{
		// A null stream fails with code 27 before anything is written.
		if(stream==null) throw new ProxyException("writeExportedObject(): stream == null", 27);
		if (fieldRanks != null && fieldRanks.length != 0)
				{
				// write only specified fields:
						stream.writeInt(fieldRanks.length);
						// A rank outside 0..24 makes writeExportedField throw partway through,
						// after the count and the earlier values are already on the stream.
						for (int i=0; i < fieldRanks.length; i++)
							{
							writeExportedField(stream,fieldRanks[i]);
							}
				}
				else
						{
						// write all fields:
							writeExportedFields(stream);
						}
		}

/**
 * Each attribute has the same four members: isModX reads its modified flag, pkg_Get and pkg_Set
 * read and write the field without touching the flag, and pkgBit_Set takes an untyped value, casts
 * it and sets the flag. Only the pkgBit_Set form is called from readExportedObject.
 */
boolean isModObjName() {return isModified(ObjNameRankCN); }
java.lang.String pkg_GetObjName()
{
	return this.ObjName;
}
/**
 * Writes the inherited ObjName directly and leaves its modified flag unchanged.
 */
void pkg_SetObjName(java.lang.String val)
{
	this.ObjName = val;
}
/**
 * Not reached from readExportedObject, which logs and skips ObjName instead.
 */
void pkgBit_SetObjName(Object val)
{
	java.lang.String setVal = (java.lang.String)val;
	this.ObjName = setVal;
	setModified(ObjNameRankCN);
}
boolean isModcatalogItemId() {return isModified(catalogItemIdRankCN); }
java.lang.String pkg_GetcatalogItemId()
{
	return this.catalogItemId;
}
void pkg_SetcatalogItemId(java.lang.String val)
{
	this.catalogItemId = val;
}
void pkgBit_SetcatalogItemId(Object val)
{
	java.lang.String setVal = (java.lang.String)val;
	this.catalogItemId = setVal;
	setModified(catalogItemIdRankCN);
}
boolean isModproductDefinitionId() {return isModified(productDefinitionIdRankCN); }
java.lang.String pkg_GetproductDefinitionId()
{
	return this.productDefinitionId;
}
void pkg_SetproductDefinitionId(java.lang.String val)
{
	this.productDefinitionId = val;
}
void pkgBit_SetproductDefinitionId(Object val)
{
	java.lang.String setVal = (java.lang.String)val;
	this.productDefinitionId = setVal;
	setModified(productDefinitionIdRankCN);
}
boolean isModdescription() {return isModified(descriptionRankCN); }
java.lang.String pkg_Getdescription()
{
	return this.description;
}
void pkg_Setdescription(java.lang.String val)
{
	this.description = val;
}
void pkgBit_Setdescription(Object val)
{
	java.lang.String setVal = (java.lang.String)val;
	this.description = setVal;
	setModified(descriptionRankCN);
}
boolean isModname() {return isModified(nameRankCN); }
java.lang.String pkg_Getname()
{
	return this.name;
}
void pkg_Setname(java.lang.String val)
{
	this.name = val;
}
void pkgBit_Setname(Object val)
{
	java.lang.String setVal = (java.lang.String)val;
	this.name = setVal;
	setModified(nameRankCN);
}
boolean isModorderActionDueDate() {return isModified(orderActionDueDateRankCN); }
java.util.Date pkg_GetorderActionDueDate()
{
	return this.orderActionDueDate;
}
void pkg_SetorderActionDueDate(java.util.Date val)
{
	this.orderActionDueDate = val;
}
void pkgBit_SetorderActionDueDate(Object val)
{
	java.util.Date setVal = (java.util.Date)val;
	this.orderActionDueDate = setVal;
	setModified(orderActionDueDateRankCN);
}
boolean isModorderActionPriority() {return isModified(orderActionPriorityRankCN); }
int pkg_GetorderActionPriority()
{
	return this.orderActionPriority;
}
/**
 * Stores the value as given, so passing -2147483647 here makes both writers emit null for the
 * priority.
 */
void pkg_SetorderActionPriority(int val)
{
	this.orderActionPriority = val;
}
/**
 * Unlike the other pkgBit setters, this one must unbox: the value is cast to Integer, not int.
 */
void pkgBit_SetorderActionPriority(Object val)
{
	java.lang.Integer setVal = (java.lang.Integer)val;
	if(setVal == null)
	this.orderActionPriority = -2147483647;
	else
	this.orderActionPriority = setVal.intValue();
	// The flag is set on both branches, so a null priority still counts as modified.
	setModified(orderActionPriorityRankCN);
}
boolean isModorderActionReferenceNumber() {return isModified(orderActionReferenceNumberRankCN); }
java.lang.String pkg_GetorderActionReferenceNumber()
{
	return this.orderActionReferenceNumber;
}
void pkg_SetorderActionReferenceNumber(java.lang.String val)
{
	this.orderActionReferenceNumber = val;
}
void pkgBit_SetorderActionReferenceNumber(Object val)
{
	java.lang.String setVal = (java.lang.String)val;
	this.orderActionReferenceNumber = setVal;
	setModified(orderActionReferenceNumberRankCN);
}
boolean isModcustomerId() {return isModified(customerIdRankCN); }
java.lang.String pkg_GetcustomerId()
{
	return this.customerId;
}
void pkg_SetcustomerId(java.lang.String val)
{
	this.customerId = val;
}
void pkgBit_SetcustomerId(Object val)
{
	java.lang.String setVal = (java.lang.String)val;
	this.customerId = setVal;
	setModified(customerIdRankCN);
}
boolean isModcreationDate() {return isModified(creationDateRankCN); }
java.util.Date pkg_GetcreationDate()
{
	return this.creationDate;
}
void pkg_SetcreationDate(java.util.Date val)
{
	this.creationDate = val;
}
void pkgBit_SetcreationDate(Object val)
{
	java.util.Date setVal = (java.util.Date)val;
	this.creationDate = setVal;
	setModified(creationDateRankCN);
}
boolean isModassignmentId() {return isModified(assignmentIdRankCN); }
java.lang.String pkg_GetassignmentId()
{
	return this.assignmentId;
}
void pkg_SetassignmentId(java.lang.String val)
{
	this.assignmentId = val;
}
void pkgBit_SetassignmentId(Object val)
{
	java.lang.String setVal = (java.lang.String)val;
	this.assignmentId = setVal;
	setModified(assignmentIdRankCN);
}
boolean isModorderActionType() {return isModified(orderActionTypeRankCN); }
java.lang.String pkg_GetorderActionType()
{
	return this.orderActionType;
}
void pkg_SetorderActionType(java.lang.String val)
{
	this.orderActionType = val;
}
void pkgBit_SetorderActionType(Object val)
{
	java.lang.String setVal = (java.lang.String)val;
	this.orderActionType = setVal;
	setModified(orderActionTypeRankCN);
}
boolean isModactivityCategory() {return isModified(activityCategoryRankCN); }
java.lang.String pkg_GetactivityCategory()
{
	return this.activityCategory;
}
void pkg_SetactivityCategory(java.lang.String val)
{
	this.activityCategory = val;
}
void pkgBit_SetactivityCategory(Object val)
{
	java.lang.String setVal = (java.lang.String)val;
	this.activityCategory = setVal;
	setModified(activityCategoryRankCN);
}
boolean isModorderActionId() {return isModified(orderActionIdRankCN); }
java.lang.String pkg_GetorderActionId()
{
	return this.orderActionId;
}
void pkg_SetorderActionId(java.lang.String val)
{
	this.orderActionId = val;
}
void pkgBit_SetorderActionId(Object val)
{
	java.lang.String setVal = (java.lang.String)val;
	this.orderActionId = setVal;
	setModified(orderActionIdRankCN);
}
boolean isModitemCaption() {return isModified(itemCaptionRankCN); }
java.lang.String pkg_GetitemCaption()
{
	return this.itemCaption;
}
void pkg_SetitemCaption(java.lang.String val)
{
	this.itemCaption = val;
}
void pkgBit_SetitemCaption(Object val)
{
	java.lang.String setVal = (java.lang.String)val;
	this.itemCaption = setVal;
	setModified(itemCaptionRankCN);
}
boolean isModserviceId() {return isModified(serviceIdRankCN); }
java.lang.String pkg_GetserviceId()
{
	return this.serviceId;
}
void pkg_SetserviceId(java.lang.String val)
{
	this.serviceId = val;
}
void pkgBit_SetserviceId(Object val)
{
	java.lang.String setVal = (java.lang.String)val;
	this.serviceId = setVal;
	setModified(serviceIdRankCN);
}
boolean isModorderReferenceNumber() {return isModified(orderReferenceNumberRankCN); }
java.lang.String pkg_GetorderReferenceNumber()
{
	return this.orderReferenceNumber;
}
void pkg_SetorderReferenceNumber(java.lang.String val)
{
	this.orderReferenceNumber = val;
}
void pkgBit_SetorderReferenceNumber(Object val)
{
	java.lang.String setVal = (java.lang.String)val;
	this.orderReferenceNumber = setVal;
	setModified(orderReferenceNumberRankCN);
}
boolean isModorderMode() {return isModified(orderModeRankCN); }
java.lang.String pkg_GetorderMode()
{
	return this.orderMode;
}
void pkg_SetorderMode(java.lang.String val)
{
	this.orderMode = val;
}
void pkgBit_SetorderMode(Object val)
{
	java.lang.String setVal = (java.lang.String)val;
	this.orderMode = setVal;
	setModified(orderModeRankCN);
}
boolean isModorderId() {return isModified(orderIdRankCN); }
java.lang.String pkg_GetorderId()
{
	return this.orderId;
}
void pkg_SetorderId(java.lang.String val)
{
	this.orderId = val;
}
void pkgBit_SetorderId(Object val)
{
	java.lang.String setVal = (java.lang.String)val;
	this.orderId = setVal;
	setModified(orderIdRankCN);
}
boolean isModgroupName() {return isModified(groupNameRankCN); }
java.lang.String pkg_GetgroupName()
{
	return this.groupName;
}
void pkg_SetgroupName(java.lang.String val)
{
	this.groupName = val;
}
void pkgBit_SetgroupName(Object val)
{
	java.lang.String setVal = (java.lang.String)val;
	this.groupName = setVal;
	setModified(groupNameRankCN);
}
boolean isModparentRelation() {return isModified(parentRelationRankCN); }
java.lang.String pkg_GetparentRelation()
{
	return this.parentRelation;
}
void pkg_SetparentRelation(java.lang.String val)
{
	this.parentRelation = val;
}
void pkgBit_SetparentRelation(Object val)
{
	java.lang.String setVal = (java.lang.String)val;
	this.parentRelation = setVal;
	setModified(parentRelationRankCN);
}
boolean isModassCTDBCreDateTime() {return isModified(assCTDBCreDateTimeRankCN); }
java.util.Date pkg_GetassCTDBCreDateTime()
{
	return this.assCTDBCreDateTime;
}
void pkg_SetassCTDBCreDateTime(java.util.Date val)
{
	this.assCTDBCreDateTime = val;
}
void pkgBit_SetassCTDBCreDateTime(Object val)
{
	java.util.Date setVal = (java.util.Date)val;
	this.assCTDBCreDateTime = setVal;
	setModified(assCTDBCreDateTimeRankCN);
}
boolean isModstepInstanceId() {return isModified(stepInstanceIdRankCN); }
java.lang.String pkg_GetstepInstanceId()
{
	return this.stepInstanceId;
}
void pkg_SetstepInstanceId(java.lang.String val)
{
	this.stepInstanceId = val;
}
void pkgBit_SetstepInstanceId(Object val)
{
	java.lang.String setVal = (java.lang.String)val;
	this.stepInstanceId = setVal;
	setModified(stepInstanceIdRankCN);
}
boolean isModmessageCode() {return isModified(messageCodeRankCN); }
java.lang.String pkg_GetmessageCode()
{
	return this.messageCode;
}
void pkg_SetmessageCode(java.lang.String val)
{
	this.messageCode = val;
}
void pkgBit_SetmessageCode(Object val)
{
	java.lang.String setVal = (java.lang.String)val;
	this.messageCode = setVal;
	setModified(messageCodeRankCN);
}
	/**
	 * Writes one attribute as a type tag plus its value: objCN for the handle, dateCN for the
	 * three Date attributes and strCN for the rest. Priority is the only attribute whose tag and
	 * value are written separately instead of through writeObject.
	 */
	protected void writeExportedField(mellano.epi.proxy.util.CSMOutputStream stream,int fieldRank) throws ProxyException
	{
		switch(fieldRank)
			{
			case HandleRankCN:
			stream.writeObject(ExportedType.objCN, handle);
			break;
			case ObjNameRankCN:
			stream.writeObject(ExportedType.strCN, ObjName);
			break;
			case catalogItemIdRankCN:
			stream.writeObject(ExportedType.strCN, catalogItemId);
			break;
			case productDefinitionIdRankCN:
			stream.writeObject(ExportedType.strCN, productDefinitionId);
			break;
			case descriptionRankCN:
			stream.writeObject(ExportedType.strCN, description);
			break;
			case nameRankCN:
			stream.writeObject(ExportedType.strCN, name);
			break;
			case orderActionDueDateRankCN:
			stream.writeObject(ExportedType.dateCN, orderActionDueDate);
			break;
			// A priority of -2147483647 becomes a bare nullCN tag with no value after it; any
			// other number is written as an intCN tag followed by the int. So priority 5 writes
			// intCN then 5, and a null that was read in writes nullCN.
			case orderActionPriorityRankCN:
			if (orderActionPriority == -2147483647)
			stream.writeFieldType(mellano.epi.proxy.util.ExportedType.nullCN);
			else {stream.writeFieldType(ExportedType.intCN);stream.writeInt(orderActionPriority);}
			break;
			case orderActionReferenceNumberRankCN:
			stream.writeObject(ExportedType.strCN, orderActionReferenceNumber);
			break;
			case customerIdRankCN:
			stream.writeObject(ExportedType.strCN, customerId);
			break;
			case creationDateRankCN:
			stream.writeObject(ExportedType.dateCN, creationDate);
			break;
			case assignmentIdRankCN:
			stream.writeObject(ExportedType.strCN, assignmentId);
			break;
			case orderActionTypeRankCN:
			stream.writeObject(ExportedType.strCN, orderActionType);
			break;
			case activityCategoryRankCN:
			stream.writeObject(ExportedType.strCN, activityCategory);
			break;
			case orderActionIdRankCN:
			stream.writeObject(ExportedType.strCN, orderActionId);
			break;
			case itemCaptionRankCN:
			stream.writeObject(ExportedType.strCN, itemCaption);
			break;
			case serviceIdRankCN:
			stream.writeObject(ExportedType.strCN, serviceId);
			break;
			case orderReferenceNumberRankCN:
			stream.writeObject(ExportedType.strCN, orderReferenceNumber);
			break;
			case orderModeRankCN:
			stream.writeObject(ExportedType.strCN, orderMode);
			break;
			case orderIdRankCN:
			stream.writeObject(ExportedType.strCN, orderId);
			break;
			case groupNameRankCN:
			stream.writeObject(ExportedType.strCN, groupName);
			break;
			case parentRelationRankCN:
			stream.writeObject(ExportedType.strCN, parentRelation);
			break;
			case assCTDBCreDateTimeRankCN:
			stream.writeObject(ExportedType.dateCN, assCTDBCreDateTime);
			break;
			case stepInstanceIdRankCN:
			stream.writeObject(ExportedType.strCN, stepInstanceId);
			break;
			case messageCodeRankCN:
			stream.writeObject(ExportedType.strCN, messageCode);
			break;
			// Unknown ranks fail with code 27, and nothing is written for them.
			default:
			throw new ProxyException("writeExportedField(): invalid field rank", 27);
		
		}
	}
	/**
	 * Writes the whole record: a count, then all 25 values in rank order 0 through 24, handle
	 * first. The count is a literal, so adding an attribute means updating it along with the
	 * writes below.
	 */
	protected void writeExportedFields(mellano.epi.proxy.util.CSMOutputStream stream) throws ProxyException
	{
		stream.writeInt(25);
		stream.writeObject(ExportedType.objCN, handle);
		stream.writeObject(ExportedType.strCN, ObjName);
		stream.writeObject(ExportedType.strCN, catalogItemId);
		stream.writeObject(ExportedType.strCN, productDefinitionId);
		stream.writeObject(ExportedType.strCN, description);
		stream.writeObject(ExportedType.strCN, name);
		stream.writeObject(ExportedType.dateCN, orderActionDueDate);
		// Handles the priority the same way as writeExportedField, so full and partial writes
		// encode it identically.
		if (orderActionPriority == -2147483647)
		stream.writeFieldType(mellano.epi.proxy.util.ExportedType.nullCN);
		else {stream.writeFieldType(ExportedType.intCN);stream.writeInt(orderActionPriority);}
		stream.writeObject(ExportedType.strCN, orderActionReferenceNumber);
		stream.writeObject(ExportedType.strCN, customerId);
		stream.writeObject(ExportedType.dateCN, creationDate);
		stream.writeObject(ExportedType.strCN, assignmentId);
		stream.writeObject(ExportedType.strCN, orderActionType);
		stream.writeObject(ExportedType.strCN, activityCategory);
		stream.writeObject(ExportedType.strCN, orderActionId);
		stream.writeObject(ExportedType.strCN, itemCaption);
		stream.writeObject(ExportedType.strCN, serviceId);
		stream.writeObject(ExportedType.strCN, orderReferenceNumber);
		stream.writeObject(ExportedType.strCN, orderMode);
		stream.writeObject(ExportedType.strCN, orderId);
		stream.writeObject(ExportedType.strCN, groupName);
		stream.writeObject(ExportedType.strCN, parentRelation);
		stream.writeObject(ExportedType.dateCN, assCTDBCreDateTime);
		stream.writeObject(ExportedType.strCN, stepInstanceId);
		// This last value is rank 24; the sequence must stay aligned with the rank constants at
		// the top of the class.
		stream.writeObject(ExportedType.strCN, messageCode);
	}
	
}
