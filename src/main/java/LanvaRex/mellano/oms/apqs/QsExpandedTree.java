/*
 * Carries one tree item's attributes across a proxy stream in both directions, keyed by integer
 * ranks 0 to 33. readExportedObject takes a handle plus parallel arrays of ranks and values from a
 * CSMInputStream and routes each pair to a pkgBit setter, which stores the value and flags that
 * rank as modified; ranks treated as read-only are only logged. writeExportedObject sends either a
 * chosen subset of ranks through writeExportedField or, when no ranks are given, every rank in
 * order through writeExportedFields. The rank constants are the shared contract between both
 * switch statements, the isMod queries and the full write order, so a rank must change in all of
 * them together.
 */
package LanvaRex.mellano.oms.apqs;

import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;

import java.util.Date;

/**
 * Extends QsCollapsedTree, which supplies the handle, the modified-flag bookkeeping used through
 * isModified and setModified, and every attribute here except the two declared in this class.
 */
public class QsExpandedTree extends QsCollapsedTree
{
   /** Define the log.  */
   private static final mellano.epi.log.Log log =
                        mellano.epi.log.LogManagerCls.findLog(QsExpandedTree.class);

   
   /**
    * RankCNs for the class fields.
    */
   private static final int HandleRankCN = 0;
   /**
    * Rank 0 is the handle, which only the write paths accept; readExportedObject has no case for
    * it and rejects it through its default branch. Ranks run without gaps up to 33, which is why
    * the full write emits 34 values.
    */
   private static final int ObjNameRankCN = 1;
   private static final int catalogItemIdRankCN = 2;
   private static final int productDefinitionIdRankCN = 3;
   private static final int EXPANDED_TREEsRankCN = 4;
   private static final int DISPLAYED_TABsRankCN = 5;
   private static final int GENERAL_DETAILSRankCN = 6;
   private static final int ASSOCIATIONsRankCN = 7;
   private static final int CONFIGURATIONsRankCN = 8;
   private static final int DEPENDENCYsRankCN = 9;
   private static final int apIdRankCN = 10;
   private static final int versionDateRankCN = 11;
   private static final int orderActionIdRankCN = 12;
   private static final int serviceIdRankCN = 13;
   private static final int serviceTypeRankCN = 14;
   private static final int productStatusRankCN = 15;
   private static final int versionStateRankCN = 16;
   private static final int entityTypeRankCN = 17;
   private static final int itemCaptionRankCN = 18;
   private static final int versionIdRankCN = 19;
   private static final int secretIndicatorRankCN = 20;
   private static final int refClassRankCN = 21;
   private static final int isConstantRankCN = 22;
   private static final int customerIdRankCN = 23;
   private static final int actionTypeRankCN = 24;
   private static final int customerNameRankCN = 25;
   private static final int orderReferenceNumberRankCN = 26;
   private static final int orderActionReferenceNumberRankCN = 27;
   private static final int dueDateRankCN = 28;
   private static final int versionStateCodeForGuiRankCN = 29;
   private static final int extOARefNumRankCN = 30;
   private static final int installationAddressIdRankCN = 31;
   /**
    * apIdSubordinate and subItemType are the only ranks whose fields are declared in this class;
    * ranks 1 to 31 address inherited attributes.
    */
   private static final int apIdSubordinateRankCN = 32;
   private static final int subItemTypeRankCN = 33;

   /**
    * These start as null until a pkg or pkgBit setter assigns them, and they are passed to the
    * stream as they are, null included.
    */
   protected String apIdSubordinate;
   protected String subItemType;

   /**
    * This is the default constructor for this class.
    */
   public QsExpandedTree()
   {
      // Call the basic superclass constructor with the field count.
      super(33);
   }

   /** Constructor with an explicit field count. */
   public QsExpandedTree(int fieldCount)
   {
      // Lets a caller choose the count handed to the superclass instead of the fixed value used by
      // the no-argument constructor.
      super(fieldCount);
   }
   
   /**
    * This is a constuctor for this class.
    * @param _handle
    */
   public QsExpandedTree(mellano.epi.proxy.util.ObjectHandle _handle)
   {
      // Call the basic superclass constructor with the field count.
      super(_handle, 33);
   }
   

   /**
    * This is a constructor for this exported class.
    * @param _handle
    * @param fieldCount
    */
   public QsExpandedTree(
             mellano.epi.proxy.util.ObjectHandle _handle, int fieldCount)
   {
      // Call the basic superclass constructor with the given field count.
      super(_handle, fieldCount);
   }


