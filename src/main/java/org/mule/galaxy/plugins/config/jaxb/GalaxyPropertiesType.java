package org.mule.galaxy.plugins.config.jaxb;

/**
 * Java class for galaxyPropertiesType complex type.
 * 
 */
public class GalaxyPropertiesType {

}
