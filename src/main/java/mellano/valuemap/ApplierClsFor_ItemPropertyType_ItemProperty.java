/*
 * Copies an ItemProperty into an ItemPropertyType field by field for the data-map engine. apply
 * dispatches on the odd map indices 1 to 15, one method per field; even or unlisted indices throw
 * a DataMapException. Six string fields are copied unchanged, null included. The int changed flag
 * becomes a nullable Integer, and the nested PropertyDefinition is converted through
 * DataMapper.submap under the name PropertyDefinitionType_PropertyDefinition.
 */
package mellano.valuemap;

public class ApplierClsFor_ItemPropertyType_ItemProperty  implements mellano.epi.datamanager.ValueMapApplier
{

/**
 * The source getters use lower-case field names, such as getvalue, while the target setters are
 * capitalised; indices 1 to 11 each copy one string this way.
 */
public static void noFilterMethodOrExpr_value_To_Value_1(mellano.oms.omsinterface.ItemProperty fromObj, com.mellano.ptr.ItemPropertyType toObj) throws Exception
 {
// no transformation method for attribute 

java.lang.String tmpObj = fromObj.getvalue();

// no transformation method for attribute 

 toObj.setValue(tmpObj);

 }

public static void noFilterMethodOrExpr_propertyName_To_PropertyName_3(mellano.oms.omsinterface.ItemProperty fromObj, com.mellano.ptr.ItemPropertyType toObj) throws Exception
 {
// no transformation method for attribute 

java.lang.String tmpObj = fromObj.getpropertyName();

// no transformation method for attribute 

 toObj.setPropertyName(tmpObj);

 }

public static void noFilterMethodOrExpr_propertyID_To_PropertyID_5(mellano.oms.omsinterface.ItemProperty fromObj, com.mellano.ptr.ItemPropertyType toObj) throws Exception
 {
// no transformation method for attribute 

java.lang.String tmpObj = fromObj.getpropertyID();

// no transformation method for attribute 

 toObj.setPropertyID(tmpObj);

 }

public static void noFilterMethodOrExpr_parentVersionId_To_ParentVersionId_7(mellano.oms.omsinterface.ItemProperty fromObj, com.mellano.ptr.ItemPropertyType toObj) throws Exception
 {
// no transformation method for attribute 

java.lang.String tmpObj = fromObj.getparentVersionId();

// no transformation method for attribute 

 toObj.setParentVersionId(tmpObj);

 }

public static void noFilterMethodOrExpr_parentId_To_ParentId_9(mellano.oms.omsinterface.ItemProperty fromObj, com.mellano.ptr.ItemPropertyType toObj) throws Exception
 {
// no transformation method for attribute 

java.lang.String tmpObj = fromObj.getparentId();

// no transformation method for attribute 

 toObj.setParentId(tmpObj);

 }

public static void noFilterMethodOrExpr_decodeValue_To_DecodeValue_11(mellano.oms.omsinterface.ItemProperty fromObj, com.mellano.ptr.ItemPropertyType toObj) throws Exception
 {
// no transformation method for attribute 

java.lang.String tmpObj = fromObj.getdecodeValue();

// no transformation method for attribute 

 toObj.setDecodeValue(tmpObj);

 }

/**
 * The source holds this flag as a plain int, so it cannot be null; Uti.unknown decides whether
 * that int counts as missing.
 */
public static void noFilterMethodOrExpr_changedAsInt_To_Changed_13(mellano.oms.omsinterface.ItemProperty fromObj, com.mellano.ptr.ItemPropertyType toObj) throws Exception
 {
// no transformation method for attribute 

int tmpObj = fromObj.getchangedAsInt();

// no transformation method for attribute 

 if ( mellano.oms.infra.Uti.unknown(tmpObj) )
 {
  // An unknown value becomes null on the target instead of being boxed, so the int that marks the
  // unknown state is not copied across.
  toObj.setChanged(null);
 }
 else
  toObj.setChanged(mellano.epi.util.JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));

 }

