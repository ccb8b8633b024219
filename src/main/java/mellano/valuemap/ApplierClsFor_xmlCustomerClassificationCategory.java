/*
 * Maps customer classification categories between CustomerClassificationCategory and
 * CustomerClassificationCategoryAugInt. apply dispatches four indices: odd ones read the interface
 * object and even ones read the AugInt. The category value is copied directly. The category type
 * passes through InterfaceFilter in both directions. Paging reports zero and accepts every object.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.CustomerClassificationCategory;
import mellano.oms.osmediation.CustomerClassificationCategoryAugInt;
import mellano.oms.osmediation.InterfaceFilter;

public class ApplierClsFor_xmlCustomerClassificationCategory implements ValueMapApplier
	{


/**
 * The category type string and the target go to InterfaceFilter, which writes into the target
 * itself. toObj must also be an osmediation.CustomerClassificationCategory, or the cast throws
 * ClassCastException.
 */
public static void filterCustCategoryToBusiness__Wrapper_1(CustomerClassificationCategory fromObj, CustomerClassificationCategoryAugInt toObj)
  throws Exception
{
  InterfaceFilter.filterCustCategoryToBusiness((java.lang.String)fromObj.getCategoryType(), (mellano.oms.osmediation.CustomerClassificationCategory)toObj);
}


public static void filterCustCategoryToIntermediate__Wrapper_2(CustomerClassificationCategoryAugInt fromObj, CustomerClassificationCategory toObj)
  throws Exception
{
  // The intermediate category type is computed from both the AugInt's categoryType and its
  // ObjName, and the result replaces the interface object's CategoryType.
  toObj.setCategoryType(InterfaceFilter.filterCustCategoryToIntermediate(fromObj.getcategoryType(), fromObj.getObjName()));
}


/**
 * The accessors differ only in capitalisation: Category on the interface object, category on the
 * AugInt; index 4 reverses this.
 */
public static void noFilterMethodOrExpr_Category_To_category_3(CustomerClassificationCategory fromObj, CustomerClassificationCategoryAugInt toObj)
  throws Exception
{
  java.lang.String tmpObj=(java.lang.String)fromObj.getCategory();
  toObj.setcategory(tmpObj);
}


public static void noFilterMethodOrExpr_category_To_Category_4(CustomerClassificationCategoryAugInt fromObj, CustomerClassificationCategory toObj)
  throws Exception
{
  java.lang.String tmpObj=fromObj.getcategory();
  toObj.setCategory(tmpObj);
}

 
 
 

/**
 * Only indices 1 to 4 are valid, and each returns null after writing to trg. Any other index, such
 * as 0 or 5, throws a DataMapException whose message comes from Msg.def.
 */
public Object apply(int idx,Object src,Object trg) throws Exception
  {
  switch( idx )
    {
    case 1:
      // filterCustCategoryToBusiness - - 
      filterCustCategoryToBusiness__Wrapper_1((CustomerClassificationCategory)src,(CustomerClassificationCategoryAugInt)trg);
      return null;
    case 2:
      // filterCustCategoryToIntermediate - - 
      filterCustCategoryToIntermediate__Wrapper_2((CustomerClassificationCategoryAugInt)src,(CustomerClassificationCategory)trg);
      return null;
    case 3:
      // Category - category  NULL
      noFilterMethodOrExpr_Category_To_category_3((CustomerClassificationCategory)src,(CustomerClassificationCategoryAugInt)trg);
      return null;
    case 4:
      // category - Category  NULL
      noFilterMethodOrExpr_category_To_Category_4((CustomerClassificationCategoryAugInt)src,(CustomerClassificationCategory)trg);
      return null;
    default:
      String msg=Msg.def.get(56);
      throw new DataMapException(msg);
    }
  }

public int getPageSize( Direction dir) throws Exception { return 0;}
public int getPageNumber( Direction dir) throws Exception { return 0;}
public boolean isPageConditionMet( Object obj, Direction dir) throws Exception { return true;}
}
