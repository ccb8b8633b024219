/*
 * Declares the read and write accessors for the six ApContext attributes. Only setObjName may
 * throw ReadOnlyAttributeException, which the implementation does outside a suspended transaction.
 */
package mellano.oms.apcore;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.oem.OmOrderAction;

import java.util.Date;

public interface ApContextAugInt {

  String getObjName();

  void setObjName(String val)
    throws ReadOnlyAttributeException;

  boolean getassigned();

  void setassigned(boolean val);

  Date getdate();

  void setdate(Date val);

  boolean getincludeProposals();

  void setincludeProposals(boolean val);

  ApItem getmainItem();

  void setmainItem(ApItem val);

  OmOrderAction getorderAction();

  void setorderAction(OmOrderAction val);

}
