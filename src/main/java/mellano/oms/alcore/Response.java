/*
 * Declares the abstract accessors of a response entity: an int message name, a list of message
 * parameters and a ResponseCode. Because it implements Responses, a Response can be used anywhere
 * that marker type is listed.
 */
package mellano.oms.alcore;

/**
 * The business object Response: the attributes its generated class ResponseAug stores.
 */
public abstract class Response extends mellano.oms.infra.IlEntity implements mellano.oms.alcore.Responses {

  protected Response() {
  }

  public abstract int getmessageName();

  public abstract void setmessageName(int val);

  public abstract java.util.List getmessageParams();

  public abstract void setmessageParams(java.util.List val);

  public abstract mellano.oms.alcore.ResponseCode getresponseCode();

  public abstract void setresponseCode(mellano.oms.alcore.ResponseCode val);

}
