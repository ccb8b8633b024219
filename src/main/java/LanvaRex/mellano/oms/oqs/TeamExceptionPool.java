/*
 * Moves a record of 24 ranked attributes and a handle across a proxy stream. It reads incoming
 * values into fields and writes fields back out behind type tags. One number ties it together:
 * rank 0 is the handle, and ranks 1 to 24 each name one attribute. The same rank picks the switch
 * case on read and on write, and it is the bit passed to setModified. readExportedObject routes
 * each incoming value to a pkgBit_Set method, which casts, stores and marks it, while pkg_Set
 * methods store without marking. writeExportedObject writes a count, then either every field or a
 * chosen list.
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

public class TeamExceptionPool extends TeamAssignmentPool
{

  /**
   * Class constructor.
   *@exclude
   */
  public TeamExceptionPool()
  {
    // Passes 24, the highest attribute rank used in the switches below, as the field count, while
    // writeExportedFields writes 25 entries because it adds the handle at rank 0.
    super(24);
  }

  /**
   * Class constructor.
   *@exclude
   */
  public TeamExceptionPool(int fieldCount)
  {
    // The count goes to the superclass as given, but the switches in this class still accept only
    // ranks up to 24, whatever number is passed.
    super(fieldCount);
  }



  /**
   * Class constructor.
   *@exclude
   */
  public TeamExceptionPool(ObjectHandle _handle)
  {
    // Adopts an existing handle with the same count of 24 as the no-argument constructor.
    super(_handle, 24);
  }

  /**
   * Class constructor.
   *@exclude
   */
  public TeamExceptionPool(ObjectHandle _handle, int fieldCount)
  {
    super(_handle, fieldCount);
  }

  /**
   * Initializes the object from the given stream.
   *@exclude
   */
  @Override
  public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException
  {
    // Both null checks run before anything is read or changed, so a null argument leaves the
    // object untouched; 27 is the code every ProxyException in this class carries.
    if (stream == null)
      throw new ProxyException("readExportedObject(): stream == null",
          27);

    if (_handle == null)
      throw new ProxyException("readExportedObject(): _handle == null",
          27);

    // The handle is stored before the stream is read, so if reading fails below, the object keeps
    // the new handle but none of the new values.
    setHandle(_handle);

    int[] fieldRanks = null;
    Object[] values = null;
    try
    {
      // The stream holds the ranks first and then the values, matched by index so values[i]
      // belongs to fieldRanks[i]; for example ranks {2, 10} with values {"A", null} set
      // catalogItemId to "A" and store the null marker as the priority.
      fieldRanks = stream.readInts();
      values = stream.readObjects();
    }
    catch (Exception e)
    {
      // Any failure while reading, checked or unchecked, is rewrapped with code 27, so callers
      // only have to handle ProxyException.
      throw new ProxyException(e, 27);
    }

    // A null rank array means no fields were sent, and every field keeps its current value and
    // modified bit.
    if (fieldRanks != null)
    {
      for (int i = 0; i < fieldRanks.length; i++)
      {
        // Each value goes through its pkgBit setter, which casts it to the field's type, so a
        // value of the wrong type raises ClassCastException; fields applied before a failure stay
        // set and marked modified.
        switch (fieldRanks[i])
        {
          // ObjName
          case 1:
            // Rank 1 cannot be set from the stream: the incoming value is dropped, only an error
            // is logged, and the loop goes on with the next rank.
            log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.oqs.TeamExceptionPool.");
            break;

          // catalogItemId
          case 2:
            pkgBit_SetcatalogItemId(values[i]);
            break;

          // productDefinitionId
          case 3:
            pkgBit_SetproductDefinitionId(values[i]);
            break;

          // assignmentId
          case 4:
            pkgBit_SetassignmentId(values[i]);
            break;

          // creationDate
          case 5:
            // Dates arrive as java.util.Date objects; the setter casts them and does not convert
            // from any other form.
            pkgBit_SetcreationDate(values[i]);
            break;

          // customerId
          case 6:
            pkgBit_SetcustomerId(values[i]);
            break;

          // description
          case 7:
            pkgBit_Setdescription(values[i]);
            break;

          // name
          case 8:
            pkgBit_Setname(values[i]);
            break;

          // orderActionDueDate
          case 9:
            pkgBit_SetorderActionDueDate(values[i]);
            break;

          // orderActionPriority
          case 10:
            // The priority is the only primitive field, so its setter handles a null Integer
            // itself instead of failing on unboxing.
            pkgBit_SetorderActionPriority(values[i]);
            break;

          // orderActionReferenceNumber
          case 11:
            pkgBit_SetorderActionReferenceNumber(values[i]);
            break;

          // orderActionType
          case 12:
            pkgBit_SetorderActionType(values[i]);
            break;

          // orderMode
          case 13:
            pkgBit_SetorderMode(values[i]);
            break;

          // orderReferenceNumber
          case 14:
            pkgBit_SetorderReferenceNumber(values[i]);
            break;

          // serviceId
          case 15:
            pkgBit_SetserviceId(values[i]);
            break;

          // orderActionId
          case 16:
            pkgBit_SetorderActionId(values[i]);
            break;

          // itemCaption
          case 17:
            pkgBit_SetitemCaption(values[i]);
            break;

          // activityCategory
          case 18:
            pkgBit_SetactivityCategory(values[i]);
            break;

          // orderId
          case 19:
            pkgBit_SetorderId(values[i]);
            break;

          // groupName
          case 20:
            pkgBit_SetgroupName(values[i]);
            break;
          case 21:
            // Like rank 1, OrderActionConfig is refused here even though
            // pkgBit_SetOrderActionConfig exists; the value is discarded and only the log records
            // the attempt.
            log.error("Failed to set the non-writable attribute 'OrderActionConfig' in class mellano.oms.oqs.TeamExceptionPool.");
            break;
          case 22:
            pkgBit_SetparentRelation(values[i]);
            break;
          case 23:
            pkgBit_SetoaCTDBCreDateTime(values[i]);
            break;
          case 24:
            pkgBit_SetassCTDBCreDateTime(values[i]);
            break;
          default:
            // Rank 0, the handle, and any rank above 24 are rejected here; ranks earlier in the
            // array have already been applied when this throws.
            throw new ProxyException("readExportedObject(): invalid field rank",
                27);
        }
      }
    }
  }

  /**
   * Writes the object, or only the given fields of it, to the stream.
   *@exclude
   */
  @Override
  public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
      throws ProxyException
  {
    // Only the stream is validated; a null or empty fieldRanks is a valid request for every field.
    if (stream == null)
      throw new ProxyException("writeExportedObject(): stream == null",
          27);

    // write the number of the written fields
    if (fieldRanks == null || (fieldRanks != null && fieldRanks.length == 0))
    {
      // writes all the fields
      writeExportedFields(stream);
    }
    else
    {
      // The count is the number of requested ranks, so ranks {3, 3} write 2 and then
      // productDefinitionId twice; a rank is only checked when its turn comes, so an invalid one
      // throws after the count and earlier fields are already written.
      stream.writeInt(fieldRanks.length);
      // writes specified fields
      for (int i = 0; i < fieldRanks.length; i++)
      {
        // Fields go out in the caller's order, not rank order, and rank 0 is accepted here to send
        // the handle even though readExportedObject rejects that rank.
        writeExportedField(stream, fieldRanks[i]);
      }
    }
  }

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  boolean isModObjName()
  {
    // Rank 1 is the bit for ObjName; the same number selects its case in every switch in this
    // class.
    return isModified(1);
  } // isModObjName()

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  String pkg_GetObjName()
  {
    return ObjName;
  } // pkg_GetObjName()

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  void pkg_SetObjName(String val)
  {
    // Stores the value without touching bit 1, unlike pkgBit_SetObjName below, so isModObjName
    // does not see this change.
    ObjName = val;
  } // pkg_SetObjName()

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  void pkgBit_SetObjName(Object val)
  {
    // The cast lets null through, so a null value clears ObjName and still marks rank 1 modified.
    String setVal = (String) val;
    ObjName = setVal;
    setModified(1);
  } // pkgBit_SetObjName()

  // catalogItemId

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  boolean isModcatalogItemId()
  {
    return isModified(2);
  } // isModcatalogItemId()

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  String pkg_GetcatalogItemId()
  {
    return catalogItemId;
  } // pkg_GetcatalogItemId()

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  void pkg_SetcatalogItemId(String val)
  {
    catalogItemId = val;
  } // pkg_SetcatalogItemId()

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  void pkgBit_SetcatalogItemId(Object val)
  {
    String setVal = (String) val;
    catalogItemId = setVal;
    // Bit 2 is set even when the new value equals the old one, so modified means assigned through
    // this path, not changed.
    setModified(2);
  } // pkgBit_SetcatalogItemId()

  // productDefinitionId

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  boolean isModproductDefinitionId()
  {
    return isModified(3);
  } // isModproductDefinitionId()

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  String pkg_GetproductDefinitionId()
  {
    return productDefinitionId;
  } // pkg_GetproductDefinitionId()

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  void pkg_SetproductDefinitionId(String val)
  {
    productDefinitionId = val;
  } // pkg_SetproductDefinitionId()

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  void pkgBit_SetproductDefinitionId(Object val)
  {
    String setVal = (String) val;
    productDefinitionId = setVal;
    setModified(3);
  } // pkgBit_SetproductDefinitionId()

  // assignmentId

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  boolean isModassignmentId()
  {
    return isModified(4);
  } // isModassignmentId()

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  String pkg_GetassignmentId()
  {
    return assignmentId;
  } // pkg_GetassignmentId()

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  void pkg_SetassignmentId(String val)
  {
    assignmentId = val;
  } // pkg_SetassignmentId()

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  void pkgBit_SetassignmentId(Object val)
  {
    // The cast runs before the assignment, so a non-String value throws and leaves assignmentId
    // and bit 4 as they were.
    String setVal = (String) val;
    assignmentId = setVal;
    setModified(4);
  } // pkgBit_SetassignmentId()

  // creationDate

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  boolean isModcreationDate()
  {
    return isModified(5);
  } // isModcreationDate()

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  Date pkg_GetcreationDate()
  {
    return creationDate;
  } // pkg_GetcreationDate()

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  void pkg_SetcreationDate(Date val)
  {
    creationDate = val;
  } // pkg_SetcreationDate()

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  void pkgBit_SetcreationDate(Object val)
  {
    // A non-Date value fails the cast before creationDate or bit 5 changes.
    Date setVal = (Date) val;
    creationDate = setVal;
    setModified(5);
  } // pkgBit_SetcreationDate()

  // customerId

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  boolean isModcustomerId()
  {
    return isModified(6);
  } // isModcustomerId()

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  String pkg_GetcustomerId()
  {
    return customerId;
  } // pkg_GetcustomerId()

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  void pkg_SetcustomerId(String val)
  {
    customerId = val;
  } // pkg_SetcustomerId()

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  void pkgBit_SetcustomerId(Object val)
  {
    // Same cast, store and mark order as the other string attributes, using bit 6, the rank
    // readExportedObject maps to customerId.
    String setVal = (String) val;
    customerId = setVal;
    setModified(6);
  } // pkgBit_SetcustomerId()

  // description

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  boolean isModdescription()
  {
    return isModified(7);
  } // isModdescription()

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  String pkg_Getdescription()
  {
    return description;
  } // pkg_Getdescription()

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  void pkg_Setdescription(String val)
  {
    description = val;
  } // pkg_Setdescription()

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  void pkgBit_Setdescription(Object val)
  {
    String setVal = (String) val;
    description = setVal;
    setModified(7);
  } // pkgBit_Setdescription()

  // name

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  boolean isModname()
  {
    return isModified(8);
  } // isModname()

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  String pkg_Getname()
  {
    return name;
  } // pkg_Getname()

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  void pkg_Setname(String val)
  {
    name = val;
  } // pkg_Setname()

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  void pkgBit_Setname(Object val)
  {
    String setVal = (String) val;
    name = setVal;
    setModified(8);
  } // pkgBit_Setname()

  // orderActionDueDate

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  boolean isModorderActionDueDate()
  {
    return isModified(9);
  } // isModorderActionDueDate()

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  Date pkg_GetorderActionDueDate()
  {
    return orderActionDueDate;
  } // pkg_GetorderActionDueDate()

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  void pkg_SetorderActionDueDate(Date val)
  {
    orderActionDueDate = val;
  } // pkg_SetorderActionDueDate()

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  void pkgBit_SetorderActionDueDate(Object val)
  {
    Date setVal = (Date) val;
    orderActionDueDate = setVal;
    setModified(9);
  } // pkgBit_SetorderActionDueDate()

  // orderActionPriority

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  boolean isModorderActionPriority()
  {
    return isModified(10);
  } // isModorderActionPriority()

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  int pkg_GetorderActionPriority()
  {
    // Returns the raw int, so a caller sees -2147483647 rather than null when the priority was
    // sent as null.
    return orderActionPriority;
  } // pkg_GetorderActionPriority()

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  void pkg_SetorderActionPriority(int val)
  {
    // Assigning -2147483647 here makes the priority go out as null on the next write, and no
    // modified bit is set.
    orderActionPriority = val;
  } // pkg_SetorderActionPriority()

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  void pkgBit_SetorderActionPriority(Object val)
  {
    // Casting to Integer rather than int keeps null legal; null stores -2147483647, and 7 stores
    // 7, which is later written as intCN followed by 7.
    Integer setVal = (Integer) val;
    // -2147483647 marks a null priority
    if (setVal == null)
      orderActionPriority = -2147483647;
    else
      orderActionPriority = setVal.intValue();
    // The bit is set on both branches, so a null priority still counts as a modified field.
    setModified(10);
  } // pkgBit_SetorderActionPriority()

  // orderActionReferenceNumber

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  boolean isModorderActionReferenceNumber()
  {
    return isModified(11);
  } // isModorderActionReferenceNumber()

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  String pkg_GetorderActionReferenceNumber()
  {
    return orderActionReferenceNumber;
  } // pkg_GetorderActionReferenceNumber()

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  void pkg_SetorderActionReferenceNumber(String val)
  {
    orderActionReferenceNumber = val;
  } // pkg_SetorderActionReferenceNumber()

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  void pkgBit_SetorderActionReferenceNumber(Object val)
  {
    String setVal = (String) val;
    orderActionReferenceNumber = setVal;
    setModified(11);
  } // pkgBit_SetorderActionReferenceNumber()

  // orderActionType

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  boolean isModorderActionType()
  {
    return isModified(12);
  } // isModorderActionType()

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  String pkg_GetorderActionType()
  {
    return orderActionType;
  } // pkg_GetorderActionType()

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  void pkg_SetorderActionType(String val)
  {
    orderActionType = val;
  } // pkg_SetorderActionType()

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  void pkgBit_SetorderActionType(Object val)
  {
    // Bit 12 matches case 12 in readExportedObject, writeExportedField and the orderActionType
    // block of writeExportedFields.
    String setVal = (String) val;
    orderActionType = setVal;
    setModified(12);
  } // pkgBit_SetorderActionType()

  // orderMode

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  boolean isModorderMode()
  {
    return isModified(13);
  } // isModorderMode()

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  String pkg_GetorderMode()
  {
    return orderMode;
  } // pkg_GetorderMode()

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  void pkg_SetorderMode(String val)
  {
    orderMode = val;
  } // pkg_SetorderMode()

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  void pkgBit_SetorderMode(Object val)
  {
    String setVal = (String) val;
    orderMode = setVal;
    setModified(13);
  } // pkgBit_SetorderMode()

  // orderReferenceNumber

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  boolean isModorderReferenceNumber()
  {
    return isModified(14);
  } // isModorderReferenceNumber()

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  String pkg_GetorderReferenceNumber()
  {
    return orderReferenceNumber;
  } // pkg_GetorderReferenceNumber()

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  void pkg_SetorderReferenceNumber(String val)
  {
    orderReferenceNumber = val;
  } // pkg_SetorderReferenceNumber()

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  void pkgBit_SetorderReferenceNumber(Object val)
  {
    String setVal = (String) val;
    orderReferenceNumber = setVal;
    setModified(14);
  } 

  // serviceId

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  boolean isModserviceId()
  {
    return isModified(15);
  } // isModserviceId()

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  String pkg_GetserviceId()
  {
    return serviceId;
  } // pkg_GetserviceId()

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  void pkg_SetserviceId(String val)
  {
    serviceId = val;
  } // pkg_SetserviceId()

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  void pkgBit_SetserviceId(Object val)
  {
    // Stores serviceId and marks rank 15; a null value is stored as null and still marked.
    String setVal = (String) val;
    serviceId = setVal;
    setModified(15);
  } // pkgBit_SetserviceId()

  // orderActionId

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  boolean isModorderActionId()
  {
    return isModified(16);
  } // isModorderActionId()

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  String pkg_GetorderActionId()
  {
    return orderActionId;
  } // pkg_GetorderActionId()

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  void pkg_SetorderActionId(String val)
  {
    orderActionId = val;
  } // pkg_SetorderActionId()

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  void pkgBit_SetorderActionId(Object val)
  {
    String setVal = (String) val;
    orderActionId = setVal;
    setModified(16);
  } // pkgBit_SetorderActionId()

  // itemCaption

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  boolean isModitemCaption()
  {
    return isModified(17);
  } // isModitemCaption()

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  String pkg_GetitemCaption()
  {
    return itemCaption;
  } // pkg_GetitemCaption()

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  void pkg_SetitemCaption(String val)
  {
    itemCaption = val;
  } // pkg_SetitemCaption()

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  void pkgBit_SetitemCaption(Object val)
  {
    // The value is kept as the same String object, with no trimming or other conversion.
    String setVal = (String) val;
    itemCaption = setVal;
    setModified(17);
  } // pkgBit_SetitemCaption()

  // activityCategory

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  boolean isModactivityCategory()
  {
    return isModified(18);
  } // isModactivityCategory()

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  String pkg_GetactivityCategory()
  {
    return activityCategory;
  } // pkg_GetactivityCategory()

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  void pkg_SetactivityCategory(String val)
  {
    activityCategory = val;
  } // pkg_SetactivityCategory()

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  void pkgBit_SetactivityCategory(Object val)
  {
    String setVal = (String) val;
    activityCategory = setVal;
    setModified(18);
  } // pkgBit_SetactivityCategory()

  // orderId

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  boolean isModorderId()
  {
    return isModified(19);
  } // isModorderId()

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  String pkg_GetorderId()
  {
    return orderId;
  } // pkg_GetorderId()

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  void pkg_SetorderId(String val)
  {
    orderId = val;
  } // pkg_SetorderId()

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  void pkgBit_SetorderId(Object val)
  {
    // Rank 19 for orderId sits apart from orderActionId at 16 and orderReferenceNumber at 14; each
    // keeps its own bit.
    String setVal = (String) val;
    orderId = setVal;
    setModified(19);
  } // pkgBit_SetorderId()

  // groupName

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  boolean isModgroupName()
  {
    return isModified(20);
  } // isModgroupName()

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  String pkg_GetgroupName()
  {
    return groupName;
  } // pkg_GetgroupName()

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  void pkg_SetgroupName(String val)
  {
    groupName = val;
  } // pkg_SetgroupName()

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  void pkgBit_SetgroupName(Object val)
  {
    // Rank 20 is the last attribute whose switch cases carry a name comment; ranks 21 to 24 use
    // bare numbers.
    String setVal = (String) val;
    groupName = setVal;
    setModified(20);
  } // pkgBit_SetgroupName()

  // OrderActionConfig

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  boolean isModOrderActionConfig()
  {
    // OrderActionConfig keeps a modified bit at rank 21 although readExportedObject does not set
    // it.
    return isModified(21);
  } // isModOrderActionConfig()

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  String pkg_GetOrderActionConfig()
  {
    return OrderActionConfig;
  } // pkg_GetOrderActionConfig()

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  void pkg_SetOrderActionConfig(String val)
  {
    OrderActionConfig = val;
  } // pkg_SetOrderActionConfig()

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  void pkgBit_SetOrderActionConfig(Object val)
  {
    // Called directly, this setter changes OrderActionConfig and marks bit 21, while the stream
    // path refuses the same rank.
    String setVal = (String) val;
    OrderActionConfig = setVal;
    setModified(21);
  } // pkgBit_SetOrderActionConfig()

  // parentRelation

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  boolean isModparentRelation()
  {
    return isModified(22);
  } // isModparentRelation()

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  String pkg_GetparentRelation()
  {
    return parentRelation;
  } // pkg_GetparentRelation()

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  void pkg_SetparentRelation(String val)
  {
    parentRelation = val;
  } // pkg_SetparentRelation()

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  void pkgBit_SetparentRelation(Object val)
  {
    // Ranks 22 to 24 follow the same cast, store and mark order and match cases 22 to 24 in both
    // write methods.
    String setVal = (String) val;
    parentRelation = setVal;
    setModified(22);
  } // pkgBit_SetparentRelation()

  // oaCTDBCreDateTime

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  boolean isModoaCTDBCreDateTime()
  {
    return isModified(23);
  } // isModoaCTDBCreDateTime()

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  Date pkg_GetoaCTDBCreDateTime()
  {
    return oaCTDBCreDateTime;
  } // pkg_GetoaCTDBCreDateTime()

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  void pkg_SetoaCTDBCreDateTime(Date val)
  {
    oaCTDBCreDateTime = val;
  } // pkg_SetoaCTDBCreDateTime()

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  void pkgBit_SetoaCTDBCreDateTime(Object val)
  {
    // The value must be a Date or null; anything else throws before the field or bit 23 changes.
    Date setVal = (Date) val;
    oaCTDBCreDateTime = setVal;
    setModified(23);
  } // pkgBit_SetoaCTDBCreDateTime()

  // assCTDBCreDateTime

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  boolean isModassCTDBCreDateTime()
  {
    return isModified(24);
  } // isModassCTDBCreDateTime()

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  Date pkg_GetassCTDBCreDateTime()
  {
    return assCTDBCreDateTime;
  } // pkg_GetassCTDBCreDateTime()

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  void pkg_SetassCTDBCreDateTime(Date val)
  {
    assCTDBCreDateTime = val;
  } // pkg_SetassCTDBCreDateTime()

  /**
   * {@inheritDoc}
   *@exclude
   */
  @Override
  void pkgBit_SetassCTDBCreDateTime(Object val)
  {
    // As the highest rank, 24 bounds every switch here; the ranks, the switch cases and the count
    // of 25 in writeExportedFields must stay in step.
    Date setVal = (Date) val;
    assCTDBCreDateTime = setVal;
    setModified(24);
  } // pkgBit_SetassCTDBCreDateTime()

  /**
   * Writes the specified field.
   *@exclude
   */
  @Override
  protected void writeExportedField(CSMOutputStream stream, int fieldRank)
      throws ProxyException
  {
    // Each case writes a type tag with its value: objCN for the handle, strCN for strings and
    // dateCN for dates, matching the field's Java type.
    switch (fieldRank)
    {
      // handle
      case 0:
        // Rank 0 writes the handle, which readExportedObject does not accept back as a rank.
        stream.writeObject(ExportedType.objCN, handle);
        break;

      // ObjName
      case 1:
        stream.writeObject(ExportedType.strCN, ObjName);
        break;

      // catalogItemId
      case 2:
        stream.writeObject(ExportedType.strCN, catalogItemId);
        break;

      // productDefinitionId
      case 3:
        stream.writeObject(ExportedType.strCN, productDefinitionId);
        break;

      // assignmentId
      case 4:
        stream.writeObject(ExportedType.strCN, assignmentId);
        break;

      // creationDate
      case 5:
        stream.writeObject(ExportedType.dateCN, creationDate);
        break;

      // customerId
      case 6:
        stream.writeObject(ExportedType.strCN, customerId);
        break;

      // description
      case 7:
        stream.writeObject(ExportedType.strCN, description);
        break;

      // name
      case 8:
        stream.writeObject(ExportedType.strCN, name);
        break;

      // orderActionDueDate
      case 9:
        stream.writeObject(ExportedType.dateCN, orderActionDueDate);
        break;

      // orderActionPriority
      case 10:
        // The sentinel check comes first, so a stored priority of -2147483647, whether it came
        // from a null or was set directly, is written as a bare nullCN tag with no int after it.
        if (orderActionPriority == -2147483647)
        {
          stream.writeFieldType(ExportedType.nullCN);
        }
        else
        {
          // Otherwise the tag and the int are two separate writes, with the int right after its
          // intCN tag; for example priority 3 writes intCN then 3.
          stream.writeFieldType(ExportedType.intCN);
          stream.writeInt(orderActionPriority);
        }
        break;

      // orderActionReferenceNumber
      case 11:
        stream.writeObject(ExportedType.strCN, orderActionReferenceNumber);
        break;

      // orderActionType
      case 12:
        stream.writeObject(ExportedType.strCN, orderActionType);
        break;

      // orderMode
      case 13:
        stream.writeObject(ExportedType.strCN, orderMode);
        break;

      // orderReferenceNumber
      case 14:
        stream.writeObject(ExportedType.strCN, orderReferenceNumber);
        break;

      // serviceId
      case 15:
        stream.writeObject(ExportedType.strCN, serviceId);
        break;

      // orderActionId
      case 16:
        stream.writeObject(ExportedType.strCN, orderActionId);
        break;

      // itemCaption
      case 17:
        stream.writeObject(ExportedType.strCN, itemCaption);
        break;

      // activityCategory
      case 18:
        stream.writeObject(ExportedType.strCN, activityCategory);
        break;

      // orderId
      case 19:
        stream.writeObject(ExportedType.strCN, orderId);
        break;

      // groupName
      case 20:
        stream.writeObject(ExportedType.strCN, groupName);
        break;
      case 21:
        stream.writeObject(ExportedType.strCN, OrderActionConfig);
        break;
      case 22:
        stream.writeObject(ExportedType.strCN, parentRelation);
        break;
      case 23:
        stream.writeObject(ExportedType.dateCN, oaCTDBCreDateTime);
        break;
      case 24:
        stream.writeObject(ExportedType.dateCN, assCTDBCreDateTime);
        break;
      default:
        // Ranks outside 0 to 24 throw; when called from writeExportedObject, the count and any
        // earlier fields are already on the stream.
        throw new ProxyException("writeExportedField(): invalid field rank",
            27);
    }
  }

  /**
   * Writes all the fields belonging to this object.
   *@exclude
   */
  @Override
  protected void writeExportedFields(CSMOutputStream stream) throws ProxyException
  {
    // write the number of the fields written.
    stream.writeInt(25);
    // handle
    {
      // The count of 25 covers the handle plus ranks 1 to 24, and the blocks follow rank order, so
      // each block's position equals its rank.
      stream.writeObject(ExportedType.objCN, handle);
    }

    // ObjName
    {
      stream.writeObject(ExportedType.strCN, ObjName);
    }

    // catalogItemId
    {
      stream.writeObject(ExportedType.strCN, catalogItemId);
    }

    // productDefinitionId
    {
      stream.writeObject(ExportedType.strCN, productDefinitionId);
    }

    // assignmentId
    {
      stream.writeObject(ExportedType.strCN, assignmentId);
    }

    // creationDate
    {
      stream.writeObject(ExportedType.dateCN, creationDate);
    }

    // customerId
    {
      stream.writeObject(ExportedType.strCN, customerId);
    }

    // description
    {
      stream.writeObject(ExportedType.strCN, description);
    }

    // name
    {
      stream.writeObject(ExportedType.strCN, name);
    }

    // orderActionDueDate
    {
      stream.writeObject(ExportedType.dateCN, orderActionDueDate);
    }

    // orderActionPriority
    {
      // Same null-marker rule as case 10 in writeExportedField: nullCN alone for -2147483647,
      // otherwise intCN and then the int.
      if (orderActionPriority == -2147483647)
      {
        stream.writeFieldType(ExportedType.nullCN);
      }
      else
      {
        stream.writeFieldType(ExportedType.intCN);
        stream.writeInt(orderActionPriority);
      }
    }

    // orderActionReferenceNumber
    {
      stream.writeObject(ExportedType.strCN, orderActionReferenceNumber);
    }

    // orderActionType
    {
      stream.writeObject(ExportedType.strCN, orderActionType);
    }

    // orderMode
    {
      stream.writeObject(ExportedType.strCN, orderMode);
    }

    // orderReferenceNumber
    {
      stream.writeObject(ExportedType.strCN, orderReferenceNumber);
    }

    // serviceId
    {
      stream.writeObject(ExportedType.strCN, serviceId);
    }

    // orderActionId
    {
      stream.writeObject(ExportedType.strCN, orderActionId);
    }

    // itemCaption
    {
      stream.writeObject(ExportedType.strCN, itemCaption);
    }

    // activityCategory
    {
      stream.writeObject(ExportedType.strCN, activityCategory);
    }

    // orderId
    {
      stream.writeObject(ExportedType.strCN, orderId);
    }

    // groupName
    {
      stream.writeObject(ExportedType.strCN, groupName);
    }

// OrderActionConfig
    {
      // OrderActionConfig is written out in full even though readExportedObject will not set it
      // from the stream.
      stream.writeObject(ExportedType.strCN, OrderActionConfig);
    }
    {
      stream.writeObject(ExportedType.strCN, parentRelation);
    }
    {
      stream.writeObject(ExportedType.dateCN, oaCTDBCreDateTime);
    }
    {
      // Last block, rank 24; this sequence and writeExportedField must encode each rank the same
      // way, since writeExportedObject may use either.
      stream.writeObject(ExportedType.dateCN, assCTDBCreDateTime);
    }
  }

  ///////////////////////////////////////
  // fields ranks constants
  ///////////////////////////////////////

  private static final Log log = LogManagerCls.findLog(TeamExceptionPool.class);

  /**
   * Each constant names one rank, 0 for the handle and 1 to 24 for the attributes, matching the
   * literal cases and setModified arguments above.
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
  /**
   * 24 here equals the field count that the no-argument and handle-only constructors pass to the
   * superclass.
   */
  private static final int assCTDBCreDateTimeRankCN = 24;
}
