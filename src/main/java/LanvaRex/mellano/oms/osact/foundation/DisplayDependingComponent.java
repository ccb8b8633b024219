/*
 * Carries a display-oriented component record across a proxy stream as ranked fields: service and
 * catalog names, customer name, a pending-order list, proposed action types and several flags.
 * Every field has a fixed rank. writeExportedFields sends all nineteen ranks in order.
 * writeExportedObject can instead send a chosen subset after its count, dispatching each rank
 * through writeExportedField. readExportedObject takes a handle plus parallel arrays of ranks and
 * values, but it applies only allowContinue and proposedOrderActionTypes and logs the other known
 * ranks. The pkgBit_Set methods cast stream objects and mark the rank in the inherited modified
 * bit vector, which the isMod methods read; the plain pkg_Set methods change the value without
 * marking it.
 */
package LanvaRex.mellano.oms.osact.foundation;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;

import java.util.ArrayList;
import java.util.List;


public class DisplayDependingComponent
       extends DisplayDependingComponentOrig
{
////////////////////////////// MetaData Section ///////////////////////////////
   private static final Log log = LogManagerCls.findLog(DisplayDependingComponent.class);
   // field indices
   private static final int HandleRankCN = 0;
   /**
    * Ranks are both the wire identifiers and the bit-vector positions: 0 is the handle and 1
    * through 18 follow the field order below. The full write sends nineteen entries in exactly
    * this order, so a new rank needs matching cases in readExportedObject, writeExportedField and
    * writeExportedFields.
    */
   private static final int ObjNameRankCN = 1;
   private static final int serviceIdRankCN = 2;
   private static final int serviceTypeRankCN = 3;
   private static final int itemStateRankCN = 4;
   private static final int errorMessageRankCN = 5;
   private static final int DISPLAY_PENDING_ORDERsRankCN = 6;
   private static final int allowContinueRankCN = 7;
   private static final int isMandatoryRelationRankCN = 8;
   private static final int hasPendingOrdersRankCN = 9;
   private static final int catalogNameRankCN = 10;
   private static final int customerNameRankCN = 11;
   private static final int requiredIndRankCN = 12;
   private static final int productCatalogNameRankCN = 13;
   private static final int productServiceIdRankCN = 14;
   private static final int isVisibleRankCN = 15;
   private static final int proposedOrderActionTypesRankCN = 16;
   private static final int isProposedOrderActionTypesExistRankCN = 17;
   private static final int isEnabledAllowContinueRankCN = 18;
   // field attributes
    protected  String serviceId;
    /**
     * ObjName and handle are not declared in this class; the code reads and writes them as members
     * inherited from the superclass.
     */
    protected  String serviceType;
    protected  String itemState;
    protected  String errorMessage;
    protected  ListSet DISPLAY_PENDING_ORDERs;
    protected  boolean allowContinue;
    protected  boolean isMandatoryRelation;
    protected  boolean hasPendingOrders;
    protected  String catalogName;
    protected  String customerName;
    protected  String requiredInd;
    protected  String productCatalogName;
    protected  String productServiceId;
    protected  boolean isVisible;
    protected  List proposedOrderActionTypes;
    protected  boolean isProposedOrderActionTypesExist;
    protected  boolean isEnabledAllowContinue;

   // constructors
   public DisplayDependingComponent()
   {
      // The no-argument form passes a fixed count of 18 to the superclass; the fieldCount
      // overloads let the caller choose the count.
      super(18);
   }
   public DisplayDependingComponent(int fieldCount)
   {
      super(fieldCount);
   }
   public DisplayDependingComponent(ObjectHandle _handle)
   {
      // Same fixed count of 18, with the handle given up front instead of being set later by
      // readExportedObject.
      super(_handle, 18);
   }
   public DisplayDependingComponent(ObjectHandle _handle, int fieldCount)
   {
      super(_handle, fieldCount);
   }

   // MOT public methods
   public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
          throws ProxyException
   {
      // Both arguments are checked before anything changes, so a null stream or handle leaves the
      // object untouched; every failure in this method surfaces as a ProxyException with code 27.
      if (stream == null)
          throw new ProxyException("readExportedObject(): stream == null", 27);
      if (_handle == null)
         throw new ProxyException("readExportedObject(): _handle == null", 27);
  
      // The handle is assigned before the ranks are read, so it stays set even if reading the
      // stream or a later rank fails.
      setHandle(_handle);

      int[] fieldRanks = null;
	  Object[] values = null;
      try {
         // Ranks and values arrive as two parallel arrays read in this order; values[i] belongs to
         // fieldRanks[i], so the values array must be at least as long as the ranks array.
         fieldRanks = stream.readInts();
		 values = stream.readObjects();
      }
      catch (Exception e) {
         // A failure while reading either array is wrapped with code 27, leaving the new handle
         // set but no field changed.
         throw new ProxyException(e, 27);
      }

      // A null rank array applies no fields; only the handle changes.
      if (fieldRanks != null) {
    	  for(int i=0; i<fieldRanks.length;i++)
		  {
            // Ranks are handled in array order and a bad rank throws at once, so fields applied by
            // earlier entries keep their new values. For example, ranks {7, 3} with values
            // {Boolean.TRUE, "x"} set allowContinue to true and mark it modified, then log an
            // error for rank 3 and leave serviceType unchanged.
            switch (fieldRanks[i]) {
            // These ranks name real fields but are only logged at error level; the loop moves on
            // to the next rank and the field keeps its current value.
            case ObjNameRankCN:
				log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.foundation.DisplayDependingComponent.");
				break;
			   case serviceIdRankCN:
				log.error("Failed to set the non-writable attribute 'serviceId' in class mellano.oms.osact.foundation.DisplayDependingComponent.");
				break;
			   case serviceTypeRankCN:
				log.error("Failed to set the non-writable attribute 'serviceType' in class mellano.oms.osact.foundation.DisplayDependingComponent.");
				break;
			   case itemStateRankCN:
				log.error("Failed to set the non-writable attribute 'itemState' in class mellano.oms.osact.foundation.DisplayDependingComponent.");
				break;
			   case errorMessageRankCN:
				log.error("Failed to set the non-writable attribute 'errorMessage' in class mellano.oms.osact.foundation.DisplayDependingComponent.");
				break;
			   case DISPLAY_PENDING_ORDERsRankCN:
				log.error("Failed to set the non-writable attribute 'DISPLAY_PENDING_ORDERs' in class mellano.oms.osact.foundation.DisplayDependingComponent.");
				break;
			   // Only this rank and rank 16 are applied from the stream. Both go through the
			   // pkgBit setters, so the change is also recorded in the modified bit vector.
			   case allowContinueRankCN:
				pkgBit_SetallowContinue(values[i]);
				break;
			   case isMandatoryRelationRankCN:
				log.error("Failed to set the non-writable attribute 'isMandatoryRelation' in class mellano.oms.osact.foundation.DisplayDependingComponent.");
				break;
			   case hasPendingOrdersRankCN:
				log.error("Failed to set the non-writable attribute 'hasPendingOrders' in class mellano.oms.osact.foundation.DisplayDependingComponent.");
				break;
			   case catalogNameRankCN:
				log.error("Failed to set the non-writable attribute 'catalogName' in class mellano.oms.osact.foundation.DisplayDependingComponent.");
				break;
			   case customerNameRankCN:
				log.error("Failed to set the non-writable attribute 'customerName' in class mellano.oms.osact.foundation.DisplayDependingComponent.");
				break;
			   case requiredIndRankCN:
				log.error("Failed to set the non-writable attribute 'requiredInd' in class mellano.oms.osact.foundation.DisplayDependingComponent.");
				break;
			   case productCatalogNameRankCN:
				log.error("Failed to set the non-writable attribute 'productCatalogName' in class mellano.oms.osact.foundation.DisplayDependingComponent.");
				break;
			   case productServiceIdRankCN:
				log.error("Failed to set the non-writable attribute 'productServiceId' in class mellano.oms.osact.foundation.DisplayDependingComponent.");
				break;
			   case isVisibleRankCN:
				log.error("Failed to set the non-writable attribute 'isVisible' in class mellano.oms.osact.foundation.DisplayDependingComponent.");
				break;
			   // The value must be an Object array or null, as pkgBit_SetproposedOrderActionTypes
			   // casts it that way.
			   case proposedOrderActionTypesRankCN:
				pkgBit_SetproposedOrderActionTypes(values[i]);
				break;
			   case isProposedOrderActionTypesExistRankCN:
				log.error("Failed to set the non-writable attribute 'isProposedOrderActionTypesExist' in class mellano.oms.osact.foundation.DisplayDependingComponent.");
				break;
			   case isEnabledAllowContinueRankCN:
				log.error("Failed to set the non-writable attribute 'isEnabledAllowContinue' in class mellano.oms.osact.foundation.DisplayDependingComponent.");
				break;
            // Rank 0 has no case above, so a handle rank in the array lands here and throws, just
            // like any rank outside 0 to 18.
            default:
               throw new ProxyException("readExportedObject(): invalid field rank", 27);
            
			}
         }
      }
   }
   
   /**
    * Field order on the stream follows the caller's rank array. For example, {7, 16} writes 2,
    * then the boolean tag and allowContinue, then either a bare null tag or the string list of
    * proposedOrderActionTypes.
    */
   public void writeExportedObject(CSMOutputStream stream,  int[] fieldRanks)
          throws ProxyException
   {
      if (stream == null)
          throw new ProxyException("writeExportedObject(): stream == null", 27);

      // Null and empty rank arrays are treated alike and both produce the full nineteen-field
      // write, which emits its own count.
      if ((fieldRanks == null) || (fieldRanks.length == 0)) {
         // write all the fields (even those that are not modified)
         writeExportedFields(stream);
      }
      else {
         // The count goes out before any field so the reader knows how many entries follow. An
         // invalid rank later in the array throws after the count and the earlier fields are
         // already on the stream.
         stream.writeInt(fieldRanks.length);

         for(int i = 0; i < fieldRanks.length; i++)
             writeExportedField(stream, fieldRanks[i]);
      }
   }

   // field accessor methods (through bit vector)
   boolean isModObjName()
   {
      // Reads this rank's bit in the inherited modified vector, which only the pkgBit setters set.
      return isModified(ObjNameRankCN);
   }
   
   String pkg_GetObjName()
   {
      return ObjName;
   }
   
   /**
    * Changes the value without setting the modified bit, unlike pkgBit_SetObjName.
    */
   void pkg_SetObjName(String val)
   {
      ObjName = val;
   }
   
   void pkgBit_SetObjName(Object val)
   {
	  // The cast throws ClassCastException if the stream supplied a non-String; a null passes
	  // through and clears the name.
	  String setVal = (String)val;
      ObjName = setVal;
      setModified(ObjNameRankCN);
   }
    
   	
    /**
     * Each field below repeats the same four accessors: isMod reads its bit, pkg_Get and pkg_Set
     * touch only the value, and pkgBit_Set casts an Object from the stream, stores it and marks
     * the bit.
     */
    boolean isModserviceId()
      {
	 return isModified(serviceIdRankCN);
      }
      String pkg_GetserviceId(){ return serviceId;}
      void pkg_SetserviceId(String val) { this.serviceId = val; }
	  void pkgBit_SetserviceId(Object val)
	   {
			String setVal = (String)val;
			serviceId = setVal;
			setModified(serviceIdRankCN);
	   }

    
   	
    boolean isModserviceType()
      {
	 return isModified(serviceTypeRankCN);
      }
      String pkg_GetserviceType(){ return serviceType;}
      void pkg_SetserviceType(String val) { this.serviceType = val; }
	  void pkgBit_SetserviceType(Object val)
	   {
			String setVal = (String)val;
			serviceType = setVal;
			setModified(serviceTypeRankCN);
	   }

    
   	
    boolean isModitemState()
      {
	 return isModified(itemStateRankCN);
      }
      String pkg_GetitemState(){ return itemState;}
      void pkg_SetitemState(String val) { this.itemState = val; }
	  void pkgBit_SetitemState(Object val)
	   {
			String setVal = (String)val;
			itemState = setVal;
			setModified(itemStateRankCN);
	   }

    
   	
    boolean isModerrorMessage()
      {
	 return isModified(errorMessageRankCN);
      }
      String pkg_GeterrorMessage(){ return errorMessage;}
      void pkg_SeterrorMessage(String val) { this.errorMessage = val; }
	  void pkgBit_SeterrorMessage(Object val)
	   {
			String setVal = (String)val;
			errorMessage = setVal;
			setModified(errorMessageRankCN);
	   }

    
   	
    boolean isModDISPLAY_PENDING_ORDERs()
      {
	 return isModified(DISPLAY_PENDING_ORDERsRankCN);
      }
      ListSet pkg_GetDISPLAY_PENDING_ORDERs(){ return DISPLAY_PENDING_ORDERs;}
      void pkg_SetDISPLAY_PENDING_ORDERs(ListSet val) { this.DISPLAY_PENDING_ORDERs = val; }
	  void pkgBit_SetDISPLAY_PENDING_ORDERs(Object val)
	   {
			// The incoming Object must be an Object array, and its elements are copied one by one
			// into a new UniqueList, so a null input yields an empty list rather than null.
			UniqueList setVal = new UniqueList();
			if ( val != null )
			{
				Object[] arrayVal = (Object[])val;
				for( int i=0; i < arrayVal.length; i++ )
					setVal.add(arrayVal[i]);
			}
			// The field is replaced and marked modified even when the input was null, so clearing
			// the list still counts as a change.
			DISPLAY_PENDING_ORDERs = setVal;
			setModified(DISPLAY_PENDING_ORDERsRankCN);
	   }

    
   	
    boolean isModallowContinue()
      {
	 return isModified(allowContinueRankCN);
      }
      boolean pkg_GetallowContinue(){ return allowContinue;}
      void pkg_SetallowContinue(boolean val) { this.allowContinue = val; }
	  void pkgBit_SetallowContinue(Object val)
	   {
			Boolean setVal = (Boolean)val;
			// A null Boolean is stored as false, so after this call a missing value and an
			// explicit false look the same, and the modified bit is set in both cases.
			if( setVal == null)
			   allowContinue = false; 
			else
			   allowContinue = setVal;
			setModified(allowContinueRankCN);
	   }

    
   	
    boolean isModisMandatoryRelation()
      {
	 return isModified(isMandatoryRelationRankCN);
      }
      boolean pkg_GetisMandatoryRelation(){ return isMandatoryRelation;}
      void pkg_SetisMandatoryRelation(boolean val) { this.isMandatoryRelation = val; }
	  void pkgBit_SetisMandatoryRelation(Object val)
	   {
			Boolean setVal = (Boolean)val;
			if( setVal == null)
			   isMandatoryRelation = false; 
			else
			   isMandatoryRelation = setVal;
			setModified(isMandatoryRelationRankCN);
	   }

    
   	
    boolean isModhasPendingOrders()
      {
	 return isModified(hasPendingOrdersRankCN);
      }
      boolean pkg_GethasPendingOrders(){ return hasPendingOrders;}
      void pkg_SethasPendingOrders(boolean val) { this.hasPendingOrders = val; }
	  void pkgBit_SethasPendingOrders(Object val)
	   {
			Boolean setVal = (Boolean)val;
			if( setVal == null)
			   hasPendingOrders = false; 
			else
			   hasPendingOrders = setVal;
			setModified(hasPendingOrdersRankCN);
	   }

    
   	
    boolean isModcatalogName()
      {
	 return isModified(catalogNameRankCN);
      }
      String pkg_GetcatalogName(){ return catalogName;}
      void pkg_SetcatalogName(String val) { this.catalogName = val; }
	  void pkgBit_SetcatalogName(Object val)
	   {
			String setVal = (String)val;
			catalogName = setVal;
			setModified(catalogNameRankCN);
	   }

    
   	
    boolean isModcustomerName()
      {
	 return isModified(customerNameRankCN);
      }
      String pkg_GetcustomerName(){ return customerName;}
      void pkg_SetcustomerName(String val) { this.customerName = val; }
	  void pkgBit_SetcustomerName(Object val)
	   {
			String setVal = (String)val;
			customerName = setVal;
			setModified(customerNameRankCN);
	   }

    
   	
    boolean isModrequiredInd()
      {
	 return isModified(requiredIndRankCN);
      }
      String pkg_GetrequiredInd(){ return requiredInd;}
      void pkg_SetrequiredInd(String val) { this.requiredInd = val; }
	  void pkgBit_SetrequiredInd(Object val)
	   {
			String setVal = (String)val;
			requiredInd = setVal;
			setModified(requiredIndRankCN);
	   }

    
   	
    boolean isModproductCatalogName()
      {
	 return isModified(productCatalogNameRankCN);
      }
      String pkg_GetproductCatalogName(){ return productCatalogName;}
      void pkg_SetproductCatalogName(String val) { this.productCatalogName = val; }
	  void pkgBit_SetproductCatalogName(Object val)
	   {
			String setVal = (String)val;
			productCatalogName = setVal;
			setModified(productCatalogNameRankCN);
	   }

    
   	
    boolean isModproductServiceId()
      {
	 return isModified(productServiceIdRankCN);
      }
      String pkg_GetproductServiceId(){ return productServiceId;}
      void pkg_SetproductServiceId(String val) { this.productServiceId = val; }
	  void pkgBit_SetproductServiceId(Object val)
	   {
			String setVal = (String)val;
			productServiceId = setVal;
			setModified(productServiceIdRankCN);
	   }

    
   	
    boolean isModisVisible()
      {
	 return isModified(isVisibleRankCN);
      }
      boolean pkg_GetisVisible(){ return isVisible;}
      void pkg_SetisVisible(boolean val) { this.isVisible = val; }
	  void pkgBit_SetisVisible(Object val)
	   {
			Boolean setVal = (Boolean)val;
			if( setVal == null)
			   isVisible = false; 
			else
			   isVisible = setVal;
			setModified(isVisibleRankCN);
	   }

    
   	
    boolean isModproposedOrderActionTypes()
      {
	 return isModified(proposedOrderActionTypesRankCN);
      }
      List pkg_GetproposedOrderActionTypes(){ return proposedOrderActionTypes;}
      void pkg_SetproposedOrderActionTypes(List val) { this.proposedOrderActionTypes = val; }
	  void pkgBit_SetproposedOrderActionTypes(Object val)
	   {
			// Same copy as for the pending-order list but into an ArrayList; null input again
			// gives an empty list that is still marked modified.
			ArrayList setVal = new ArrayList();
			if ( val != null )
			{
				Object[] arrayVal = (Object[])val;
				for( int i=0; i < arrayVal.length; i++ )
					setVal.add(arrayVal[i]);
			}
			proposedOrderActionTypes = setVal;
			setModified(proposedOrderActionTypesRankCN);
	   }

    
   	
    boolean isModisProposedOrderActionTypesExist()
      {
	 return isModified(isProposedOrderActionTypesExistRankCN);
      }
      boolean pkg_GetisProposedOrderActionTypesExist(){ return isProposedOrderActionTypesExist;}
      void pkg_SetisProposedOrderActionTypesExist(boolean val) { this.isProposedOrderActionTypesExist = val; }
	  void pkgBit_SetisProposedOrderActionTypesExist(Object val)
	   {
			Boolean setVal = (Boolean)val;
			if( setVal == null)
			   isProposedOrderActionTypesExist = false; 
			else
			   isProposedOrderActionTypesExist = setVal;
			setModified(isProposedOrderActionTypesExistRankCN);
	   }

    
   	
    /**
     * Like isProposedOrderActionTypesExist, this last-ranked flag is refused by
     * readExportedObject, so it changes only through these accessors.
     */
    boolean isModisEnabledAllowContinue()
      {
	 return isModified(isEnabledAllowContinueRankCN);
      }
      boolean pkg_GetisEnabledAllowContinue(){ return isEnabledAllowContinue;}
      void pkg_SetisEnabledAllowContinue(boolean val) { this.isEnabledAllowContinue = val; }
	  void pkgBit_SetisEnabledAllowContinue(Object val)
	   {
			Boolean setVal = (Boolean)val;
			if( setVal == null)
			   isEnabledAllowContinue = false; 
			else
			   isEnabledAllowContinue = setVal;
			setModified(isEnabledAllowContinueRankCN);
	   }

    

   // field I/O package internal methods
   protected void writeExportedField(CSMOutputStream stream, int fieldRank)
             throws ProxyException
   {
      // Strings and the handle go through writeObject with their type tag. Booleans write the
      // boolCN tag and then the raw value. Lists write either a bare null tag or a tagged array.
      switch (fieldRank) {
      // Unlike readExportedObject, this method accepts the handle rank and writes it as an object.
      case HandleRankCN:
         stream.writeObject(ExportedType.objCN, handle);
         break;
      case ObjNameRankCN:
         stream.writeObject(ExportedType.strCN, ObjName);
         break;
      case serviceIdRankCN:
         stream.writeObject(ExportedType.strCN, serviceId);
         break;
      case serviceTypeRankCN:
         stream.writeObject(ExportedType.strCN, serviceType);
         break;
      case itemStateRankCN:
         stream.writeObject(ExportedType.strCN, itemState);
         break;
      case errorMessageRankCN:
         stream.writeObject(ExportedType.strCN, errorMessage);
         break;
      case DISPLAY_PENDING_ORDERsRankCN:
         // A null list and an empty list are both sent as the bare null tag. On the way back in,
         // pkgBit_SetDISPLAY_PENDING_ORDERs turns a null into an empty list.
         if ((DISPLAY_PENDING_ORDERs == null) || (DISPLAY_PENDING_ORDERs.isEmpty()))
            stream.writeFieldType(ExportedType.nullCN);
         else
            stream.writeObject(ExportedType.objListCN, DISPLAY_PENDING_ORDERs.toArray());
         break;
      // Booleans have no null form, so the tag is always boolCN followed by the primitive value.
      case allowContinueRankCN:
         stream.writeFieldType(ExportedType.boolCN);
         stream.writeBoolean(allowContinue);
         break;
      case isMandatoryRelationRankCN:
         stream.writeFieldType(ExportedType.boolCN);
         stream.writeBoolean(isMandatoryRelation);
         break;
      case hasPendingOrdersRankCN:
         stream.writeFieldType(ExportedType.boolCN);
         stream.writeBoolean(hasPendingOrders);
         break;
      case catalogNameRankCN:
         stream.writeObject(ExportedType.strCN, catalogName);
         break;
      case customerNameRankCN:
         stream.writeObject(ExportedType.strCN, customerName);
         break;
      case requiredIndRankCN:
         stream.writeObject(ExportedType.strCN, requiredInd);
         break;
      case productCatalogNameRankCN:
         stream.writeObject(ExportedType.strCN, productCatalogName);
         break;
      case productServiceIdRankCN:
         stream.writeObject(ExportedType.strCN, productServiceId);
         break;
      case isVisibleRankCN:
         stream.writeFieldType(ExportedType.boolCN);
         stream.writeBoolean(isVisible);
         break;
      // Written with the string-list tag, whereas the pending-order list uses the object-list tag;
      // null or empty again becomes the bare null tag.
      case proposedOrderActionTypesRankCN:
         if ((proposedOrderActionTypes == null) || (proposedOrderActionTypes.isEmpty()))
            stream.writeFieldType(ExportedType.nullCN);
         else
            stream.writeObject(ExportedType.strListCN, proposedOrderActionTypes.toArray());
         break;
      case isProposedOrderActionTypesExistRankCN:
         stream.writeFieldType(ExportedType.boolCN);
         stream.writeBoolean(isProposedOrderActionTypesExist);
         break;
      case isEnabledAllowContinueRankCN:
         stream.writeFieldType(ExportedType.boolCN);
         stream.writeBoolean(isEnabledAllowContinue);
         break;
      // Any rank outside 0 to 18 throws with code 27, possibly after the caller has already
      // written other fields to the stream.
      default:
         throw new ProxyException("writeExportedField(): invalid field rank", 27);
      }
   }
   
   /**
    * Writes a leading count of 19 and then every field in rank order 0 to 18, using the same
    * encodings as writeExportedField, so the two methods must change together.
    */
   protected void writeExportedFields(CSMOutputStream stream)
             throws ProxyException
   {
      
      stream.writeInt(19);
      stream.writeObject(ExportedType.objCN, handle);
      stream.writeObject(ExportedType.strCN, ObjName);
      stream.writeObject(ExportedType.strCN, serviceId);
      stream.writeObject(ExportedType.strCN, serviceType);
      stream.writeObject(ExportedType.strCN, itemState);
      stream.writeObject(ExportedType.strCN, errorMessage);
      // Same null-or-empty rule as rank 6 in writeExportedField.
      if ((DISPLAY_PENDING_ORDERs == null) || (DISPLAY_PENDING_ORDERs.isEmpty()))
         stream.writeFieldType(ExportedType.nullCN);
      else
         stream.writeObject(ExportedType.objListCN, DISPLAY_PENDING_ORDERs.toArray());
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(allowContinue);
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(isMandatoryRelation);
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(hasPendingOrders);
      stream.writeObject(ExportedType.strCN, catalogName);
      stream.writeObject(ExportedType.strCN, customerName);
      stream.writeObject(ExportedType.strCN, requiredInd);
      stream.writeObject(ExportedType.strCN, productCatalogName);
      stream.writeObject(ExportedType.strCN, productServiceId);
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(isVisible);
      // Rank 16 keeps the string-list tag here as well; the two boolean fields after it end the
      // record.
      if ((proposedOrderActionTypes == null) || (proposedOrderActionTypes.isEmpty()))
         stream.writeFieldType(ExportedType.nullCN);
      else
         stream.writeObject(ExportedType.strListCN, proposedOrderActionTypes.toArray());
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(isProposedOrderActionTypesExist);
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(isEnabledAllowContinue);
   
   }
}
