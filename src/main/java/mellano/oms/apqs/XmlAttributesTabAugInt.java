/*
 * Declares the accessors of the name-keyed XML attributes table object: its name key, entity
 * state, XML attributes object and set of XML attributes.
 */
package mellano.oms.apqs;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.apqs.xmlatrs.Attributes;
import mellano.oms.infra.EntityState;

public interface XmlAttributesTabAugInt
{

   String getObjName();

   void setObjName(String val) throws ReadOnlyAttributeException;

   EntityState getState();

   void setState(EntityState val);

   EntityState getentityState();

   void setentityState(EntityState val);

   Attributes getXmlObj();

   void setXmlObj(Attributes val);

   ListSet getattributes_xml();

   void setattributes_xml(ListSet val);

}
