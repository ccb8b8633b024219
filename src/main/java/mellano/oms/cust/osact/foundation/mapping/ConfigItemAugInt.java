/*
 * Declares the ConfigItem accessor contract: paired getters and setters for the key, two
 * entity-state views, the modifier id, and the configuration item's description, name, value and
 * parameter type.
 */
package mellano.oms.cust.osact.foundation.mapping;

public interface ConfigItemAugInt {



        public String getObjName();



        /**
         * The key setter is the only one declared to throw ReadOnlyAttributeException.
         */
        public void setObjName(String val) throws mellano.epi.error.ReadOnlyAttributeException;


       
        public mellano.oms.infra.EntityState getState();



        public void setState(mellano.oms.infra.EntityState val);


       
        public mellano.oms.infra.EntityState getentityState();



        public void setentityState(mellano.oms.infra.EntityState val);


       
        public String getLastModifierId_();



        public void setLastModifierId_(String val);


       
        public String getm_configItemDescription();



        public void setm_configItemDescription(String val);


       
        public String getm_configItemName();



        public void setm_configItemName(String val);


       
        public String getm_configItemValue();



        public void setm_configItemValue(String val);


       
        public String getm_parameterType();



        public void setm_parameterType(String val);


       
}
