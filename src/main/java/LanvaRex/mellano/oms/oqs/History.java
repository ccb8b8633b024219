/*
 * Maps one order-history record between a QsEntity object and the proxy stream format, keyed by
 * sixteen integer field ranks. readExportedObject fills fields from parallel arrays of ranks and
 * values read from a CSMInputStream, routing each writable rank to a pkgBit_Set method that stores
 * the value and flags that rank as modified through the inherited setModified. writeExportedObject
 * sends either all sixteen ranks in rank order or only the requested ones, preceded by a count of
 * values. The pkg_Get, pkg_Set and isMod methods give package code direct access to each field and
 * its modified flag, which pkg_Set leaves untouched.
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

/**
 * The Order History information for Orders, Order Actions and Service Actions.
 */
public class History extends QsEntity {
      /**
       * Shared by all instances; used only to report attempts to set the non-writable attributes
       * during readExportedObject.
       */
      private static final Log log = LogManagerCls.findLog(History.class);


   /*
    * Enumeration to hold field ranks of all fields of a specific class
    */
   private static final int HandleRankCN = 0 ;
   /**
    * Ranks run from 0 to 15 with no gaps and serve as the identifiers in both the read and write
    * switches and as the order of writeExportedFields, so changing a value changes the stream
    * encoding for this class.
    */
   private static final int ObjNameRankCN = 1 ;
   private static final int catalogItemIdRankCN = 2 ;
   private static final int productDefinitionIdRankCN = 3 ;
   private static final int orderActionIdRankCN = 4 ;
   private static final int orderIdRankCN = 5 ;
   private static final int orderReferenceNumberRankCN = 6 ;
   private static final int orderActionReferenceNumberRankCN = 7 ;
   private static final int customerIdRankCN = 8 ;
   private static final int orderTypeNameRankCN = 9 ;
   private static final int orderActionStatusRankCN = 10 ;
   private static final int orderModeRankCN = 11 ;
   private static final int serviceIdRankCN = 12 ;
   private static final int serviceTypeRankCN = 13 ;
   private static final int reasonRankCN = 14 ;
   private static final int reasonFreeTextRankCN = 15 ;


   /**
    * Each String field below holds one rank from 4 to 15; ranks 1 to 3 map to ObjName,
    * catalogItemId and productDefinitionId, which are inherited rather than declared here.
    */
   protected String orderActionId;

   protected String orderId;

   protected String orderReferenceNumber;

   protected String orderActionReferenceNumber;

   protected String customerId;

   protected String orderTypeName;

   protected String orderActionStatus;

   protected String orderMode;

   protected String serviceId;

   protected String serviceType;

   protected String reason;

   protected String reasonFreeText;


   /**
     * Default Constructor
     */
   public History() {
      // Passes a field count of 15 to QsEntity, the same count the handle constructor uses.
      super(15);
   }

   /**
     * For internal use
     */
   public History(int fieldCount) {
      // Lets callers choose the field count passed to QsEntity instead of the fixed 15.
      super(fieldCount);
   }

   /**
     * Constructor for exported objects
     */
   public History(ObjectHandle _handle) {
      // Binds the new object to an existing handle and uses the same fixed count of 15 as the
      // default constructor.
      super(_handle,15);
   }

   /**
     * For internal use
     */
   public History(ObjectHandle _handle, int fieldCount) {
      // Combines an existing handle with a caller-chosen field count, both handed to QsEntity
      // unchanged.
      super(_handle,fieldCount);
   }



   /**
    * Fills this object from a stream holding an int array of ranks followed by an object array of
    * values, where values[i] belongs to fieldRanks[i]; every failure is raised as a ProxyException
    * with code 27.
    */
   @Override
   public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
      if (stream == null)
         throw new ProxyException("readExportedObject(): stream == null", 27);
      if (_handle==null)
         throw new ProxyException("readExportedObject(): _handle == null", 27);
      // The handle is stored before anything is read, so it stays set even when the stream read or
      // a later rank fails.
      setHandle(_handle);

      int[] fieldRanks = null;
      Object[] values = null;
      try{
         // Ranks must be read before values because that is their order in the stream.
         fieldRanks = stream.readInts();
         values = stream.readObjects();
      }catch(Exception e) {
         // Any exception from either read, checked or not, is wrapped so callers only deal with
         // ProxyException.
         throw new ProxyException(e, 27);
      }
    
