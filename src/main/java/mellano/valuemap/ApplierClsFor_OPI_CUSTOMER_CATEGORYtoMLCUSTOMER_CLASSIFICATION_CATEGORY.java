/*
 * Fills an OpiCustomerCategory from a CustomerClassificationCategoryAugInt. Index 2 copies the
 * category type, and index 4 copies the category into categoryValue, both through
 * OpiFilter.decode. apply returns null after changing the target in place and throws
 * DataMapException for any other index. The paging methods return 0 and accept every object.
 */
package mellano.valuemap;

import mellano.oms.opi.base.OpiFilter;
import mellano.oms.osmediation.CustomerClassificationCategoryAugInt;
import mellano.oms.osopi.OpiCustomerCategory;

public class ApplierClsFor_OPI_CUSTOMER_CATEGORYtoMLCUSTOMER_CLASSIFICATION_CATEGORY implements mellano.epi.datamanager.ValueMapApplier {
 public ApplierClsFor_OPI_CUSTOMER_CATEGORYtoMLCUSTOMER_CLASSIFICATION_CATEGORY()
 {
 }

 public static void decode__Wrapper_2(CustomerClassificationCategoryAugInt fromObj, OpiCustomerCategory toObj)
 throws Exception {

toObj.setcategoryType(OpiFilter.decode(fromObj.getcategoryType()));
}
 public static void decode__Wrapper_4(CustomerClassificationCategoryAugInt fromObj, OpiCustomerCategory toObj)
 throws Exception {

// The source getter is getcategory while the target field is categoryValue, so renaming either
// side means changing this line.
toObj.setcategoryValue(OpiFilter.decode(fromObj.getcategory()));
}
 public Object apply(int vmIndex, Object src, Object trg) throws Exception {

  switch(vmIndex)
  {
  case 2:
      decode__Wrapper_2((CustomerClassificationCategoryAugInt) src, (OpiCustomerCategory) trg);
      return null;
  case 4:
      decode__Wrapper_4((CustomerClassificationCategoryAugInt) src, (OpiCustomerCategory) trg);
      return null;
  default:
      String msg = mellano.epi.datamanager.Msg.def.get(56);
      throw new mellano.epi.datamanager.DataMapException(msg);
  }
}
 public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception {
  return 0;
}

public int getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception {
  return 0;
}

public boolean isPageConditionMet(Object obj, mellano.epi.datamanager.Direction dir)
 throws Exception {
  return true;
}
}