public static void noFilterMethodOrExpr_PropertyDefinition_To_PropertyDefinition_15(mellano.oms.omsinterface.ItemProperty fromObj, com.mellano.ptr.ItemPropertyType toObj) throws Exception
 {
// no transformation method for attribute 

mellano.oms.omsinterface.PropertyDefinition tmpObj = fromObj.getPropertyDefinition();

// no transformation method for attribute 

if (tmpObj!=null)
{
    // The nested object is mapped with direction intermediateToBizCN and the result is cast to
    // PropertyDefinitionType; a ClassCastException follows if the named map returns any other
    // type.
    toObj.setPropertyDefinition((com.mellano.ptr.PropertyDefinitionType) mellano.epi.mapping.DataMapper.submap("PropertyDefinitionType_PropertyDefinition", tmpObj, mellano.epi.datamanager.Direction.intermediateToBizCN));
}
else
{
    // A null definition is written as null explicitly, so the target's definition is set to null
    // rather than left as it was, and submap is never called with null.
    toObj.setPropertyDefinition(null);
}

 }

public java.lang.Object apply(int vmIndex, java.lang.Object src, java.lang.Object trg) throws java.lang.Exception {

// Each case returns null because all eight methods write into trg.
switch (vmIndex)
 {
case 1:
  ApplierClsFor_ItemPropertyType_ItemProperty.noFilterMethodOrExpr_value_To_Value_1((mellano.oms.omsinterface.ItemProperty)src,(com.mellano.ptr.ItemPropertyType)trg);
  return null;
case 3:
  ApplierClsFor_ItemPropertyType_ItemProperty.noFilterMethodOrExpr_propertyName_To_PropertyName_3((mellano.oms.omsinterface.ItemProperty)src,(com.mellano.ptr.ItemPropertyType)trg);
  return null;
case 5:
  ApplierClsFor_ItemPropertyType_ItemProperty.noFilterMethodOrExpr_propertyID_To_PropertyID_5((mellano.oms.omsinterface.ItemProperty)src,(com.mellano.ptr.ItemPropertyType)trg);
  return null;
case 7:
  ApplierClsFor_ItemPropertyType_ItemProperty.noFilterMethodOrExpr_parentVersionId_To_ParentVersionId_7((mellano.oms.omsinterface.ItemProperty)src,(com.mellano.ptr.ItemPropertyType)trg);
  return null;
case 9:
  ApplierClsFor_ItemPropertyType_ItemProperty.noFilterMethodOrExpr_parentId_To_ParentId_9((mellano.oms.omsinterface.ItemProperty)src,(com.mellano.ptr.ItemPropertyType)trg);
  return null;
case 11:
  ApplierClsFor_ItemPropertyType_ItemProperty.noFilterMethodOrExpr_decodeValue_To_DecodeValue_11((mellano.oms.omsinterface.ItemProperty)src,(com.mellano.ptr.ItemPropertyType)trg);
  return null;
case 13:
  ApplierClsFor_ItemPropertyType_ItemProperty.noFilterMethodOrExpr_changedAsInt_To_Changed_13((mellano.oms.omsinterface.ItemProperty)src,(com.mellano.ptr.ItemPropertyType)trg);
  return null;
case 15:
  ApplierClsFor_ItemPropertyType_ItemProperty.noFilterMethodOrExpr_PropertyDefinition_To_PropertyDefinition_15((mellano.oms.omsinterface.ItemProperty)src,(com.mellano.ptr.ItemPropertyType)trg);
  return null;
default:
  {
  // Any even index, or any index above 15, reaches this branch.
  String msg = mellano.epi.datamanager.Msg.def.get(56);
    throw new mellano.epi.datamanager.DataMapException(msg);
  }
}
}

public int getPageSize(mellano.epi.datamanager.Direction dir) throws java.lang.Exception 
{
 return 0;
}

public int getPageNumber(mellano.epi.datamanager.Direction dir) throws java.lang.Exception 
{
 return 0;
}

public boolean isPageConditionMet(java.lang.Object obj,mellano.epi.datamanager.Direction dir) throws java.lang.Exception 
{
 return true;
}

}
