/*
 * Holds one assignment record's exported properties (the inherited ObjName plus twenty declared
 * fields) and moves them between the object and the proxy streams. On import, readExportedObject
 * stores the handle, reads parallel arrays of ranks and values, and passes each value to a
 * pkgBit_Set method, which casts it, stores it and sets the modified flag whose index equals the
 * rank. On export, writeExportedObject writes either every field in rank order through
 * writeExportedFields or a count followed by chosen ranks through writeExportedField. The rank
 * constants tie together the read switch, the write switch, the full-write order and the flag
 * indexes, so all four must change together. Because priority is a primitive int, it keeps a
 * sentinel value to stand for null.
 */
package LanvaRex.mellano.oms.ahi;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

import java.util.Date;

public class Assignment extends IlEntity
{
// class member variables

// log handle
private static final Log log = LogManagerCls.findLog(Assignment.class);

  // rank per exported field for single property order
  private static final int HandleRankCN = 0;
  /**
   * Ranks 1 to 21 are also the indexes given to isModified and setModified by the accessors below,
   * so renumbering a rank means changing the matching flag index too.
   */
  private static final int ObjNameRankCN = 1;
  private static final int activityCategoryRankCN = 2;
  private static final int assignStateRankCN = 3;
  private static final int priorityRankCN = 4;
  private static final int orderIdRankCN = 5;
  private static final int stepInstanceIdRankCN = 6;
  private static final int orderActionIdRankCN = 7;
  private static final int roleIdRankCN = 8;
  private static final int performerIdRankCN = 9;
  private static final int completionStatusRankCN = 10;
  private static final int dueDateRankCN = 11;
  private static final int executionDateRankCN = 12;
  private static final int completionDateRankCN = 13;
  private static final int formIdRankCN = 14;
  private static final int displayNameRankCN = 15;
  private static final int eventTypeRankCN = 16;
  private static final int actDescriptionRankCN = 17;
  private static final int assignmentConfigRankCN = 18;
  private static final int quantityStepInstanceIdRankCN = 19;
  private static final int strStateRankCN = 20;
  private static final int orderActionRefRankCN = 21;
// class data (properties)

protected String activityCategory;
protected String assignState;
/**
 * An int cannot hold null, so Integer.MIN_VALUE + 1 stored here means no priority, both when it is
 * imported and when it is exported.
 */
protected int priority;
protected String orderId;
protected String stepInstanceId;
protected String orderActionId;
protected String roleId;
protected String performerId;
protected String completionStatus;
protected Date dueDate;
protected Date executionDate;
protected Date completionDate;
protected String formId;
protected String displayName;
protected String eventType;
protected String actDescription;
protected String assignmentConfig;
protected String quantityStepInstanceId;
protected String strState;
protected String orderActionRef;

//	constructors
/**
 *	default constructor
 */
public Assignment()
{
  // The count 21 is the number of property ranks, 1 to 21; the handle at rank 0 is not part of it.
  super (21);
}

/**
 *  constructor from LanvaRex::IlEntity with field count
 */
public Assignment(int fieldCount)
{
super (fieldCount);
}

/**
 *	constructor with object handle
 */
public Assignment(ObjectHandle _handle)
{
	// Uses the same count of 21 as the default constructor, with the handle supplied up front.
	super (_handle, 21);
}

/**
 *	constructor from LanvaRex::IlEntity with object handle and field count
 */
public Assignment(ObjectHandle _handle, int fieldCount)
{
	super (_handle, fieldCount);
}

/**
 *	default readExportedObject() method for object import
 */
public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
	throws ProxyException
{
	// verify parameters
	if (stream == null)
		{throw new ProxyException ("readExportedObject(): stream == null", 27);}
	else if (_handle == null)
		{throw new ProxyException ("readExportedObject(): _handle == null", 27);}
	else
	{
		// cache object handle
		setHandle (_handle);
		
		// prepare fields arrays (type and value)
		int[] fieldRanks = null;
		// values[i] belongs to fieldRanks[i], so values must have at least as many entries as
		// fieldRanks or the loop fails on indexing.
		Object[] values = null;
		try
		{
			// read fields (type and value)
			fieldRanks = stream.readInts (); 
			// A failure in either read is wrapped in a ProxyException with code 27. If no rank
			// array is returned, no property is set, but the handle cached above stays set.
			values = stream.readObjects (); 
		}
		catch (Exception e)
			{throw new ProxyException (e, 27);}
		
		// verify that there exists field to deserialize
		if (fieldRanks != null)
		{
			// deserialize field
			for (int i = 0; i < fieldRanks.length; i ++)
				switch (fieldRanks[i])
				{
					// No case exists for HandleRankCN, so a rank of 0 reaches default and throws.
					// The handle comes only from the _handle argument.
					case ObjNameRankCN:
						// Read-only properties are logged and their value is skipped, and the loop
						// goes on with the next rank instead of failing.
						log.error ("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.ahi.Assignment.");
						break;									
					case activityCategoryRankCN:
						// Each pkgBit_Set call casts values[i] to the property's type, so a value
						// of the wrong type throws ClassCastException, while null passes the cast
						// and is stored as null.
						pkgBit_SetactivityCategory (values[i]);
						break;									
					case assignStateRankCN:
						pkgBit_SetassignState (values[i]);
						break;									
					case priorityRankCN:
						// A null here becomes the Integer.MIN_VALUE + 1 sentinel, not 0.
						pkgBit_Setpriority (values[i]);
						break;									
					case orderIdRankCN:
						pkgBit_SetorderId (values[i]);
						break;									
					case stepInstanceIdRankCN:
						pkgBit_SetstepInstanceId (values[i]);
						break;									
					case orderActionIdRankCN:
						pkgBit_SetorderActionId (values[i]);
						break;									
					case roleIdRankCN:
						pkgBit_SetroleId (values[i]);
						break;									
					case performerIdRankCN:
						pkgBit_SetperformerId (values[i]);
						break;									
					case completionStatusRankCN:
						pkgBit_SetcompletionStatus (values[i]);
						break;									
					case dueDateRankCN:
						pkgBit_SetdueDate (values[i]);
						break;									
					case executionDateRankCN:
						pkgBit_SetexecutionDate (values[i]);
						break;									
					case completionDateRankCN:
						pkgBit_SetcompletionDate (values[i]);
						break;									
					case formIdRankCN:
						pkgBit_SetformId (values[i]);
						break;									
					case displayNameRankCN:
						pkgBit_SetdisplayName (values[i]);
						break;									
					case eventTypeRankCN:
						pkgBit_SeteventType (values[i]);
						break;									
					case actDescriptionRankCN:
						pkgBit_SetactDescription (values[i]);
						break;									
					case assignmentConfigRankCN:
						log.error ("Failed to set the non-writable attribute 'assignmentConfig' in class mellano.oms.ahi.Assignment.");
						break;									
					case quantityStepInstanceIdRankCN:
						log.error ("Failed to set the non-writable attribute 'quantityStepInstanceId' in class mellano.oms.ahi.Assignment.");
						break;									
					case strStateRankCN:
						log.error ("Failed to set the non-writable attribute 'strState' in class mellano.oms.ahi.Assignment.");
						break;									
					case orderActionRefRankCN:
						log.error ("Failed to set the non-writable attribute 'orderActionRef' in class mellano.oms.ahi.Assignment.");
						break;									
					default:
						// Throwing partway through the loop leaves the properties for earlier
						// ranks already stored and flagged as modified.
						throw new ProxyException ("readExportedObject(): invalid field rank", 27);
				}
		}
	}
}

/**
 *	default writeExportedObject() method for export
 */
public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
	throws ProxyException
{
	// verify parameters
	if (stream == null)
		{throw new ProxyException ("writeExportedObject(): stream == null", 27);}
	else if ((fieldRanks == null) || (fieldRanks.length == 0))
		{writeExportedFields (stream);}
	else
	{
		// write fields (type and value)
		stream.writeInt (fieldRanks.length); 
		// The count goes out before any field. If a rank is invalid, the count and the earlier
		// fields are already written when the exception is thrown. A duplicated rank is written
		// twice.
		for (int i = 0; i < fieldRanks.length; i ++)
			{writeExportedField (stream, fieldRanks[i]);}
	}
}
	
/**
 *	Class methods
 */
boolean isModObjName()
{
	// Each property has four accessors: isMod reports its flag, pkg_Get and pkg_Set read and write
	// the field without touching the flag, and pkgBit_Set sets the field from an untyped value and
	// raises the flag.
	return isModified (1);
}
			
String pkg_GetObjName()
{
	return ObjName;
}

/**
 * Changes ObjName without marking it modified, unlike pkgBit_SetObjName below.
 */
void pkg_SetObjName(String val)
{
	ObjName = val;
}

void pkgBit_SetObjName(Object val)
{
	// A non-String argument throws ClassCastException here, before the field or its flag changes.
	String setVal = (String)val;
	
	ObjName = setVal;
	setModified (1);
}
	
boolean isModactivityCategory()
{
	return isModified (2);
}
			
String pkg_GetactivityCategory()
{
	return activityCategory;
}

void pkg_SetactivityCategory(String val)
{
	activityCategory = val;
}

void pkgBit_SetactivityCategory(Object val)
{
	String setVal = (String)val;
	
	activityCategory = setVal;
	setModified (2);
}
	
boolean isModassignState()
{
	return isModified (3);
}
			
String pkg_GetassignState()
{
	return assignState;
}

void pkg_SetassignState(String val)
{
	assignState = val;
}

void pkgBit_SetassignState(Object val)
{
	String setVal = (String)val;
	
	assignState = setVal;
	setModified (3);
}
	
boolean isModpriority()
{
	return isModified (4);
}
			
int pkg_Getpriority()
{
	return priority;
}

void pkg_Setpriority(int val)
{
	priority = val;
}

void pkgBit_Setpriority(Object val)
{
	// The argument must be an Integer or null; any other type throws ClassCastException before
	// priority changes.
	Integer setVal = (Integer)val;
	
	// For example, null stores -2147483647, which the writers later emit as a null marker instead
	// of a number.
	if (setVal == null)
		{priority = Integer.MIN_VALUE + 1;}
	else 
		{priority = setVal.intValue();}
	
	// The flag is raised in both branches, so importing a null priority still counts as a
	// modification.
	setModified (4);
}
	
boolean isModorderId()
{
	return isModified (5);
}
			
String pkg_GetorderId()
{
	return orderId;
}

void pkg_SetorderId(String val)
{
	orderId = val;
}

void pkgBit_SetorderId(Object val)
{
	String setVal = (String)val;
	
	orderId = setVal;
	setModified (5);
}
	
boolean isModstepInstanceId()
{
	return isModified (6);
}
			
String pkg_GetstepInstanceId()
{
	return stepInstanceId;
}

void pkg_SetstepInstanceId(String val)
{
	stepInstanceId = val;
}

void pkgBit_SetstepInstanceId(Object val)
{
	String setVal = (String)val;
	
	stepInstanceId = setVal;
	setModified (6);
}
	
boolean isModorderActionId()
{
	return isModified (7);
}
			
String pkg_GetorderActionId()
{
	return orderActionId;
}

void pkg_SetorderActionId(String val)
{
	orderActionId = val;
}

void pkgBit_SetorderActionId(Object val)
{
	String setVal = (String)val;
	
	orderActionId = setVal;
	setModified (7);
}
	
boolean isModroleId()
{
	return isModified (8);
}
			
String pkg_GetroleId()
{
	return roleId;
}

void pkg_SetroleId(String val)
{
	roleId = val;
}

void pkgBit_SetroleId(Object val)
{
	String setVal = (String)val;
	
	roleId = setVal;
	setModified (8);
}
	
boolean isModperformerId()
{
	return isModified (9);
}
			
String pkg_GetperformerId()
{
	return performerId;
}

void pkg_SetperformerId(String val)
{
	performerId = val;
}

void pkgBit_SetperformerId(Object val)
{
	String setVal = (String)val;
	
	performerId = setVal;
	setModified (9);
}
	
boolean isModcompletionStatus()
{
	return isModified (10);
}
			
String pkg_GetcompletionStatus()
{
	return completionStatus;
}

void pkg_SetcompletionStatus(String val)
{
	completionStatus = val;
}

void pkgBit_SetcompletionStatus(Object val)
{
	String setVal = (String)val;
	
	completionStatus = setVal;
	setModified (10);
}
	
boolean isModdueDate()
{
	return isModified (11);
}
			
Date pkg_GetdueDate()
{
	return dueDate;
}

void pkg_SetdueDate(Date val)
{
	dueDate = val;
}

void pkgBit_SetdueDate(Object val)
{
	// The Date reference is stored as given, so later changes to that object are seen through
	// dueDate.
	Date setVal = (Date)val;
	
	dueDate = setVal;
	setModified (11);
}
	
boolean isModexecutionDate()
{
	return isModified (12);
}
			
Date pkg_GetexecutionDate()
{
	return executionDate;
}

void pkg_SetexecutionDate(Date val)
{
	executionDate = val;
}

void pkgBit_SetexecutionDate(Object val)
{
	Date setVal = (Date)val;
	
	executionDate = setVal;
	setModified (12);
}
	
boolean isModcompletionDate()
{
	return isModified (13);
}
			
Date pkg_GetcompletionDate()
{
	return completionDate;
}

void pkg_SetcompletionDate(Date val)
{
	completionDate = val;
}

void pkgBit_SetcompletionDate(Object val)
{
	Date setVal = (Date)val;
	
	completionDate = setVal;
	setModified (13);
}
	
boolean isModformId()
{
	return isModified (14);
}
			
String pkg_GetformId()
{
	return formId;
}

void pkg_SetformId(String val)
{
	formId = val;
}

void pkgBit_SetformId(Object val)
{
	String setVal = (String)val;
	
	formId = setVal;
	setModified (14);
}
	
boolean isModdisplayName()
{
	return isModified (15);
}
			
String pkg_GetdisplayName()
{
	return displayName;
}

void pkg_SetdisplayName(String val)
{
	displayName = val;
}

void pkgBit_SetdisplayName(Object val)
{
	String setVal = (String)val;
	
	displayName = setVal;
	setModified (15);
}
	
boolean isModeventType()
{
	return isModified (16);
}
			
String pkg_GeteventType()
{
	return eventType;
}

void pkg_SeteventType(String val)
{
	eventType = val;
}

void pkgBit_SeteventType(Object val)
{
	String setVal = (String)val;
	
	eventType = setVal;
	setModified (16);
}
	
boolean isModactDescription()
{
	return isModified (17);
}
			
String pkg_GetactDescription()
{
	return actDescription;
}

void pkg_SetactDescription(String val)
{
	actDescription = val;
}

void pkgBit_SetactDescription(Object val)
{
	String setVal = (String)val;
	
	actDescription = setVal;
	setModified (17);
}
	
boolean isModassignmentConfig()
{
	return isModified (18);
}
			
String pkg_GetassignmentConfig()
{
	return assignmentConfig;
}

void pkg_SetassignmentConfig(String val)
{
	assignmentConfig = val;
}

void pkgBit_SetassignmentConfig(Object val)
{
	String setVal = (String)val;
	
	assignmentConfig = setVal;
	setModified (18);
}
	
boolean isModquantityStepInstanceId()
{
	return isModified (19);
}
			
String pkg_GetquantityStepInstanceId()
{
	return quantityStepInstanceId;
}

void pkg_SetquantityStepInstanceId(String val)
{
	quantityStepInstanceId = val;
}

/**
 * Writes flag 19 as well, so flag and rank stay the same number as for the other properties.
 */
void pkgBit_SetquantityStepInstanceId(Object val)
{
	String setVal = (String)val;
	
	quantityStepInstanceId = setVal;
	setModified (19);
}
	
boolean isModstrState()
{
	return isModified (20);
}
			
String pkg_GetstrState()
{
	return strState;
}

void pkg_SetstrState(String val)
{
	strState = val;
}

void pkgBit_SetstrState(Object val)
{
	String setVal = (String)val;
	
	strState = setVal;
	setModified (20);
}
	
boolean isModorderActionRef()
{
	return isModified (21);
}
			
String pkg_GetorderActionRef()
{
	return orderActionRef;
}

void pkg_SetorderActionRef(String val)
{
	orderActionRef = val;
}

/**
 * Uses flag 21, the highest index, which matches the count of 21 given to the default constructor.
 */
void pkgBit_SetorderActionRef(Object val)
{
	String setVal = (String)val;
	
	orderActionRef = setVal;
	setModified (21);
}
	
/**
 *	protected default writeExportedField() method for field export
 */
protected void writeExportedField(CSMOutputStream stream, int fieldRank)
	throws ProxyException
{
	// field rank switch to write value by its rank
	switch (fieldRank)
	{
		case HandleRankCN:
			// The handle goes out with the object type code, while the other properties use
			// string, date or int codes.
			stream.writeObject (ExportedType.objCN, handle);
			break;
		case ObjNameRankCN:
			stream.writeObject (ExportedType.strCN, ObjName);
			break;
			case activityCategoryRankCN:
			stream.writeObject (ExportedType.strCN, activityCategory);
			break;
			case assignStateRankCN:
			stream.writeObject (ExportedType.strCN, assignState);
			break;
			// Unlike the other properties, priority is written as a type code followed by its
			// value, because the int field needs the sentinel check.
			case priorityRankCN:
			// set property value in field value stream 
			if(priority == Integer.MIN_VALUE + 1) 
			{
			// When priority holds the sentinel, only the null type code is written and no int
			// follows. A real priority of -2147483647 set through pkg_Setpriority is therefore
			// exported as null too.
			stream.writeFieldType (ExportedType.nullCN);
			}
			else
			{
			// For example, a priority of 5 is written as the int type code followed by 5.
			stream.writeFieldType (ExportedType.intCN);
			stream.writeInt (priority);
			}
			break;
			case orderIdRankCN:
			stream.writeObject (ExportedType.strCN, orderId);
			break;
			case stepInstanceIdRankCN:
			stream.writeObject (ExportedType.strCN, stepInstanceId);
			break;
			case orderActionIdRankCN:
			stream.writeObject (ExportedType.strCN, orderActionId);
			break;
			case roleIdRankCN:
			stream.writeObject (ExportedType.strCN, roleId);
			break;
			case performerIdRankCN:
			stream.writeObject (ExportedType.strCN, performerId);
			break;
			case completionStatusRankCN:
			stream.writeObject (ExportedType.strCN, completionStatus);
			break;
			case dueDateRankCN:
			// The three date properties use the date type code and may be null like the string
			// properties.
			stream.writeObject (ExportedType.dateCN, dueDate);
			break;
			case executionDateRankCN:
			stream.writeObject (ExportedType.dateCN, executionDate);
			break;
			case completionDateRankCN:
			stream.writeObject (ExportedType.dateCN, completionDate);
			break;
			case formIdRankCN:
			stream.writeObject (ExportedType.strCN, formId);
			break;
			case displayNameRankCN:
			stream.writeObject (ExportedType.strCN, displayName);
			break;
			case eventTypeRankCN:
			stream.writeObject (ExportedType.strCN, eventType);
			break;
			case actDescriptionRankCN:
			stream.writeObject (ExportedType.strCN, actDescription);
			break;
			case assignmentConfigRankCN:
			stream.writeObject (ExportedType.strCN, assignmentConfig);
			break;
			case quantityStepInstanceIdRankCN:
			stream.writeObject (ExportedType.strCN, quantityStepInstanceId);
			break;
			case strStateRankCN:
			stream.writeObject (ExportedType.strCN, strState);
			break;
			case orderActionRefRankCN:
			stream.writeObject (ExportedType.strCN, orderActionRef);
			break;
		default:
			// A rank outside 0 to 21 throws here, after the fields for any earlier ranks in the
			// caller's list are already written.
			throw new ProxyException ("writeExportedField(): invalid field rank", 27);
			}
}

/**
 *	default writeExportedFields() method for export
 */
protected void writeExportedFields(CSMOutputStream stream)
	throws ProxyException
{
	// The 22 fields are the handle at rank 0 plus the 21 property ranks, and they are written in
	// rank order with no rank numbers, so the receiver must know this fixed order.
	stream.writeInt (22); 
	stream.writeObject (ExportedType.objCN, handle);
	  stream.writeObject (ExportedType.strCN, ObjName);
	  	stream.writeObject (ExportedType.strCN, activityCategory);
	  	stream.writeObject (ExportedType.strCN, assignState);
	  	// set property value in field value stream 
	  if(priority == Integer.MIN_VALUE + 1) 
	  {
	  	// Applies the same null-sentinel rule as writeExportedField, so a full write and a
	  	// single-field write encode priority the same way.
	  	stream.writeFieldType (ExportedType.nullCN);
	  }
	  else
	  {
	  	stream.writeFieldType (ExportedType.intCN);
	  	stream.writeInt (priority);
	  }
	  	// The remaining writes run from rank 5 up to rank 21. Inserting or reordering a property
	  	// means changing this sequence, the count above and the rank constants together.
	  	stream.writeObject (ExportedType.strCN, orderId);
	  	stream.writeObject (ExportedType.strCN, stepInstanceId);
	  	stream.writeObject (ExportedType.strCN, orderActionId);
	  	stream.writeObject (ExportedType.strCN, roleId);
	  	stream.writeObject (ExportedType.strCN, performerId);
	  	stream.writeObject (ExportedType.strCN, completionStatus);
	  	stream.writeObject (ExportedType.dateCN, dueDate);
	  	stream.writeObject (ExportedType.dateCN, executionDate);
	  	stream.writeObject (ExportedType.dateCN, completionDate);
	  	stream.writeObject (ExportedType.strCN, formId);
	  	stream.writeObject (ExportedType.strCN, displayName);
	  	stream.writeObject (ExportedType.strCN, eventType);
	  	stream.writeObject (ExportedType.strCN, actDescription);
	  	stream.writeObject (ExportedType.strCN, assignmentConfig);
	  	stream.writeObject (ExportedType.strCN, quantityStepInstanceId);
	  	stream.writeObject (ExportedType.strCN, strState);
	  	stream.writeObject (ExportedType.strCN, orderActionRef);
	  }

}
