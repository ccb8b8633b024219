/*
 * Copies customer fields from an MlCustomerAugInt source onto an OpiCustomerDetails target, one
 * field per value-map index. The caller hands apply an index, a source and a target. apply casts
 * both and routes to one static method, which reads a single getter and passes the value through
 * the decode method of a chosen filter class before calling the matching setter; the two
 * root-customer fields are copied unchanged instead. Results land in the target object, so apply
 * returns null, and the paging methods return fixed values without reading their arguments.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.opi.base.OpiFilter;
import mellano.oms.opi.customer.OpiCustomerDetails;
import mellano.oms.opi.order.OpiOrderFilter;
import mellano.oms.opi.pc.OpiPcFilter;
import mellano.oms.opi.system.OpiSystemFilter;
import mellano.oms.osmediation.MlCustomerAugInt;

public class ApplierClsFor_OPI_CUSTOMER_DETAILStoMLCUSTOMER implements ValueMapApplier
{
   

   //**************************************************************************
   public static void decode__Wrapper_2(
      MlCustomerAugInt fromObj, OpiCustomerDetails toObj
   ) throws Exception
   {
      // The title is read with gettitleName but written with settitle, so the source and target
      // names differ here. The value goes through OpiOrderFilter, as do market segment, credit
      // class and the blacklist flag.
      toObj.settitle(
         OpiOrderFilter.decode(
            fromObj.gettitleName()));
   }

   //**************************************************************************
   public static void decode__Wrapper_4(
      MlCustomerAugInt fromObj, OpiCustomerDetails toObj
   ) throws Exception
   {
      // Last name, communication language and official language all go through OpiPcFilter;
      // swapping the filter class in one wrapper changes the decoding of that field alone.
      toObj.setlastName(
         OpiPcFilter.decode(
            fromObj.getlastName()));
   }

   //**************************************************************************
   public static void decode__Wrapper_6(
      MlCustomerAugInt fromObj, OpiCustomerDetails toObj
   ) throws Exception
   {
      // First name and blacklist reason are the two fields decoded with the base OpiFilter.
      toObj.setfirstName(
         OpiFilter.decode(
            fromObj.getfirstName()));
   }

   //**************************************************************************
   public static void decode__Wrapper_8(
      MlCustomerAugInt fromObj, OpiCustomerDetails toObj
   ) throws Exception
   {
      toObj.setcommunicationLanguage(
         OpiPcFilter.decode(
            fromObj.getcommunicationLanguage()));
   }

   //**************************************************************************
   public static void decode__Wrapper_10(
      MlCustomerAugInt fromObj, OpiCustomerDetails toObj
   ) throws Exception
   {
      toObj.setmarketSegment(
         OpiOrderFilter.decode(
            fromObj.getmarketSegment()));
   }

   //**************************************************************************
   public static void decode__Wrapper_12(
      MlCustomerAugInt fromObj, OpiCustomerDetails toObj
   ) throws Exception
   {
      toObj.setcreditClass(
         OpiOrderFilter.decode(
            fromObj.getcreditClass()));
   }

   //**************************************************************************
   public static void decode__Wrapper_14(
      MlCustomerAugInt fromObj, OpiCustomerDetails toObj
   ) throws Exception
   {
      // Credit status is the only field in this class decoded through OpiSystemFilter.
      toObj.setcreditStatus(
         OpiSystemFilter.decode(
            fromObj.getcreditStatus()));
   }

   //**************************************************************************
   public static void decode__Wrapper_16(
      MlCustomerAugInt fromObj, OpiCustomerDetails toObj
   ) throws Exception
   {
      toObj.setblackListInd(
         OpiOrderFilter.decode(
            fromObj.getblackListInd()));
   }

   //**************************************************************************
   public static void decode__Wrapper_18(
      MlCustomerAugInt fromObj, OpiCustomerDetails toObj
   ) throws Exception
   {
      toObj.setblackListReason(
         OpiFilter.decode(
            fromObj.getblackListReason()));
   }

   //**************************************************************************
   public static void decode__Wrapper_20(
      MlCustomerAugInt fromObj, OpiCustomerDetails toObj
   ) throws Exception
   {
      toObj.setofficialLanguage(
         OpiPcFilter.decode(
            fromObj.getofficialLanguage()));
   }

   //**************************************************************************
   public static void noFilterMethodOrExpr_rootCustomerId_To_rootCustomerId_22(
      MlCustomerAugInt fromObj, OpiCustomerDetails toObj
   ) throws Exception
   {
      // No filter step here: the string read from the source goes straight to the setter, so a
      // null root customer id is passed on as null.
      String tmpObj =
         fromObj.getrootCustomerId();
      toObj.setrootCustomerId(tmpObj);
   }

   //**************************************************************************
   public static void noFilterMethodOrExpr_rootCustomerName_To_rootCustomerName_24(
      MlCustomerAugInt fromObj, OpiCustomerDetails toObj
   ) throws Exception
   {
      // Same plain copy for the root customer name, with no decoding.
      String tmpObj =
         fromObj.getrootCustomerName();
      toObj.setrootCustomerName(tmpObj);
   }

   //**************************************************************************
   public Object apply(
      int vmIndex, Object src, Object trg
      ) throws Exception
   {
      // Only the even indexes 2 through 24 have cases, and any other value, such as 3 or 0, drops
      // to default and throws. Each case casts src to MlCustomerAugInt and trg to
      // OpiCustomerDetails, so objects of other types raise ClassCastException, and a null src or
      // trg ends in NullPointerException inside the wrapper. For example, vmIndex 22 runs only the
      // rootCustomerId copy, so a full mapping needs one call per index.
      switch (vmIndex)
      {
         case 2:
            decode__Wrapper_2(
               (MlCustomerAugInt)src, (OpiCustomerDetails)trg);
            break;
         case 4:
            decode__Wrapper_4(
               (MlCustomerAugInt)src, (OpiCustomerDetails)trg);
            break;
         case 6:
            decode__Wrapper_6(
               (MlCustomerAugInt)src, (OpiCustomerDetails)trg);
            break;
         case 8:
            decode__Wrapper_8(
               (MlCustomerAugInt)src, (OpiCustomerDetails)trg);
            break;
         case 10:
            decode__Wrapper_10(
               (MlCustomerAugInt)src, (OpiCustomerDetails)trg);
            break;
         case 12:
            decode__Wrapper_12(
               (MlCustomerAugInt)src, (OpiCustomerDetails)trg);
            break;
         case 14:
            decode__Wrapper_14(
               (MlCustomerAugInt)src, (OpiCustomerDetails)trg);
            break;
         case 16:
            decode__Wrapper_16(
               (MlCustomerAugInt)src, (OpiCustomerDetails)trg);
            break;
         case 18:
            decode__Wrapper_18(
               (MlCustomerAugInt)src, (OpiCustomerDetails)trg);
            break;
         case 20:
            decode__Wrapper_20(
               (MlCustomerAugInt)src, (OpiCustomerDetails)trg);
            break;
         case 22:
            noFilterMethodOrExpr_rootCustomerId_To_rootCustomerId_22(
               (MlCustomerAugInt)src, (OpiCustomerDetails)trg);
            break;
         case 24:
            noFilterMethodOrExpr_rootCustomerName_To_rootCustomerName_24(
               (MlCustomerAugInt)src, (OpiCustomerDetails)trg);
            break;
         default:
         {
            // The message text comes from Msg.def at key 56. vmIndex is not added to it, so the
            // exception alone does not show which index was rejected.
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
         }

      }

      // Any path that reaches this line returns null, because each case writes into trg and
      // default throws before getting here.
      return null;
   }

   //***************************************************************************
   public int getPageSize(Direction dir) throws Exception
   {
      // Returns 0 for every direction; dir is never read.
      return 0;
   }
   //***************************************************************************

   //***************************************************************************

   //***************************************************************************
   public int getPageNumber(Direction dir) throws Exception
   {
      // Also returns 0 whatever dir is.
      return 0;
   }
   //***************************************************************************

   //***************************************************************************
   public boolean isPageConditionMet(Object obj , Direction dir) throws Exception
   {
      // Returns true for any obj and dir, including null, since neither argument is read.
      return true;
   }
   //***************************************************************************

      
}
