/*
 * Declares the stored attributes of an order stage as abstract accessors. Its stage code, sales
 * channel and display break point use domain types, alongside an attachment, a domain name, a
 * LastModifierId_ and two visibility flags.
 */
package mellano.oms.bpaproxy;

import mellano.oms.infra.domains.DisplayBreakPointTP;
import mellano.oms.infra.domains.SalesChannelTP;
import mellano.oms.infra.domains.StageNameTP;

/**
 * A stage of an order in a sales channel.
 */
public abstract class Stage extends mellano.oms.infra.IlEntity {

    // attributes stored by StageAug
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract String getm_attachment();
    public abstract void setm_attachment(String val);
    public abstract DisplayBreakPointTP.DisplayBreakPoint getm_displayBreakPoint();
    public abstract void setm_displayBreakPoint(DisplayBreakPointTP.DisplayBreakPoint val);
    public abstract String getm_domainName();
    public abstract void setm_domainName(String val);
    public abstract SalesChannelTP.SalesChannel getm_salesChannel();
    public abstract void setm_salesChannel(SalesChannelTP.SalesChannel val);
    public abstract StageNameTP.StageName getm_stageCode();
    public abstract void setm_stageCode(StageNameTP.StageName val);
    /**
     * The two visibility flags are separate attributes, and nothing here keeps them consistent, so
     * each must be set on its own.
     */
    public abstract boolean getm_visible();
    public abstract void setm_visible(boolean val);
    public abstract boolean getm_visibleForNotAnonymous();
    public abstract void setm_visibleForNotAnonymous(boolean val);
}
