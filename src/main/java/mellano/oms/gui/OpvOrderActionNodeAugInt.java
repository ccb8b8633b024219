/*
 * Adds the order-action attributes, namely duration, early, start and end dates, action id, status
 * and rendezvous, to TvNodeAugInt as get/set pairs, which OpvOrderActionNodeAug implements over
 * plain fields.
 */
package mellano.oms.gui;

public interface OpvOrderActionNodeAugInt extends TvNodeAugInt 
{
    String getduration();
    void setduration(String val);

    String getearlyDate();
    void setearlyDate(String val);

    java.util.Date getendDate();
    void setendDate(java.util.Date val);

    String getorderActionID();
    void setorderActionID(String val);

    String getorderStatus();
    void setorderStatus(String val);

    String getrendezvous();
    void setrendezvous(String val);

    java.util.Date getstartDate();
    void setstartDate(java.util.Date val);
}