      // A null rank array is accepted and leaves every field as it was, while the handle is still
      // set.
      if (fieldRanks != null) 
         for (int i = 0; i < fieldRanks.length; i++)
         {
            // Ranks are applied in array order, so a duplicated rank leaves the later value in
            // place; for example ranks {5, 5} with values {"a", "b"} end with orderId equal to
            // "b".
            switch (fieldRanks[i]) {
     
                  // ObjName is not writable from the stream: the value is ignored, an error is
                  // logged and the loop continues.
                  case ObjNameRankCN: 
                      log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.oqs.History.");
                      break;
     
                  // Each writable case passes the raw Object to a pkgBit setter, which casts it to
                  // String, so a value that is neither String nor null throws ClassCastException
                  // there.
                  case catalogItemIdRankCN: 
                      /*
                              catalogItemId
                            */
                      pkgBit_SetcatalogItemId(values[i]);
                      break;
     
                  case productDefinitionIdRankCN: 
                      /*
                              productDefinitionId
                            */
                      pkgBit_SetproductDefinitionId(values[i]);
                      break;
     
                  case orderActionIdRankCN: 
                      /*
                              orderActionId
                            */
                      pkgBit_SetorderActionId(values[i]);
                      break;
     
                  case orderIdRankCN: 
                      /*
                              orderId
                            */
                      pkgBit_SetorderId(values[i]);
                      break;
     
                  case orderReferenceNumberRankCN: 
                      /*
                              orderReferenceNumber
                            */
                      pkgBit_SetorderReferenceNumber(values[i]);
                      break;
     
                  case orderActionReferenceNumberRankCN: 
                      /*
                              orderActionReferenceNumber
                            */
                      pkgBit_SetorderActionReferenceNumber(values[i]);
                      break;
     
                  case customerIdRankCN: 
                      /*
                              customerId
                            */
                      pkgBit_SetcustomerId(values[i]);
                      break;
     
                  case orderTypeNameRankCN: 
                      /*
                              orderTypeName
                            */
                      pkgBit_SetorderTypeName(values[i]);
                      break;
     
                  case orderActionStatusRankCN: 
                      /*
                              orderActionStatus
                            */
                      pkgBit_SetorderActionStatus(values[i]);
                      break;
     
                  case orderModeRankCN: 
                      /*
                              orderMode
                            */
                      pkgBit_SetorderMode(values[i]);
                      break;
     
                  case serviceIdRankCN: 
                      /*
                              serviceId
                            */
                      pkgBit_SetserviceId(values[i]);
                      break;
     
                  case serviceTypeRankCN: 
                      /*
                              serviceType
                            */
                      pkgBit_SetserviceType(values[i]);
                      break;
     
                  // reason and reasonFreeText are logged and skipped like ObjName, so these three
                  // ranks can be written out but never read in through this method.
                  case reasonRankCN: 
                      log.error("Failed to set the non-writable attribute 'reason' in class mellano.oms.oqs.History.");
                      break;
     
                  case reasonFreeTextRankCN: 
                      log.error("Failed to set the non-writable attribute 'reasonFreeText' in class mellano.oms.oqs.History.");
                      break;
     
                  // Rank 0 (the handle) and any number outside 1 to 15 land here; the fields set
                  // by earlier ranks in the same call keep their new values.
                  default: 
                      throw new ProxyException("readExportedObject(): invalid field rank", 27);
            }
         }
   }



   /**
    * Writes either every field or only the selected ranks; either way the stream gets a value
    * count first, then the values in order.
    */
   @Override
   public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
      if (stream == null)
         throw new ProxyException("writeExportedObject(): stream == null", 27);

      // A null or empty selection means a full write: writeExportedFields emits the count 16 and
      // all ranks 0 to 15.
      if ((fieldRanks == null) || (fieldRanks.length == 0))
           writeExportedFields(stream);
      else if (fieldRanks != null) {
             // For a selection the count equals the array length; for example ranks {5, 9} write
             // 2, then orderId, then orderTypeName.
             stream.writeInt(fieldRanks.length);
             // Each selected rank is written in the caller's order with no de-duplication, and an
             // invalid rank throws from writeExportedField after the count and any earlier values
             // are already in the stream.
             for (int i = 0; i < fieldRanks.length; i++)
                writeExportedField(stream, fieldRanks[i]);
             }
   }

   /**
    * ObjName.
    */
   boolean isModObjName() {
                  // Reports the modified flag that pkgBit_SetObjName raises; pkg_SetObjName does
                  // not touch it.
                  return isModified(ObjNameRankCN );
                  }
   
      /**
       * Returns the inherited ObjName as stored, which may be null.
       */
      String pkg_GetObjName()  {
                  return ObjName;
                  }
   
      /**
       * Changes ObjName without marking it modified, so isModObjName keeps its previous answer.
       */
      void pkg_SetObjName(String val) {
                  ObjName = val;
                  }
   
      /**
       * Casts the stream value to String and flags rank 1 as modified; only package code calls it,
       * because readExportedObject refuses this rank.
       */
      void pkgBit_SetObjName(Object val) {
                  String setVal = (String)val;
                  ObjName = setVal;
                  setModified(ObjNameRankCN);
                  }
   

   /**
    * catalogItemId.
    */
   boolean isModcatalogItemId() {
                  // True once pkgBit_SetcatalogItemId has run for rank 2.
                  return isModified(catalogItemIdRankCN );
                  }
   
      String pkg_GetcatalogItemId()  {
                  return catalogItemId;
                  }
   
      /**
       * Plain assignment with no modified flag, unlike the pkgBit variant used when reading from
       * the stream.
       */
      void pkg_SetcatalogItemId(String val) {
                  catalogItemId = val;
                  }
   
      /**
       * Called from readExportedObject for rank 2; a null value is stored and still flags the rank
       * as modified.
       */
      void pkgBit_SetcatalogItemId(Object val) {
                  String setVal = (String)val;
                  catalogItemId = setVal;
                  setModified(catalogItemIdRankCN);
                  }
   

   /**
    * productDefinitionId.
    */
   boolean isModproductDefinitionId() {
                  // Reads the rank 3 flag, raised only by pkgBit_SetproductDefinitionId.
                  return isModified(productDefinitionIdRankCN );
                  }
   
      String pkg_GetproductDefinitionId()  {
                  return productDefinitionId;
                  }
   
      void pkg_SetproductDefinitionId(String val) {
                  productDefinitionId = val;
                  }
   
      /**
       * Stores the cast value in the inherited productDefinitionId and marks rank 3 modified.
       */
      void pkgBit_SetproductDefinitionId(Object val) {
                  String setVal = (String)val;
                  productDefinitionId = setVal;
                  setModified(productDefinitionIdRankCN);
                  }
   

   /**
    * orderActionId.
    */
   boolean isModorderActionId() {
                  // Reads the rank 4 flag for orderActionId.
                  return isModified(orderActionIdRankCN );
                  }
   
      String pkg_GetorderActionId()  {
                  return orderActionId;
                  }
   
      void pkg_SetorderActionId(String val) {
                  orderActionId = val;
                  }
   
      /**
       * Stream-side setter for rank 4: casts, stores, then marks modified, so a failed cast leaves
       * both field and flag unchanged.
       */
      void pkgBit_SetorderActionId(Object val) {
                  String setVal = (String)val;
                  orderActionId = setVal;
                  setModified(orderActionIdRankCN);
                  }
   

   /**
    * orderId.
    */
   boolean isModorderId() {
                  // Reads the rank 5 flag for orderId.
                  return isModified(orderIdRankCN );
                  }
   
      String pkg_GetorderId()  {
                  return orderId;
                  }
   
      void pkg_SetorderId(String val) {
                  orderId = val;
                  }
   
      /**
       * Stream-side setter for rank 5; assigns and flags modified.
       */
      void pkgBit_SetorderId(Object val) {
                  String setVal = (String)val;
                  orderId = setVal;
                  setModified(orderIdRankCN);
                  }
   

   /**
    * orderReferenceNumber.
    */
   boolean isModorderReferenceNumber() {
                  // Reads the rank 6 flag for orderReferenceNumber.
                  return isModified(orderReferenceNumberRankCN );
                  }
   
      String pkg_GetorderReferenceNumber()  {
                  return orderReferenceNumber;
                  }
   
      void pkg_SetorderReferenceNumber(String val) {
                  orderReferenceNumber = val;
                  }
   
      /**
       * Stream-side setter for rank 6; assigns and flags modified.
       */
      void pkgBit_SetorderReferenceNumber(Object val) {
                  String setVal = (String)val;
                  orderReferenceNumber = setVal;
                  setModified(orderReferenceNumberRankCN);
                  }
   

   /**
    * orderActionReferenceNumber.
    */
   boolean isModorderActionReferenceNumber() {
                  // Reads the rank 7 flag for orderActionReferenceNumber.
                  return isModified(orderActionReferenceNumberRankCN );
                  }
   
      String pkg_GetorderActionReferenceNumber()  {
                  return orderActionReferenceNumber;
                  }
   
      void pkg_SetorderActionReferenceNumber(String val) {
                  orderActionReferenceNumber = val;
                  }
   
      /**
       * Stream-side setter for rank 7; assigns and flags modified.
       */
      void pkgBit_SetorderActionReferenceNumber(Object val) {
                  String setVal = (String)val;
                  orderActionReferenceNumber = setVal;
                  setModified(orderActionReferenceNumberRankCN);
                  }
   

   /**
    * customerId.
    */
   boolean isModcustomerId() {
                  // Reads the rank 8 flag for customerId.
                  return isModified(customerIdRankCN );
                  }
   
      String pkg_GetcustomerId()  {
                  return customerId;
                  }
   
      void pkg_SetcustomerId(String val) {
                  customerId = val;
                  }
   
      /**
       * Stream-side setter for rank 8; assigns and flags modified.
       */
      void pkgBit_SetcustomerId(Object val) {
                  String setVal = (String)val;
                  customerId = setVal;
                  setModified(customerIdRankCN);
                  }
   

   /**
    * orderTypeName.
    */
   boolean isModorderTypeName() {
                  // Reads the rank 9 flag for orderTypeName.
                  return isModified(orderTypeNameRankCN );
                  }
   
      String pkg_GetorderTypeName()  {
                  return orderTypeName;
                  }
   
      void pkg_SetorderTypeName(String val) {
                  orderTypeName = val;
                  }
   
      /**
       * Stream-side setter for rank 9; assigns and flags modified.
       */
      void pkgBit_SetorderTypeName(Object val) {
                  String setVal = (String)val;
                  orderTypeName = setVal;
                  setModified(orderTypeNameRankCN);
                  }
   

   /**
    * orderActionStatus.
    */
   boolean isModorderActionStatus() {
                  // Reads the rank 10 flag for orderActionStatus.
                  return isModified(orderActionStatusRankCN );
                  }
   
      String pkg_GetorderActionStatus()  {
                  return orderActionStatus;
                  }
   
      void pkg_SetorderActionStatus(String val) {
                  orderActionStatus = val;
                  }
   
      /**
       * Stream-side setter for rank 10; assigns and flags modified.
       */
      void pkgBit_SetorderActionStatus(Object val) {
                  String setVal = (String)val;
                  orderActionStatus = setVal;
                  setModified(orderActionStatusRankCN);
                  }
   

   /**
    * orderMode.
    */
   boolean isModorderMode() {
                  // Reads the rank 11 flag for orderMode.
                  return isModified(orderModeRankCN );
                  }
   
      String pkg_GetorderMode()  {
                  return orderMode;
                  }
   
      void pkg_SetorderMode(String val) {
                  orderMode = val;
                  }
   
      /**
       * Stream-side setter for rank 11; assigns and flags modified.
       */
      void pkgBit_SetorderMode(Object val) {
                  String setVal = (String)val;
                  orderMode = setVal;
                  setModified(orderModeRankCN);
                  }
   

   /**
    * serviceId.
    */
   boolean isModserviceId() {
                  // Reads the rank 12 flag for serviceId.
                  return isModified(serviceIdRankCN );
                  }
   
      String pkg_GetserviceId()  {
                  return serviceId;
                  }
   
      void pkg_SetserviceId(String val) {
                  serviceId = val;
                  }
   
      /**
       * Stream-side setter for rank 12; assigns and flags modified.
       */
      void pkgBit_SetserviceId(Object val) {
                  String setVal = (String)val;
                  serviceId = setVal;
                  setModified(serviceIdRankCN);
                  }
   

   /**
    * serviceType.
    */
   boolean isModserviceType() {
                  // Reads the rank 13 flag for serviceType.
                  return isModified(serviceTypeRankCN );
                  }
   
      String pkg_GetserviceType()  {
                  return serviceType;
                  }
   
      void pkg_SetserviceType(String val) {
                  serviceType = val;
                  }
   
      /**
       * Stream-side setter for rank 13; this is the highest rank readExportedObject accepts.
       */
      void pkgBit_SetserviceType(Object val) {
                  String setVal = (String)val;
                  serviceType = setVal;
                  setModified(serviceTypeRankCN);
                  }
   

   /**
    * reason.
    */
   boolean isModreason() {
                  // Reads the rank 14 flag; readExportedObject never sets it, so only package code
                  // calling pkgBit_Setreason can make it true.
                  return isModified(reasonRankCN );
                  }
   
      String pkg_Getreason()  {
                  return reason;
                  }
   
      void pkg_Setreason(String val) {
                  reason = val;
                  }
   
      /**
       * Marks rank 14 modified; readExportedObject logs and skips this rank instead of calling
       * this setter.
       */
      void pkgBit_Setreason(Object val) {
                  String setVal = (String)val;
                  reason = setVal;
                  setModified(reasonRankCN);
                  }
   

   /**
    * reasonFreeText.
    */
   boolean isModreasonFreeText() {
                  // Reads the rank 15 flag; as with reason, only package code can raise it.
                  return isModified(reasonFreeTextRankCN );
                  }
   
      String pkg_GetreasonFreeText()  {
                  return reasonFreeText;
                  }
   
      void pkg_SetreasonFreeText(String val) {
                  reasonFreeText = val;
                  }
   
      /**
       * Marks rank 15 modified; readExportedObject logs and skips this rank instead of calling
       * this setter.
       */
      void pkgBit_SetreasonFreeText(Object val) {
                  String setVal = (String)val;
                  reasonFreeText = setVal;
                  setModified(reasonFreeTextRankCN);
                  }
   

   /**
    * Writes one value by rank; rank 0 writes the handle as an object and ranks 1 to 15 write
    * strings, so a null field is passed through as a null string.
    */
   @Override
   protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
      switch(fieldRank) {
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
    
            case orderActionIdRankCN:
                stream.writeObject(ExportedType.strCN, orderActionId);
                break;
    
            case orderIdRankCN:
                stream.writeObject(ExportedType.strCN, orderId);
                break;
    
            case orderReferenceNumberRankCN:
                stream.writeObject(ExportedType.strCN, orderReferenceNumber);
                break;
    
            case orderActionReferenceNumberRankCN:
                stream.writeObject(ExportedType.strCN, orderActionReferenceNumber);
                break;
    
            case customerIdRankCN:
                stream.writeObject(ExportedType.strCN, customerId);
                break;
    
            case orderTypeNameRankCN:
                stream.writeObject(ExportedType.strCN, orderTypeName);
                break;
    
            case orderActionStatusRankCN:
                stream.writeObject(ExportedType.strCN, orderActionStatus);
                break;
    
            case orderModeRankCN:
                stream.writeObject(ExportedType.strCN, orderMode);
                break;
    
            case serviceIdRankCN:
                stream.writeObject(ExportedType.strCN, serviceId);
                break;
    
            case serviceTypeRankCN:
                stream.writeObject(ExportedType.strCN, serviceType);
                break;
    
            case reasonRankCN:
                stream.writeObject(ExportedType.strCN, reason);
                break;
    
            case reasonFreeTextRankCN:
                stream.writeObject(ExportedType.strCN, reasonFreeText);
                break;
    
            // Any rank outside 0 to 15 throws, and nothing is written for that rank.
            default:
                throw new ProxyException("writeExportedField(): invalid field rank", 27);
      }
   }


   /**
    * Writes the count 0x10 (16) and then the handle plus all fifteen string fields in rank order 0
    * to 15, matching writeExportedField rank for rank.
    */
   @Override
   protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
      // The count must equal the number of writeObject calls that follow, so adding a field means
      // updating this value, the rank constants and both write methods.
      stream.writeInt(0x10);
      stream.writeObject(ExportedType.objCN, handle);
      stream.writeObject(ExportedType.strCN, ObjName);
      stream.writeObject(ExportedType.strCN, catalogItemId);
      stream.writeObject(ExportedType.strCN, productDefinitionId);
      stream.writeObject(ExportedType.strCN, orderActionId);
      stream.writeObject(ExportedType.strCN, orderId);
      stream.writeObject(ExportedType.strCN, orderReferenceNumber);
      stream.writeObject(ExportedType.strCN, orderActionReferenceNumber);
      stream.writeObject(ExportedType.strCN, customerId);
      stream.writeObject(ExportedType.strCN, orderTypeName);
      stream.writeObject(ExportedType.strCN, orderActionStatus);
      stream.writeObject(ExportedType.strCN, orderMode);
      stream.writeObject(ExportedType.strCN, serviceId);
      stream.writeObject(ExportedType.strCN, serviceType);
      stream.writeObject(ExportedType.strCN, reason);
      stream.writeObject(ExportedType.strCN, reasonFreeText);
   }
}
