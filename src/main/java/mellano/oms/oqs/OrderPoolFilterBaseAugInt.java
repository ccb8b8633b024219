/*
 * Declares the accessors of a filter over order pool entries, extending FilterBaseAugInt. Its
 * criteria are activity name, creation-date and due-date ranges, order-action priority, type and
 * mode, parent order-action reference number and sales channel. Each criterion appears twice, once
 * as a capitalized name ending in Val and once as a lowercase name without it, both with the same
 * value type; nothing in the interface ties one pair to the other. Date criteria come as From and
 * To pairs, so a range is set through two separate writes. As in the entity interfaces, only
 * setObjName declares ReadOnlyAttributeException.
 */
package mellano.oms.oqs;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.SalesChannelTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;

import java.util.Date;

/**
 * Priority is typed as String here, unlike the int in OrderPoolAugInt, so a filter value can be
 * null or hold text the entity field cannot, and a caller comparing them must convert it. Activity
 * name uses the DescTextTP domain type, which OrderPoolAugInt does not declare. getState and
 * getentityState remain two distinct EntityState pairs.
 */
public interface OrderPoolFilterBaseAugInt extends FilterBaseAugInt
{
   // === Read ===                    // === Write ===
                                      // This is the primary key, the write will function ONLY inside a transaction
   public String getObjName();                               public void setObjName(String val) throws ReadOnlyAttributeException;

   // === Read ===                    // === Write ===
   public EntityState getState();                            public void setState(EntityState val);

   // === Read ===                    // === Write ===
   public EntityState getentityState();                      public void setentityState(EntityState val);

   // === Read ===                    // === Write ===
   public String getLastModifierId_();                       public void setLastModifierId_(String val);

   // === Read ===                    // === Write ===
   public DescTextTP.DescText getActivityNameVal();          public void setActivityNameVal(DescTextTP.DescText val);

   // === Read ===                    // === Write ===
   public Date getCreationDateFromVal();                     public void setCreationDateFromVal(Date val);

   // === Read ===                    // === Write ===
   public Date getCreationDateToVal();                       public void setCreationDateToVal(Date val);

   // === Read ===                    // === Write ===
   public Date getOrderActionDueDateFromVal();               public void setOrderActionDueDateFromVal(Date val);

   // === Read ===                    // === Write ===
   public Date getOrderActionDueDateToVal();                 public void setOrderActionDueDateToVal(Date val);

   // === Read ===                    // === Write ===
   public String getOrderActionPriorityVal();                public void setOrderActionPriorityVal(String val);

   // === Read ===                    // === Write ===
   public ActionTypeTP.ActionType getOrderActionTypeVal();   public void setOrderActionTypeVal(ActionTypeTP.ActionType val);

   // === Read ===                    // === Write ===
   public DynOrderModeTP.DynOrderMode getOrderModeVal();     public void setOrderModeVal(DynOrderModeTP.DynOrderMode val);

   // === Read ===                    // === Write ===
   public String getParentOrderActionReferenceNumberVal();   public void setParentOrderActionReferenceNumberVal(String val);

   // === Read ===                    // === Write ===
   public SalesChannelTP.SalesChannel getSalesChannelVal();  public void setSalesChannelVal(SalesChannelTP.SalesChannel val);

   // === Read ===                    // === Write ===
   public DescTextTP.DescText getactivityName();             public void setactivityName(DescTextTP.DescText val);

   // === Read ===                    // === Write ===
   public Date getcreationDateFrom();                        public void setcreationDateFrom(Date val);

   // === Read ===                    // === Write ===
   public Date getcreationDateTo();                          public void setcreationDateTo(Date val);

   // === Read ===                    // === Write ===
   public Date getorderActionDueDateFrom();                  public void setorderActionDueDateFrom(Date val);

   // === Read ===                    // === Write ===
   public Date getorderActionDueDateTo();                    public void setorderActionDueDateTo(Date val);

   // === Read ===                    // === Write ===
   public String getorderActionPriority();                   public void setorderActionPriority(String val);

   // === Read ===                    // === Write ===
   public ActionTypeTP.ActionType getorderActionType();      public void setorderActionType(ActionTypeTP.ActionType val);

   // === Read ===                    // === Write ===
   public DynOrderModeTP.DynOrderMode getorderMode();        public void setorderMode(DynOrderModeTP.DynOrderMode val);

   // === Read ===                    // === Write ===
   public String getparentOrderActionReferenceNumber();      public void setparentOrderActionReferenceNumber(String val);

   // === Read ===                    // === Write ===
   public SalesChannelTP.SalesChannel getsalesChannel();     public void setsalesChannel(SalesChannelTP.SalesChannel val);
}
