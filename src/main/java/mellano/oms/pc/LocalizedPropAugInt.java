/*
 * Declares the accessors LocalizedPropAug implements for a localized property: its name, which
 * serves as primary key, entity state, last modifier id, language, name and description texts, and
 * property id.
 */
package mellano.oms.pc;

public interface LocalizedPropAugInt 
{
   public String getObjName();
   /**
    * In LocalizedPropAug this throws unless the current transaction is suspended.
    */
   public void setObjName( String val ) throws mellano.epi.error.ReadOnlyAttributeException;
   public mellano.oms.infra.EntityState getState();
   public void setState( mellano.oms.infra.EntityState val );
   public mellano.oms.infra.EntityState getentityState();
   public void setentityState( mellano.oms.infra.EntityState val );
   public java.lang.String getDescriptionValueVal();
   public void setDescriptionValueVal( java.lang.String val );
   public mellano.oms.infra.domains.LanguageTP.Language getLanguageVal();
   public void setLanguageVal( mellano.oms.infra.domains.LanguageTP.Language val );
   public java.lang.String getLastModifierId_();
   public void setLastModifierId_( java.lang.String val );
   public java.lang.String getNameValueVal();
   public void setNameValueVal( java.lang.String val );
   public java.lang.String getPropertyIdVal();
   public void setPropertyIdVal( java.lang.String val );
   /**
    * LocalizedPropAug loads each of these lazily through its data manager on first read; its
    * string setters pass values through OptimizedMemoryHelper before storing.
    */
   public java.lang.String getdescriptionValue();
   public void setdescriptionValue( java.lang.String val );
   public mellano.oms.infra.domains.LanguageTP.Language getlanguage();
   public void setlanguage( mellano.oms.infra.domains.LanguageTP.Language val );
   public java.lang.String getnameValue();
   public void setnameValue( java.lang.String val );
   public java.lang.String getpropertyId();
   public void setpropertyId( java.lang.String val );
}
