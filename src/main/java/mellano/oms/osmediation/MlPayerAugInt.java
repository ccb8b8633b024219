package mellano.oms.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.PayerPaymentCategoryTP;
import mellano.oms.infra.domains.PayingPurposeTP;

/**
 * Augmented interface of the entity class 'MlPayer', keyed by the Id attribute
 * "ObjName".
 */
public interface MlPayerAugInt{
	// Getter for Id key component - Key component has not default value	
	// - Key atr representing String type
	 String getObjName() ;

	// Setter for Id key component - Key component has not default value	
	// - Key atr representing String type
	 void setObjName(String val) throws ReadOnlyAttributeException;

	// Getter for Regular atr 'state' 	
	// - Entity field is read-write
	 EntityState getState() ;

	// Setter for Regular atr 'state' 	
	// - Entity field is read-write
	 void setState(EntityState val);

	// Getter for Regular atr 'entityState' 	
	// - Regular atr representing persistent mapped-Enum attribute
	// - Entity field is read-write
	 EntityState getentityState() ;

	// Setter for Regular atr 'entityState' 	
	// - Regular atr representing persistent mapped-Enum attribute
	// - Entity field is read-write
	 void setentityState(EntityState val);

	// Getter for Regular atr 'BanVal' 
	// - Entity field is read-write
	 String getBanVal() ;

	// Setter for Regular atr 'BanVal' 
	// - Entity field is read-write
	 void setBanVal(String val);

	// Getter for Regular atr 'DescriptionVal' 
	// - Entity field is read-write
	 String getDescriptionVal() ;

	// Setter for Regular atr 'DescriptionVal' 
	// - Entity field is read-write
	 void setDescriptionVal(String val);

	// Getter for Regular atr 'LastModifierId_' 
	// - Regular atr representing persistent String
	// - Entity field is read-write
	 String getLastModifierId_() ;

	// Setter for Regular atr 'LastModifierId_' 
	// - Regular atr representing persistent String
	// - Entity field is read-write
	 void setLastModifierId_(String val);

	// Getter for Regular atr 'PayerIDVal' 
	// - Entity field is read-write
	 String getPayerIDVal() ;

	// Setter for Regular atr 'PayerIDVal' 
	// - Entity field is read-write
	 void setPayerIDVal(String val);

	// Getter for Regular atr 'accountID' 
	// - Regular atr representing persistent String
	// - Entity field is read-write
	 String getaccountID() ;

	// Setter for Regular atr 'accountID' 
	// - Regular atr representing persistent String
	// - Entity field is read-write
	 void setaccountID(String val);

	// Getter for Regular atr 'accountName' 
	// - Regular atr representing persistent String
	// - Entity field is read-write
	 String getaccountName() ;

	// Setter for Regular atr 'accountName' 
	// - Regular atr representing persistent String
	// - Entity field is read-write
	 void setaccountName(String val);

	// Getter for Regular atr 'ban' 
	// - Regular atr representing persistent String
	// - Entity field is read-write
	 String getban() ;

	// Setter for Regular atr 'ban' 
	// - Regular atr representing persistent String
	// - Entity field is read-write
	 void setban(String val);

	// Getter for Regular atr 'chargeToName' 
	// - Regular atr representing persistent String
	// - Entity field is read-write
	 String getchargeToName() ;

	// Setter for Regular atr 'chargeToName' 
	// - Regular atr representing persistent String
	// - Entity field is read-write
	 void setchargeToName(String val);

	// Getter for Regular atr 'description' 
	// - Regular atr representing persistent String
	// - Entity field is read-write
	 String getdescription() ;

	// Setter for Regular atr 'description' 
	// - Regular atr representing persistent String
	// - Entity field is read-write
	 void setdescription(String val);

	// Getter for Regular atr 'payerID' 
	// - Regular atr representing persistent String
	// - Entity field is read-write
	 String getpayerID() ;

	// Setter for Regular atr 'payerID' 
	// - Regular atr representing persistent String
	// - Entity field is read-write
	 void setpayerID(String val);

	// Getter for Regular atr 'payingPurpose' 	
	// - Regular atr representing persistent mapped-Enum attribute
	// - Entity field is read-write
	 PayingPurposeTP.PayingPurpose  getpayingPurpose() ;

	// Setter for Regular atr 'payingPurpose' 	
	// - Regular atr representing persistent mapped-Enum attribute
	// - Entity field is read-write
	 void setpayingPurpose(PayingPurposeTP.PayingPurpose val);

	// Getter for Regular atr 'paymentCategory' 	
	// - Regular atr representing persistent mapped-Enum attribute
	// - Entity field is read-write
	 PayerPaymentCategoryTP.PayerPaymentCategory  getpaymentCategory() ;

	// Setter for Regular atr 'paymentCategory' 	
	// - Regular atr representing persistent mapped-Enum attribute
	// - Entity field is read-write
	 void setpaymentCategory(PayerPaymentCategoryTP.PayerPaymentCategory val);

}
