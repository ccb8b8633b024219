package mellano.oms.gui;

/**
 * Augmented class that represents the Object in the 'oms' domain.<br>
 * Contained elements:
 * <ul>
 * <li>ObjName - <i>String</i></li>
 * <li>state - <i>mellano.oms.infra.EntityState</i></li>
 * <li>entityState - <i>mellano.oms.infra.EntityState</i></li>
 * <li>LastModifierId_ - <i>String</i></li>
 * <li>beep - <i>mellano.oms.infra.domains.BooleanValTP.BooleanVal</i></li>
 * <li>captionId - <i>String</i></li>
 * <li>msgId - <i>int</i></li>
 * <li>target - <i>int</i></li>
 * <li>textId - <i>String</i></li>
 * <li>type - <i>int</i></li>
 * </ul>
 */
public interface GuiMessageAugInt {
  // ObjName
  public String getObjName();
  /**
   * ObjName is the key; an implementation may refuse the write with ReadOnlyAttributeException.
   */
  public void setObjName(String val) throws mellano.epi.error.ReadOnlyAttributeException;

  // state
  public mellano.oms.infra.EntityState getState();
  public void setState(mellano.oms.infra.EntityState val);

  // entityState
  public mellano.oms.infra.EntityState getentityState();
  public void setentityState(mellano.oms.infra.EntityState val);

  // LastModifierId_
  public String getLastModifierId_();
  public void setLastModifierId_(String val);

  // beep
  public mellano.oms.infra.domains.BooleanValTP.BooleanVal getbeep();
  public void setbeep(mellano.oms.infra.domains.BooleanValTP.BooleanVal val);

  // captionId
  public String getcaptionId();
  public void setcaptionId(String val);

  // msgId
  public int getmsgId();
  /**
   * GuiMessageAug checks each int value before storing it; msgId, target and type share this rule.
   */
  public void setmsgId(int val);

  // target
  public int gettarget();
  public void settarget(int val);

  // textId
  public String gettextId();
  public void settextId(String val);

  // type
  public int gettype();
  public void settype(int val);

}
