package mellano.oms.gui;

import java.util.Date;

/**
 * Adds the order attributes to the tree-node contract. Start and end dates are Date values, while
 * earlyDate, duration and rendezvous are plain strings, so no conversion happens here.
 */
public interface OpvOrderNodeAugInt extends TvNodeAugInt {

   /**
    * @return _atrduration.
    */
   public String getduration();
   /**
    * Use to set <code>_atrduration</code>.
    */
   public void setduration(String val);
   /**
    * @return _atrearlyDate.
    */
   public String getearlyDate();
   /**
    * Use to set <code>_atrearlyDate</code>.
    */
   public void setearlyDate(String val);
   /**
    * @return _atrendDate.
    */
   public Date getendDate();
   /**
    * Use to set <code>_atrendDate</code>.
    */
   public void setendDate(Date val);
   /**
    * @return _atrorderID.
    */
   public String getorderID();
   /**
    * Use to set <code>_atrorderID</code>.
    */
   public void setorderID(String val);
   /**
    * @return _atrorderStatus.
    */
   public String getorderStatus();
   /**
    * Use to set <code>_atrorderStatus</code>.
    */
   public void setorderStatus(String val);
   /**
    * @return _atrrendezvous.
    */
   public String getrendezvous();
   /**
    * Use to set <code>_atrrendezvous</code>.
    */
   public void setrendezvous(String val);
   /**
    * @return _atrstartDate.
    */
   public Date getstartDate();
   /**
    * Use to set <code>_atrstartDate</code>.
    */
   public void setstartDate(Date val);

}
