/*
 * An abstract stored interface message for a step instance, whose fields the subclass keeps. The
 * static helper splits a combined name back into the step instance id and message code of a
 * TBMESSAGE row.
 */
package mellano.oms.infra;

import mellano.oms.infra.db.TBMESSAGE;

/**
 * A message an interface left in the database for a step instance: its code and text, the
 * exception class and stack trace of a failure, and the parameters of the request. Its name is
 * made of the step instance id and the message code.
 */
public abstract class DbMessage extends IlEntity {

  protected DbMessage() {
  }

  public abstract java.lang.String getExpClassName();

  public abstract void setExpClassName(java.lang.String val);

  public abstract java.lang.String getInterfaceName();

  public abstract void setInterfaceName(java.lang.String val);

  public abstract java.lang.String getLastModifierId_();

  public abstract void setLastModifierId_(java.lang.String val);

  public abstract java.lang.String getMsgCode();

  public abstract void setMsgCode(java.lang.String val);

  public abstract java.lang.String getMsgStackTrace();

  public abstract void setMsgStackTrace(java.lang.String val);

  public abstract java.lang.String getMsgText();

  public abstract void setMsgText(java.lang.String val);

  public abstract java.io.Serializable getRequestParam();

  public abstract void setRequestParam(java.io.Serializable val);

  public abstract java.lang.String getStepInstanceId();

  public abstract void setStepInstanceId(java.lang.String val);

  public abstract java.util.Date getUpdateTimeStamp();

  public abstract void setUpdateTimeStamp(java.util.Date val);

  /**
   * Writes the keys a message's name holds back to its row: the step instance id first, then the
   * message code, the order the value map joins them in
   * (IlFilter.twoKeysToObjName, which puts | between them).
   *
   * @throws mellano.epi.error.EpiIllegalArgumentException if the name does not hold two keys
   */
  public static void objNameToStepInstanceAndMessageCode(String objName, TBMESSAGE row) {
    // Only the first '|' splits, so a code that itself holds '|' stays whole: S1|A|B gives step S1
    // and code A|B.
    int i = (objName == null) ? -1 : objName.indexOf('|');
    // A null name, or one without '|', cannot be split and is refused rather than written
    // half-filled.
    if (i < 0) {
      throw new mellano.epi.error.EpiIllegalArgumentException("'" + objName
          + "' is not a name of a step instance id and a message code");
    }
    // An empty part becomes null: |M7 sets a null step instance id and code M7, while S1| sets
    // step S1 and a null code.
    row.setSTEP_INSTANCE_ID((i > 0) ? objName.substring(0, i) : null);
    row.setMESSAGE_CODE((i + 1 < objName.length()) ? objName.substring(i + 1) : null);
  }
}
