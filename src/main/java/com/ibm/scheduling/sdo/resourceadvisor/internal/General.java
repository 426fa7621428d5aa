package com.ibm.scheduling.sdo.resourceadvisor.internal;

import java.util.List;

/**
 * The general information.
 */
public interface General {
    /**
     * Live list with no setter; callers change it in place.
     */
    List getNameValueList();


    /**
     * The description for the attribute.
     */
    String getDescription();

    void setDescription(String value);

    void unsetDescription();

    boolean isSetDescription();

    /**
     * The description bundle key.
     */
    String getDescriptionBundleKey();

    void setDescriptionBundleKey(String value);

    /**
     * Whether the attribute can be edited.
     */
    boolean isEditable();

    void setEditable(boolean value);

    /**
     * Unsetting returns the flag to its default, and isSetEditable then reports false.
     */
    void unsetEditable();

    boolean isSetEditable();

    /**
     * The name bundle key.
     */
    String getNameBundleKey();

    void setNameBundleKey(String value);

    /**
     * Whether the attribute can be optimized.
     */
    boolean isOptimizable();

    void setOptimizable(boolean value);

    /**
     * A boolean cannot be null, so the isSet methods tell an explicit false from no value.
     */
    void unsetOptimizable();

    boolean isSetOptimizable();

    /**
     * Set to true if the attribute can be used as a selection criterion.
     */
    boolean isSelectable();

    void setSelectable(boolean value);

    void unsetSelectable();

    boolean isSetSelectable();

    /**
     * Set to true if wildcard characters can be used to qualify the attribute value.
     */
    boolean isSupportWildcards();

    void setSupportWildcards(boolean value);

    /**
     * Unsetting returns the wildcard flag to its default.
     */
    void unsetSupportWildcards();

    boolean isSetSupportWildcards();

    /**
     * Set to true if the attribute can be viewed.
     */
    boolean isViewable();

    void setViewable(boolean value);

    void unsetViewable();

    boolean isSetViewable();

}
