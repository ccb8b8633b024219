/*
 * Converts fields between TBGUI_MESSAGES and GuiMessageAugInt objects. The data manager picks each
 * conversion by the index it passes to apply. Odd indices from 3 to 13 copy TBGUI_MESSAGES into
 * GuiMessageAugInt, even indices from 2 to 14 copy the other way, and index 1 returns a derived
 * value instead of writing. Nullable Integer columns become int fields holding a fixed sentinel
 * when empty and are mapped back, numeric ids travel as decimal strings, and the beep flag goes
 * through BooleanValTP codes. The class keeps no fields, so no call order is required.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.ofc.ui.GuiFilterBase;
import mellano.oms.gui.GuiMessageAugInt;
import mellano.oms.gui.db.TBGUI_MESSAGES;
import mellano.oms.infra.Uti;
import mellano.oms.infra.domains.BooleanValTP;

public class ApplierClsFor_ORC_TBGUI_MESSAGES_TO_GUIMESSAGE implements ValueMapApplier {

  public ApplierClsFor_ORC_TBGUI_MESSAGES_TO_GUIMESSAGE() {
  }

  public int getPageSize( Direction dir ) throws Exception {
    return 0; // no batching
  }

  public int getPageNumber( Direction dir ) throws Exception {
    return 0; // same as no batching
  }

  /**
   * Every target object is accepted in either direction, which goes with the page size of zero.
   */
  public boolean isPageConditionMet( Object newTargetObj, Direction dir ) throws Exception {
    return true;	// object should be in page
  }

  /**
   * Casts src and trg to the types the chosen method expects, so a mismatched pair fails with
   * ClassCastException; only index 1 returns a value, while the others write into trg and fall
   * through to return null.
   */
  public Object apply( int vmIndex, Object src, Object trg ) throws Exception {
    switch( vmIndex ) {
      case 1:
        return MessageNameFilter__Wrapper_1( (TBGUI_MESSAGES)src );
      case 2:
        noFilterMethodOrExpr_ObjName_To_MSG_ID_2( (GuiMessageAugInt)src,(TBGUI_MESSAGES)trg );
        break;
      case 3:
        noFilterMethodOrExpr_MSG_ID_To_msgId_3( (TBGUI_MESSAGES)src,(GuiMessageAugInt)trg );
        break;
      case 4:
        noFilterMethodOrExpr_msgId_To_MSG_ID_4( (GuiMessageAugInt)src,(TBGUI_MESSAGES)trg );
        break;
      case 5:
        noFilterMethodOrExpr_MSG_TYPE_To_type_5( (TBGUI_MESSAGES)src,(GuiMessageAugInt)trg );
        break;
      case 6:
        noFilterMethodOrExpr_type_To_MSG_TYPE_6( (GuiMessageAugInt)src,(TBGUI_MESSAGES)trg );
        break;
      case 7:
        noFilterMethodOrExpr_MSG_BEEP_To_beep_7( (TBGUI_MESSAGES)src,(GuiMessageAugInt)trg );
        break;
      case 8:
        noFilterMethodOrExpr_beep_To_MSG_BEEP_8( (GuiMessageAugInt)src,(TBGUI_MESSAGES)trg );
        break;
      case 9:
        noFilterMethodOrExpr_MSG_TARGET_To_target_9( (TBGUI_MESSAGES)src,(GuiMessageAugInt)trg );
        break;
      case 10:
        noFilterMethodOrExpr_target_To_MSG_TARGET_10( (GuiMessageAugInt)src,(TBGUI_MESSAGES)trg );
        break;
      case 11:
        noFilterMethodOrExpr_ID_TEXT_To_textId_11( (TBGUI_MESSAGES)src,(GuiMessageAugInt)trg );
        break;
      case 12:
        noFilterMethodOrExpr_textId_To_ID_TEXT_12( (GuiMessageAugInt)src,(TBGUI_MESSAGES)trg );
        break;
      case 13:
        noFilterMethodOrExpr_ID_CAPTION_To_captionId_13( (TBGUI_MESSAGES)src,(GuiMessageAugInt)trg );
        break;
      case 14:
        noFilterMethodOrExpr_captionId_To_ID_CAPTION_14( (GuiMessageAugInt)src,(TBGUI_MESSAGES)trg );
        break;
      default:
        // An index outside 1 to 14 is rejected with a DataMapException carrying a message from
        // Msg.def.
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }
    return null;
  }





   /**
    * Takes no target and returns whatever GuiFilterBase.MessageNameFilter makes from MSG_ID,
    * leaving it to the caller to place the result.
    */
   public static Object MessageNameFilter__Wrapper_1(TBGUI_MESSAGES fromObj) throws Exception  {
    return GuiFilterBase.MessageNameFilter(fromObj.getMSG_ID());
   }

   
   /**
    * Parses ObjName as a decimal integer, so "42" stores 42, while a non-numeric name throws
    * NumberFormatException out of apply.
    */
   public static void noFilterMethodOrExpr_ObjName_To_MSG_ID_2(GuiMessageAugInt fromObj ,TBGUI_MESSAGES toObj)throws Exception  {
    String tmpObj = fromObj.getObjName();
    if (tmpObj != null)
       toObj.setMSG_ID (Integer.valueOf(tmpObj));
    else
       toObj.setMSG_ID (null);
   }


   /**
    * A null MSG_ID becomes the int -2147483647 because msgId is a primitive and cannot hold null.
    */
   public static void noFilterMethodOrExpr_MSG_ID_To_msgId_3(TBGUI_MESSAGES fromObj ,GuiMessageAugInt toObj)throws Exception  {
    Integer tmpObj = fromObj.getMSG_ID();
    if (tmpObj != null)
       toObj.setmsgId (tmpObj.intValue());
    else
       toObj.setmsgId (-2147483647);
   }


   /**
    * Reverse of index 3: the column is set to null when Uti.unknown reports the int, so a null
    * survives a round trip only if that check accepts the value index 3 writes.
    */
   public static void noFilterMethodOrExpr_msgId_To_MSG_ID_4(GuiMessageAugInt fromObj ,TBGUI_MESSAGES toObj)throws Exception  {
    int tmpObj = fromObj.getmsgId();
    if (Uti.unknown(tmpObj))
       toObj.setMSG_ID (null);
    else
       toObj.setMSG_ID (JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));
   }


   /**
    * Same null-to-sentinel handling as index 3, applied to the message type.
    */
   public static void noFilterMethodOrExpr_MSG_TYPE_To_type_5(TBGUI_MESSAGES fromObj ,GuiMessageAugInt toObj)throws Exception  {
    Integer tmpObj = fromObj.getMSG_TYPE();
    if (tmpObj != null)
       toObj.settype (tmpObj.intValue());
    else
       toObj.settype (-2147483647);
   }


   /**
    * Same reverse handling as index 4, so the type column is nulled when Uti.unknown reports the
    * int.
    */
   public static void noFilterMethodOrExpr_type_To_MSG_TYPE_6(GuiMessageAugInt fromObj ,TBGUI_MESSAGES toObj)throws Exception  {
    int tmpObj = fromObj.gettype();
    if (Uti.unknown(tmpObj))
       toObj.setMSG_TYPE (null);
    else
       toObj.setMSG_TYPE (JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));
   }


   /**
    * Looks the stored code up in BooleanValTP.def and casts the result to BooleanVal; a null
    * column sets beep to null without any lookup.
    */
   public static void noFilterMethodOrExpr_MSG_BEEP_To_beep_7(TBGUI_MESSAGES fromObj ,GuiMessageAugInt toObj)throws Exception  {
    String tmpObj = fromObj.getMSG_BEEP();
    if (tmpObj != null)
       toObj.setbeep ((BooleanValTP.BooleanVal)BooleanValTP.def.findByCode(tmpObj));
    else
       toObj.setbeep (null);
   }


   /**
    * Writes the BooleanVal's code back, the inverse of the lookup done by index 7.
    */
   public static void noFilterMethodOrExpr_beep_To_MSG_BEEP_8(GuiMessageAugInt fromObj ,TBGUI_MESSAGES toObj)throws Exception  {
    mellano.oms.infra.domains.BooleanValTP.BooleanVal tmpObj = fromObj.getbeep();
    if (tmpObj != null)
       toObj.setMSG_BEEP (tmpObj.getCode());
    else
       toObj.setMSG_BEEP (null);
   }


   /**
    * Same null-to-sentinel handling as indices 3 and 5, for the target.
    */
   public static void noFilterMethodOrExpr_MSG_TARGET_To_target_9(TBGUI_MESSAGES fromObj ,GuiMessageAugInt toObj)throws Exception  {
    Integer tmpObj = fromObj.getMSG_TARGET();
    if (tmpObj != null)
       toObj.settarget (tmpObj.intValue());
    else
       toObj.settarget (-2147483647);
   }


   /**
    * Same Uti.unknown check as indices 4 and 6, for the target column.
    */
   public static void noFilterMethodOrExpr_target_To_MSG_TARGET_10(GuiMessageAugInt fromObj ,TBGUI_MESSAGES toObj)throws Exception  {
    int tmpObj = fromObj.gettarget();
    if (Uti.unknown(tmpObj))
       toObj.setMSG_TARGET (null);
    else
       toObj.setMSG_TARGET (JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));
   }


   /**
    * Turns the Integer into its decimal text, for example 17 becomes "17".
    */
   public static void noFilterMethodOrExpr_ID_TEXT_To_textId_11(TBGUI_MESSAGES fromObj ,GuiMessageAugInt toObj)throws Exception  {
    Integer tmpObj = fromObj.getID_TEXT();
    if (tmpObj != null)
       toObj.settextId (tmpObj.toString());
    else
       toObj.settextId (null);
   }


   /**
    * Parses the text back; leading zeros are lost, so "007" is stored as 7, and non-numeric text
    * throws NumberFormatException.
    */
   public static void noFilterMethodOrExpr_textId_To_ID_TEXT_12(GuiMessageAugInt fromObj ,TBGUI_MESSAGES toObj)throws Exception  {
    String tmpObj = fromObj.gettextId();
    if (tmpObj != null)
       toObj.setID_TEXT (Integer.valueOf(tmpObj));
    else
       toObj.setID_TEXT (null);
   }


   /**
    * Same Integer-to-text conversion as index 11, for the caption id.
    */
   public static void noFilterMethodOrExpr_ID_CAPTION_To_captionId_13(TBGUI_MESSAGES fromObj ,GuiMessageAugInt toObj)throws Exception  {
    Integer tmpObj = fromObj.getID_CAPTION();
    if (tmpObj != null)
       toObj.setcaptionId (tmpObj.toString());
    else
       toObj.setcaptionId (null);
   }


   /**
    * Same parsing as index 12, with the same NumberFormatException on non-numeric text.
    */
   public static void noFilterMethodOrExpr_captionId_To_ID_CAPTION_14(GuiMessageAugInt fromObj ,TBGUI_MESSAGES toObj)throws Exception  {
    String tmpObj = fromObj.getcaptionId();
    if (tmpObj != null)
       toObj.setID_CAPTION (Integer.valueOf(tmpObj));
    else
       toObj.setID_CAPTION (null);
   }


}
