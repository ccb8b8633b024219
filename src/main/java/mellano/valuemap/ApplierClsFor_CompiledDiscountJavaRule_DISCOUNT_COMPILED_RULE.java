/*
 * Maps between a DISCOUNT_COMPILED_RULE database row and a CompiledDiscountJavaRule object in both
 * directions. Indexes 1, 3 and 7 copy the two bytecode columns and the rule id from row to object.
 * Index 5 returns the rule id as a value instead of writing anywhere, and index 6 runs the other
 * way, writing the object's name into the row's RULE_ID. The meaning of src and trg therefore
 * depends on the index, and a mismatched pair fails the casts in apply.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;

import com.mellano.ordering.rules.db.DISCOUNT_COMPILED_RULE;
import com.mellano.ordering.rules.engines.java.CompiledDiscountJavaRuleAugInt;

public class ApplierClsFor_CompiledDiscountJavaRule_DISCOUNT_COMPILED_RULE implements ValueMapApplier{

	public static void
		noFilterMethodOrExpr_BYTECODE_To_ByteCode_1( 
		com.mellano.ordering.rules.db.DISCOUNT_COMPILED_RULE fromObj,
		 com.mellano.ordering.rules.engines.java.CompiledDiscountJavaRuleAugInt toObj
	 ) throws Exception {

		// The array from the row is handed straight to the setter. A null column is set as null
		// rather than skipped; ADD_BYTECODE below is handled the same way.
		byte[] tmpObj=(byte[])fromObj.getBYTECODE();

		if ( tmpObj != null ) {

			toObj.setByteCode( tmpObj   );
		}
		else {
			toObj.setByteCode( null   );
		}
	}
	 
	public static void
		noFilterMethodOrExpr_ADD_BYTECODE_To_ByteCodeForAddCondition_3( 
		com.mellano.ordering.rules.db.DISCOUNT_COMPILED_RULE fromObj,
		 com.mellano.ordering.rules.engines.java.CompiledDiscountJavaRuleAugInt toObj
	 ) throws Exception {

		byte[] tmpObj=(byte[])fromObj.getADD_BYTECODE();

		if ( tmpObj != null ) {

			toObj.setByteCodeForAddCondition( tmpObj   );
		}
		else {
			toObj.setByteCodeForAddCondition( null   );
		}
	}
	 
	/**
	 * Returns RULE_ID without touching any target; apply hands the string, possibly null, back to
	 * its caller.
	 */
	public static Object noFilterMethodOrExpr_RULE_ID_To_ObjName_5(
		com.mellano.ordering.rules.db.DISCOUNT_COMPILED_RULE fromObj
	 ) throws Exception {

		java.lang.String tmpObj=(java.lang.String)fromObj.getRULE_ID();

		return tmpObj;
	}
	 
	/**
	 * Runs in the reverse direction of index 5: the object's name, null included, becomes the
	 * row's RULE_ID.
	 */
	public static void
		noFilterMethodOrExpr_ObjName_To_RULE_ID_6( 
		com.mellano.ordering.rules.engines.java.CompiledDiscountJavaRuleAugInt fromObj,
		 com.mellano.ordering.rules.db.DISCOUNT_COMPILED_RULE toObj
	 ) throws Exception {

		java.lang.String tmpObj=fromObj.getObjName();
		toObj.setRULE_ID( tmpObj  );
		return ;
	}
	 
	public static void
		noFilterMethodOrExpr_RULE_ID_To_RuleId_7( 
		com.mellano.ordering.rules.db.DISCOUNT_COMPILED_RULE fromObj,
		 com.mellano.ordering.rules.engines.java.CompiledDiscountJavaRuleAugInt toObj
	 ) throws Exception {

		java.lang.String tmpObj=(java.lang.String)fromObj.getRULE_ID();
		toObj.setRuleId( tmpObj  );
		return ;
	}
	 
   public Object apply ( int vmIndex, Object src, Object trg ) throws Exception {

      switch ( vmIndex ) {

         case   1: noFilterMethodOrExpr_BYTECODE_To_ByteCode_1(  (com.mellano.ordering.rules.db.DISCOUNT_COMPILED_RULE )src,  (CompiledDiscountJavaRuleAugInt )trg );  return null;

         case   3: noFilterMethodOrExpr_ADD_BYTECODE_To_ByteCodeForAddCondition_3(  (com.mellano.ordering.rules.db.DISCOUNT_COMPILED_RULE )src,  (CompiledDiscountJavaRuleAugInt )trg );  return null;

         case   5: return noFilterMethodOrExpr_RULE_ID_To_ObjName_5  (  (com.mellano.ordering.rules.db.DISCOUNT_COMPILED_RULE )src);  

         // Only this case casts src to the rule object and trg to the database row.
         case   6: noFilterMethodOrExpr_ObjName_To_RULE_ID_6(  (com.mellano.ordering.rules.engines.java.CompiledDiscountJavaRuleAugInt )src,  (DISCOUNT_COMPILED_RULE )trg );  return null;

         case   7: noFilterMethodOrExpr_RULE_ID_To_RuleId_7(  (com.mellano.ordering.rules.db.DISCOUNT_COMPILED_RULE )src,  (CompiledDiscountJavaRuleAugInt )trg );  return null;

         // Indexes other than 1, 3, 5, 6 and 7 end here.
         default:  String msg = mellano.epi.datamanager.Msg.def.get(56);   

                   throw new DataMapException(msg);
      }   
   }

   public int getPageSize ( Direction dir ) throws Exception {
      return 0;
   }

   public int getPageNumber ( Direction dir ) throws Exception {
      return 0;
   }

   public boolean isPageConditionMet ( Object obj, Direction dir ) throws Exception {
      return true;
   }

}