   /**
    * This method sets the Express attributes of the Exported Class from the incoming input stream.
    * @param stream   - the incoming input stream.
    * @param _handle   - the object handle associated with the object.
    */
   public void readExportedObject(mellano.epi.proxy.util.CSMInputStream stream, mellano.epi.proxy.util.ObjectHandle _handle)
      throws mellano.epi.proxy.util.ProxyException
   {
      // get fields rank & value from the stream,
      // and set the received attributes.
      if (stream == null)
      {
         // Both arguments are checked before anything changes, so a null stream or handle leaves
         // the object untouched; 27 is the code attached to every ProxyException this class
         // raises.
         throw new mellano.epi.proxy.util.ProxyException(
            "readExportedObject(): stream == null",
            27);
      }
      if (_handle == null)
      {
         throw new mellano.epi.proxy.util.ProxyException(
            "readExportedObject(): _handle == null",
            27);
      }
      
      // Set the handle object with the value of _handle
      setHandle(_handle);
      
      // setHandle has already run, so the new handle is kept even when reading the arrays or
      // applying a field fails below.
      int[] fieldRanks = null;
      Object[] values = null;
      try
      {
         // Ranks and values arrive as two separate arrays that must line up index for index:
         // values[i] belongs to fieldRanks[i], so values needs at least as many entries as
         // fieldRanks.
         fieldRanks = stream.readInts();
         values     = stream.readObjects();
      }
      catch (Exception e)
      {
         // Any failure while reading either array is wrapped together with the original exception,
         // so callers deal only with ProxyException.
         throw new mellano.epi.proxy.util.ProxyException(e,
            27);
      }
      // loop through the received fields and update each one
      if (fieldRanks != null)
      {
         // With a null rank array nothing is applied and the handle is the only change. Fields are
         // applied in arrival order, and those already applied stay set if a later rank throws, so
         // a bad rank can leave a partial update. A repeated rank is applied twice and the last
         // value wins.
         for (int i = 0; i < fieldRanks.length; i++)
         {
            // call appropriate set<field-name> method according to the
            // field rank
            switch (fieldRanks[i])
            {
            // Ranks for read-only attributes (this one, versionId, secretIndicator, refClass,
            // customerId, actionType, customerName, both reference numbers, dueDate, extOARefNum
            // and installationAddressId) are logged and skipped rather than failing: the incoming
            // value is discarded, its pkgBit setter is not called, and the loop moves on to the
            // next rank.
            case ObjNameRankCN:
	       log.error("Failed to set the non-writable attribute 'ObjName' in " +
	                 "class mellano.oms.apqs.QsExpandedTree.");
	       break;
	    case catalogItemIdRankCN:
               // Writable ranks go through the pkgBit setters, which cast the raw value and mark
               // the rank modified; a value of the wrong type throws ClassCastException, which is
               // not wrapped in ProxyException.
               pkgBit_SetcatalogItemId(values[i]);
               break;
	    case productDefinitionIdRankCN:
               pkgBit_SetproductDefinitionId(values[i]);
               break;
	    case EXPANDED_TREEsRankCN:
               // List-valued ranks expect an Object[] or null in values[i]; the setter turns
               // either into a fresh list.
               pkgBit_SetEXPANDED_TREEs(values[i]);
               break;
	    case DISPLAYED_TABsRankCN:
               pkgBit_SetDISPLAYED_TABs(values[i]);
               break;
	    case GENERAL_DETAILSRankCN:
               pkgBit_SetGENERAL_DETAILS(values[i]);
               break;
	    case ASSOCIATIONsRankCN:
               pkgBit_SetASSOCIATIONs(values[i]);
               break;
	    case CONFIGURATIONsRankCN:
               pkgBit_SetCONFIGURATIONs(values[i]);
               break;
	    case DEPENDENCYsRankCN:
               pkgBit_SetDEPENDENCYs(values[i]);
               break;
	    case apIdRankCN:
               pkgBit_SetapId(values[i]);
               break;
	    case versionDateRankCN:
               pkgBit_SetversionDate(values[i]);
               break;
	    case orderActionIdRankCN:
               pkgBit_SetorderActionId(values[i]);
               break;
	    case serviceIdRankCN:
               pkgBit_SetserviceId(values[i]);
               break;
	    case serviceTypeRankCN:
               pkgBit_SetserviceType(values[i]);
               break;
	    case productStatusRankCN:
               pkgBit_SetproductStatus(values[i]);
               break;
	    case versionStateRankCN:
               pkgBit_SetversionState(values[i]);
               break;
	    case entityTypeRankCN:
               pkgBit_SetentityType(values[i]);
               break;
	    case itemCaptionRankCN:
               pkgBit_SetitemCaption(values[i]);
               break;
	    case versionIdRankCN:
	       log.error("Failed to set the non-writable attribute 'versionId' in " +
	                 "class mellano.oms.apqs.QsExpandedTree.");
	       break;
	    case secretIndicatorRankCN:
	       log.error("Failed to set the non-writable attribute 'secretIndicator' in " +
	                 "class mellano.oms.apqs.QsExpandedTree.");
	       break;
	    case refClassRankCN:
	       log.error("Failed to set the non-writable attribute 'refClass' in " +
	                 "class mellano.oms.apqs.QsExpandedTree.");
	       break;
	    case isConstantRankCN:
               // isConstant takes a Boolean; a null value sets it to false rather than failing.
               pkgBit_SetisConstant(values[i]);
               break;
	    case customerIdRankCN:
	       log.error("Failed to set the non-writable attribute 'customerId' in " +
	                 "class mellano.oms.apqs.QsExpandedTree.");
	       break;
	    case actionTypeRankCN:
	       log.error("Failed to set the non-writable attribute 'actionType' in " +
	                 "class mellano.oms.apqs.QsExpandedTree.");
	       break;
	    case customerNameRankCN:
	       log.error("Failed to set the non-writable attribute 'customerName' in " +
	                 "class mellano.oms.apqs.QsExpandedTree.");
	       break;
	    case orderReferenceNumberRankCN:
	       log.error("Failed to set the non-writable attribute 'orderReferenceNumber' in " +
	                 "class mellano.oms.apqs.QsExpandedTree.");
	       break;
	    case orderActionReferenceNumberRankCN:
	       log.error("Failed to set the non-writable attribute 'orderActionReferenceNumber' in " +
	                 "class mellano.oms.apqs.QsExpandedTree.");
	       break;
	    case dueDateRankCN:
	       log.error("Failed to set the non-writable attribute 'dueDate' in " +
	                 "class mellano.oms.apqs.QsExpandedTree.");
	       break;
	    case versionStateCodeForGuiRankCN:
               pkgBit_SetversionStateCodeForGui(values[i]);
               break;
	    case extOARefNumRankCN:
	       log.error("Failed to set the non-writable attribute 'extOARefNum' in " +
	                 "class mellano.oms.apqs.QsExpandedTree.");
	       break;
	    case installationAddressIdRankCN:
	       log.error("Failed to set the non-writable attribute 'installationAddressId' in " +
	                 "class mellano.oms.apqs.QsExpandedTree.");
	       break;
            case apIdSubordinateRankCN:
               pkgBit_SetapIdSubordinate(values[i]);
               break;
            case subItemTypeRankCN:
               pkgBit_SetsubItemType(values[i]);
               break;
            // Rank 0 and anything outside 1 to 33 end up here and abort the rest of the loop, with
            // earlier ranks already applied.
            default:
               throw new mellano.epi.proxy.util.ProxyException(
                  "readExportedObject(): invalid field rank",
                  27);
            }
         }
      }
   }

