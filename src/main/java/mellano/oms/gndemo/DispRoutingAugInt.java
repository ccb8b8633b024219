package mellano.oms.gndemo;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.DisplayBaseAugInt;
import mellano.oms.infra.EntityState;

import java.util.List;

/**
 * Accessors for the DispRouting attributes, on top of those in DisplayBaseAugInt. ObjName is the
 * key: its setter throws ReadOnlyAttributeException outside a suspended transaction. In
 * DispRoutingAug, list getters never return null; an unset list reads as empty and comes back as a
 * read-only view. List setters copy the argument. Every getter and setter marks its attribute
 * determined.
 */
public interface DispRoutingAugInt extends DisplayBaseAugInt {

		/**
		 *  The key for this class
		 *
		 * @return the value of the <code>ObjName</code> attribute
		 */
		public String getObjName();

		/**
		 * Sets the value of the <code>ObjName</code> attribute.
		 *
		 * @param val an <code>java.lang.String</code> value
		 * @throws ReadOnlyAttributeException if the attribute is read-only (belongs to key)
		 */
		public void setObjName(String val) throws ReadOnlyAttributeException;

		/**
		 * @return the value of the <code>State</code> attribute
		 */
		public EntityState getState();

		/**
		 * Sets the value of the <code>State</code> attribute.
		 *
		 * @param val an <code>mellano.oms.infra.EntityState</code> value
		 */
		public void setState(EntityState val);

		/**
		 * @return the value of the <code>entityState</code> attribute
		 */
		public EntityState getentityState();

		/**
		 * Sets the value of the <code>entityState</code> attribute.
		 *
		 * @param val an <code>mellano.oms.infra.EntityState</code> value
		 */
		public void setentityState(EntityState val);

		/**
		 * @return the value of the <code>changedPlans</code> attribute
		 */
		public List getchangedPlans();

		/**
		 * Sets the value of the <code>changedPlans</code> attribute.
		 *
		 * @param val an <code>java.util.List</code> value
		 */
		public void setchangedPlans(List val);

		/**
		 * @return the value of the <code>m_plans</code> attribute
		 */
		public List getm_plans();

		/**
		 * Sets the value of the <code>m_plans</code> attribute.
		 *
		 * @param val an <code>java.util.List</code> value
		 */
		public void setm_plans(List val);

		/**
		 * @return an instance of the class mellano.oms.gndemo.ContactDisp
		 */
		public ContactDisp getm_routingContactDisp();

		/**
		 * Sets the value of the <code>m_routingContactDisp</code> attribute.
		 *
		 * @param val an <code>mellano.oms.gndemo.ContactDisp</code> value
		 */
		public void setm_routingContactDisp(ContactDisp val);

		/**
		 * @return an instance of the class mellano.oms.gndemo.ContactSrv
		 */
		public ContactSrv getm_routingContactSrv();

		/**
		 * Sets the value of the <code>m_routingContactSrv</code> attribute.
		 *
		 * @param val an <code>mellano.oms.gndemo.ContactSrv</code> value
		 */
		public void setm_routingContactSrv(ContactSrv val);

		/**
		 * @return an instance of the class java.lang.String
		 */
		public String getm_xmlPlansInfo();

		/**
		 * Sets the value of the <code>m_xmlPlansInfo</code> attribute.
		 *
		 * @param val an <code>java.lang.String</code> value
		 */
		public void setm_xmlPlansInfo(String val);
}
