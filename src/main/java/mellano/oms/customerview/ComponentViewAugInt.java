package mellano.oms.customerview;

import mellano.epi.reflect.AttributeCopyData;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;

import java.util.Date;
import java.util.Map;

/**
 * Additional data for com.mellano.uk.obi.customerview.domains.ComponentView.
 */
public interface ComponentViewAugInt extends ItemViewBaseAugInt
{
    // Base methods
    
    /**
     * Returns the lastModifierId_ property value.
     * 
     * @return the lastModifierId_ property value.
     */
    @Override
    public String getLastModifierId_();
    
    /**
     * Sets a value to the lastModifierId_ property.
     * 
     * @param lastModifierId_ the lastModifierId_ property value to set.
     */
    @Override
    public void setLastModifierId_(String lastModifierId_);
    
    // Extra Properties

    /**
     * Returns the attributesMap cool-in property value.
     * 
     * @return the attributesMap cool-in property value.
     */
    public Map getAttributesMap();
    
    /**
     * Sets a value to the attributesMap cool-in property.
     * 
     * @param attributesMap the attributesMap cool-in property value to set.
     */
    public void setAttributesMap(Map attributesMap);
    
    /**
     * Returns the presentationGroup cool-in property value.
     * 
     * @return the presentationGroup cool-in property value.
     */
    public String getPresentationGroup();
    
    /**
     * Sets a value to the presentationGroup cool-in property.
     * 
     * @param presentationGroup the presentationGroup cool-in property value to set.
     */
    public void setPresentationGroup(String presentationGroup);
    
    /**
     * Returns the serviceID cool-in property value.
     * 
     * @return the serviceID cool-in property value.
     */
    public String getServiceID();
    
    /**
     * Sets a value to the serviceID cool-in property.
     * 
     * @param serviceID the serviceID cool-in property value to set.
     */
    public void setServiceID(String serviceID);
   
    /**
     * Returns the startDate cool-in property value.
     * 
     * @return the startDate cool-in property value.
     */
    public Date getStartDate();
    
    /**
     * Sets a value to the startDate cool-in property.
     * 
     * @param startDate the startDate cool-in property value to set.
     */
    public void setStartDate(Date startDate);
    
    /**
     * Returns the subGroupingData cool-in property value.
     * 
     * @return the subGroupingData cool-in property value.
     */
    public Map getSubGroupingData();
    
    /**
     * Sets a value to the subGroupingData cool-in property.
     * 
     * @param subGroupingData the subGroupingData cool-in property value to set.
     */
    public void setSubGroupingData(Map subGroupingData);
   
    //polymorphic properties extensions
    /**
     * Returns an instance of AttributeCopyData for the
     * com.mellano.uk.obi.customerview.domains.ComponentView type.
     *
     * @return an instance of AttributeCopyData for the
     * com.mellano.uk.obi.customerview.domains.ComponentView type.
     */
    public AttributeCopyData getAtrCopyDataAugIntern();
    
    /**
     * Returns the lastUpdateMillis_ polymorphic property value.
     * 
     * @return the lastUpdateMillis_ polymorphic property value.
     */
    public long getLastUpdateMillisAugIntern();

    /**
     * Each polymorphic property below comes as a pair: a value getter taking an Object argument
     * and a getCopyRankFor method returning an int for the same property. Adding a property here
     * means declaring both methods, and every implementation must supply both.
     */
    public String getApIDAugIntern(Object ret);
    
    public int getCopyRankForApIDAugIntern();
      
    public String getApVersionIDAugIntern(Object ret);
    
    public int getCopyRankForApVersionIDAugIntern();
    
    public String getCatalogIDAugIntern(Object ret);
    
    public int getCopyRankForCatalogIDAugIntern();

    public String getDominantApIDAugIntern(Object ret);
    
    public int getCopyRankForDominantApIDAugIntern();

    /**
     * The status and state getters return the nested enum types from APStatusTP and APStateTP
     * rather than plain strings.
     */
    public APStatusTP.APStatus getItemStatusAugIntern(Object ret);
    
    public int getCopyRankForItemStatusAugIntern();

    /**
     * The trailing underscore matches the base property getLastModifierId_ declared above, so the
     * two names line up.
     */
    public String getLastModifierId_AugIntern(Object ret);
    
    public int getCopyRankForLastModifierId_AugIntern();

    public String getMainItemIDAugIntern(Object ret);
    
    public int getCopyRankForMainItemIDAugIntern();

    public String getMovedFromAugIntern(Object ret);
    
    public int getCopyRankForMovedFromAugIntern();
    
    public String getOrderActionIDAugIntern(Object ret);
    
    public int getCopyRankForOrderActionIDAugIntern();

    /**
     * pcVersion returns a primitive int, so, unlike the String, Date, Map and enum getters, it
     * cannot report an absent value as null.
     */
    public int getPcVersionAugIntern(Object ret);
    
    public int getCopyRankForPcVersionAugIntern();

    public String getRelationIDAugIntern(Object ret);
    
    public int getCopyRankForRelationIDAugIntern();
        
    /**
     * relationVersion is also a primitive int and likewise has no null result.
     */
    public int getRelationVersionAugIntern(Object ret);
    
    public int getCopyRankForRelationVersionAugIntern();

    public APStateTP.APState getVersionStateAugIntern(Object ret);
    
    public int getCopyRankForVersionStateAugIntern();

    /**
     * attributesMap is a raw Map, so callers get no compile-time key or value types and must cast
     * entries themselves.
     */
    public Map getAttributesMapAugIntern(Object ret);
        
    public int getCopyRankForAttributesMapAugIntern();
    
    public String getServiceIDAugIntern(Object ret);
    
    public int getCopyRankForServiceIDAugIntern();
    
    public Date getStartDateAugIntern(Object ret);
    
    public int getCopyRankForStartDateAugIntern();
    
    /**
     * subGroupingData is a raw Map as well, with the same unchecked entries.
     */
    public Map getSubGroupingDataAugIntern(Object ret);
    
    public int getCopyRankForSubGroupingDataAugIntern();

}//AugInt
