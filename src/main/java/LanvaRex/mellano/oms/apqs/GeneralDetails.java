/*
 * Holds the attributes of one general-details entity next to an object handle, and moves them to
 * and from a CSM stream. readExportedObject sets the handle, then applies parallel arrays of field
 * ranks and values through the pkgBit_Set methods, which cast, store and mark each rank modified;
 * read-only attributes in that switch are logged and skipped. writeExportedObject writes either
 * every field in rank order through writeExportedFields or only the requested ranks through
 * writeExportedField, each preceded by a count. The rank constants are the shared key for both
 * directions, for the modified flags, and for the superclass fields ObjName, catalogItemId and
 * productDefinitionId.
 */
package LanvaRex.mellano.oms.apqs;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Handle-wrapping class for GeneralDetails business entities.
 */
public class GeneralDetails
   extends QsEntity
{

   /** logging */
   private static final Log log=LogManagerCls.findLog(GeneralDetails.class);

   /**
    * Field ranks give each attribute's position in the export format and its key for the modified
    * flags. Rank 0 is the handle. writeExportedFields emits fields in exactly this order, so
    * renumbering one breaks any reader that matches fields by position.
    */
   private static final int HandleRankCN = 0;
   private static final int ObjNameRankCN = 1;
   private static final int catalogItemIdRankCN = 2;
   private static final int productDefinitionIdRankCN = 3;
   private static final int serviceIdRankCN = 4;
   private static final int serviceTypeRankCN = 5;
   private static final int itemStatusRankCN = 6;
   private static final int itemCaptionRankCN = 7;
   private static final int requestedExpirationDateRankCN = 8;
   private static final int provisioningDateRankCN = 9;
   private static final int offerCaptionRankCN = 10;
   private static final int productCodeRankCN = 11;
   private static final int productCaptionRankCN = 12;
   private static final int commitmentCaptionRankCN = 13;
   private static final int isBulkRankCN = 14;
   private static final int bulkQuantityRankCN = 15;
   private static final int firstInstallationDateRankCN = 16;
   private static final int REMARKsRankCN = 17;
   private static final int instAddressDetailsRankCN = 18;
   private static final int connectionUserDetailsRankCN = 19;
   private static final int reasonRankCN = 20;
   private static final int offerCodeRankCN = 21;
   private static final int productLevelRankCN = 22;

   /**Client compatibility "Null" value for attribute bulkQuantity*/
   private static final int bulkQuantity_VsNull= Integer.MIN_VALUE + 1;

   //Member fields from the representing BO
   protected String serviceId;
   /**
    * These fields, with serviceId just above, are this class's own attributes. They hold ranks 4
    * to 22 in declaration order, while ranks 1 to 3 are stored in superclass fields.
    */
   protected String serviceType;
   protected String itemStatus;
   protected String itemCaption;
   protected java.util.Date requestedExpirationDate;
   protected java.util.Date provisioningDate;
   protected String offerCaption;
   protected String productCode;
   protected String productCaption;
   protected String commitmentCaption;
   protected boolean isBulk;
   /**
    * Holds bulkQuantity_VsNull, Integer.MIN_VALUE + 1 = -2147483647, when the imported value was
    * null. The writers test for that exact number and send a null tag instead, so -2147483647
    * always travels as null.
    */
   protected int bulkQuantity;
   protected java.util.Date firstInstallationDate;
   /**
    * pkgBit_SetREMARKs replaces this field wholesale with a new UniqueList and never appends to
    * it; pkg_SetREMARKs can store any ListSet or null.
    */
   protected mellano.epi.util.ListSet REMARKs;
   protected String instAddressDetails;
   protected String connectionUserDetails;
   protected String reason;
   protected String offerCode;
   protected boolean productLevel;

   /**
    * Default constructor.
    *
    */
   public GeneralDetails(){
      // Passes 22 to the superclass as the field count, the same value the handle constructor
      // uses; the int overloads let a caller pass a different count.
      super(22);
   }


   /**
    * Constructor with an explicit field count.
    *
    * @param fieldCount number of fields
    */
   public GeneralDetails(int fieldCount) {
      super(fieldCount);
   }

   /**
    * Constructor.
    *
    * @param _handle
    */
   public GeneralDetails(ObjectHandle _handle) {
      // Wraps an existing handle, using the same count of 22 as the default constructor.
      super(_handle,
         22);
   }

   /**
    * Constructor with an explicit field count.
    *
    * @param _handle
    * @param fieldCount number of fields
    */
   public GeneralDetails(ObjectHandle _handle,
                         int fieldCount) {
      super(_handle,
         fieldCount);
   }

   /**
    * (internal) creates a new instance of passed-through handle.
    *
    * @param CSMInputStream stream
    * @param ObjectHandle _handle
    */
   public void readExportedObject(CSMInputStream stream,
                                  ObjectHandle _handle)
      throws ProxyException
   {
      // Both null checks raise ProxyException with code 27, the code every error in this class
      // uses, before the handle is touched.
      if (stream == null) {
         throw new ProxyException("readExportedObject(): stream == null",
                                  27);
      }
      if (_handle == null) {
         throw new ProxyException("readExportedObject(): _handle == null",
                                  27);
      }
      // The handle is set before any field data is read, so it stays set even if reading or
      // applying fields throws afterwards.
      setHandle(_handle);

      int[] fieldRanks = null;
      Object[] values = null;
      try {
         // The stream carries two parallel arrays: fieldRanks[i] names the attribute that
         // values[i] belongs to.
         fieldRanks = stream.readInts();
         values = stream.readObjects();
      }
      catch (Exception e) {
         // Any failure while reading is wrapped with code 27, so callers only ever see
         // ProxyException.
         throw new ProxyException(e,
                                  27);
      }
      // A null rank array leaves every attribute as it was; only the handle has changed.
      if (fieldRanks != null) {
         for (int i = 0; i < fieldRanks.length; i++) {
            // Fields are applied in the order given, so a later duplicate rank overwrites an
            // earlier one. Each value must have the attribute's type, or the setter's cast throws
            // ClassCastException. Rank 0, the handle, has no case here and falls to default.
            switch (fieldRanks[i]) {
               // Read-only attributes are logged and skipped rather than rejected, so one stray
               // rank does not abort the rest of the update.
               case ObjNameRankCN: {
                  log.error("Failed to set the non-writable attribute 'ObjName' " +
                     "in class mellano.oms.apqs.GeneralDetails.");
                  break;
               }
               case catalogItemIdRankCN: pkgBit_SetcatalogItemId(values[i]); break;
               case productDefinitionIdRankCN: pkgBit_SetproductDefinitionId(values[i]); break;
               case serviceIdRankCN: pkgBit_SetserviceId(values[i]); break;
               case serviceTypeRankCN: pkgBit_SetserviceType(values[i]); break;
               case itemStatusRankCN: pkgBit_SetitemStatus(values[i]); break;
               case itemCaptionRankCN: pkgBit_SetitemCaption(values[i]); break;
               case requestedExpirationDateRankCN: pkgBit_SetrequestedExpirationDate(values[i]); break;
               case provisioningDateRankCN: pkgBit_SetprovisioningDate(values[i]); break;
               case offerCaptionRankCN: pkgBit_SetofferCaption(values[i]); break;
               case productCodeRankCN: pkgBit_SetproductCode(values[i]); break;
               case productCaptionRankCN: pkgBit_SetproductCaption(values[i]); break;
               case commitmentCaptionRankCN: pkgBit_SetcommitmentCaption(values[i]); break;
               case isBulkRankCN: {
                  log.error("Failed to set the non-writable attribute 'isBulk' " +
                     "in class mellano.oms.apqs.GeneralDetails.");
                  break;
               }
               case bulkQuantityRankCN: {
                  log.error("Failed to set the non-writable attribute 'bulkQuantity' " +
                     "in class mellano.oms.apqs.GeneralDetails.");
                  break;
               }
               case firstInstallationDateRankCN: {
                  log.error("Failed to set the non-writable attribute 'firstInstallationDate' " +
                     "in class mellano.oms.apqs.GeneralDetails.");
                  break;
               }
               case REMARKsRankCN: pkgBit_SetREMARKs(values[i]); break;
               case instAddressDetailsRankCN: {
                  log.error("Failed to set the non-writable attribute 'instAddressDetails' " +
                     "in class mellano.oms.apqs.GeneralDetails.");
                  break;
               }
               case connectionUserDetailsRankCN: {
                  log.error("Failed to set the non-writable attribute 'connectionUserDetails' " +
                     "in class mellano.oms.apqs.GeneralDetails.");
                  break;
               }
               case reasonRankCN: pkgBit_Setreason(values[i]); break;
               case offerCodeRankCN: pkgBit_SetofferCode(values[i]); break;
               case productLevelRankCN: pkgBit_SetproductLevel(values[i]); break;
               // An unknown rank throws in the middle of the loop, and fields applied before it
               // stay set and marked modified. Example: ranks {4, 99} store serviceId and then
               // throw.
               default: {
                  throw new ProxyException("readExportedObject(): invalid field rank",
                                           27);
               }
            }
         }
      }
   }

   /**
    * (internal) writes the object in export format.
    *
    * @param CSMOutputStream stream
    * @param int[] fieldRanks
    *    null or empty means all attributes are sent
    */
   public void writeExportedObject(CSMOutputStream stream,
                                   int[] fieldRanks)
      throws ProxyException
   {
      if (stream == null) {
         throw new ProxyException("writeExportedObject(): stream == null",
                                  27);
      }
      // A null or empty rank list means a full export. writeExportedFields writes its own count of
      // 23, so this method must return without writing a count of its own.
      if ( (fieldRanks == null) ||
           (fieldRanks.length == 0)) {
         writeExportedFields(stream);
         return;
      }
      // For a partial export, the count is the length of the request, followed by each field in
      // the caller's order, duplicates included. Example: {4, 14} writes 2, then serviceId as a
      // string, then a bool tag and the isBulk value.
      stream.writeInt(fieldRanks.length);
      for (int i = 0; i < fieldRanks.length; i++) {
         writeExportedField(stream,
                            fieldRanks[i]);
      }
   }


   /**
    * ObjName, catalogItemId and productDefinitionId live in superclass fields. These accessors
    * reach them through super but keep their modified flags under this class's ranks.
    */
   boolean isModObjName(){
      return(isModified(ObjNameRankCN));
   }
   String pkg_GetObjName(){
      return(super.ObjName);
   }
   /**
    * The pkg_Set methods assign without marking the rank modified. The pkgBit_Set methods cast an
    * Object from the stream, assign it, then call setModified, so only they show up in the isMod
    * checks.
    */
   void pkg_SetObjName(String val){
      super.ObjName=val;
   }
   void pkgBit_SetObjName(Object val){
      String setVal=(String)val;
      super.ObjName=setVal;
      setModified(ObjNameRankCN);
   }


   boolean isModcatalogItemId(){
      return(isModified(catalogItemIdRankCN));
   }
   String pkg_GetcatalogItemId(){
      return(super.catalogItemId);
   }
   void pkg_SetcatalogItemId(String val){
      super.catalogItemId=val;
   }
   void pkgBit_SetcatalogItemId(Object val){
      String setVal=(String)val;
      super.catalogItemId=setVal;
      setModified(catalogItemIdRankCN);
   }


   boolean isModproductDefinitionId(){
      return(isModified(productDefinitionIdRankCN));
   }
   String pkg_GetproductDefinitionId(){
      return(super.productDefinitionId);
   }
   void pkg_SetproductDefinitionId(String val){
      super.productDefinitionId=val;
   }
   void pkgBit_SetproductDefinitionId(Object val){
      String setVal=(String)val;
      super.productDefinitionId=setVal;
      setModified(productDefinitionIdRankCN);
   }


   /**
    * accessor for the 'serviceId' attribute
    */
   boolean isModserviceId(){
      return(isModified(serviceIdRankCN));
   }
   String pkg_GetserviceId(){
      return(this.serviceId);
   }
   void pkg_SetserviceId(String val){
      this.serviceId=val;
   }
   /**
    * Like every String attribute, a null value is stored as null and still marks the rank
    * modified.
    */
   void pkgBit_SetserviceId(Object val){
      String setVal=(String)val;
      this.serviceId=setVal;
      setModified(serviceIdRankCN);
   }


   /**
    * accessor for the 'serviceType' attribute
    */
   boolean isModserviceType(){
      return(isModified(serviceTypeRankCN));
   }
   String pkg_GetserviceType(){
      return(this.serviceType);
   }
   void pkg_SetserviceType(String val){
      this.serviceType=val;
   }
   void pkgBit_SetserviceType(Object val){
      String setVal=(String)val;
      this.serviceType=setVal;
      setModified(serviceTypeRankCN);
   }


   /**
    * accessor for the 'itemStatus' attribute
    */
   boolean isModitemStatus(){
      return(isModified(itemStatusRankCN));
   }
   String pkg_GetitemStatus(){
      return(this.itemStatus);
   }
   void pkg_SetitemStatus(String val){
      this.itemStatus=val;
   }
   void pkgBit_SetitemStatus(Object val){
      String setVal=(String)val;
      this.itemStatus=setVal;
      setModified(itemStatusRankCN);
   }


   /**
    * accessor for the 'itemCaption' attribute
    */
   boolean isModitemCaption(){
      return(isModified(itemCaptionRankCN));
   }
   String pkg_GetitemCaption(){
      return(this.itemCaption);
   }
   void pkg_SetitemCaption(String val){
      this.itemCaption=val;
   }
   void pkgBit_SetitemCaption(Object val){
      String setVal=(String)val;
      this.itemCaption=setVal;
      setModified(itemCaptionRankCN);
   }


   /**
    * accessor for the 'requestedExpirationDate' attribute
    */
   boolean isModrequestedExpirationDate(){
      return(isModified(requestedExpirationDateRankCN));
   }
   /**
    * Returns the stored Date itself, so a caller who mutates it changes this object's value
    * without marking the rank modified.
    */
   java.util.Date pkg_GetrequestedExpirationDate(){
      return(this.requestedExpirationDate);
   }
   void pkg_SetrequestedExpirationDate(java.util.Date val){
      this.requestedExpirationDate=val;
   }
   /**
    * Takes the Date object as received; a null value clears the date but still marks it modified.
    */
   void pkgBit_SetrequestedExpirationDate(Object val){
      java.util.Date setVal=(java.util.Date)val;
      this.requestedExpirationDate=setVal;
      setModified(requestedExpirationDateRankCN);
   }


   /**
    * accessor for the 'provisioningDate' attribute
    */
   boolean isModprovisioningDate(){
      return(isModified(provisioningDateRankCN));
   }
   java.util.Date pkg_GetprovisioningDate(){
      return(this.provisioningDate);
   }
   void pkg_SetprovisioningDate(java.util.Date val){
      this.provisioningDate=val;
   }
   void pkgBit_SetprovisioningDate(Object val){
      java.util.Date setVal=(java.util.Date)val;
      this.provisioningDate=setVal;
      setModified(provisioningDateRankCN);
   }


   /**
    * accessor for the 'offerCaption' attribute
    */
   boolean isModofferCaption(){
      return(isModified(offerCaptionRankCN));
   }
   String pkg_GetofferCaption(){
      return(this.offerCaption);
   }
   void pkg_SetofferCaption(String val){
      this.offerCaption=val;
   }
   void pkgBit_SetofferCaption(Object val){
      String setVal=(String)val;
      this.offerCaption=setVal;
      setModified(offerCaptionRankCN);
   }


   /**
    * accessor for the 'productCode' attribute
    */
   boolean isModproductCode(){
      return(isModified(productCodeRankCN));
   }
   String pkg_GetproductCode(){
      return(this.productCode);
   }
   void pkg_SetproductCode(String val){
      this.productCode=val;
   }
   void pkgBit_SetproductCode(Object val){
      String setVal=(String)val;
      this.productCode=setVal;
      setModified(productCodeRankCN);
   }


   /**
    * accessor for the 'productCaption' attribute
    */
   boolean isModproductCaption(){
      return(isModified(productCaptionRankCN));
   }
   String pkg_GetproductCaption(){
      return(this.productCaption);
   }
   void pkg_SetproductCaption(String val){
      this.productCaption=val;
   }
   void pkgBit_SetproductCaption(Object val){
      String setVal=(String)val;
      this.productCaption=setVal;
      setModified(productCaptionRankCN);
   }


   /**
    * accessor for the 'commitmentCaption' attribute
    */
   boolean isModcommitmentCaption(){
      return(isModified(commitmentCaptionRankCN));
   }
   String pkg_GetcommitmentCaption(){
      return(this.commitmentCaption);
   }
   void pkg_SetcommitmentCaption(String val){
      this.commitmentCaption=val;
   }
   void pkgBit_SetcommitmentCaption(Object val){
      String setVal=(String)val;
      this.commitmentCaption=setVal;
      setModified(commitmentCaptionRankCN);
   }


   /**
    * accessor for the 'isBulk' attribute
    */
   boolean isModisBulk(){
      return(isModified(isBulkRankCN));
   }
   boolean pkg_GetisBulk(){
      return(this.isBulk);
   }
   void pkg_SetisBulk(boolean val){
      this.isBulk=val;
   }
   /**
    * Boolean values arrive boxed. Null becomes false, so after a null import the field cannot be
    * told apart from an explicit false.
    */
   void pkgBit_SetisBulk(Object val){
      Boolean setVal=(Boolean)val;
      if(setVal==null){
         this.isBulk=false;
      }else{
         this.isBulk=setVal.booleanValue();
      }
      setModified(isBulkRankCN);
   }


   /**
    * accessor for the 'bulkQuantity' attribute
    */
   boolean isModbulkQuantity(){
      return(isModified(bulkQuantityRankCN));
   }
   /**
    * Returns -2147483647, the sentinel, rather than a real count when the imported value was null.
    */
   int pkg_GetbulkQuantity(){
      return(this.bulkQuantity);
   }
   void pkg_SetbulkQuantity(int val){
      this.bulkQuantity=val;
   }
   /**
    * Null is stored as the sentinel bulkQuantity_VsNull so the writers can send it back as a null
    * tag; any other Integer is unboxed unchanged.
    */
   void pkgBit_SetbulkQuantity(Object val){
      Integer setVal=(Integer)val;
      if(setVal==null){
         this.bulkQuantity=bulkQuantity_VsNull;
      }else{
         this.bulkQuantity=setVal.intValue();
      }
      setModified(bulkQuantityRankCN);
   }


   /**
    * accessor for the 'firstInstallationDate' attribute
    */
   boolean isModfirstInstallationDate(){
      return(isModified(firstInstallationDateRankCN));
   }
   java.util.Date pkg_GetfirstInstallationDate(){
      return(this.firstInstallationDate);
   }
   void pkg_SetfirstInstallationDate(java.util.Date val){
      this.firstInstallationDate=val;
   }
   void pkgBit_SetfirstInstallationDate(Object val){
      java.util.Date setVal=(java.util.Date)val;
      this.firstInstallationDate=setVal;
      setModified(firstInstallationDateRankCN);
   }


   /**
    * accessor for the 'REMARKs' attribute
    */
   boolean isModREMARKs(){
      return(isModified(REMARKsRankCN));
   }
   /**
    * Returns the live list, so changes made through it are not flagged as modified.
    */
   mellano.epi.util.ListSet pkg_GetREMARKs(){
      return(this.REMARKs);
   }
   void pkg_SetREMARKs(mellano.epi.util.ListSet val){
      this.REMARKs=val;
   }
   /**
    * Expects an Object[] and copies its elements into a fresh UniqueList that replaces the current
    * one. Null yields an empty list rather than null, so pkg_GetREMARKs returns non-null after any
    * import of this rank.
    */
   void pkgBit_SetREMARKs(Object val){

      mellano.epi.util.UniqueList setVal=new mellano.epi.util.UniqueList();
      if(val!=null){
         Object[] arrayVal=(Object[])val;
         for(int i=0;i<arrayVal.length;i++){
            setVal.add(arrayVal[i]);
         }
      }
      this.REMARKs=setVal;
      setModified(REMARKsRankCN);
   }


   /**
    * accessor for the 'instAddressDetails' attribute
    */
   boolean isModinstAddressDetails(){
      return(isModified(instAddressDetailsRankCN));
   }
   String pkg_GetinstAddressDetails(){
      return(this.instAddressDetails);
   }
   void pkg_SetinstAddressDetails(String val){
      this.instAddressDetails=val;
   }
   void pkgBit_SetinstAddressDetails(Object val){
      String setVal=(String)val;
      this.instAddressDetails=setVal;
      setModified(instAddressDetailsRankCN);
   }


   /**
    * accessor for the 'connectionUserDetails' attribute
    */
   boolean isModconnectionUserDetails(){
      return(isModified(connectionUserDetailsRankCN));
   }
   String pkg_GetconnectionUserDetails(){
      return(this.connectionUserDetails);
   }
   void pkg_SetconnectionUserDetails(String val){
      this.connectionUserDetails=val;
   }
   void pkgBit_SetconnectionUserDetails(Object val){
      String setVal=(String)val;
      this.connectionUserDetails=setVal;
      setModified(connectionUserDetailsRankCN);
   }


   /**
    * accessor for the 'reason' attribute
    */
   boolean isModreason(){
      return(isModified(reasonRankCN));
   }
   String pkg_Getreason(){
      return(this.reason);
   }
   void pkg_Setreason(String val){
      this.reason=val;
   }
   void pkgBit_Setreason(Object val){
      String setVal=(String)val;
      this.reason=setVal;
      setModified(reasonRankCN);
   }


   /**
    * accessor for the 'offerCode' attribute
    */
   boolean isModofferCode(){
      return(isModified(offerCodeRankCN));
   }
   String pkg_GetofferCode(){
      return(this.offerCode);
   }
   void pkg_SetofferCode(String val){
      this.offerCode=val;
   }
   void pkgBit_SetofferCode(Object val){
      String setVal=(String)val;
      this.offerCode=setVal;
      setModified(offerCodeRankCN);
   }


   /**
    * accessor for the 'productLevel' attribute
    */
   boolean isModproductLevel(){
      return(isModified(productLevelRankCN));
   }
   boolean pkg_GetproductLevel(){
      return(this.productLevel);
   }
   void pkg_SetproductLevel(boolean val){
      this.productLevel=val;
   }
   /**
    * Mirrors pkgBit_SetisBulk: null is read as false before the rank is marked modified.
    */
   void pkgBit_SetproductLevel(Object val){
      Boolean setVal=(Boolean)val;
      if(setVal==null){
         this.productLevel=false;
      }else{
         this.productLevel=setVal.booleanValue();
      }
      setModified(productLevelRankCN);
   }


   /**
    * (internal) writes a single attribute in export format.
    *
    * @param CSMOutputStream stream
    * @param int fieldRank
    */
   protected void writeExportedField(CSMOutputStream stream,
                                     int fieldRank)
      throws ProxyException
   {
      // Each case must encode its attribute exactly as writeExportedFields does at the same
      // position, so a reader sees one format whichever export path was taken.
      switch (fieldRank) {
         case HandleRankCN: stream.writeObject(ExportedType.objCN, handle); break;
         case ObjNameRankCN: stream.writeObject(ExportedType.strCN, super.ObjName); break;
         case catalogItemIdRankCN: stream.writeObject(ExportedType.strCN, super.catalogItemId); break;
         case productDefinitionIdRankCN: stream.writeObject(ExportedType.strCN, super.productDefinitionId); break;
         case serviceIdRankCN: stream.writeObject(ExportedType.strCN, this.serviceId); break;
         case serviceTypeRankCN: stream.writeObject(ExportedType.strCN, this.serviceType); break;
         case itemStatusRankCN: stream.writeObject(ExportedType.strCN, this.itemStatus); break;
         case itemCaptionRankCN: stream.writeObject(ExportedType.strCN, this.itemCaption); break;
         case requestedExpirationDateRankCN: stream.writeObject(ExportedType.dateCN, this.requestedExpirationDate); break;
         case provisioningDateRankCN: stream.writeObject(ExportedType.dateCN, this.provisioningDate); break;
         case offerCaptionRankCN: stream.writeObject(ExportedType.strCN, this.offerCaption); break;
         case productCodeRankCN: stream.writeObject(ExportedType.strCN, this.productCode); break;
         case productCaptionRankCN: stream.writeObject(ExportedType.strCN, this.productCaption); break;
         case commitmentCaptionRankCN: stream.writeObject(ExportedType.strCN, this.commitmentCaption); break;
         case isBulkRankCN: {
            // Primitive fields are written as a type tag followed by the raw value, not through
            // writeObject.
            stream.writeFieldType(ExportedType.boolCN);
            stream.writeBoolean(this.isBulk);
            break;
         }
         case bulkQuantityRankCN: {
            // The sentinel becomes a null tag with no payload. Every other value, including 0 and
            // negatives, goes out as an int tag followed by the number.
            if(this.bulkQuantity==bulkQuantity_VsNull){
               stream.writeFieldType(ExportedType.nullCN);
            }else{
               stream.writeFieldType(ExportedType.intCN);
               stream.writeInt(this.bulkQuantity);
            }
            break;
         }
         case firstInstallationDateRankCN: stream.writeObject(ExportedType.dateCN, this.firstInstallationDate); break;
         case REMARKsRankCN: {
            // Null and empty lists are both sent as a null tag, so the receiver cannot tell them
            // apart. When the value read back is null, pkgBit_SetREMARKs stores an empty list.
            if((this.REMARKs!=null) && !this.REMARKs.isEmpty()){
               stream.writeObject(ExportedType.objListCN, this.REMARKs.toArray());
            }else{
               stream.writeFieldType(ExportedType.nullCN);
            }
            break;
         }
         case instAddressDetailsRankCN: stream.writeObject(ExportedType.strCN, this.instAddressDetails); break;
         case connectionUserDetailsRankCN: stream.writeObject(ExportedType.strCN, this.connectionUserDetails); break;
         case reasonRankCN: stream.writeObject(ExportedType.strCN, this.reason); break;
         case offerCodeRankCN: stream.writeObject(ExportedType.strCN, this.offerCode); break;
         case productLevelRankCN: {
            stream.writeFieldType(ExportedType.boolCN);
            stream.writeBoolean(this.productLevel);
            break;
         }
         // Unknown ranks throw with code 27, and anything already written for this export stays in
         // the stream.
         default: {
            throw new ProxyException("writeExportedField(): invalid field rank",
                                     27);
         }
      }
   }

   /**
    * (internal) writes all attributes in export format.
    *
    * @param CSMOutputStream stream
    */
   protected void writeExportedFields(CSMOutputStream stream)
      throws ProxyException
   {
      // field count: handle plus 22 attributes
      stream.writeInt(23);
      // Writes ranks 0 through 22 in order with no rank numbers on the wire, so the reader relies
      // on position. Adding an attribute means updating the count above and this sequence
      // together.
      stream.writeObject(ExportedType.objCN, handle);
      stream.writeObject(ExportedType.strCN, super.ObjName);
      stream.writeObject(ExportedType.strCN, super.catalogItemId);
      stream.writeObject(ExportedType.strCN, super.productDefinitionId);
      stream.writeObject(ExportedType.strCN, this.serviceId);
      stream.writeObject(ExportedType.strCN, this.serviceType);
      stream.writeObject(ExportedType.strCN, this.itemStatus);
      stream.writeObject(ExportedType.strCN, this.itemCaption);
      stream.writeObject(ExportedType.dateCN, this.requestedExpirationDate);
      stream.writeObject(ExportedType.dateCN, this.provisioningDate);
      stream.writeObject(ExportedType.strCN, this.offerCaption);
      stream.writeObject(ExportedType.strCN, this.productCode);
      stream.writeObject(ExportedType.strCN, this.productCaption);
      stream.writeObject(ExportedType.strCN, this.commitmentCaption);
      // isBulk, bulkQuantity, REMARKs and productLevel use the same special encodings as
      // writeExportedField: a tag plus raw value for booleans, and a null tag for the sentinel or
      // for a null or empty list.
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(this.isBulk);
      if(this.bulkQuantity==bulkQuantity_VsNull){
         stream.writeFieldType(ExportedType.nullCN);
      }else{
         stream.writeFieldType(ExportedType.intCN);
         stream.writeInt(this.bulkQuantity);
      }
      stream.writeObject(ExportedType.dateCN, this.firstInstallationDate);
      if((this.REMARKs!=null) && !this.REMARKs.isEmpty()){
         stream.writeObject(ExportedType.objListCN, this.REMARKs.toArray());
      }else{
         stream.writeFieldType(ExportedType.nullCN);
      }
      stream.writeObject(ExportedType.strCN, this.instAddressDetails);
      stream.writeObject(ExportedType.strCN, this.connectionUserDetails);
      stream.writeObject(ExportedType.strCN, this.reason);
      stream.writeObject(ExportedType.strCN, this.offerCode);
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(this.productLevel);
   }

}
