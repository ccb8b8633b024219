/*
 * Declares the accessors of an SLA category object: ObjName, LastModifierId_, and cId,
 * categoryCode and versionId, each of the last three in a Val-suffixed form and a lowercase-first
 * form.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.domains.SLACategoryTP;

public interface PcSlaCategoryAugInt {

   String getCIdVal();
   void setCIdVal(String val);
   SLACategoryTP.SLACategory getCategoryCodeVal();
   void setCategoryCodeVal(SLACategoryTP.SLACategory val);
   String getLastModifierId_();
   void setLastModifierId_(String val);
   String getObjName();
   /**
    * In PcSlaCategoryAug this throws ReadOnlyAttributeException unless the transaction is
    * suspended.
    */
   void setObjName(String val) throws ReadOnlyAttributeException ;
   int getVersionIdVal();
   void setVersionIdVal(int val);

   String getcId();

   void setcId(String val);

   SLACategoryTP.SLACategory getcategoryCode();

   void setcategoryCode(SLACategoryTP.SLACategory val);

   int getversionId();

   void setversionId(int val);
}
