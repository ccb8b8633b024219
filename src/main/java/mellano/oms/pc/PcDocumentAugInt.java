package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.LanguageTP;
import mellano.oms.infra.domains.PurposeTP;

/**
 * interface to access object
 *
 */
public interface PcDocumentAugInt {

/**
 * get property of class value.
 *
 */ 
   public String	 getObjName();
/**
 * set the value of ObjName
 *
 */ 
   public void	 setObjName(String val) throws ReadOnlyAttributeException;
/**
 * get property of class value.
 *
 */ 
   public EntityState	 getState();
/**
 * set the value of State
 *
 */ 
   public void	 setState(EntityState val);
/**
 * get property of class value.
 *
 */ 
   public EntityState	 getentityState();
/**
 * set the value of entityState
 *
 */ 
   public void	 setentityState(EntityState val);
/**
 * Obtains get property of class value.
 *
 */ 
   public ListSet       getCHANNELs();
/**
 * Sets setter property CHANNELs value
 */   
   public void	 setCHANNELs(ListSet val);   
/**
 * get property of class value.
 *
 */ 
   public String	 getCIdVal();
/**
 * set the value of CIdVal
 *
 */ 
   public void	 setCIdVal(String val);
/**
 * get property of class value.
 *
 */ 
   public ListSet	 getChannelsVal();
/**
 * set the value of ChannelsVal
 *
 */ 
   public void	 setChannelsVal(ListSet val);
/**
 * get property of class value.
 *
 */ 
   public String	 getDocumentIdVal();
/**
 * set the value of DocumentIdVal
 *
 */ 
   public void	 setDocumentIdVal(String val);
/**
 * get property of class value.
 *
 */ 
   public PurposeTP.Purpose	 getDocumentPurposeVal();
/**
 * set the value of DocumentPurposeVal
 *
 */ 
   public void	 setDocumentPurposeVal(PurposeTP.Purpose val);
/**
 * get property of class value.
 *
 */ 
   public String	 getHyperlinkVal();
/**
 * set the value of HyperlinkVal
 *
 */ 
   public void	 setHyperlinkVal(String val);
/**
 * get property of class value.
 *
 */ 
   public boolean	 getIsUrlVal();
/**
 * set the value of IsUrlVal
 *
 */ 
   public void	 setIsUrlVal(boolean val);
/**
 * get property of class value.
 *
 */ 
   public LanguageTP.Language	 getLanguageVal();
/**
 * set the value of LanguageVal
 *
 */ 
   public void	 setLanguageVal(LanguageTP.Language val);
/**
 * get property of class value.
 *
 */ 
   public String	 getLastModifierId_();
/**
 * set the value of LastModifierId_
 *
 */ 
   public void	 setLastModifierId_(String val);
/**
 * get property of class value.
 *
 */ 
   public String	 getTypeVal();
/**
 * set the value of TypeVal
 *
 */ 
   public void	 setTypeVal(String val);
/**
 * get property of class value.
 *
 */ 
   public int	 getVersionIdVal();
/**
 * set the value of VersionIdVal
 *
 */ 
   public void	 setVersionIdVal(int val);
/**
 * get property of class value.
 *
 */ 
   public String	 getcId();
/**
 * set the value of cId
 *
 */ 
   public void	 setcId(String val);
/**
 * get property of class value.
 *
 */ 
   public String	 getdocumentId();
/**
 * set the value of documentId
 *
 */ 
   public void	 setdocumentId(String val);
/**
 * get property of class value.
 *
 */ 
   public PurposeTP.Purpose	 getdocumentPurpose();
/**
 * set the value of documentPurpose
 *
 */ 
   public void	 setdocumentPurpose(PurposeTP.Purpose val);
/**
 * get property of class value.
 *
 */ 
   public String	 gethyperlink();
/**
 * set the value of hyperlink
 *
 */ 
   public void	 sethyperlink(String val);
/**
 * get property of class value.
 *
 */ 
   public boolean	 getisUrl();
/**
 * set the value of isUrl
 *
 */ 
   public void	 setisUrl(boolean val);
/**
 * get property of class value.
 *
 */ 
   public LanguageTP.Language	 getlanguage();
/**
 * set the value of language
 *
 */ 
   public void	 setlanguage(LanguageTP.Language val);
/**
 * get property of class value.
 *
 */ 
   public String	 gettype();
/**
 * set the value of type
 *
 */ 
   public void	 settype(String val);
/**
 * get property of class value.
 *
 */ 
   public int	 getversionId();
/**
 * set the value of versionId
 *
 */ 
   public void	 setversionId(int val);
}
