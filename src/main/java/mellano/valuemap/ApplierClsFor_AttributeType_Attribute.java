/*
 * Copies seven fields from an Attribute onto an AttributeType target, with one static method per
 * field and apply choosing among them by odd value-map index 1 to 13. Five fields are strings
 * passed through unchanged. Position is parsed from text into an Integer, and indexInGroup turns a
 * primitive int into an Integer or null. No state is shared between calls, so each index can be
 * applied on its own and in any order.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.infra.Uti;
import mellano.oms.omsinterface.Attribute;

import com.mellano.ptr.AttributeType;

public class ApplierClsFor_AttributeType_Attribute implements ValueMapApplier {
   static public void noFilterMethodOrExpr_value_To_Value_1( Attribute fromObj
            , AttributeType toObj ) throws Exception {
      String tmpObj;
      tmpObj = fromObj . getvalue();
      toObj . setValue ( tmpObj );
      
   }

   static public void noFilterMethodOrExpr_previousValue_To_PreviousValue_3( Attribute fromObj
            , AttributeType toObj ) throws Exception {
      String tmpObj;
      tmpObj = fromObj . getpreviousValue();
      toObj . setPreviousValue ( tmpObj );
      
   }

   /**
    * A non-null position string is parsed with Integer.valueOf, so "12" becomes 12. Text such as
    * "12a" or " 12" throws NumberFormatException, which leaves apply uncaught. A null position
    * gives a null target position instead of failing.
    */
   static public void noFilterMethodOrExpr_position_To_Position_5( Attribute fromObj
            , AttributeType toObj ) throws Exception {
      String tmpObj;
      tmpObj = fromObj . getposition();
      if ( tmpObj != null) {
         toObj . setPosition( Integer.valueOf(tmpObj) );
      } else {
         toObj . setPosition( null );
      }
   }

   static public void noFilterMethodOrExpr_name_To_Name_7( Attribute fromObj
            , AttributeType toObj ) throws Exception {
      String tmpObj;
      tmpObj = fromObj . getname();
      toObj . setName ( tmpObj );
      
   }

   static public void noFilterMethodOrExpr_level_To_Level_9( Attribute fromObj
            , AttributeType toObj ) throws Exception {
      String tmpObj;
      tmpObj = fromObj . getlevel();
      toObj . setLevel ( tmpObj );
      
   }

   /**
    * The source gives a primitive int, which cannot be null, so Uti.unknown decides when the value
    * counts as absent and the target then gets null. Any other int is made into an Integer through
    * JdkCompatibilityHelperFactory before it is set.
    */
   static public void noFilterMethodOrExpr_indexInGroupAsInt_To_IndexInGroup_11( Attribute fromObj
            , AttributeType toObj ) throws Exception {
      int tmpObj;
      tmpObj = fromObj . getindexInGroupAsInt();
      if ( Uti.unknown(tmpObj) ) {
       toObj . setIndexInGroup( null );
      }
      else {
          toObj . setIndexInGroup( JdkCompatibilityHelperFactory.get().makeInteger(tmpObj) );
      }
   }

   static public void noFilterMethodOrExpr_catalogID_To_CatalogID_13( Attribute fromObj
            , AttributeType toObj ) throws Exception {
      String tmpObj;
      tmpObj = fromObj . getcatalogID();
      toObj . setCatalogID ( tmpObj );
      
   }

   /**
    * Handles only the odd indexes 1 through 13, and an even or out-of-range index, for example 2
    * or 15, throws DataMapException carrying message 56 from Msg.def. The casts run before the
    * copy, so a src that is not an Attribute fails with ClassCastException and trg is left
    * untouched. Returns null whenever it does not throw.
    */
   public Object apply( int vmIndex, Object src , Object trg ) throws Exception {
      switch( vmIndex ) {
         case 1:
            ApplierClsFor_AttributeType_Attribute . noFilterMethodOrExpr_value_To_Value_1((mellano.oms.omsinterface.Attribute)src
             , (com.mellano.ptr.AttributeType)trg 
            );
            break;
         case 3:
            ApplierClsFor_AttributeType_Attribute . noFilterMethodOrExpr_previousValue_To_PreviousValue_3((mellano.oms.omsinterface.Attribute)src
             , (com.mellano.ptr.AttributeType)trg 
            );
            break;
         case 5:
            ApplierClsFor_AttributeType_Attribute . noFilterMethodOrExpr_position_To_Position_5((mellano.oms.omsinterface.Attribute)src
             , (com.mellano.ptr.AttributeType)trg 
            );
            break;
         case 7:
            ApplierClsFor_AttributeType_Attribute . noFilterMethodOrExpr_name_To_Name_7((mellano.oms.omsinterface.Attribute)src
             , (com.mellano.ptr.AttributeType)trg 
            );
            break;
         case 9:
            ApplierClsFor_AttributeType_Attribute . noFilterMethodOrExpr_level_To_Level_9((mellano.oms.omsinterface.Attribute)src
             , (com.mellano.ptr.AttributeType)trg 
            );
            break;
         case 11:
            ApplierClsFor_AttributeType_Attribute . 
              noFilterMethodOrExpr_indexInGroupAsInt_To_IndexInGroup_11((mellano.oms.omsinterface.Attribute)src
             , (com.mellano.ptr.AttributeType)trg
              );
            break;
         case 13:
            ApplierClsFor_AttributeType_Attribute . noFilterMethodOrExpr_catalogID_To_CatalogID_13((mellano.oms.omsinterface.Attribute)src
             , (com.mellano.ptr.AttributeType)trg 
            );
            break;
         default:
            {
               String msg = Msg.def.get(56);
               throw new DataMapException(msg);
            }
      }
      return null;
   }
   /**
    * The paging answers are fixed and ignore dir: size 0, page number 0, and every object meets
    * the page condition.
    */
   public int getPageSize(  Direction dir ) throws Exception {
      return 0;
   }
   public int getPageNumber( Direction dir ) throws Exception {
      return 0;
   }
   public boolean isPageConditionMet(  Object obj , Direction dir ) throws Exception {
      return true;
   }
}
