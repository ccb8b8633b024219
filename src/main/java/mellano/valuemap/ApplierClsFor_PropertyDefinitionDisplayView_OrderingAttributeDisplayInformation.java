/*
 * Copies display settings from a PropertyDefinitionDisplayView onto an
 * OrderingAttributeDisplayInformation, with one static method per target field. Callers pass apply
 * an even index from 2 to 22, and the switch routes it to the method whose name ends in that
 * number. Each method reads the source and calls one setter on the target, so the steps share no
 * state and can run in any order. Most values are copied unchanged. The line count is parsed from
 * text, three flags come from a string comparison, and the button details are built by a named
 * submap.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.oms.omsinterface.PropertyDefinitionDisplayView;

import com.mellano.cih.services.orderingactivities.lib.OrderingAttributeButtonDisplayInformation;
import com.mellano.cih.services.orderingactivities.lib.OrderingAttributeDisplayInformation;

public class ApplierClsFor_PropertyDefinitionDisplayView_OrderingAttributeDisplayInformation
  implements ValueMapApplier
{
  public static void noFilterMethodOrExpr_mask_To_Mask_2(PropertyDefinitionDisplayView source, OrderingAttributeDisplayInformation target)
    throws Exception
  {
    target.setMask(source.getmask());
  }

  public static void noFilterMethodOrExpr_displayOrderAsInt_To_DisplayOrder_4(PropertyDefinitionDisplayView source, OrderingAttributeDisplayInformation target)
    throws Exception
  {
    target.setDisplayOrder(source.getdisplayOrderAsInt());
  }

  public static void noFilterMethodOrExpr_eventChangeAsBoolean_To_EventChange_6(PropertyDefinitionDisplayView source, OrderingAttributeDisplayInformation target)
    throws Exception
  {
    target.setEventChange(source.geteventChangeAsBoolean());
  }

  public static void noFilterMethodOrExpr_numberOfLines_To_NumberOfLines_8(PropertyDefinitionDisplayView source, OrderingAttributeDisplayInformation target)
    throws Exception
  {
    // numberOfLines arrives as a String. A non-null value is parsed, so "3" becomes 3, while "" or
    // "two" makes Integer.parseInt throw NumberFormatException, which propagates out of this
    // method and out of apply. A null value is written as the fixed number -2147483647 instead of
    // being left unset.
    String numberOfLines = source.getnumberOfLines();
    if (numberOfLines != null)
      target.setNumberOfLines(Integer.parseInt(numberOfLines));
    else
      target.setNumberOfLines(-2147483647);
  }

  public static void noFilterMethodOrExpr_showHelpTextAsBoolean_To_ShowHelpText_10(PropertyDefinitionDisplayView source, OrderingAttributeDisplayInformation target)
    throws Exception
  {
    target.setShowHelpText(source.getshowHelpTextAsBoolean());
  }

  public static void noFilterMethodOrExpr_style_To_Style_12(PropertyDefinitionDisplayView source, OrderingAttributeDisplayInformation target)
    throws Exception
  {
    target.setStyle(source.getstyle());
  }

  public static void noFilterMethodOrExpr_this_To_ButtonDisplayInformation_14(PropertyDefinitionDisplayView source, OrderingAttributeDisplayInformation target)
    throws Exception
  {
    // button information is only mapped when the button flag is set
    if (!source.getbuttonAsBoolean())
      return;
    // A false flag returns before any setter runs, so the target keeps whatever button information
    // it already had instead of receiving null.
    PropertyDefinitionDisplayView buttonSource = source;
    // When the flag is set, the whole source object, not one of its fields, goes to the
    // PropertyDefinitionDisplayView_OrderingAttributeButtonDisplayInformation submap in the
    // bizToIntermediateCN direction, and the result is cast to the button type.
    if (buttonSource != null)
      target.setButtonDisplayInformation((OrderingAttributeButtonDisplayInformation)DataMapper.submap("PropertyDefinitionDisplayView_OrderingAttributeButtonDisplayInformation", buttonSource, Direction.bizToIntermediateCN));
    else
      target.setButtonDisplayInformation(null);
  }

  public static void expr_Wrapper_enabled_To_Enabled_16(PropertyDefinitionDisplayView source, OrderingAttributeDisplayInformation target)
    throws Exception
  {
    // The match is exact and case-sensitive: only "True" gives true, while "true", "TRUE", "" or
    // null all give false. Calling equals on the literal means a null source value cannot throw.
    boolean enabled = "True".equals(source.getenabled());
    target.setEnabled(enabled);
  }

  public static void expr_Wrapper_mandatory_To_Mandatory_18(PropertyDefinitionDisplayView source, OrderingAttributeDisplayInformation target)
    throws Exception
  {
    // This uses the same exact "True" match as enabled, so a null or lowercase mandatory value
    // maps to false.
    boolean mandatory = "True".equals(source.getmandatory());
    target.setMandatory(mandatory);
  }

  public static void expr_Wrapper_visible_To_Visible_20(PropertyDefinitionDisplayView source, OrderingAttributeDisplayInformation target)
    throws Exception
  {
    // This uses the same exact "True" match, so "true" yields a hidden attribute.
    boolean visible = "True".equals(source.getvisible());
    target.setVisible(visible);
  }

  public static void noFilterMethodOrExpr_editTypeAsInt_To_EditType_22(PropertyDefinitionDisplayView source, OrderingAttributeDisplayInformation target)
    throws Exception
  {
    target.setEditType(source.geteditTypeAsInt());
  }

  /**
   * Runs one mapping step chosen by index. Valid indices are the even numbers 2 through 22,
   * matching each method's suffix. Any other index, including odd ones, throws DataMapException
   * with the message Msg.def returns for 56. Source and target are cast without an instanceof
   * test, so other types raise ClassCastException. The method always returns null because every
   * step writes into target directly.
   */
  public Object apply(int index, Object source, Object target)
    throws Exception
  {
    switch (index)
    {
    case 2:
      noFilterMethodOrExpr_mask_To_Mask_2((PropertyDefinitionDisplayView)source, (OrderingAttributeDisplayInformation)target);
      break;
    case 4:
      noFilterMethodOrExpr_displayOrderAsInt_To_DisplayOrder_4((PropertyDefinitionDisplayView)source, (OrderingAttributeDisplayInformation)target);
      break;
    case 6:
      noFilterMethodOrExpr_eventChangeAsBoolean_To_EventChange_6((PropertyDefinitionDisplayView)source, (OrderingAttributeDisplayInformation)target);
      break;
    case 8:
      noFilterMethodOrExpr_numberOfLines_To_NumberOfLines_8((PropertyDefinitionDisplayView)source, (OrderingAttributeDisplayInformation)target);
      break;
    case 10:
      noFilterMethodOrExpr_showHelpTextAsBoolean_To_ShowHelpText_10((PropertyDefinitionDisplayView)source, (OrderingAttributeDisplayInformation)target);
      break;
    case 12:
      noFilterMethodOrExpr_style_To_Style_12((PropertyDefinitionDisplayView)source, (OrderingAttributeDisplayInformation)target);
      break;
    case 14:
      noFilterMethodOrExpr_this_To_ButtonDisplayInformation_14((PropertyDefinitionDisplayView)source, (OrderingAttributeDisplayInformation)target);
      break;
    case 16:
      expr_Wrapper_enabled_To_Enabled_16((PropertyDefinitionDisplayView)source, (OrderingAttributeDisplayInformation)target);
      break;
    case 18:
      expr_Wrapper_mandatory_To_Mandatory_18((PropertyDefinitionDisplayView)source, (OrderingAttributeDisplayInformation)target);
      break;
    case 20:
      expr_Wrapper_visible_To_Visible_20((PropertyDefinitionDisplayView)source, (OrderingAttributeDisplayInformation)target);
      break;
    case 22:
      noFilterMethodOrExpr_editTypeAsInt_To_EditType_22((PropertyDefinitionDisplayView)source, (OrderingAttributeDisplayInformation)target);
      break;
    default:
      throw new DataMapException(Msg.def.get(56));
    }

    return null;
  }

  /**
   * These paging hooks return fixed values: the condition is true for any object and direction,
   * and both page size and page number are 0.
   */
  public boolean isPageConditionMet(Object object, Direction direction)
    throws Exception
  {
    return true;
  }

  public int getPageSize(Direction direction)
    throws Exception
  {
    return 0;
  }

  public int getPageNumber(Direction direction)
    throws Exception
  {
    return 0;
  }
}
