/*
 * Holds one team assignment record as a set of inherited attribute fields and moves it to and from
 * the proxy stream classes, addressing each attribute by a fixed integer rank. readExportedObject
 * takes the handle from its caller, then reads a rank array and a parallel value array, and routes
 * each value through the matching pkgBit_ setter. That setter casts the value, stores it and marks
 * its rank modified. writeExportedObject goes the other way: with no ranks it writes every field
 * after a count of 25, the handle first, and with ranks it writes a count and then only those
 * fields in the given order. A missing orderActionPriority is kept as the int -2147483647 and sent
 * as a bare null type tag.
 */
package LanvaRex.mellano.oms.oqs;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

import java.util.Date;

public class TeamAssignmentPool extends AssignmentPool {
	/**
	 * Assigned in the static block at the end of the class; within this class it is used only to
	 * report attributes the read path refuses to set.
	 */
	private static final Log log;
	/**
	 * Ranks 0 to 24 name the handle and the 24 attributes. The same numbers index the modified
	 * flags and select the case in the read and write switches. writeExportedFields lists the
	 * fields in this same order by hand, so any renumbering must be matched there.
	 */
	private static final int HandleRankCN = 0;
	private static final int ObjNameRankCN = 1;
	private static final int catalogItemIdRankCN = 2;
	private static final int productDefinitionIdRankCN = 3;
	private static final int assignmentIdRankCN = 4;
	private static final int creationDateRankCN = 5;
	private static final int customerIdRankCN = 6;
	private static final int descriptionRankCN = 7;
	private static final int nameRankCN = 8;
	private static final int orderActionDueDateRankCN = 9;
	private static final int orderActionPriorityRankCN = 10;
	private static final int orderActionReferenceNumberRankCN = 11;
	private static final int orderActionTypeRankCN = 12;
	private static final int orderModeRankCN = 13;
	private static final int orderReferenceNumberRankCN = 14;
	private static final int serviceIdRankCN = 15;
	private static final int orderActionIdRankCN = 16;
	private static final int itemCaptionRankCN = 17;
	private static final int activityCategoryRankCN = 18;
	private static final int orderIdRankCN = 19;
	private static final int groupNameRankCN = 20;
	private static final int OrderActionConfigRankCN = 21;
	private static final int parentRelationRankCN = 22;
	private static final int oaCTDBCreDateTimeRankCN = 23;
	private static final int assCTDBCreDateTimeRankCN = 24;
	
	/**
	 * The fixed 24 equals the count of attribute ranks 1 to 24, leaving out the handle rank 0.
	 */
	public TeamAssignmentPool() {
		super(24  );
	}
	
	/**
	 * Hands the caller's count straight to the superclass, with no check against the 25 ranks this
	 * class reads and writes.
	 */
	public TeamAssignmentPool(int fieldCount) {
		super(fieldCount );
	}
	
	/**
	 * Same fixed count as the no-argument form, with the object's handle supplied up front.
	 */
	public TeamAssignmentPool(ObjectHandle _handle) {
		super(_handle, 24  );
	}
	
	public TeamAssignmentPool(ObjectHandle _handle, int fieldCount) {
		super(_handle, fieldCount );
	}
	
	/**
	 * The handle comes from the caller and the attributes come from the stream, as a rank array
	 * followed by an object array indexed in step with it, so values must hold at least as many
	 * entries as fieldRanks. Fields are set in stream order, so a repeated rank leaves the last
	 * value in place.
	 */
	@Override
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
		if(stream == null) {
			throw new ProxyException("readExportedObject(): stream == null", 27);
		}
		if(_handle == null) {
			throw new ProxyException("readExportedObject(): _handle == null", 27);
		}
		
		// The handle is set before the stream is touched, so it stays set even when the reads
		// below fail.
		setHandle(_handle);
		int[] fieldRanks = null;
		Object[] values = null;
		
