package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/** 
Accessors of the PcDynBillProp entity.
*/
public interface PcDynBillPropAugInt 
{ 

      /**	
       *	<ul>
       *	<li>Primary key
       *	<li>Attribute of the type <code>STRING</code> (String)
       *	</ul>
       *	  
       * @return String
		 */
		public String getObjName ();

      /**	
       *	<ul>
       *	<li>Primary key
       *	<li>Attribute of the type <code>STRING</code> (String)
       *	</ul>
       *	  
       * @param val_ new value
		 */
		public void setObjName ( final String val_ ) throws ReadOnlyAttributeException;

      /** 
       * @return EntityState
       */
      public EntityState getState();


		/**	
 	   * @param val_ new value
       */
		public void setState ( final EntityState val_ );
		/**	
       * @return EntityState
		 */
		public EntityState getentityState ();

      /**	
       * @param val_ new value
		 */
		public void setentityState ( final EntityState val_ );
		/**	
       *	<ul>
       *	<li>Attribute of the type <code>STRING</code> (String)
       *	</ul>
       *	  
       * @return String
		 */
		public String getLastModifierId_ ();

      /**	
       *	<ul>
       *	<li>Attribute of the type <code>STRING</code> (String)
       *	</ul>
       *	  
       * @param val_ new value
		 */
		public void setLastModifierId_ ( final String val_ );
		/**	
       *	<ul>
       *	<li>Attribute of the type <code>STRING</code> (String)
       *	</ul>
       *	  
       * @return String
		 */
		public String getelementId ();

      /**	
       *	<ul>
       *	<li>Attribute of the type <code>STRING</code> (String)
       *	</ul>
       *	  
       * @param val_ new value
		 */
		public void setelementId ( final String val_ );
		/**	
       * @return BillElementType
		 */
		public BillElementType getelementType ();

      /**	
       * @param val_ new value
		 */
		public void setelementType ( final BillElementType val_ );
		/**	
       *	<ul>
       *	<li>Attribute of the type <code>STRING</code> (String)
       *	</ul>
       *	  
       * @return String
		 */
		public String getpcVersionId ();

      /**	
       *	<ul>
       *	<li>Attribute of the type <code>STRING</code> (String)
       *	</ul>
       *	  
       * @param val_ new value
		 */
		public void setpcVersionId ( final String val_ );
		/**	
       *	<ul>
       *	<li>Attribute of the type <code>STRING</code> (String)
       *	</ul>
       *	  
       * @return String
		 */
		public String getpropertyName ();

      /**	
       *	<ul>
       *	<li>Attribute of the type <code>STRING</code> (String)
       *	</ul>
       *	  
       * @param val_ new value
		 */
		public void setpropertyName ( final String val_ );
		/**	
       *	<ul>
       *	<li>Attribute of the type <code>STRING</code> (String)
       *	</ul>
       *	  
       * @return String
		 */
		public String getvalue ();

      /**	
       *	<ul>
       *	<li>Attribute of the type <code>STRING</code> (String)
       *	</ul>
       *	  
       * @param val_ new value
		 */
		public void setvalue ( final String val_ );
}
