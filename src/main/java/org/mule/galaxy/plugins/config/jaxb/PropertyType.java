package org.mule.galaxy.plugins.config.jaxb;

/**
 * Java class for propertyType complex type.
 * 
 */
public class PropertyType {

}
