/*
 * Declares the read and write accessors of an order pool entry as an extension of QsEntityAugInt.
 * It covers identity and state, customer and reference numbers, order and order-action
 * identifiers, status, type, mode and priority, dates, reasons, sales channel, porting indicator
 * and parent relation. Each attribute is a getter paired with a setter of the same type, so
 * callers read and write by name without reaching the implementing fields. Coded values such as
 * status, action type, mode and sales channel use nested types of the domain classes, not strings.
 * Only setObjName carries a throws clause, so it is the one write a caller must be ready to see
 * refused with ReadOnlyAttributeException.
 */
package mellano.oms.oqs;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.apqs.QsEntityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.OperatorPortingTP;
import mellano.oms.infra.domains.OrderActionParentRelationTP;
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.infra.domains.OrderStatusTP;
import mellano.oms.infra.domains.SalesChannelTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;

import java.util.Date;

/**
 * getState and getentityState are separate members that both return EntityState, so an
 * implementation has two state pairs to fill, and nothing here makes them agree.
 * orderActionPriority is a primitive int and secretIndicator a primitive boolean, so neither can
 * report an unset value as null. The filter interface takes the priority as a String instead, and
 * code moving a value between the two must convert it. Accessor names mix styles, as in
 * getObjName, getLastModifierId_ and getcustOrderRef, and callers must use them exactly as
 * written.
 */
public interface OrderPoolAugInt extends QsEntityAugInt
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
   public String getcancelReason();                          public void setcancelReason(String val);

   // === Read ===                    // === Write ===
   public Date getcreationDate();                            public void setcreationDate(Date val);

   // === Read ===                    // === Write ===
   public String getcustOrderRef();                          public void setcustOrderRef(String val);

   // === Read ===                    // === Write ===
   public String getcustomer();                              public void setcustomer(String val);

   // === Read ===                    // === Write ===
   public String getcustomerId();                            public void setcustomerId(String val);

   // === Read ===                    // === Write ===
   public String getextOrderActionRefNum();                  public void setextOrderActionRefNum(String val);

   // === Read ===                    // === Write ===
   public String getextOrderRefNum();                        public void setextOrderRefNum(String val);

   // === Read ===                    // === Write ===
   public String getgroupName();                             public void setgroupName(String val);

   // === Read ===                    // === Write ===
   public String getitemCaption();                           public void setitemCaption(String val);

   // === Read ===                    // === Write ===
   public Date getoaCTDBCreDateTime();                       public void setoaCTDBCreDateTime(Date val);

   // === Read ===                    // === Write ===
   public OrderActionStatusTP.OrderActionStatus getoaStatus();   public void setoaStatus(OrderActionStatusTP.OrderActionStatus val);

   // === Read ===                    // === Write ===
   public Date getorderActionDueDate();                      public void setorderActionDueDate(Date val);

   // === Read ===                    // === Write ===
   public String getorderActionId();                         public void setorderActionId(String val);

   // === Read ===                    // === Write ===
   public int getorderActionPriority();                      public void setorderActionPriority(int val);

   // === Read ===                    // === Write ===
   public String getorderActionReferenceNumber();            public void setorderActionReferenceNumber(String val);

   // === Read ===                    // === Write ===
   public ActionTypeTP.ActionType getorderActionType();      public void setorderActionType(ActionTypeTP.ActionType val);

   // === Read ===                    // === Write ===
   public String getorderId();                               public void setorderId(String val);

   // === Read ===                    // === Write ===
   public DynOrderModeTP.DynOrderMode getorderMode();        public void setorderMode(DynOrderModeTP.DynOrderMode val);

   // === Read ===                    // === Write ===
   public String getorderReferenceNumber();                  public void setorderReferenceNumber(String val);

   // === Read ===                    // === Write ===
   public OrderStatusTP.OrderStatus getorderStatus();        public void setorderStatus(OrderStatusTP.OrderStatus val);

   // === Read ===                    // === Write ===
   public String getparentOrderActionReferenceNumber();      public void setparentOrderActionReferenceNumber(String val);

   // === Read ===                    // === Write ===
   public OrderActionParentRelationTP.OrderActionParentRelation getparentRelation();     public void setparentRelation(OrderActionParentRelationTP.OrderActionParentRelation val);

   // === Read ===                    // === Write ===
   public OperatorPortingTP.OperatorPorting getportingInd();  public void setportingInd(OperatorPortingTP.OperatorPorting val);

   // === Read ===                    // === Write ===
   public String getreason();                                public void setreason(String val);

   // === Read ===                    // === Write ===
   public String getreasonFreeText();                        public void setreasonFreeText(String val);

   // === Read ===                    // === Write ===
   public SalesChannelTP.SalesChannel getsalesChannel();     public void setsalesChannel(SalesChannelTP.SalesChannel val);

   // === Read ===                    // === Write ===
   public boolean getsecretIndicator();                      public void setsecretIndicator(boolean val);

   // === Read ===                    // === Write ===
   public String getserviceId();                             public void setserviceId(String val);
}
