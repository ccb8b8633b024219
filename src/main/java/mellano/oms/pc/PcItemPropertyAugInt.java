/*
 * Declares get/set pairs for a property definition record: identifiers, a default value, a domain
 * name with its dynamic domain object, constant and mandatory flags as BooleanVal enums, the
 * linked PcProperty, and display property collections. Several values are reachable under two
 * names of matching type, such as getState and getentityState, getCIdVal and getcId, getPROPERTY
 * and getPROPERTYVal, and getIsMandatoryVal and getisMandatory. Nothing in the interface ties
 * these pairs together, so whether they read and write the same field is left to each
 * implementation.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.BooleanValTP;

import java.util.List;

public interface PcItemPropertyAugInt {
   public String getObjName();

   /**
    * This is the only setter here that declares ReadOnlyAttributeException, so a write of the
    * object name may be rejected.
    */
   public void setObjName( String objName ) throws ReadOnlyAttributeException;

   public EntityState getState();

   public void setState( EntityState state );

   public EntityState getentityState();

   public void setentityState( EntityState entityState );

   public String getCIdVal();

   public void setCIdVal( String cIdVal );

   public DdsDynamicDomain getDYNAMIC_DOMAIN();

   public void setDYNAMIC_DOMAIN( DdsDynamicDomain dynamicDomain );

   public java.lang.String getDefault();

   public void setDefault( String varDefault );

   public String getDomainNameVal();

   public void setDomainNameVal( String domainName );

   public BooleanValTP.BooleanVal getIsConstantVal();

   public void setIsConstantVal( BooleanValTP.BooleanVal isConstant );

   public BooleanValTP.BooleanVal getIsMandatoryVal();

   public void setIsMandatoryVal( BooleanValTP.BooleanVal isMandatory );

   public String getLastModifierId_();

   public void setLastModifierId_( String lastModifierId );

   public PcProperty getPROPERTY();

   public void setPROPERTY( PcProperty property );

   public PcProperty getPROPERTYVal();

   public void setPROPERTYVal( PcProperty propertyVal );

   /**
    * The primary identifier flag is a primitive boolean while the constant and mandatory flags use
    * BooleanVal, so only this flag and the dynamic and service-id flags cannot be null.
    */
   public boolean getPrimaryIdentifierVal();

   public void setPrimaryIdentifierVal( boolean primaryIdentifier );

   public String getPropertyIdVal();

   public void setPropertyIdVal( String propertyIdVal );

   public int getVersionIdVal();

   public void setVersionIdVal( int versionIdVal );

   public String getXmlName();

   public void setXmlName( String xmlName );

   public String getadditionalReference();

   public void setadditionalReference( String additionalReference );

   public String getcId();

   public void setcId( String cId );

   public String getdefaultValue();

   public void setdefaultValue( String defaultValue );

   public String getdomainName();

   public void setdomainName( String domainName );

   public BooleanValTP.BooleanVal getisConstant();

   public void setisConstant( BooleanValTP.BooleanVal isConstant );

   public BooleanValTP.BooleanVal getisMandatory();

   public void setisMandatory( BooleanValTP.BooleanVal isMandatory );

   public mellano.epi.util.ListSet getm_DISPLAY_PROPs();

   public void setm_DISPLAY_PROPs( mellano.epi.util.ListSet displayProps );

   public boolean getm_isDynamic();

   public void setm_isDynamic( boolean isDynamic );

   /**
    * This is returned as a raw List with no element type, so callers must cast each element
    * themselves, while the display properties above use ListSet instead.
    */
   public List getm_maxVerDisplayProps();

   public void setm_maxVerDisplayProps( List maxVerDisplayProps );

   public boolean getm_useAsServiceId();

   public void setm_useAsServiceId( boolean useAsServiceId );

   public boolean getprimaryIdentifier();

   public void setprimaryIdentifier( boolean primaryIdentifier );

   public String getpropertyId();

   public void setpropertyId( String propertyId );

   public mellano.epi.reflect.Attribute getrelatedAtr();

   public void setrelatedAtr( mellano.epi.reflect.Attribute relatedAtr );

   public int getversionId();

   public void setversionId( int versionId );
}