   /**
    * This method writes the Express attributes of the Exported Class to the outgoing output stream.
    * @param  stream    - the output stream.
    * @param  fieldRanks - an array containing the RankCNs for the fields which need to be written.              
    */
   public void writeExportedObject(mellano.epi.proxy.util.CSMOutputStream stream, int[] fieldRanks)
      throws mellano.epi.proxy.util.ProxyException
   {
      // Unlike the read path, no handle argument is needed; only the stream is checked.
      if (stream == null)
      {
         throw new mellano.epi.proxy.util.ProxyException(
            "writeExportedObject(): stream == null",
            27);
      }
      // Example: fieldRanks {2, 11} writes the count 2, then catalogItemId tagged strCN and
      // versionDate tagged dateCN. Only the count and the values go out, not the ranks, so the
      // receiver has to know which ranks were requested and in what order.
      if (fieldRanks != null && fieldRanks.length != 0)
      {  
         // If fieldRanks length is not 0,
         // call the write method for each rank
         stream.writeInt(fieldRanks.length);
         for (int i = 0; i < fieldRanks.length; i++)
         {
            // An invalid rank throws after the count and any earlier fields are already written,
            // leaving a partly written message on the stream.
            writeExportedField(stream, fieldRanks[i]);
         }
      }
      else
      {
         // If fieldRanks is null or empty,
         // then write all fields by calling writeExportedFields() method.
         writeExportedFields(stream);
      }
   }

	
   /**
    * Each attribute has four package-level members: isMod reports the modified flag for its rank,
    * pkg_Get and pkg_Set read and write the field directly without touching that flag, and
    * pkgBit_Set casts the raw value, stores it and sets the flag. Only the pkgBit form makes a
    * change show up in isMod.
    */
   boolean isModObjName()
   {
      return isModified(ObjNameRankCN);
   }
   
   String pkg_GetObjName()
   {
      return ObjName;
   }

   /**
    * Plain assignment, so isModObjName keeps whatever state it had.
    */
   void pkg_SetObjName(String val)
   {
      ObjName = val;
   }

