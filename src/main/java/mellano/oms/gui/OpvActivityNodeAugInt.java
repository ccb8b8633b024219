package mellano.oms.gui;

import java.util.Date;

/**
 * Accessors that an activity node adds on top of TvNodeAugInt. earlyDate is carried as a String
 * while startDate and endDate are Date, so the three cannot be compared directly. isJeopardy and
 * IsJeopardyVal are separate String attributes.
 */
public interface OpvActivityNodeAugInt extends TvNodeAugInt {

  /** Get 'IsJeopardyVal' attribute */
  public String getIsJeopardyVal();

  /** Set 'IsJeopardyVal' attribute */
  public void setIsJeopardyVal(String val);

  /** Get 'disabled' attribute */
  public String getdisabled();

  /** Set 'disabled' attribute */
  public void setdisabled(String val);

  /** Get 'duration' attribute */
  public String getduration();

  /** Set 'duration' attribute */
  public void setduration(String val);

  /** Get 'earlyDate' attribute */
  public String getearlyDate();

  /** Set 'earlyDate' attribute */
  public void setearlyDate(String val);

  /** Get 'endDate' attribute */
  public Date getendDate();

  /** Set 'endDate' attribute */
  public void setendDate(Date val);

  /** Get 'isJeopardy' attribute */
  public String getisJeopardy();

  /** Set 'isJeopardy' attribute */
  public void setisJeopardy(String val);

  /** Get 'orderStatus' attribute */
  public String getorderStatus();

  /** Set 'orderStatus' attribute */
  public void setorderStatus(String val);

  /** Get 'performerId' attribute */
  public String getperformerId();

  /** Set 'performerId' attribute */
  public void setperformerId(String val);

  /** Get 'rendezvous' attribute */
  public String getrendezvous();

  /** Set 'rendezvous' attribute */
  public void setrendezvous(String val);

  /** Get 'startDate' attribute */
  public Date getstartDate();

  /** Set 'startDate' attribute */
  public void setstartDate(Date val);

  /** Get 'taskID' attribute */
  public String gettaskID();

  /** Set 'taskID' attribute */
  public void settaskID(String val);

}
