package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.ofc.act.AbstractDisplayAttributeAugInt;
import mellano.ofc.act.DispDynamic;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.Apattribute;
import mellano.oms.infra.EntityState;
import mellano.oms.pc.PcItemProperty;
import mellano.oms.pc.Relation;

/**
 * Accessor contract for a display attribute, extending AbstractDisplayAttributeAugInt. ObjName is
 * the primary key, and its setter is declared to throw ReadOnlyAttributeException, so callers must
 * handle a rejected write. State and entityState are declared as separate accessor pairs of the
 * same type. Nothing here links them, so setting one should not be assumed to change the other.
 * The m_ accessors are plain get/set pairs. The boolean ones (m_isConstant, m_isDynamic,
 * m_isServiceId) use primitive types, so they cannot express an unset value and read false until
 * set.
 */
public interface DispItemAttributeAugInt
                extends AbstractDisplayAttributeAugInt
{
       /**
        * retrieves the value of ObjName (primarykey)
        */
       public String getObjName();
       /**
        * sets the value of ObjName (primarykey)
        */
       public void setObjName(String val)
                       throws ReadOnlyAttributeException;
       /**
        * retrieves the value of state
        */
       public EntityState getState();
       /**
        * sets the value of state
        */
       public void setState(EntityState val);
       /**
        * retrieves the value of entityState
        */
       public EntityState getentityState();
       /**
        * sets the value of entityState
        */
       public void setentityState(EntityState val);
       /**
        * retrieves the value of container
        */
       public DispDynamic getContainer();
       /**
        * sets the value of container
        */
       public void setContainer(DispDynamic val);
       /**
        * retrieves the value of AtrValue
        */
       public String getAtrValue();
       /**
        * sets the value of AtrValue
        */
       public void setAtrValue(String val);
       /**
        * retrieves the value of m_activity
        */
       public NegotiateProductConfiguration getm_activity();
       /**
        * sets the value of m_activity
        */
       public void setm_activity(NegotiateProductConfiguration val);
       /**
        * retrieves the value of m_attribute
        */
       public Apattribute getm_attribute();
       /**
        * sets the value of m_attribute
        */
       public void setm_attribute(Apattribute val);
       /**
        * retrieves the value of m_compName
        */
       public String getm_compName();
       /**
        * sets the value of m_compName
        */
       public void setm_compName(String val);
       /**
        * retrieves the value of m_compServiceId
        */
       public String getm_compServiceId();
       /**
        * sets the value of m_compServiceId
        */
       public void setm_compServiceId(String val);
       /**
        * retrieves the value of m_compSnapName
        */
       public String getm_compSnapName();
       /**
        * sets the value of m_compSnapName
        */
       public void setm_compSnapName(String val);
       /**
        * retrieves the value of m_dispItem
        */
       public DispItemConfig getm_dispItem();
       /**
        * sets the value of m_dispItem
        */
       public void setm_dispItem(DispItemConfig val);
       /**
        * retrieves the value of m_isConstant
        */
       public boolean getm_isConstant();
       /**
        * sets the value of m_isConstant
        */
       public void setm_isConstant(boolean val);
       /**
        * retrieves the value of m_isDynamic
        */
       public boolean getm_isDynamic();
       /**
        * sets the value of m_isDynamic
        */
       public void setm_isDynamic(boolean val);
       /**
        * retrieves the value of m_isServiceId
        */
       public boolean getm_isServiceId();
       /**
        * sets the value of m_isServiceId
        */
       public void setm_isServiceId(boolean val);
       /**
        * retrieves the value of m_itemProperty
        */
       public PcItemProperty getm_itemProperty();
       /**
        * sets the value of m_itemProperty
        */
       public void setm_itemProperty(PcItemProperty val);
       /**
        * retrieves the value of m_preRelation
        */
       public Relation getm_preRelation();
       /**
        * sets the value of m_preRelation
        */
       public void setm_preRelation(Relation val);
       /**
        * retrieves the value of m_propertyId
        */
       public String getm_propertyId();
       /**
        * sets the value of m_propertyId
        */
       public void setm_propertyId(String val);
       /**
        * retrieves the value of m_relatedItem
        */
       public ApItem getm_relatedItem();
       /**
        * sets the value of m_relatedItem
        */
       public void setm_relatedItem(ApItem val);
}
