/*
 * Copies five string fields of a BiometricValidationInfo onto a BiometricValidation; each getter
 * ending in X11 feeds the setter of the same name without that suffix. apply copies one field per
 * call, chosen by the even indices 2 through 10, writing into trg and returning null. Values pass
 * through unchanged, including null and empty strings, with no parsing or checks.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

import com.mellano.affiliate.cih.services.oms.lib.BiometricValidationInfo;
import com.amx.schema.performancemanagement.getcreditscorebycustomer.BiometricValidation;

public class ApplierClsFor_BiometricValidationInfo_BiometricValidation_Claro implements ValueMapApplier{
								/**
								 * Each method reads a single field and sets it on the target, so
								 * copying the whole record takes one apply call per index.
								 */
								public static void  noFilterMethodOrExpr_AuditNumberX11_To_AuditNumber_2(BiometricValidationInfo fromObj, BiometricValidation toObj)throws Exception
			{
				String tmpObj = fromObj.getAuditNumberX11 ();
				toObj.setAuditNumber (tmpObj);
			}


										public static void  noFilterMethodOrExpr_ErrorCodeX11_To_ErrorCode_4(BiometricValidationInfo fromObj, BiometricValidation toObj)throws Exception
			{
				String tmpObj = fromObj.getErrorCodeX11 ();
				toObj.setErrorCode (tmpObj);
			}


										public static void  noFilterMethodOrExpr_ErrorDescX11_To_ErrorDesc_6(BiometricValidationInfo fromObj, BiometricValidation toObj)throws Exception
			{
				String tmpObj = fromObj.getErrorDescX11 ();
				toObj.setErrorDesc (tmpObj);
			}


										/**
										 * IsPreviredAllowed stays a string on both sides, and no
										 * boolean conversion takes place, so whatever text the
										 * source holds is copied verbatim.
										 */
										public static void  noFilterMethodOrExpr_IsPreviredAllowedX11_To_IsPreviredAllowed_8(BiometricValidationInfo fromObj, BiometricValidation toObj)throws Exception
			{
				String tmpObj = fromObj.getIsPreviredAllowedX11 ();
				toObj.setIsPreviredAllowed (tmpObj);
			}


										public static void  noFilterMethodOrExpr_TypeX11_To_Type_10(BiometricValidationInfo fromObj, BiometricValidation toObj)throws Exception
			{
				String tmpObj = fromObj.getTypeX11 ();
				toObj.setType (tmpObj);
			}


		/**
		 * As in the other appliers here, paging is reported as 0 and every object passes the page
		 * condition.
		 */
		public int getPageSize(Direction dir) throws Exception{
		return 0; 
		}
	
		public int getPageNumber(Direction dir) throws Exception{
		return 0; 
		}
	
		public boolean isPageConditionMet(Object obj,Direction dir) throws Exception{
		return true; 
		}
	
		/**
		 * Odd indices and anything outside 2 to 10 have no case, so they fall through to the
		 * DataMapException below.
		 */
		public Object apply(int vmIndex,Object src,Object trg) throws Exception{
			switch(vmIndex)
			{
					case 2:
				  noFilterMethodOrExpr_AuditNumberX11_To_AuditNumber_2((BiometricValidationInfo)src, (BiometricValidation)trg);
				return null;



				case 4:
				  noFilterMethodOrExpr_ErrorCodeX11_To_ErrorCode_4((BiometricValidationInfo)src, (BiometricValidation)trg);
				return null;



				case 6:
				  noFilterMethodOrExpr_ErrorDescX11_To_ErrorDesc_6((BiometricValidationInfo)src, (BiometricValidation)trg);
				return null;



				case 8:
				  noFilterMethodOrExpr_IsPreviredAllowedX11_To_IsPreviredAllowed_8((BiometricValidationInfo)src, (BiometricValidation)trg);
				return null;



				case 10:
				  noFilterMethodOrExpr_TypeX11_To_Type_10((BiometricValidationInfo)src, (BiometricValidation)trg);
				return null;

          }
          // The message text is looked up as entry 56 in Msg.def.
          String msg = Msg.def.get(56);
          throw new DataMapException(msg);
	}
}
