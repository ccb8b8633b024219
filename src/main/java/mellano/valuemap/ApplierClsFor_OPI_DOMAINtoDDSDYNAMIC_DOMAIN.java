/*
 * Fills an OpiDomain from a DdsDynamicDomainAugInt, one field per value-map index passed to apply.
 * Most fields go through OpiFilter.decode. The default value goes through a variant decode that
 * also receives the source object's name, and the data size is turned from an int into a string or
 * null. Data type and domain type are each read twice: once decoded into their plain target
 * fields, and once through codeInsteadOfDecode into their code fields. apply writes into the
 * target and returns null, and the paging methods return constants.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.Uti;
import mellano.oms.opi.base.OpiFilter;
import mellano.oms.opi.pc.OpiDomain;
import mellano.oms.opi.pc.OpiPcFilter;
import mellano.oms.pc.DdsDynamicDomainAugInt;

public class ApplierClsFor_OPI_DOMAINtoDDSDYNAMIC_DOMAIN implements ValueMapApplier
{
   

   //**************************************************************************
   public static void decode__Wrapper_2(
      DdsDynamicDomainAugInt fromObj, OpiDomain toObj
   ) throws Exception
   {
      toObj.setisDefault(
         OpiFilter.decode(
            fromObj.getisDefault()));
   }

   //**************************************************************************
   public static void decodeVariant_DdsDynamicDomain__Wrapper_4(
      DdsDynamicDomainAugInt fromObj, OpiDomain toObj
   ) throws Exception
   {
      // Unlike the plain decode wrappers, this passes two values, getObjName() and the default
      // value, so the variant decode in OpiPcFilter sees which domain object the value belongs to.
      toObj.setdefaultValue(
         OpiPcFilter.decodeVariant_DdsDynamicDomain(
            fromObj.getObjName(),
            fromObj.getdefaultValue()));
   }

   //**************************************************************************
   public static void decode__Wrapper_6(
      DdsDynamicDomainAugInt fromObj, OpiDomain toObj
   ) throws Exception
   {
      toObj.setdataType(
         OpiFilter.decode(
            fromObj.getdataType()));
   }

   //**************************************************************************
   public static void decode__Wrapper_8(
      DdsDynamicDomainAugInt fromObj, OpiDomain toObj
   ) throws Exception
   {
      toObj.setdomainType(
         OpiFilter.decode(
            fromObj.getdomainType()));
   }

   //**************************************************************************
   public static void decode__Wrapper_10(
      DdsDynamicDomainAugInt fromObj, OpiDomain toObj
   ) throws Exception
   {
      toObj.setisAbstract(
         OpiFilter.decode(
            fromObj.getisAbstract()));
   }

   //**************************************************************************
   public static void noFilterMethodOrExpr_dataSize_To_dataSize_12(
      DdsDynamicDomainAugInt fromObj, OpiDomain toObj
   ) throws Exception
   {
      // The source holds the data size as an int while the target takes a String. A known size
      // such as 255 is written as "255", and the unknown case is written as null rather than as a
      // number.
      int tmpObj =
         fromObj.getdataSize();
      // The check has to come before String.valueOf; otherwise an int that Uti.unknown flags would
      // be turned into an ordinary digit string.
      if (Uti.unknown(tmpObj))
      {
         // for UNKNOWN_VAL - set the field to null
         toObj.setdataSize(null);
      }
      else
         toObj.setdataSize(String.valueOf(tmpObj));
   }

   //**************************************************************************
   public static void decode__Wrapper_14(
      DdsDynamicDomainAugInt fromObj, OpiDomain toObj
   ) throws Exception
   {
      toObj.setdomainName(
         OpiFilter.decode(
            fromObj.getdomainName()));
   }

   //**************************************************************************
   public static void decode__Wrapper_16(
      DdsDynamicDomainAugInt fromObj, OpiDomain toObj
   ) throws Exception
   {
      toObj.setisConstant(
         OpiFilter.decode(
            fromObj.getisConstant()));
   }

   //**************************************************************************
   public static void codeInsteadOfDecode__Wrapper_18(
      DdsDynamicDomainAugInt fromObj, OpiDomain toObj
   ) throws Exception
   {
      // Reads the same getdataType as the wrapper for index 6 but writes setdataTypeCode through
      // codeInsteadOfDecode, so indexes 6 and 18 fill two target fields from one source field with
      // different filter methods.
      toObj.setdataTypeCode(
         OpiFilter.codeInsteadOfDecode(
            fromObj.getdataType()));
   }

   //**************************************************************************
   public static void codeInsteadOfDecode__Wrapper_20(
      DdsDynamicDomainAugInt fromObj, OpiDomain toObj
   ) throws Exception
   {
      // Pairs with index 8 the same way: the domain type feeds both setdomainType and
      // setdomainTypeCode.
      toObj.setdomainTypeCode(
         OpiFilter.codeInsteadOfDecode(
            fromObj.getdomainType()));
   }

   //**************************************************************************
   public Object apply(
      int vmIndex, Object src, Object trg
      ) throws Exception
   {
      // Even indexes 2 through 20 are handled, and anything else throws from default. Each target
      // field is set only when its own index is applied; for example, applying 6 without 18 leaves
      // dataTypeCode untouched. Arguments of the wrong type fail at the cast with
      // ClassCastException.
      switch (vmIndex)
      {
         case 2:
            decode__Wrapper_2(
               (DdsDynamicDomainAugInt)src, (OpiDomain)trg);
            break;
         case 4:
            decodeVariant_DdsDynamicDomain__Wrapper_4(
               (DdsDynamicDomainAugInt)src, (OpiDomain)trg);
            break;
         case 6:
            decode__Wrapper_6(
               (DdsDynamicDomainAugInt)src, (OpiDomain)trg);
            break;
         case 8:
            decode__Wrapper_8(
               (DdsDynamicDomainAugInt)src, (OpiDomain)trg);
            break;
         case 10:
            decode__Wrapper_10(
               (DdsDynamicDomainAugInt)src, (OpiDomain)trg);
            break;
         case 12:
            noFilterMethodOrExpr_dataSize_To_dataSize_12(
               (DdsDynamicDomainAugInt)src, (OpiDomain)trg);
            break;
         case 14:
            decode__Wrapper_14(
               (DdsDynamicDomainAugInt)src, (OpiDomain)trg);
            break;
         case 16:
            decode__Wrapper_16(
               (DdsDynamicDomainAugInt)src, (OpiDomain)trg);
            break;
         case 18:
            codeInsteadOfDecode__Wrapper_18(
               (DdsDynamicDomainAugInt)src, (OpiDomain)trg);
            break;
         case 20:
            codeInsteadOfDecode__Wrapper_20(
               (DdsDynamicDomainAugInt)src, (OpiDomain)trg);
            break;
         default:
         {
            // The message comes from Msg.def key 56, without the rejected index.
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
         }

      }

      // This line is reached only after a case wrote into trg.
      return null;
   }

   //***************************************************************************
   public int getPageSize(Direction dir) throws Exception
   {
      // Returns 0 for any dir.
      return 0;
   }
   //***************************************************************************

   //***************************************************************************

   //***************************************************************************
   public int getPageNumber(Direction dir) throws Exception
   {
      // Returns 0 for any dir.
      return 0;
   }
   //***************************************************************************

   //***************************************************************************
   public boolean isPageConditionMet(Object obj , Direction dir) throws Exception
   {
      // Returns true for any obj and dir.
      return true;
   }
   //***************************************************************************

      
}
