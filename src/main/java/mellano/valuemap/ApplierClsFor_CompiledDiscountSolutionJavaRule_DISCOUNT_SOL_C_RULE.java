/*
 * Maps between a DISCOUNT_SOL_C_RULE database row and a CompiledDiscountSolutionJavaRule object.
 * Index 1 copies the bytecode and index 3 the rule id from row to object. Index 5 returns the rule
 * id as apply's result without writing a target, and index 6 writes the object's name back into
 * the row's RULE_ID.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;

import com.mellano.ordering.rules.db.DISCOUNT_SOL_C_RULE;
import com.mellano.ordering.rules.engines.java.CompiledDiscountSolutionJavaRuleAugInt;

public class ApplierClsFor_CompiledDiscountSolutionJavaRule_DISCOUNT_SOL_C_RULE implements ValueMapApplier{

	public static void
		noFilterMethodOrExpr_BYTECODE_To_ByteCode_1( 
		com.mellano.ordering.rules.db.DISCOUNT_SOL_C_RULE fromObj,
		 com.mellano.ordering.rules.engines.java.CompiledDiscountSolutionJavaRuleAugInt toObj
	 ) throws Exception {

		// A null BYTECODE column is set on the object as null rather than skipped.
		byte[] tmpObj=(byte[])fromObj.getBYTECODE();

		if ( tmpObj != null ) {

			toObj.setByteCode( tmpObj   );
		}
		else {
			toObj.setByteCode( null   );
		}
	}
	 
	public static void
		noFilterMethodOrExpr_RULE_ID_To_RuleId_3( 
		com.mellano.ordering.rules.db.DISCOUNT_SOL_C_RULE fromObj,
		 com.mellano.ordering.rules.engines.java.CompiledDiscountSolutionJavaRuleAugInt toObj
	 ) throws Exception {

		// RULE_ID is set unchanged, null included.
		java.lang.String tmpObj=(java.lang.String)fromObj.getRULE_ID();
		toObj.setRuleId( tmpObj  );
		return ;
	}
	 
	/**
	 * apply returns this string, possibly null, to its caller; neither src nor trg is changed.
	 */
	public static Object noFilterMethodOrExpr_RULE_ID_To_ObjName_5(
		com.mellano.ordering.rules.db.DISCOUNT_SOL_C_RULE fromObj
	 ) throws Exception {

		java.lang.String tmpObj=(java.lang.String)fromObj.getRULE_ID();

		return tmpObj;
	}
	 
	/**
	 * Here src is the rule object and trg is the row, the reverse of indexes 1 and 3, so apply
	 * casts them the other way round.
	 */
	public static void
		noFilterMethodOrExpr_ObjName_To_RULE_ID_6( 
		com.mellano.ordering.rules.engines.java.CompiledDiscountSolutionJavaRuleAugInt fromObj,
		 com.mellano.ordering.rules.db.DISCOUNT_SOL_C_RULE toObj
	 ) throws Exception {

		java.lang.String tmpObj=fromObj.getObjName();
		toObj.setRULE_ID( tmpObj  );
		return ;
	}
	 
   public Object apply ( int vmIndex, Object src, Object trg ) throws Exception {

      switch ( vmIndex ) {

         case   1: noFilterMethodOrExpr_BYTECODE_To_ByteCode_1(  (com.mellano.ordering.rules.db.DISCOUNT_SOL_C_RULE )src,  (CompiledDiscountSolutionJavaRuleAugInt )trg );  return null;

         case   3: noFilterMethodOrExpr_RULE_ID_To_RuleId_3(  (com.mellano.ordering.rules.db.DISCOUNT_SOL_C_RULE )src,  (CompiledDiscountSolutionJavaRuleAugInt )trg );  return null;

         case   5: return noFilterMethodOrExpr_RULE_ID_To_ObjName_5  (  (com.mellano.ordering.rules.db.DISCOUNT_SOL_C_RULE )src);  

         case   6: noFilterMethodOrExpr_ObjName_To_RULE_ID_6(  (com.mellano.ordering.rules.engines.java.CompiledDiscountSolutionJavaRuleAugInt )src,  (DISCOUNT_SOL_C_RULE )trg );  return null;

         // Any index besides 1, 3, 5 and 6 ends here.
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
