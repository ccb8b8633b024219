/*
 * Declares getter and setter pairs for a stage's persistent attributes; StageAug implements them,
 * reading an undetermined value from the data manager on its first get and marking it determined
 * on each set.
 */
package mellano.oms.bpaproxy;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.DisplayBreakPointTP;
import mellano.oms.infra.domains.SalesChannelTP;
import mellano.oms.infra.domains.StageNameTP;

public interface StageAugInt
{
   public String getObjName();
   /**
    * In StageAug this throws unless the current transaction is suspended, since ObjName is the
    * primary key.
    */
   public void setObjName(String val) throws ReadOnlyAttributeException;

   public EntityState getState();
   public void setState(EntityState val);

   public EntityState getentityState();
   public void setentityState(EntityState val);

   public String getLastModifierId_();
   public void setLastModifierId_(String val);

   public String getm_attachment();
   public void setm_attachment(String val);

   /**
    * StageAug starts these typed values at their domain's default, not null.
    */
   public DisplayBreakPointTP.DisplayBreakPoint getm_displayBreakPoint();
   public void setm_displayBreakPoint(DisplayBreakPointTP.DisplayBreakPoint val);

   public String getm_domainName();
   public void setm_domainName(String val);

   public SalesChannelTP.SalesChannel getm_salesChannel();
   public void setm_salesChannel(SalesChannelTP.SalesChannel val);

   public StageNameTP.StageName getm_stageCode();
   public void setm_stageCode(StageNameTP.StageName val);

   /**
    * Made undetermined, these booleans reset to false.
    */
   public boolean getm_visible();
   public void setm_visible(boolean val);

   public boolean getm_visibleForNotAnonymous();
   public void setm_visibleForNotAnonymous(boolean val);
}
