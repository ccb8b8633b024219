/*
 * Copies the XML file name and XML text between a TBUPDATE_OA_ATTRS row and an
 * OrderActionXmlTabAugInt object, and fills ORDER_ACTION_ID from the object's name. apply picks
 * the mapping by index: 1 and 3 read the row, 2 and 4 write it, 6 writes the id, and any other
 * index throws DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.osact.foundation.OrderActionXmlTabAugInt;
import mellano.oms.osact.foundation.OsFilter;
import mellano.oms.osact.foundation.db.TBUPDATE_OA_ATTRS;

public class ApplierClsFor_AHORDER_ACTION_XML_TABtoUPDATE_OA_ATTRS
  implements ValueMapApplier
{
  public static void noFilterMethodOrExpr_XML_FILE_NAME_To_m_xmlFileName_1(TBUPDATE_OA_ATTRS fromObj, OrderActionXmlTabAugInt toObj) throws Exception {
    // The string reference is copied unchanged, so null and empty values pass through as they are.
    String tmpObj = fromObj.getXML_FILE_NAME();
    toObj.setm_xmlFileName(tmpObj);
  }
  public static void noFilterMethodOrExpr_m_xmlFileName_To_XML_FILE_NAME_2(OrderActionXmlTabAugInt fromObj, TBUPDATE_OA_ATTRS toObj) throws Exception {
    String tmpObj = fromObj.getm_xmlFileName();
    toObj.setXML_FILE_NAME(tmpObj);
  }
  public static void noFilterMethodOrExpr_XML_FILE_TEXT_To_m_xmlFileText_3(TBUPDATE_OA_ATTRS fromObj, OrderActionXmlTabAugInt toObj) throws Exception {
    // The XML text is moved as a plain string without being parsed, so malformed XML is copied
    // just as it is.
    String tmpObj = fromObj.getXML_FILE_TEXT();
    toObj.setm_xmlFileText(tmpObj);
  }
  public static void noFilterMethodOrExpr_m_xmlFileText_To_XML_FILE_TEXT_4(OrderActionXmlTabAugInt fromObj, TBUPDATE_OA_ATTRS toObj) throws Exception {
    String tmpObj = fromObj.getm_xmlFileText();
    toObj.setXML_FILE_TEXT(tmpObj);
  }

  public static void AHORDER_ACTION_XML_TABtoOrdActionId__Wrapper_6(OrderActionXmlTabAugInt fromObj, TBUPDATE_OA_ATTRS toObj)
    throws Exception
  {
    // This mapping runs one way only: the id comes from getObjName through OsFilter, and no index
    // writes ORDER_ACTION_ID back into the object.
    toObj.setORDER_ACTION_ID(OsFilter.AHORDER_ACTION_XML_TABtoOrdActionId(fromObj.getObjName()));
  }

  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    switch (vmIndex)
    {
    case 1:
      noFilterMethodOrExpr_XML_FILE_NAME_To_m_xmlFileName_1((TBUPDATE_OA_ATTRS)src, (OrderActionXmlTabAugInt)trg);
      break;
    case 2:
      noFilterMethodOrExpr_m_xmlFileName_To_XML_FILE_NAME_2((OrderActionXmlTabAugInt)src, (TBUPDATE_OA_ATTRS)trg);
      break;
    case 3:
      noFilterMethodOrExpr_XML_FILE_TEXT_To_m_xmlFileText_3((TBUPDATE_OA_ATTRS)src, (OrderActionXmlTabAugInt)trg);
      break;
    case 4:
      noFilterMethodOrExpr_m_xmlFileText_To_XML_FILE_TEXT_4((OrderActionXmlTabAugInt)src, (TBUPDATE_OA_ATTRS)trg);
      break;
    case 6:
      AHORDER_ACTION_XML_TABtoOrdActionId__Wrapper_6((OrderActionXmlTabAugInt)src, (TBUPDATE_OA_ATTRS)trg);
      break;
    default:
      // Indexes without a case, such as 5, end here and throw with the text of Msg.def entry 56.
      String msg = Msg.def.get(56);
      throw new DataMapException(msg);
    }

    return null;
  }

  public int getPageSize(Direction dir) throws Exception
  {
    // The paging values are fixed at 0, and isPageConditionMet always returns true.
    return 0;
  }

  public int getPageNumber(Direction dir) throws Exception
  {
    return 0;
  }

  public boolean isPageConditionMet(Object postAppliedObj, Direction dir)
    throws Exception
  {
    return true;
  }
}