		// Any failure from either read, checked or unchecked, is wrapped in a ProxyException
		// carrying the same code the null checks use.
		try {
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		}
		catch(Exception e) {
			throw new ProxyException(e, 27);
		}
		// A null rank array means there is nothing to apply: the handle is still set and no field
		// is flagged.
		if(fieldRanks != null) {
			for(int i=0; i<fieldRanks.length; ++i) {
				switch(fieldRanks[i]) {
					// ObjName and OrderActionConfig are refused here. Their incoming values are
					// dropped with a logged error and the loop goes on, so the object's own values
					// and flags for them stay as they were.
					case ObjNameRankCN:
						log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.oqs.TeamAssignmentPool.");
						break;
					
					// Each settable rank goes through its pkgBit_ setter, which casts the value to
					// the field's type and flags the rank modified. A value of the wrong type
					// fails that cast with a ClassCastException, which is not wrapped, and earlier
					// fields stay set.
					case catalogItemIdRankCN:
						pkgBit_SetcatalogItemId(values[i]);
						break;
					
					case productDefinitionIdRankCN:
						pkgBit_SetproductDefinitionId(values[i]);
						break;
					
					case assignmentIdRankCN:
						pkgBit_SetassignmentId(values[i]);
						break;
					
					// creationDate and the other Date ranks need a Date in values[i]; a null
					// passes the cast and clears the field.
					case creationDateRankCN:
						pkgBit_SetcreationDate(values[i]);
						break;
					
					case customerIdRankCN:
						pkgBit_SetcustomerId(values[i]);
						break;
					
					case descriptionRankCN:
						pkgBit_Setdescription(values[i]);
						break;
					
					case nameRankCN:
						pkgBit_Setname(values[i]);
						break;
					
					case orderActionDueDateRankCN:
						pkgBit_SetorderActionDueDate(values[i]);
						break;
					
					// Priority takes an Integer, and a null turns into the missing-value marker,
					// as traced at pkgBit_SetorderActionPriority.
					case orderActionPriorityRankCN:
						pkgBit_SetorderActionPriority(values[i]);
						break;
					
					case orderActionReferenceNumberRankCN:
						pkgBit_SetorderActionReferenceNumber(values[i]);
						break;
					
					case orderActionTypeRankCN:
						pkgBit_SetorderActionType(values[i]);
						break;
					
					case orderModeRankCN:
						pkgBit_SetorderMode(values[i]);
						break;
					
					case orderReferenceNumberRankCN:
						pkgBit_SetorderReferenceNumber(values[i]);
						break;
					
					case serviceIdRankCN:
						pkgBit_SetserviceId(values[i]);
						break;
					
					case orderActionIdRankCN:
						pkgBit_SetorderActionId(values[i]);
						break;
					
					case itemCaptionRankCN:
						pkgBit_SetitemCaption(values[i]);
						break;
					
					case activityCategoryRankCN:
						pkgBit_SetactivityCategory(values[i]);
						break;
					
					case orderIdRankCN:
						pkgBit_SetorderId(values[i]);
						break;
					
					case groupNameRankCN:
						pkgBit_SetgroupName(values[i]);
						break;
					
					case OrderActionConfigRankCN:
						log.error("Failed to set the non-writable attribute 'OrderActionConfig' in class mellano.oms.oqs.TeamAssignmentPool.");
						break;
					
					case parentRelationRankCN:
						pkgBit_SetparentRelation(values[i]);
						break;
					
					case oaCTDBCreDateTimeRankCN:
						pkgBit_SetoaCTDBCreDateTime(values[i]);
						break;
					
					case assCTDBCreDateTimeRankCN:
						pkgBit_SetassCTDBCreDateTime(values[i]);
						break;
					
					// Rank 0 has no case here, so a handle rank in the list also lands here. Any
					// value outside 1 to 24 aborts the read and leaves in place the fields set by
					// earlier entries.
					default:
						throw new ProxyException("readExportedObject(): invalid field rank", 27);
				}
			}
		}
	}
	
	/**
	 * A null or empty rank list selects the full form; otherwise the stream gets a count and then
	 * only the requested fields. For ranks {8, 10} it gets 2, then name, then the priority. Ranks
	 * are not checked up front, so an invalid one throws after earlier fields are already written,
	 * and a repeated rank is written twice.
	 */
	@Override
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
		if(stream == null) {
			throw new ProxyException("writeExportedObject(): stream == null", 27);
		}
		
		// An empty array is treated like null, so a caller cannot ask for a zero-field write: it
		// gets all 25 fields instead.
		if(fieldRanks == null || fieldRanks.length == 0) {
			writeExportedFields(stream);
			return;
		}
		
		stream.writeInt(fieldRanks.length);
		for(int i=0; i<fieldRanks.length; ++i) {
			writeExportedField(stream, fieldRanks[i]);
		}
	}
	
	/**
	 * isModified and setModified are inherited and keyed by rank; each isMod accessor just passes
	 * its own rank constant.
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
	 * pkg_Set writes the field without touching its modified flag, while the pkgBit_ form below
	 * flags it. A change that isMod checks must see has to go through pkgBit_.
	 */
	@Override
	void pkg_SetObjName(String val) {
		ObjName = val;
	}
	
	/**
	 * The cast lets a null through as null, while any other non-String throws ClassCastException
	 * before the field is touched.
	 */
	@Override
	void pkgBit_SetObjName(Object val) {
		String setVal;
		
		setVal = (String)val;
		ObjName = setVal;
		setModified(ObjNameRankCN);
	}
	
	@Override
	boolean isModcatalogItemId() {
		return isModified(catalogItemIdRankCN);
	}
	
	@Override
	String pkg_GetcatalogItemId() {
		return catalogItemId;
	}
	
	@Override
	void pkg_SetcatalogItemId(String val) {
		catalogItemId = val;
	}
	
	@Override
	void pkgBit_SetcatalogItemId(Object val) {
		String setVal;
		
		setVal = (String)val;
		catalogItemId = setVal;
		setModified(catalogItemIdRankCN);
	}
	
	@Override
	boolean isModproductDefinitionId() {
		return isModified(productDefinitionIdRankCN);
	}
	
	@Override
	String pkg_GetproductDefinitionId() {
		return productDefinitionId;
	}
	
	@Override
	void pkg_SetproductDefinitionId(String val) {
		productDefinitionId = val;
	}
	
	@Override
	void pkgBit_SetproductDefinitionId(Object val) {
		String setVal;
		
		setVal = (String)val;
		productDefinitionId = setVal;
		setModified(productDefinitionIdRankCN);
	}
	
	@Override
	boolean isModassignmentId() {
		return isModified(assignmentIdRankCN);
	}
	
	@Override
	String pkg_GetassignmentId() {
		return assignmentId;
	}
	
	@Override
	void pkg_SetassignmentId(String val) {
		assignmentId = val;
	}
	
	@Override
	void pkgBit_SetassignmentId(Object val) {
		String setVal;
		
		setVal = (String)val;
		assignmentId = setVal;
		setModified(assignmentIdRankCN);
	}
	
	@Override
	boolean isModcreationDate() {
		return isModified(creationDateRankCN);
	}
	
	@Override
	Date pkg_GetcreationDate() {
		return creationDate;
	}
	
	@Override
	void pkg_SetcreationDate(Date val) {
		creationDate = val;
	}
	
	/**
	 * Date fields follow the same pattern as the String ones, with a Date cast instead.
	 */
	@Override
	void pkgBit_SetcreationDate(Object val) {
		Date setVal;
		
		setVal = (Date)val;
		creationDate = setVal;
		setModified(creationDateRankCN);
	}
	
	@Override
	boolean isModcustomerId() {
		return isModified(customerIdRankCN);
	}
	
	@Override
	String pkg_GetcustomerId() {
		return customerId;
	}
	
	@Override
	void pkg_SetcustomerId(String val) {
		customerId = val;
	}
	
	@Override
	void pkgBit_SetcustomerId(Object val) {
		String setVal;
		
		setVal = (String)val;
		customerId = setVal;
		setModified(customerIdRankCN);
	}
	
	@Override
	boolean isModdescription() {
		return isModified(descriptionRankCN);
	}
	
	@Override
	String pkg_Getdescription() {
		return description;
	}
	
	@Override
	void pkg_Setdescription(String val) {
		description = val;
	}
	
	@Override
	void pkgBit_Setdescription(Object val) {
		String setVal;
		
		setVal = (String)val;
		description = setVal;
		setModified(descriptionRankCN);
	}
	
	@Override
	boolean isModname() {
		return isModified(nameRankCN);
	}
	
	@Override
	String pkg_Getname() {
		return name;
	}
	
	@Override
	void pkg_Setname(String val) {
		name = val;
	}
	
	@Override
	void pkgBit_Setname(Object val) {
		String setVal;
		
		setVal = (String)val;
		name = setVal;
		setModified(nameRankCN);
	}
	
	@Override
	boolean isModorderActionDueDate() {
		return isModified(orderActionDueDateRankCN);
	}
	
	@Override
	Date pkg_GetorderActionDueDate() {
		return orderActionDueDate;
	}
	
	@Override
	void pkg_SetorderActionDueDate(Date val) {
		orderActionDueDate = val;
	}
	
	@Override
	void pkgBit_SetorderActionDueDate(Object val) {
		Date setVal;
		
		setVal = (Date)val;
		orderActionDueDate = setVal;
		setModified(orderActionDueDateRankCN);
	}
	
	@Override
	boolean isModorderActionPriority() {
		return isModified(orderActionPriorityRankCN);
	}
	
	@Override
	int pkg_GetorderActionPriority() {
		return orderActionPriority;
	}
	
	/**
	 * Stores the int as given with no flag; passing -2147483647 here makes the field go out as
	 * missing when written.
	 */
	@Override
	void pkg_SetorderActionPriority(int val) {
		orderActionPriority = val;
	}
	
	/**
	 * Example: null stores -2147483647, one above Integer.MIN_VALUE, and an Integer of 7 unboxes
	 * to 7. Both cases flag rank 10, so clearing the priority still counts as a modification.
	 */
	@Override
	void pkgBit_SetorderActionPriority(Object val) {
		Integer setVal;
		
		setVal = (Integer)val;
		if(setVal == null) {
			orderActionPriority = -2147483647;
		}
		else {
			orderActionPriority = setVal;
		}
		setModified(orderActionPriorityRankCN);
	}
	
	@Override
	boolean isModorderActionReferenceNumber() {
		return isModified(orderActionReferenceNumberRankCN);
	}
	
	@Override
	String pkg_GetorderActionReferenceNumber() {
		return orderActionReferenceNumber;
	}
	
	@Override
	void pkg_SetorderActionReferenceNumber(String val) {
		orderActionReferenceNumber = val;
	}
	
	@Override
	void pkgBit_SetorderActionReferenceNumber(Object val) {
		String setVal;
		
		setVal = (String)val;
		orderActionReferenceNumber = setVal;
		setModified(orderActionReferenceNumberRankCN);
	}
	
	@Override
	boolean isModorderActionType() {
		return isModified(orderActionTypeRankCN);
	}
	
	@Override
	String pkg_GetorderActionType() {
		return orderActionType;
	}
	
	@Override
	void pkg_SetorderActionType(String val) {
		orderActionType = val;
	}
	
	@Override
	void pkgBit_SetorderActionType(Object val) {
		String setVal;
		
		setVal = (String)val;
		orderActionType = setVal;
		setModified(orderActionTypeRankCN);
	}
	
	@Override
	boolean isModorderMode() {
		return isModified(orderModeRankCN);
	}
	
	@Override
	String pkg_GetorderMode() {
		return orderMode;
	}
	
	@Override
	void pkg_SetorderMode(String val) {
		orderMode = val;
	}
	
	@Override
	void pkgBit_SetorderMode(Object val) {
		String setVal;
		
		setVal = (String)val;
		orderMode = setVal;
		setModified(orderModeRankCN);
	}
	
	@Override
	boolean isModorderReferenceNumber() {
		return isModified(orderReferenceNumberRankCN);
	}
	
	@Override
	String pkg_GetorderReferenceNumber() {
		return orderReferenceNumber;
	}
	
	@Override
	void pkg_SetorderReferenceNumber(String val) {
		orderReferenceNumber = val;
	}
	
	@Override
	void pkgBit_SetorderReferenceNumber(Object val) {
		String setVal;
		
		setVal = (String)val;
		orderReferenceNumber = setVal;
		setModified(orderReferenceNumberRankCN);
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
		String setVal;
		
		setVal = (String)val;
		serviceId = setVal;
		setModified(serviceIdRankCN);
	}
	
	@Override
	boolean isModorderActionId() {
		return isModified(orderActionIdRankCN);
	}
	
	@Override
	String pkg_GetorderActionId() {
		return orderActionId;
	}
	
	@Override
	void pkg_SetorderActionId(String val) {
		orderActionId = val;
	}
	
	@Override
	void pkgBit_SetorderActionId(Object val) {
		String setVal;
		
		setVal = (String)val;
		orderActionId = setVal;
		setModified(orderActionIdRankCN);
	}
	
	@Override
	boolean isModitemCaption() {
		return isModified(itemCaptionRankCN);
	}
	
	@Override
	String pkg_GetitemCaption() {
		return itemCaption;
	}
	
	@Override
	void pkg_SetitemCaption(String val) {
		itemCaption = val;
	}
	
	@Override
	void pkgBit_SetitemCaption(Object val) {
		String setVal;
		
		setVal = (String)val;
		itemCaption = setVal;
		setModified(itemCaptionRankCN);
	}
	
	@Override
	boolean isModactivityCategory() {
		return isModified(activityCategoryRankCN);
	}
	
	@Override
	String pkg_GetactivityCategory() {
		return activityCategory;
	}
	
	@Override
	void pkg_SetactivityCategory(String val) {
		activityCategory = val;
	}
	
	@Override
	void pkgBit_SetactivityCategory(Object val) {
		String setVal;
		
		setVal = (String)val;
		activityCategory = setVal;
		setModified(activityCategoryRankCN);
	}
	
	@Override
	boolean isModorderId() {
		return isModified(orderIdRankCN);
	}
	
	@Override
	String pkg_GetorderId() {
		return orderId;
	}
	
	@Override
	void pkg_SetorderId(String val) {
		orderId = val;
	}
	
	@Override
	void pkgBit_SetorderId(Object val) {
		String setVal;
		
		setVal = (String)val;
		orderId = setVal;
		setModified(orderIdRankCN);
	}
	
	@Override
	boolean isModgroupName() {
		return isModified(groupNameRankCN);
	}
	
	@Override
	String pkg_GetgroupName() {
		return groupName;
	}
	
	@Override
	void pkg_SetgroupName(String val) {
		groupName = val;
	}
	
	@Override
	void pkgBit_SetgroupName(Object val) {
		String setVal;
		
		setVal = (String)val;
		groupName = setVal;
		setModified(groupNameRankCN);
	}
	
	@Override
	boolean isModOrderActionConfig() {
		return isModified(OrderActionConfigRankCN);
	}
	
	@Override
	String pkg_GetOrderActionConfig() {
		return OrderActionConfig;
	}
	
	@Override
	void pkg_SetOrderActionConfig(String val) {
		OrderActionConfig = val;
	}
	
	/**
	 * This setter stores and flags OrderActionConfig for package callers, although the read path
	 * never calls it and drops that rank instead.
	 */
	@Override
	void pkgBit_SetOrderActionConfig(Object val) {
		String setVal;
		
		setVal = (String)val;
		OrderActionConfig = setVal;
		setModified(OrderActionConfigRankCN);
	}
	
	@Override
	boolean isModparentRelation() {
		return isModified(parentRelationRankCN);
	}
	
	@Override
	String pkg_GetparentRelation() {
		return parentRelation;
	}
	
	@Override
	void pkg_SetparentRelation(String val) {
		parentRelation = val;
	}
	
	@Override
	void pkgBit_SetparentRelation(Object val) {
		String setVal;
		
		setVal = (String)val;
		parentRelation = setVal;
		setModified(parentRelationRankCN);
	}
	
	@Override
	boolean isModoaCTDBCreDateTime() {
		return isModified(oaCTDBCreDateTimeRankCN);
	}
	
	@Override
	Date pkg_GetoaCTDBCreDateTime() {
		return oaCTDBCreDateTime;
	}
	
	@Override
	void pkg_SetoaCTDBCreDateTime(Date val) {
		oaCTDBCreDateTime = val;
	}
	
	@Override
	void pkgBit_SetoaCTDBCreDateTime(Object val) {
		Date setVal;
		
		setVal = (Date)val;
		oaCTDBCreDateTime = setVal;
		setModified(oaCTDBCreDateTimeRankCN);
	}
	
	@Override
	boolean isModassCTDBCreDateTime() {
		return isModified(assCTDBCreDateTimeRankCN);
	}
	
	@Override
	Date pkg_GetassCTDBCreDateTime() {
		return assCTDBCreDateTime;
	}
	
	@Override
	void pkg_SetassCTDBCreDateTime(Date val) {
		assCTDBCreDateTime = val;
	}
	
	/**
	 * Last of the Date setters, with the same null-passes, wrong-type-throws cast rule as
	 * creationDate.
	 */
	@Override
	void pkgBit_SetassCTDBCreDateTime(Object val) {
		Date setVal;
		
		setVal = (Date)val;
		assCTDBCreDateTime = setVal;
		setModified(assCTDBCreDateTimeRankCN);
	}
	
	/**
	 * Writes one field as a type tag plus its value. The tag picked per rank (objCN for the
	 * handle, strCN for strings, dateCN for dates) matches the field's Java type and the tag used
	 * by the full write.
	 */
	@Override
	protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
		switch(fieldRank) {
			// Unlike the read path, this switch accepts the handle rank, so a caller can ask for
			// the handle explicitly.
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
			
			case assignmentIdRankCN: 
				stream.writeObject(ExportedType.strCN, assignmentId);
				break;
			
			case creationDateRankCN: 
				stream.writeObject(ExportedType.dateCN, creationDate);
				break;
			
			case customerIdRankCN: 
				stream.writeObject(ExportedType.strCN, customerId);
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
			
			// The priority is the only field not written through writeObject. The marker value
			// gives just a nullCN tag with no int after it, and any other value gives an intCN tag
			// and then the int. So 7 writes intCN then 7, while a stored -2147483647 goes out as
			// null.
			case orderActionPriorityRankCN: 
				if(orderActionPriority == -2147483647) {
					stream.writeFieldType(ExportedType.nullCN);
				}
				else {
					stream.writeFieldType(ExportedType.intCN);
					stream.writeInt(orderActionPriority);
				}
				break;
			
			case orderActionReferenceNumberRankCN: 
				stream.writeObject(ExportedType.strCN, orderActionReferenceNumber);
				break;
			
			case orderActionTypeRankCN: 
				stream.writeObject(ExportedType.strCN, orderActionType);
				break;
			
			case orderModeRankCN: 
				stream.writeObject(ExportedType.strCN, orderMode);
				break;
			
			case orderReferenceNumberRankCN: 
				stream.writeObject(ExportedType.strCN, orderReferenceNumber);
				break;
			
			case serviceIdRankCN: 
				stream.writeObject(ExportedType.strCN, serviceId);
				break;
			
			case orderActionIdRankCN: 
				stream.writeObject(ExportedType.strCN, orderActionId);
				break;
			
			case itemCaptionRankCN: 
				stream.writeObject(ExportedType.strCN, itemCaption);
				break;
			
			case activityCategoryRankCN: 
				stream.writeObject(ExportedType.strCN, activityCategory);
				break;
			
			case orderIdRankCN: 
				stream.writeObject(ExportedType.strCN, orderId);
				break;
			
			case groupNameRankCN: 
				stream.writeObject(ExportedType.strCN, groupName);
				break;
			
			// OrderActionConfig, like ObjName, is written normally even though readExportedObject
			// drops incoming values for it.
			case OrderActionConfigRankCN: 
				stream.writeObject(ExportedType.strCN, OrderActionConfig);
				break;
			
			case parentRelationRankCN: 
				stream.writeObject(ExportedType.strCN, parentRelation);
				break;
			
			case oaCTDBCreDateTimeRankCN: 
				stream.writeObject(ExportedType.dateCN, oaCTDBCreDateTime);
				break;
			
			case assCTDBCreDateTimeRankCN: 
				stream.writeObject(ExportedType.dateCN, assCTDBCreDateTime);
				break;
			
			// Ranks outside 0 to 24 throw; when called from writeExportedObject, the fields before
			// this one are already on the stream.
			default:
				throw new ProxyException("writeExportedField(): invalid field rank", 27);
		}
	}
	
	/**
	 * Writes the handle and all 24 attributes in rank order, so each value's position matches its
	 * rank constant. The count written first must change if a field is added or removed.
	 */
	@Override
	protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
		stream.writeInt(25);	// number of fields in the object
		
		stream.writeObject(ExportedType.objCN, handle);
		stream.writeObject(ExportedType.strCN, ObjName);
		stream.writeObject(ExportedType.strCN, catalogItemId);
		stream.writeObject(ExportedType.strCN, productDefinitionId);
		stream.writeObject(ExportedType.strCN, assignmentId);
		stream.writeObject(ExportedType.dateCN, creationDate);
		stream.writeObject(ExportedType.strCN, customerId);
		stream.writeObject(ExportedType.strCN, description);
		stream.writeObject(ExportedType.strCN, name);
		stream.writeObject(ExportedType.dateCN, orderActionDueDate);
		// Same missing-value rule as the single-field write: the marker gives a bare nullCN tag
		// and anything else gives intCN followed by the int.
		if(orderActionPriority == -2147483647) {
			stream.writeFieldType(ExportedType.nullCN);
		}
		else {
			stream.writeFieldType(ExportedType.intCN);
			stream.writeInt(orderActionPriority);
		}
		stream.writeObject(ExportedType.strCN, orderActionReferenceNumber);
		stream.writeObject(ExportedType.strCN, orderActionType);
		stream.writeObject(ExportedType.strCN, orderMode);
		stream.writeObject(ExportedType.strCN, orderReferenceNumber);
		stream.writeObject(ExportedType.strCN, serviceId);
		stream.writeObject(ExportedType.strCN, orderActionId);
		stream.writeObject(ExportedType.strCN, itemCaption);
		stream.writeObject(ExportedType.strCN, activityCategory);
		stream.writeObject(ExportedType.strCN, orderId);
		stream.writeObject(ExportedType.strCN, groupName);
		stream.writeObject(ExportedType.strCN, OrderActionConfig);
		stream.writeObject(ExportedType.strCN, parentRelation);
		stream.writeObject(ExportedType.dateCN, oaCTDBCreDateTime);
		stream.writeObject(ExportedType.dateCN, assCTDBCreDateTime);
	}
	
	static {
		// Runs once when the class is initialized, before any instance can reach the log.error
		// calls in readExportedObject.
		log = LogManagerCls.findLog(TeamAssignmentPool.class);
	}
}