   /**
    * A non-String value throws ClassCastException; null is stored as null and still marks the rank
    * modified.
    */
   void pkgBit_SetObjName(Object val)
   {
      String setVal = (String)val;
      this.ObjName = setVal;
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

   /**
    * Reached from readExportedObject for rank 2; an explicit null clears catalogItemId and still
    * counts as a change.
    */
   void pkgBit_SetcatalogItemId(Object val)
   {
      String setVal = (String)val;
      this.catalogItemId = setVal;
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
      String setVal = (String)val;
      this.productDefinitionId = setVal;
      setModified(productDefinitionIdRankCN);
   }

	
   boolean isModEXPANDED_TREEs()
   {
      return isModified(EXPANDED_TREEsRankCN);
   }
   
   ListSet pkg_GetEXPANDED_TREEs()
   {
      return EXPANDED_TREEs;
   }

   /**
    * Keeps the caller's ListSet itself, unlike the pkgBit form which builds its own list, so later
    * edits made through that reference show up in the field.
    */
   void pkg_SetEXPANDED_TREEs(ListSet val)
   {
      EXPANDED_TREEs = val;
   }

   /**
    * Copies the elements of an incoming Object[] into a new UniqueList instead of keeping the
    * array, so later changes to the array do not reach the field. A null value yields an empty
    * list, never null, and any earlier list is dropped, not merged. Example: new Object[]{a, b}
    * gives a list built by add(a) then add(b).
    */
   void pkgBit_SetEXPANDED_TREEs(Object val)
   {
      UniqueList setVal = new UniqueList();
      if (val != null)
      {
         Object[] arrayVal = (Object[]) val;
         for (int i = 0; i < arrayVal.length; i++)
         {
            setVal.add( arrayVal[i] );
         }
      }
      this.EXPANDED_TREEs = setVal;
      setModified(EXPANDED_TREEsRankCN);
   }

	
   boolean isModDISPLAYED_TABs()
   {
      return isModified(DISPLAYED_TABsRankCN);
   }
   
   ListSet pkg_GetDISPLAYED_TABs()
   {
      return DISPLAYED_TABs;
   }

   void pkg_SetDISPLAYED_TABs(ListSet val)
   {
      DISPLAYED_TABs = val;
   }

   /**
    * Same copy-into-new-list rule as for EXPANDED_TREEs; any non-null value that is not an
    * Object[] fails the cast.
    */
   void pkgBit_SetDISPLAYED_TABs(Object val)
   {
      UniqueList setVal = new UniqueList();
      if (val != null)
      {
         Object[] arrayVal = (Object[]) val;
         for (int i = 0; i < arrayVal.length; i++)
         {
            setVal.add( arrayVal[i] );
         }
      }
      this.DISPLAYED_TABs = setVal;
      setModified(DISPLAYED_TABsRankCN);
   }

	
   boolean isModGENERAL_DETAILS()
   {
      return isModified(GENERAL_DETAILSRankCN);
   }
   
   ObjectHandle pkg_GetGENERAL_DETAILS()
   {
      return GENERAL_DETAILS;
   }

   void pkg_SetGENERAL_DETAILS(ObjectHandle val)
   {
      GENERAL_DETAILS = val;
   }

   /**
    * GENERAL_DETAILS holds a single ObjectHandle rather than a list, so nothing is copied; the
    * given handle object is stored.
    */
   void pkgBit_SetGENERAL_DETAILS(Object val)
   {
      ObjectHandle setVal = (ObjectHandle)val;
      this.GENERAL_DETAILS = setVal;
      setModified(GENERAL_DETAILSRankCN);
   }

	
   boolean isModASSOCIATIONs()
   {
      return isModified(ASSOCIATIONsRankCN);
   }
   
   ListSet pkg_GetASSOCIATIONs()
   {
      return ASSOCIATIONs;
   }

   void pkg_SetASSOCIATIONs(ListSet val)
   {
      ASSOCIATIONs = val;
   }

   /**
    * Null and empty incoming values both end up as an empty list here, and the writers send null
    * and empty alike as one nullCN tag, so a receiver cannot tell those two states apart.
    */
   void pkgBit_SetASSOCIATIONs(Object val)
   {
      UniqueList setVal = new UniqueList();
      if (val != null)
      {
         Object[] arrayVal = (Object[]) val;
         for (int i = 0; i < arrayVal.length; i++)
         {
            setVal.add( arrayVal[i] );
         }
      }
      this.ASSOCIATIONs = setVal;
      setModified(ASSOCIATIONsRankCN);
   }

	
   boolean isModCONFIGURATIONs()
   {
      return isModified(CONFIGURATIONsRankCN);
   }
   
   ListSet pkg_GetCONFIGURATIONs()
   {
      return CONFIGURATIONs;
   }

   void pkg_SetCONFIGURATIONs(ListSet val)
   {
      CONFIGURATIONs = val;
   }

   /**
    * Replaces, never appends: two successive reads for rank 8 leave only the second array's
    * elements.
    */
   void pkgBit_SetCONFIGURATIONs(Object val)
   {
      UniqueList setVal = new UniqueList();
      if (val != null)
      {
         Object[] arrayVal = (Object[]) val;
         for (int i = 0; i < arrayVal.length; i++)
         {
            setVal.add( arrayVal[i] );
         }
      }
      this.CONFIGURATIONs = setVal;
      setModified(CONFIGURATIONsRankCN);
   }

	
   boolean isModDEPENDENCYs()
   {
      return isModified(DEPENDENCYsRankCN);
   }
   
   ListSet pkg_GetDEPENDENCYs()
   {
      return DEPENDENCYs;
   }

   void pkg_SetDEPENDENCYs(ListSet val)
   {
      DEPENDENCYs = val;
   }

   /**
    * Elements are added without any check on their type, so the list holds whatever objects the
    * stream delivered.
    */
   void pkgBit_SetDEPENDENCYs(Object val)
   {
      UniqueList setVal = new UniqueList();
      if (val != null)
      {
         Object[] arrayVal = (Object[]) val;
         for (int i = 0; i < arrayVal.length; i++)
         {
            setVal.add( arrayVal[i] );
         }
      }
      this.DEPENDENCYs = setVal;
      setModified(DEPENDENCYsRankCN);
   }

	
   boolean isModapId()
   {
      return isModified(apIdRankCN);
   }
   
   String pkg_GetapId()
   {
      return apId;
   }

   void pkg_SetapId(String val)
   {
      apId = val;
   }

   /**
    * Rank 10 is writable from the stream, unlike versionId at rank 19.
    */
   void pkgBit_SetapId(Object val)
   {
      String setVal = (String)val;
      this.apId = setVal;
      setModified(apIdRankCN);
   }

	
   boolean isModversionDate()
   {
      return isModified(versionDateRankCN);
   }
   
   Date pkg_GetversionDate()
   {
      return versionDate;
   }

   void pkg_SetversionDate(Date val)
   {
      versionDate = val;
   }

   /**
    * The value must be a java.util.Date or null, matching the dateCN tag the writers use for this
    * rank.
    */
   void pkgBit_SetversionDate(Object val)
   {
      Date setVal = (Date)val;
      this.versionDate = setVal;
      setModified(versionDateRankCN);
   }

	
   boolean isModorderActionId()
   {
      return isModified(orderActionIdRankCN);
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
      this.orderActionId = setVal;
      setModified(orderActionIdRankCN);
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
      String setVal = (String)val;
      this.serviceId = setVal;
      setModified(serviceIdRankCN);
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
      String setVal = (String)val;
      this.serviceType = setVal;
      setModified(serviceTypeRankCN);
   }

	
   boolean isModproductStatus()
   {
      return isModified(productStatusRankCN);
   }
   
   String pkg_GetproductStatus()
   {
      return productStatus;
   }

   void pkg_SetproductStatus(String val)
   {
      productStatus = val;
   }

   void pkgBit_SetproductStatus(Object val)
   {
      String setVal = (String)val;
      this.productStatus = setVal;
      setModified(productStatusRankCN);
   }

	
   boolean isModversionState()
   {
      return isModified(versionStateRankCN);
   }
   
   String pkg_GetversionState()
   {
      return versionState;
   }

   void pkg_SetversionState(String val)
   {
      versionState = val;
   }

   /**
    * versionState and versionStateCodeForGui are separate ranks (16 and 29); setting one never
    * touches the other.
    */
   void pkgBit_SetversionState(Object val)
   {
      String setVal = (String)val;
      this.versionState = setVal;
      setModified(versionStateRankCN);
   }

	
   boolean isModentityType()
   {
      return isModified(entityTypeRankCN);
   }
   
   String pkg_GetentityType()
   {
      return entityType;
   }

   void pkg_SetentityType(String val)
   {
      entityType = val;
   }

   void pkgBit_SetentityType(Object val)
   {
      String setVal = (String)val;
      this.entityType = setVal;
      setModified(entityTypeRankCN);
   }

	
   boolean isModitemCaption()
   {
      return isModified(itemCaptionRankCN);
   }
   
   String pkg_GetitemCaption()
   {
      return itemCaption;
   }

   void pkg_SetitemCaption(String val)
   {
      itemCaption = val;
   }

   void pkgBit_SetitemCaption(Object val)
   {
      String setVal = (String)val;
      this.itemCaption = setVal;
      setModified(itemCaptionRankCN);
   }

	
   boolean isModversionId()
   {
      return isModified(versionIdRankCN);
   }
   
   String pkg_GetversionId()
   {
      return versionId;
   }

   void pkg_SetversionId(String val)
   {
      versionId = val;
   }

   /**
    * Rank 19 arriving from the stream is logged and dropped by readExportedObject rather than
    * passed here.
    */
   void pkgBit_SetversionId(Object val)
   {
      String setVal = (String)val;
      this.versionId = setVal;
      setModified(versionIdRankCN);
   }

	
   boolean isModsecretIndicator()
   {
      return isModified(secretIndicatorRankCN);
   }
   
   String pkg_GetsecretIndicator()
   {
      return secretIndicator;
   }

   void pkg_SetsecretIndicator(String val)
   {
      secretIndicator = val;
   }

   void pkgBit_SetsecretIndicator(Object val)
   {
      String setVal = (String)val;
      this.secretIndicator = setVal;
      setModified(secretIndicatorRankCN);
   }

	
   boolean isModrefClass()
   {
      return isModified(refClassRankCN);
   }
   
   ObjectHandle pkg_GetrefClass()
   {
      return refClass;
   }

   void pkg_SetrefClass(ObjectHandle val)
   {
      refClass = val;
   }

   /**
    * refClass is an ObjectHandle and is written with objCN, the same tag as the handle and
    * GENERAL_DETAILS.
    */
   void pkgBit_SetrefClass(Object val)
   {
      ObjectHandle setVal = (ObjectHandle)val;
      this.refClass = setVal;
      setModified(refClassRankCN);
   }

	
   boolean isModisConstant()
   {
      return isModified(isConstantRankCN);
   }
   
   /**
    * isConstant is a primitive boolean, so unlike the other attributes it has no null state and
    * reads false until set.
    */
   boolean pkg_GetisConstant()
   {
      return isConstant;
   }

   void pkg_SetisConstant(boolean val)
   {
      isConstant = val;
   }

   /**
    * Unboxes with a null check: a null Boolean gives false, so once stored a missing value cannot
    * be told apart from an explicit false.
    */
   void pkgBit_SetisConstant(Object val)
   {
      Boolean setVal = (Boolean)val;
      if (setVal == null)
      {
         this.isConstant = false;
      }
      else
      {
         this.isConstant = setVal.booleanValue();
      }
      setModified(isConstantRankCN);
   }

	
   boolean isModcustomerId()
   {
      return isModified(customerIdRankCN);
   }
   
   String pkg_GetcustomerId()
   {
      return customerId;
   }

   void pkg_SetcustomerId(String val)
   {
      customerId = val;
   }

   void pkgBit_SetcustomerId(Object val)
   {
      String setVal = (String)val;
      this.customerId = setVal;
      setModified(customerIdRankCN);
   }

	
   boolean isModactionType()
   {
      return isModified(actionTypeRankCN);
   }
   
   String pkg_GetactionType()
   {
      return actionType;
   }

   void pkg_SetactionType(String val)
   {
      actionType = val;
   }

   void pkgBit_SetactionType(Object val)
   {
      String setVal = (String)val;
      this.actionType = setVal;
      setModified(actionTypeRankCN);
   }

	
   boolean isModcustomerName()
   {
      return isModified(customerNameRankCN);
   }
   
   String pkg_GetcustomerName()
   {
      return customerName;
   }

   void pkg_SetcustomerName(String val)
   {
      customerName = val;
   }

   void pkgBit_SetcustomerName(Object val)
   {
      String setVal = (String)val;
      this.customerName = setVal;
      setModified(customerNameRankCN);
   }

	
   boolean isModorderReferenceNumber()
   {
      return isModified(orderReferenceNumberRankCN);
   }
   
   String pkg_GetorderReferenceNumber()
   {
      return orderReferenceNumber;
   }

   void pkg_SetorderReferenceNumber(String val)
   {
      orderReferenceNumber = val;
   }

   void pkgBit_SetorderReferenceNumber(Object val)
   {
      String setVal = (String)val;
      this.orderReferenceNumber = setVal;
      setModified(orderReferenceNumberRankCN);
   }

	
   boolean isModorderActionReferenceNumber()
   {
      return isModified(orderActionReferenceNumberRankCN);
   }
   
   String pkg_GetorderActionReferenceNumber()
   {
      return orderActionReferenceNumber;
   }

   void pkg_SetorderActionReferenceNumber(String val)
   {
      orderActionReferenceNumber = val;
   }

   void pkgBit_SetorderActionReferenceNumber(Object val)
   {
      String setVal = (String)val;
      this.orderActionReferenceNumber = setVal;
      setModified(orderActionReferenceNumberRankCN);
   }

	
   boolean isModdueDate()
   {
      return isModified(dueDateRankCN);
   }
   
   Date pkg_GetdueDate()
   {
      return dueDate;
   }

   void pkg_SetdueDate(Date val)
   {
      dueDate = val;
   }

   /**
    * Cast to Date; any other object type fails here with ClassCastException.
    */
   void pkgBit_SetdueDate(Object val)
   {
      Date setVal = (Date)val;
      this.dueDate = setVal;
      setModified(dueDateRankCN);
   }

	
   boolean isModversionStateCodeForGui()
   {
      return isModified(versionStateCodeForGuiRankCN);
   }
   
   String pkg_GetversionStateCodeForGui()
   {
      return versionStateCodeForGui;
   }

   void pkg_SetversionStateCodeForGui(String val)
   {
      versionStateCodeForGui = val;
   }

   void pkgBit_SetversionStateCodeForGui(Object val)
   {
      String setVal = (String)val;
      this.versionStateCodeForGui = setVal;
      setModified(versionStateCodeForGuiRankCN);
   }

	
   boolean isModextOARefNum()
   {
      return isModified(extOARefNumRankCN);
   }
   
   String pkg_GetextOARefNum()
   {
      return extOARefNum;
   }

   void pkg_SetextOARefNum(String val)
   {
      extOARefNum = val;
   }

   void pkgBit_SetextOARefNum(Object val)
   {
      String setVal = (String)val;
      this.extOARefNum = setVal;
      setModified(extOARefNumRankCN);
   }

	
   boolean isModinstallationAddressId()
   {
      return isModified(installationAddressIdRankCN);
   }
   
   String pkg_GetinstallationAddressId()
   {
      return installationAddressId;
   }

   void pkg_SetinstallationAddressId(String val)
   {
      installationAddressId = val;
   }

   void pkgBit_SetinstallationAddressId(Object val)
   {
      String setVal = (String)val;
      this.installationAddressId = setVal;
      setModified(installationAddressIdRankCN);
   }

	
   boolean isModapIdSubordinate()
   {
      return isModified(apIdSubordinateRankCN);
   }
   
   String pkg_GetapIdSubordinate()
   {
      return apIdSubordinate;
   }

   void pkg_SetapIdSubordinate(String val)
   {
      apIdSubordinate = val;
   }

   /**
    * apIdSubordinate is declared in this class, and rank 32 is writable from the stream.
    */
   void pkgBit_SetapIdSubordinate(Object val)
   {
      String setVal = (String)val;
      this.apIdSubordinate = setVal;
      setModified(apIdSubordinateRankCN);
   }

	
   boolean isModsubItemType()
   {
      return isModified(subItemTypeRankCN);
   }
   
   String pkg_GetsubItemType()
   {
      return subItemType;
   }

   void pkg_SetsubItemType(String val)
   {
      subItemType = val;
   }

   /**
    * Rank 33 is the highest rank and the last value writeExportedFields sends.
    */
   void pkgBit_SetsubItemType(Object val)
   {
      String setVal = (String)val;
      this.subItemType = setVal;
      setModified(subItemTypeRankCN);
   }

   /**
    * Writes one attribute as a type tag plus value, choosing the tag by rank: strCN for strings,
    * dateCN for dates, objCN for handles, objListCN for non-empty lists and a bare nullCN tag for
    * a null or empty list. Unlike readExportedObject it accepts rank 0 and writes the read-only
    * attributes too.
    */
   protected void writeExportedField(mellano.epi.proxy.util.CSMOutputStream stream, int fieldRank)
         throws mellano.epi.proxy.util.ProxyException
   {
      switch (fieldRank)
      {
      case HandleRankCN:
         stream.writeObject(mellano.epi.proxy.util.ExportedType.objCN, handle);
         break;
      case ObjNameRankCN:
         stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, ObjName);
         break;
      case catalogItemIdRankCN:
         stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, catalogItemId);
         break;
      case productDefinitionIdRankCN:
         stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, productDefinitionId);
         break;
      case EXPANDED_TREEsRankCN:
         // Null and empty collapse to the same nullCN tag with no payload; a non-empty list goes
         // out as the array returned by toArray.
         if (EXPANDED_TREEs == null || EXPANDED_TREEs.isEmpty())
         {
            stream.writeFieldType(mellano.epi.proxy.util.ExportedType.nullCN);
         }
         else
         {
            stream.writeObject(
               mellano.epi.proxy.util.ExportedType.objListCN, EXPANDED_TREEs.toArray());
         }
         break;
      case DISPLAYED_TABsRankCN:
         if (DISPLAYED_TABs == null || DISPLAYED_TABs.isEmpty())
         {
            stream.writeFieldType(mellano.epi.proxy.util.ExportedType.nullCN);
         }
         else
         {
            stream.writeObject(
               mellano.epi.proxy.util.ExportedType.objListCN, DISPLAYED_TABs.toArray());
         }
         break;
      case GENERAL_DETAILSRankCN:
         stream.writeObject(mellano.epi.proxy.util.ExportedType.objCN, GENERAL_DETAILS);
         break;
      case ASSOCIATIONsRankCN:
         if (ASSOCIATIONs == null || ASSOCIATIONs.isEmpty())
         {
            stream.writeFieldType(mellano.epi.proxy.util.ExportedType.nullCN);
         }
         else
         {
            stream.writeObject(
               mellano.epi.proxy.util.ExportedType.objListCN, ASSOCIATIONs.toArray());
         }
         break;
      case CONFIGURATIONsRankCN:
         if (CONFIGURATIONs == null || CONFIGURATIONs.isEmpty())
         {
            stream.writeFieldType(mellano.epi.proxy.util.ExportedType.nullCN);
         }
         else
         {
            stream.writeObject(
               mellano.epi.proxy.util.ExportedType.objListCN, CONFIGURATIONs.toArray());
         }
         break;
      case DEPENDENCYsRankCN:
         if (DEPENDENCYs == null || DEPENDENCYs.isEmpty())
         {
            stream.writeFieldType(mellano.epi.proxy.util.ExportedType.nullCN);
         }
         else
         {
            stream.writeObject(
               mellano.epi.proxy.util.ExportedType.objListCN, DEPENDENCYs.toArray());
         }
         break;
      case apIdRankCN:
         stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, apId);
         break;
      case versionDateRankCN:
         stream.writeObject(mellano.epi.proxy.util.ExportedType.dateCN, versionDate);
         break;
      case orderActionIdRankCN:
         stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, orderActionId);
         break;
      case serviceIdRankCN:
         stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, serviceId);
         break;
      case serviceTypeRankCN:
         stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, serviceType);
         break;
      case productStatusRankCN:
         stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, productStatus);
         break;
      case versionStateRankCN:
         stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, versionState);
         break;
      case entityTypeRankCN:
         stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, entityType);
         break;
      case itemCaptionRankCN:
         stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, itemCaption);
         break;
      case versionIdRankCN:
         stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, versionId);
         break;
      case secretIndicatorRankCN:
         stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, secretIndicator);
         break;
      case refClassRankCN:
         stream.writeObject(mellano.epi.proxy.util.ExportedType.objCN, refClass);
         break;
      case isConstantRankCN:
         // The boolean has no object form here: the boolCN tag is written on its own, followed by
         // the raw value.
         stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
         stream.writeBoolean(isConstant);
         break;
      case customerIdRankCN:
         stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, customerId);
         break;
      case actionTypeRankCN:
         stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, actionType);
         break;
      case customerNameRankCN:
         stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, customerName);
         break;
      case orderReferenceNumberRankCN:
         stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, orderReferenceNumber);
         break;
      case orderActionReferenceNumberRankCN:
         stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, orderActionReferenceNumber);
         break;
      case dueDateRankCN:
         stream.writeObject(mellano.epi.proxy.util.ExportedType.dateCN, dueDate);
         break;
      case versionStateCodeForGuiRankCN:
         stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, versionStateCodeForGui);
         break;
      case extOARefNumRankCN:
         stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, extOARefNum);
         break;
      case installationAddressIdRankCN:
         stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, installationAddressId);
         break;
      case apIdSubordinateRankCN:
         stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, apIdSubordinate);
         break;
      case subItemTypeRankCN:
         stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, subItemType);
         break;
      default:
         // Anything outside 0 to 33 fails; when called from writeExportedObject, earlier fields
         // are already on the stream.
         throw new mellano.epi.proxy.util.ProxyException(
            "writeExportedField(): invalid field rank",
            27);
      }
   }
   
   /**
    * Writes the whole object: the count, then every attribute in ascending rank order, using the
    * same tag rules as writeExportedField. No ranks are written, so the order here must follow the
    * rank numbers for the receiver to match each value to its attribute.
    */
   protected void writeExportedFields(mellano.epi.proxy.util.CSMOutputStream stream)
         throws mellano.epi.proxy.util.ProxyException
   {
      // 34 is the number of values that follow, ranks 0 through 33; adding or removing a rank
      // means changing this count and the sequence below together.
      stream.writeInt(34);
      stream.writeObject(mellano.epi.proxy.util.ExportedType.objCN, handle);
      stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, ObjName);
      stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, catalogItemId);
      stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, productDefinitionId);
      // Example: an empty EXPANDED_TREEs emits only the nullCN tag, while one holding two elements
      // emits objListCN with a two-element array.
      if (EXPANDED_TREEs == null || EXPANDED_TREEs.isEmpty())
      {
         stream.writeFieldType(mellano.epi.proxy.util.ExportedType.nullCN);
      }
      else
      {
         stream.writeObject(
            mellano.epi.proxy.util.ExportedType.objListCN, EXPANDED_TREEs.toArray());
      }
      if (DISPLAYED_TABs == null || DISPLAYED_TABs.isEmpty())
      {
         stream.writeFieldType(mellano.epi.proxy.util.ExportedType.nullCN);
      }
      else
      {
         stream.writeObject(
            mellano.epi.proxy.util.ExportedType.objListCN, DISPLAYED_TABs.toArray());
      }
      stream.writeObject(mellano.epi.proxy.util.ExportedType.objCN, GENERAL_DETAILS);
      if (ASSOCIATIONs == null || ASSOCIATIONs.isEmpty())
      {
         stream.writeFieldType(mellano.epi.proxy.util.ExportedType.nullCN);
      }
      else
      {
         stream.writeObject(
            mellano.epi.proxy.util.ExportedType.objListCN, ASSOCIATIONs.toArray());
      }
      if (CONFIGURATIONs == null || CONFIGURATIONs.isEmpty())
      {
         stream.writeFieldType(mellano.epi.proxy.util.ExportedType.nullCN);
      }
      else
      {
         stream.writeObject(
            mellano.epi.proxy.util.ExportedType.objListCN, CONFIGURATIONs.toArray());
      }
      if (DEPENDENCYs == null || DEPENDENCYs.isEmpty())
      {
         stream.writeFieldType(mellano.epi.proxy.util.ExportedType.nullCN);
      }
      else
      {
         stream.writeObject(
            mellano.epi.proxy.util.ExportedType.objListCN, DEPENDENCYs.toArray());
      }
      stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, apId);
      stream.writeObject(mellano.epi.proxy.util.ExportedType.dateCN, versionDate);
      stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, orderActionId);
      stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, serviceId);
      stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, serviceType);
      stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, productStatus);
      stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, versionState);
      stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, entityType);
      stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, itemCaption);
      stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, versionId);
      stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, secretIndicator);
      stream.writeObject(mellano.epi.proxy.util.ExportedType.objCN, refClass);
      // Rank 22 breaks the writeObject pattern here as well, sending the boolCN tag and then the
      // raw boolean.
      stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
      stream.writeBoolean(isConstant);
      stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, customerId);
      stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, actionType);
      stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, customerName);
      stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, orderReferenceNumber);
      stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, orderActionReferenceNumber);
      stream.writeObject(mellano.epi.proxy.util.ExportedType.dateCN, dueDate);
      stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, versionStateCodeForGui);
      stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, extOARefNum);
      stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, installationAddressId);
      // The two ranks declared in this class come last, after all inherited attributes.
      stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, apIdSubordinate);
      stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, subItemType);
   }
}
